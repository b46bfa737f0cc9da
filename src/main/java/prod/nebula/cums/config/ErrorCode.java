/*
 * Maps each error condition to a negative numeric code held as a String, plus a paired _MSG text,
 * with SUCCESS "0" for the success case. The codes run consecutively from "-1321" to "-1351",
 * grouped by area: AAA registration, page login, cache and user checks, BOSS storage, personal
 * portal fields, BSA activation and app info saving. The fields are public static but not final,
 * so they are not compile-time constants: callers read the current value at run time, any code may
 * reassign them, and they cannot serve as switch case labels.
 */
package prod.nebula.cums.config;

public class ErrorCode {
	
	/**成功标识*/
    public static String SUCCESS 		= "0";
    /**
     * Every code field has a matching NAME_MSG field; keep the pair together when adding a code,
     * and take the next unused number, which is "-1352".
     */
    public static String SUCCESS_MSG 	= "成功";
    /**AAA认证相关错误码*/
    /**AAA链接URL错误*/
    public static String AAA_URL_ERROR = "-1321";
    public static String AAA_URL_ERROR_MSG = "AAA注册验证-URL格式组装出错";
    /**AAA链接连接错误*/
    public static String AAA_CONNECT_ERROR = "-1322";
    public static String AAA_CONNECT_ERROR_MSG = "AAA注册验证-URL无法连接";
    /**
     * The AAA_ codes (-1321 to -1323) and the BSA_ACTIVE_ codes (-1347 to -1350) follow the same
     * order of URL build, connect and XML parse, with BSA adding a charset code after them.
     */
    public static String AAA_XML_ERROR = "-1323";
    public static String AAA_XML_ERROR_MSG = "AAA注册验证-XML解析错误";
    /**页面登录信息相关错误码*/
    /**页面登录信息解析请求数据报错**/
    public static String PA_REQ_ERROR = "-1324";
    public static String PA_REQ_ERROR_MSG = "页面登录-解析请求数据报错";
    /**页面登录信息存储数据报错**/
    public static String PA_MDB_ERROR = "-1325";
    public static String PA_MDB_ERROR_MSG = "页面登录-储存数据报错";
    /**页面登录信息Servlet接收数据不全**/
    public static String PA_REQDATA_LOST = "-1326";
    public static String PA_REQDATA_LOST_MSG = "页面登录-Servlet接收请求数据不全";
    /**缓存中无用户信息-错误数据**/
    public static String USER_IS_NULL = "-1327";
    public static String USER_IS_NULL_MSG = "缓存中用户不存在";
    public static String ACT_IS_NULL = "-1328";
    public static String ACT_IS_NULL_MSG = "用户激活信息不全";
    /**AAA注册第一次返回错误**/
    public static String FIRST_REG_ERROR = "-1329";
    public static String FIRST_REG_ERROR_MSG = "用户AAA认证第一次注册失败";
    /**AAA注册第二次返回错误**/
    public static String SECOND_REG_ERROR = "-1330";
    public static String SECOND_REG_ERROR_MSG = "用户AAA认证第二次注册失败";
    /**BOSS用户入DB库报错**/
    public static String BOSSUSER_INSERTDB_ERROR = "-1331";
    public static String BOSSUSER_INSERTDB_ERROR_MSG = "BOSS用户入DB库报错";
    /**服务类型未定义**/
    public static String SERV_TYPE_UNDEFINED = "-1332";
    public static String SERV_TYPE_UNDEFINED_MSG = "服务类型未定义";
    /**BOSS和系统对应错误**/
    public static String AREA_MAPPING_ERROR = "-1333";
    public static String AREA_MAPPING_ERROR_MSG = "boos区域ID和系统ID 未对应";
    /**BOSS用户不存在**/
    public static String BOSS_ISNOT_EXIST = "-1334";
    /**
     * The message ends with a space, as does CLOUD_ISNOT_EXIST_MSG, so any exact text match must
     * include it.
     */
    public static String BOSS_ISNOT_EXIST_MSG = "用户在boss中不存在 ";
    /**云门户地址不存在**/
    public static String CLOUD_ISNOT_EXIST = "-1335";
    public static String CLOUD_ISNOT_EXIST_MSG = "云门户地址不存在 ";
    /**外设不存在**/
    public static String OUTPUT_DEVICE_ISNOT_EXIST = "-1336";
    public static String OUTPUT_DEVICE_ISNOT_EXIST_MSG = "当前机顶盒外设不存在";
    /**字符集错误**/
    public static String CHARACTER_CHANGE_ERROR = "-1337";
    public static String CHARACTER_CHANGE_ERROR_MSG = "字符集转换错误";
    /**个性化门户入DB**/
    public static String PORTALURL_INSERTDB_ERROR = "-1338";
    public static String PORTALURL_INSERTDB_ERROR_MSG = "个性化门户入DB库报错";
    /**个性化门户保存异常**/
    public static String PORTALURL_SAVE_ERROR = "-1339";
    public static String PORTALURL_SAVE_ERROR_MSG = "个性化门户保存异常";
    /**个性化云门户字段异常**/
    public static String PORTALSET_SESSIONID_ISNULL = "-1340";
    public static String PORTALSET_SESSIONID_ISNULL_MSG = "个性化云门户SESSIONID不能为空";
    
    /**
     * The PORTALSET_ and PORTALURL_ codes -1340 to -1345 each report one empty portal field, while
     * -1346 reports a bad SETINFO format rather than an empty one.
     */
    public static String PORTALSET_PORTALID_ISNULL = "-1341";
    public static String PORTALSET_PORTALID_ISNULL_MSG = "个性化云门户PORTALID不能为空";
    
    public static String PORTALSET_PORTALURL_ISNULL = "-1342";
    public static String PORTALSET_PORTALURL_ISNULL_MSG = "个性化云门户PORTALURL不能为空";
    
    public static String PORTALURL_FREQ_ISNULL = "-1343";
    public static String PORTALURL_FREQ_ISNULL_MSG = "个性化云门户FREQ不能为空";

    public static String PORTALURL_SERVICEID_ISNULL = "-1344";
    public static String PORTALURL_SERVICEID_ISNULL_MSG = "个性化门户SERVICEID不能为空";

    public static String PORTALURL_HOMENAME_ISNULL = "-1345";
    public static String PORTALURL_HOMENAME_ISNULL_MSG = "个性化门户homeName不能为空";

    public static String PORTALURL_SETINFO_ISNULL = "-1346";
    public static String PORTALURL_SETINFO_ISNULL_MSG = "个性化门户SETINFO信息格式错误";
    /**BSA激活相关错误码**/
    public static String BSA_ACTIVE_URL_ERROR = "-1347";
    public static String BSA_ACTIVE_URL_ERROR_MSG = "BSA激活-URL格式组装出错";
    public static String BSA_ACTIVE_CONNECT_ERROR = "-1348";
    public static String BSA_ACTIVE_CONNECT_ERROR_MSG = "BSA激活-URL无法连接";
    public static String BSA_ACTIVE_XML_ERROR = "-1349";
    public static String BSA_ACTIVE_XML_ERROR_MSG = "BSA激活-XML解析错误";
    public static String BSA_ACTIVE_CHARACTER_CHANGE_ERROR = "-1350";
    public static String BSA_ACTIVE_CHARACTER_CHANGE_ERROR_MSG = "BSA激活字符集转换错误";
    
    /**应用信息保存参数错误码**/
    public static String SAVEUSERAPPINFO_PARAM_ERROR = "-1351";
    public static String SAVEUSERAPPINFO_PARAM_ERROR_MSG = "应用信息保存参数错误";
    
	/**
	 * Running the class on its own prints "-1322", the value AAA_CONNECT_ERROR starts with.
	 */
	public static void main(String[] args) {
		System.out.println(ErrorCode.AAA_CONNECT_ERROR);
	}

}
