/*
 * Collects the CUMS server's shared constants: a numeric success code and message, module and
 * system IDs, cache key prefixes, user and terminal type codes, event scene values, sync resource
 * names and business-type tags for authentication, app info and CSCS commands. Every member is a
 * static final String or int with a literal value, so the compiler inlines them into callers, and
 * changing one means recompiling those callers.
 */
package prod.nebula.cums.config;

public class CommConstants
{
	/**
	 * 处理返回码:0-成功
	 */
	public static final int SUCCESS = 0;
	/**
	 * The success code above is an int, while ErrorCode.SUCCESS is the String "0", so the two
	 * success codes are different types and cannot be compared directly.
	 */
	public static final String SUCCESS_MSG = "SUCCESS";
	/**
	 * 模块ID
	 */
	public static final String XMEM_MODULE_NAME = "xmem";
	/**
	 * 系统ID
	 */
	public static final String SYSID = "CUMS";
	/**
	 * MEM前缀标识
	 */
	public static final String AREAMAP = "AREAMAP_";
	/**
	 * Like the other prefixes in this group, it ends in an underscore, so appending a key such as
	 * DEF_AREAID gives "AREASERVMAP_3301".
	 */
	public static final String DEFSERVERMAP= "AREASERVMAP_";
	public static final String MEM_CLOUD_URL = "CLOUDURL_";
	public static final String SOFT_VERSION = "SOFT_VERSION_";
	public static final String CLOUD_PROTAIL = "CLOUD_PROTAIL_";
	/**
	 * 用户设备终端标识
	 */
	public static final String TERMUSER = "1000";
	public static final String BUSIUSER = "1001";
	public static final String BUSISER = "1002";
	public static final String BUSIAUTH = "1003";
	public static final String PAGEACCESS = "1004";
	
	/**
	 * A dotted property key in the same prod.nebula.cums. namespace as the keys
	 * ServerConfiguration.toString prints, unlike MEM_CLOUD_URL, which is a key prefix.
	 */
	public static final String CLOUD_URL = "prod.nebula.cums.sysconf.cloudurl";
	/**
	 * 用户专有门户业务信息UC
	 */
	public static final String USERPROFILE = "userProfile";
	/**
	 * 默认的区域ID
	 */
	public static final String DEF_AREAID = "3301";
	/**
	 * 事件表中 默认业务场景值
	 */
	public static final String DELETE_MDB_INFO = "2";
	/**
	 * Scene values are Strings, so matching them needs String.equals rather than a numeric
	 * comparison.
	 */
	public static final String INSERT_MDB_INFO = "1";
	public static final String BSA_REPEAT_ACTIVE_USERINFO = "3";//定时轮询更新用户信息
	public static final String BSA_FRIST_ACTIVE_USERINFO = "5";//用户首次登陆更新用户信息
	public static final String BSA_ADMIN_ACTIVE_USERINFO = "6";//控制台手工激活更新用户信息
	public static final String BSA_ADMIN_AUTH_USERINFO = "7";//控制台手工认证更新用户信息
	public static final String LOADER_MDB_INFO = "4";//加载告警机房信息
	public static final String LOADER_BASE_INFO = "4";//服务组件配置信息
	public static final String LOADER_CONFIGFILE_INFO = "99";//服务配置文件通告
	/**
	 * 同步事件竞争资源值
	 */
	public static final String CSS_SERV_ADDR_EVENT = "CSS_SERV_ADDR_EVENT";
	public static final String CSS_USER_EVENT = "CSS_USER_EVENT";
	/**BOSS-CSS机房版本变更配置**/
	public static final String EVENT_MDB_BOSSCSS_AREA_INFO_12 = "12";
	public static final String EVENT_MDB_BOSSCSS_AREA_INFO_13 = "13";
	public static final String EVENT_MDB_BOSSCSS_AREA_INFO_14	 = "14";
	public static final String EVENT_MDB_BOSSCSS_AREA_INFO_22 = "22";
	public static final String EVENT_MDB_BOSSCSS_AREA_INFO_23	 = "23";
	public static final String EVENT_MDB_BOSSCSS_AREA_INFO_24 = "24";
	/**认证过程相关业务标识**/
	public static final String AUTHENA_BUSITYPE_ADDUSER = "addUser";	
	public static final String AUTHENA_BUSITYPE_UPDATEUSERREGION = "updateUserRegion";	
	public static final String AUTHENA_BUSITYPE_ADDUSEREVENT = "addUserEvent";	
	public static final String AUTHENA_BUSITYPE_ADDPORTALINFO = "addPortalInfo";	
	public static final String AUTHENA_BUSITYPE_REPEATBSAACTIVE = "repeatBsaActive";
	public static final String AUTHENA_BUSITYPE_SAVELOADTASK="saveLoadTask";
	public static final String AUTHENA_BUSITYPE_UPDATEUSERACTIVEURL="updateUserActiveurl";
	public static final String AUTHENA_BUSITYPE_UPDATEUSERTERMINFO="updateUserTerminfo";
	
	/**应用信息相关业务标识**/
	public static final String SAVEUSERAPPINFO_ADDIAPP = "addAppInfo";	
	
	/**与CSCS通信的命令类型**/
	public static final String SENDINFO_CSCS_PARAMSET = "PARAMSET";
	
}
