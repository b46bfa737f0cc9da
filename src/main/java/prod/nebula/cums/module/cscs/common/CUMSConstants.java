/*
 * Holds the string constants shared by this module: map keys for request and response fields,
 * separator characters, command values, and one-character flags for terminal definition and trade
 * type. Each member is a public static final String literal, so the compiler copies its value into
 * any class that uses it, and changing a value needs those classes recompiled.
 */
package prod.nebula.cums.module.cscs.common;

/**
 * CUMS常量
 * 
 */
public class CUMSConstants {

	/**
	 * 终端编号
	 */
	public static final String TERMID = "termid";

	/**
	 * 终端类型
	 */
	public static final String TERMTYPE = "termtype";

	/**
	 * 'return_msg'参数中的'RetCode'key
	 */
	public static final String RETURNCODE = "retcode";

	/**
	 * STB详情查询请求序列号
	 */
	public static final String SERIALNO = "serialno";

	/**
	 * 'return_msg'参数
	 */
	public static final String RETURNMSG = "return_msg";

	/**
	 * 'return_msg'参数中的'UserInfo'key
	 */
	public static final String USERINFO = "user_info";

	/**
	 * 分隔符
	 */
	public static final String SEPERATOR = "|";

	/**
	 * 冒号分隔符
	 */
	public static final String SEPERATORCOLON = ":";

	/**
	 * enroll 同步业务命令
	 */
	public static final String COMMAND = "cmd";

	/**
	 * Key for the user identifier; unlike most keys here it is camel-case, "userId".
	 */
	public static final String XUSERID = "userId";

	/**
	 * Key whose value is the word "password", used next to XUSERID.
	 */
	public static final String XKEY = "password";

	public static final String USERPROFILE = "userProfile";

	public static final String BOSSMESSAGE = "message";

	/**
	 * Return-code key "returnCode", a different string from RETURNCODE's "retcode", so the two are
	 * not interchangeable.
	 */
	public static final String BOSSRETCODE = "returnCode";

	/**
	 * 终端详情
	 */
	public static final String TERMINFO = "terminfo";

	/**
	 * 同一华为端门户编号
	 */
	public static final String PORTALID = "portalid";

	/**
	 * 网络
	 */
	public static final String TERMNET = "termnet";

	/**
	 * 地域编号
	 */
	public static final String REGIONID = "regionid";

	/**
	 * URL
	 */
	public static final String ACTIVEURL = "activeurl";

	public static final String MIDWARETYPE = "midwaretype";

	public static final String SESSIONID = "sessionid";

	public static final String AREAID = "areaid";

	public static final String MSG = "msg";

	public static final String STBID = "stbid";

	public static final String STBTYPE = "stbtype";

	public static final String TERMS = "terms";

	public static final String TERMABILITY = "termability";

	public static final String DEFPRODID = "defprodid";

	/**
	 * The key is just "url".
	 */
	public static final String COMCLOUDURL = "url";

	/**
	 * ACTIVE and AUTH are upper-case values, so an exact equals check fails on lower-case input.
	 */
	public static final String BSAACTIVE = "ACTIVE";

	public static final String BSAAUTH = "AUTH";

	/**
	 * The HD/SD flags and the hotel/home flags share the values "1" and "0", so a flag value alone
	 * does not say which flag it is.
	 */
	public static final String TERMHDFLAG = "1";

	public static final String TERMSDFLAG = "0";

	public static final String TERMTRADEHOTELFLAG = "1";

	public static final String TERMTRADEHOMEFLAG = "0";

}
