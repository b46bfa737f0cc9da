/*
 * Holds the CUMS server's runtime settings as one mutable bean: listen address and port, database
 * driver, URL, credentials and pool sizing, memcached and redis endpoints and passwords, BSA, AAA,
 * CSCS and admin connection options, thread counts, timeouts and area defaults. Each field is
 * written by its setter and read by its getter with no validation or conversion. Unset fields
 * therefore stay null or 0, and switch-like options stay raw Strings such as "0" or "1". The
 * server port and the memcached port each have two setters that write the same field. toString
 * summarizes six of the values under their property key names.
 */
package prod.nebula.cums.config;

public class ServerConfiguration
{

	private String ServerIp;
	
	/**
	 * Written by both setServerProt and setServerPort, so whichever runs last wins; it stays 0 if
	 * neither is called.
	 */
	private int ServerPort;
	
	/**
	 * 数据库连接类型，0.普通的连接池，1.c3p0连接池
	 */
	private int ConnectType;
	/**
	 * 数据库连接驱动
	 */
	private String DriverClassName;
	
	private String DBUrl;
	
	private String DBUser;
	
	/**
	 * Held as given; toString leaves it out, along with the redis password.
	 */
	private String DBPassWord;
	
	//connection pool
	private int MinPoolSize;
	
	/**
	 * Nothing in this class relates MinPoolSize to MaxPoolSize or AcquireIncrement; any limits
	 * among them must already hold in the values the setters receive.
	 */
	private int MaxPoolSize;
	
	private int AcquireIncrement;
	
	private int MaxStatements;
	
	private int CheckoutTimeout;
	
	private int MaxIdleTime;
	
	//auth expiration time
	private String AuthExprTime;
	
	private String urmServUrl;
	
	private int memLockTimeOut;
	
	private int memConnectionPoolSize;
	
	private String memFailureMode;
	
	private int refreshTime;
	
	private int threadNum;
	
	private int singleNum;
	
	private int pageLoginTimeout;
	
	private String authSequence;
	
	private String defTermtype;
	
	private String defTermAbility;
	
	private String defService;
	
	private String busiIp;
	
	/**
	 * A String, unlike the int ports elsewhere in this class, so any caller that needs a number
	 * has to parse it.
	 */
	private String busiPort;
	
	private String redisIp;
	
	private int redisPort;
	
	private String redisPasswd;
	
	/**
	 * bsa连接类型, 0-内部业务脚本, 1-业务服务器
	 */
	private String bsaConnType;
	/**
	 * bsa激活确认0-触发, 1-不触发
	 */
	private String bossAuthHz;
	/**
	 * 拓展字段为区域
	 */
	private String bossAuthTuoZhan;
	/**
	 * bsa激活所有服务0-激活, 1-不激活, 此两个开关二选一
	 */
	private String bossActiveAll;
	/**
	 * 是否给CSCS返回错误服务地址
	 */
	private String retErrorCscs;
	/**
	 * BSA连接超时时间(毫秒)
	 */
	private int bsaConnTimeOut;
	/**
	 * CSCS同步IP地址
	 */
	private String cscsIp;
	/**
	 * CSCS同步端口
	 */
	private int cscsPort;
	
	
	/**
	 * The three admin fields are separate plain Strings with their own setters; nothing here
	 * requires them to be set together.
	 */
	private String adminurl;
	private String adminusername;
	private String adminpassword;
	
	/**
	 * 配置文件存放路径
	 */
	private String autoloadfile;
	/**
	 * 用户信息存放位置
	 */
	private String userinfo;
	
	/**
	 * Kept separate from bsaConnTimeOut, which covers connecting; the two are set and read
	 * independently.
	 */
	private int bsaReadTimeOut;
	
	private String bsaProcSeq;
	/**
	 * 同步命令对应的异步请求发送DELAY时间, 单位ms
	 */
	private int asyncDelayMsec;
	
	/**
	 * bsa激活与否的判断状态0:激活1：页面/服务查询不激活CSS
	 */
	private String bsaActiveSwitch;
	
	/**
	 * 0:表示认证，1表示不认证
	 */
	private String authOrNot;
	
	/**
	 * CUMS-SERVER启动的区域ID
	 */
	private String areaId;
	
	/**
	 * 预约的LOGINTYPE和SID的映射关系
	 * 0:1001
	 */
	private String logintype2sid;

	private String memcachedIp;
	
	private int memcachedPort;
	
	/**
	 * Printed first by toString.
	 */
	private String version;
	
	private int source;
	
	/**
	 * Returns the raw flag, "0" to authenticate and "1" not per the field comment, or null if it
	 * was never set; comparing with "0".equals(...) also handles the null case.
	 */
	public String getAuthOrNot() {
		return authOrNot;
	}

	public void setAuthOrNot(String authOrNot) {
		this.authOrNot = authOrNot;
	}
	
	/**
	 * Raw String flag; values other than "0" and "1" pass through unchanged.
	 */
	public String getBsaActiveSwitch() {
		return bsaActiveSwitch;
	}

	public void setBsaActiveSwitch(String bsaActiveSwitch) {
		this.bsaActiveSwitch = bsaActiveSwitch;
	}

	/**
	 * Delay in milliseconds, 0 until set; a negative value is stored as given.
	 */
	public int getAsyncDelayMsec() {
		return asyncDelayMsec;
	}

	public void setAsyncDelayMsec(int asyncDelayMsec) {
		this.asyncDelayMsec = asyncDelayMsec;
	}

	public String getBsaProcSeq() {
		return bsaProcSeq;
	}

	public void setBsaProcSeq(String bsaProcSeq) {
		this.bsaProcSeq = bsaProcSeq;
	}

	public int getBsaReadTimeOut() {
		return bsaReadTimeOut;
	}

	public void setBsaReadTimeOut(int bsaReadTimeOut) {
		this.bsaReadTimeOut = bsaReadTimeOut;
	}

	public String getUserinfo() {
		return userinfo;
	}

	public void setUserinfo(String userinfo) {
		this.userinfo = userinfo;
	}

	public String getAutoloadfile() {
		return autoloadfile;
	}

	public void setAutoloadfile(String autoloadfile) {
		this.autoloadfile = autoloadfile;
	}

	public String getAdminurl() {
		return adminurl;
	}

	public void setAdminurl(String adminurl) {
		this.adminurl = adminurl;
	}

	public String getAdminusername() {
		return adminusername;
	}

	public void setAdminusername(String adminusername) {
		this.adminusername = adminusername;
	}

	public String getAdminpassword() {
		return adminpassword;
	}

	public void setAdminpassword(String adminpassword) {
		this.adminpassword = adminpassword;
	}
	
	
	
	
	
	public String getCscsIp() {
		return cscsIp;
	}

	public void setCscsIp(String cscsIp) {
		this.cscsIp = cscsIp;
	}

	public int getCscsPort() {
		return cscsPort;
	}

	public void setCscsPort(int cscsPort) {
		this.cscsPort = cscsPort;
	}

	public String getRetErrorCscs() {
		return retErrorCscs;
	}

	public void setRetErrorCscs(String retErrorCscs) {
		this.retErrorCscs = retErrorCscs;
	}

	public int getBsaConnTimeOut() {
		return bsaConnTimeOut;
	}

	public void setBsaConnTimeOut(int bsaConnTimeOut) {
		this.bsaConnTimeOut = bsaConnTimeOut;
	}

	public String getDefService() {
		return defService;
	}

	public void setDefService(String defService) {
		this.defService = defService;
	}

	public String getBsaConnType() {
		return bsaConnType;
	}

	public void setBsaConnType(String bsaConnType) {
		this.bsaConnType = bsaConnType;
	}

	public String getBossAuthHz() {
		return bossAuthHz;
	}

	public void setBossAuthHz(String bossAuthHz) {
		this.bossAuthHz = bossAuthHz;
	}

	public String getBossAuthTuoZhan() {
		return bossAuthTuoZhan;
	}

	public void setBossAuthTuoZhan(String bossAuthTuoZhan) {
		this.bossAuthTuoZhan = bossAuthTuoZhan;
	}

	public String getBossActiveAll() {
		return bossActiveAll;
	}

	public void setBossActiveAll(String bossActiveAll) {
		this.bossActiveAll = bossActiveAll;
	}

	public String getRedisIp() {
		return redisIp;
	}

	public void setRedisIp(String redisIp) {
		this.redisIp = redisIp;
	}

	public int getRedisPort() {
		return redisPort;
	}

	public void setRedisPort(int redisPort) {
		this.redisPort = redisPort;
	}

	public String getDefTermAbility() {
		return defTermAbility;
	}

	public void setDefTermAbility(String defTermAbility) {
		this.defTermAbility = defTermAbility;
	}

	public String getBusiIp() {
		return busiIp;
	}

	public void setBusiIp(String busiIp) {
		this.busiIp = busiIp;
	}

	/**
	 * Returns the port text as stored, for example "8080", or null if it is unset.
	 */
	public String getBusiPort() {
		return busiPort;
	}

	public void setBusiPort(String busiPort) {
		this.busiPort = busiPort;
	}

	public String getDefTermtype() {
		return defTermtype;
	}

	public void setDefTermtype(String defTermtype) {
		this.defTermtype = defTermtype;
	}

	public int getPageLoginTimeout()
	{
	   return pageLoginTimeout;
	}
	
	 public void setPageLoginTimeout(int pageLoginTimeout)
	 {
	    this.pageLoginTimeout = pageLoginTimeout;
	 }
	 
	 public int getThreadNum()
	 {
	     return threadNum;
	 }
	     
	 public void setThreadNum(int threadNum)
	 {
	     this.threadNum = threadNum;
	 }
	
	public String getServerIp()
	{
		return ServerIp;
	}

	public void setServerIp(String serverIp)
	{
		ServerIp = serverIp;
	}

	public int getServerPort()
	{
		return ServerPort;
	}

	/**
	 * Sets the same field as setServerPort. Under JavaBeans naming it forms a separate write-only
	 * property "serverProt", so property-based binding reaches the port only through
	 * setServerPort.
	 */
	public void setServerProt(int serverProt)
	{
		ServerPort = serverProt;
	}

	/**
	 * 0 selects an ordinary pool and 1 selects c3p0 per the field comment; any other int is stored
	 * and returned unchanged.
	 */
	public int getConnectType()
	{
		return ConnectType;
	}

	public void setConnectType(int connectType)
	{
		ConnectType = connectType;
	}

	public String getDriverClassName()
	{
		return DriverClassName;
	}

	public void setDriverClassName(String driverClassName)
	{
		DriverClassName = driverClassName;
	}

	public String getDBUrl()
	{
		return DBUrl;
	}

	public void setDBUrl(String url)
	{
		DBUrl = url;
	}

	public String getDBUser()
	{
		return DBUser;
	}

	public void setDBUser(String user)
	{
		DBUser = user;
	}

	public String getDBPassWord()
	{
		return DBPassWord;
	}

	public void setDBPassWord(String passWord)
	{
		DBPassWord = passWord;
	}

	public int getMinPoolSize()
	{
		return MinPoolSize;
	}

	public void setMinPoolSize(int minPoolSize)
	{
		MinPoolSize = minPoolSize;
	}

	public int getMaxPoolSize()
	{
		return MaxPoolSize;
	}

	public void setMaxPoolSize(int maxPoolSize)
	{
		MaxPoolSize = maxPoolSize;
	}

	public int getAcquireIncrement()
	{
		return AcquireIncrement;
	}

	public void setAcquireIncrement(int acquireIncrement)
	{
		AcquireIncrement = acquireIncrement;
	}

	public int getMaxStatements()
	{
		return MaxStatements;
	}

	public void setMaxStatements(int maxStatements)
	{
		MaxStatements = maxStatements;
	}

	public int getCheckoutTimeout()
	{
		return CheckoutTimeout;
	}

	public void setCheckoutTimeout(int checkoutTimeout)
	{
		CheckoutTimeout = checkoutTimeout;
	}

	public int getMaxIdleTime()
	{
		return MaxIdleTime;
	}

	public void setMaxIdleTime(int maxIdleTime)
	{
		MaxIdleTime = maxIdleTime;
	}

	/**
	 * An expiry time kept as a String, so its unit and parsing are up to the caller.
	 */
	public String getAuthExprTime()
	{
		return AuthExprTime;
	}

	public void setAuthExprTime(String AuthExprTime)
	{
		this.AuthExprTime = AuthExprTime;
	}

	public String getUrmServUrl()
	{
		return urmServUrl;
	}

	public void setUrmServUrl(String urmServUrl)
	{
		this.urmServUrl = urmServUrl;
	}

	public int getMemLockTimeOut()
	{
		return memLockTimeOut;
	}

	public void setMemLockTimeOut(int memLockTimeOut)
	{
		this.memLockTimeOut = memLockTimeOut;
	}

	public int getMemConnectionPoolSize()
	{
		return memConnectionPoolSize;
	}

	public void setMemConnectionPoolSize(int memConnectionPoolSize)
	{
		this.memConnectionPoolSize = memConnectionPoolSize;
	}

	public String getMemFailureMode()
	{
		return memFailureMode;
	}

	public void setMemFailureMode(String memFailureMode)
	{
		this.memFailureMode = memFailureMode;
	}

	public int getRefreshTime()
	{
		return refreshTime;
	}

	public void setRefreshTime(int refreshTime)
	{
		this.refreshTime = refreshTime;
	}

	

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}

	

	public String getMemcachedIp()
	{
		return memcachedIp;
	}

	public void setMemcachedIp(String memcachedIp)
	{
		this.memcachedIp = memcachedIp;
	}

	public int getMemcachedPort()
	{
		return memcachedPort;
	}

	/**
	 * Writes the same field as setMemcachedPort; only that name pairs with getMemcachedPort as a
	 * bean property.
	 */
	public void setMemcachedProt(int memcachedPort)
	{
		this.memcachedPort = memcachedPort;
	}

	public int getSource()
	{
		return source;
	}

	public void setSource(int source)
	{
		this.source = source;
	}

	

	public String getAuthSequence()
	{
		return authSequence;
	}

	public void setAuthSequence(String authSequence)
	{
		this.authSequence = authSequence;
	}

	/**
	 * The setter that matches getServerPort by name; its effect is identical to setServerProt.
	 */
	public void setServerPort(int serverPort)
	{
		ServerPort = serverPort;
	}

	public void setMemcachedPort(int memcachedPort)
	{
		this.memcachedPort = memcachedPort;
	}

	

	

	

  public int getSingleNum() {
    return singleNum;
  }

  public void setSingleNum(int singleNum) {
    this.singleNum = singleNum;
  }

  /**
   * Builds a CRLF-separated report of version, server port, DB URL, connection type, redis IP and
   * redis port, each after a Chinese label and its property key. Unset Strings print as "null" and
   * unset ints as 0. For example, with port 8080 and nothing else set, the output begins with
   * CRLF, then "当前版本信息：prod.nebula.cums.version = null", CRLF, then
   * "程序端口：prod.nebula.cums.tcpserver.port = 8080".
   */
  public String toString(){
	  StringBuilder sb = new StringBuilder();
	  // The leading CRLF puts the first label on a new line after any text this string is appended
	  // to.
	  sb.append("\r\n");
	  sb.append("当前版本信息：prod.nebula.cums.version = ");
	  sb.append(this.version);
	  sb.append("\r\n");
	  sb.append("程序端口：prod.nebula.cums.tcpserver.port = ");
	  sb.append(this.ServerPort);
	  sb.append("\r\n");
	  sb.append("数据库地址：prod.nebula.cums.mysqlserver.url = ");
	  sb.append(this.DBUrl);
	  sb.append("\r\n");
	  sb.append("数据库连接类型：prod.nebula.cums.mysqlconn.type = ");
	  sb.append(this.ConnectType);
	  sb.append("\r\n");
	  sb.append("redis缓存地址：prod.nebula.cums.redisserver.ip = ");
	  sb.append(this.redisIp);
	  sb.append("\r\n");
	  sb.append("redis缓存端口：prod.nebula.cums.redisserver.port = ");
	  sb.append(this.redisPort);
	  sb.append("\r\n");
	  return sb.toString();
  }
  
  /**
   * The redis password accessors sit here, apart from the other redis fields; the value is stored
   * as given and never printed by toString.
   */
  public void setRedisPasswd(String redisPasswd){
	  this.redisPasswd = redisPasswd;
  }
  
  public String getRedisPasswd(){
	  return this.redisPasswd;
  }

   public void setAreaId(String areaId){
		  this.areaId = areaId;
	  }
	  
	  public String getAreaId(){
		  return this.areaId;
	  }
	  
	  
	  /**
	   * Returns the mapping text as stored, in the "0:1001" form shown on the field; splitting it
	   * into pairs is left to callers.
	   */
	  public String getLogintype2sid(){
		  return this.logintype2sid;
	  }
	  
	  
	  public void setLogintype2sid(String logintype2sid){
		  this.logintype2sid = logintype2sid;
	  }
  
}
