/*
 * Serializable holder of one user's data: IDs, region and area, default service, terminal list,
 * sub-service list, video formats, activation info, several URLs, box-type and per-box page
 * strings, app fields and a message. Most strings start as "", while validTime and actInfo start
 * null. Six getters normalize on read: for activeUrl, tsgUrl, dvbMenuUrl, indexUrl, regionId and
 * defaultServType, a null, empty or literal "null" value becomes "" and is stored back. The three
 * list getters replace a null list with a new empty ArrayList and keep it. Other accessors pass
 * values through, so after a null set they return null.
 */
package prod.nebula.cums.module.cscs.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class Userinfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String cloudUserId = "";

	private String opId = "";

	private String validTime;

	private String regionId = "";

	private String areaId = "";

	private String defaultServType = ""; // 默认服务

	/**
	 * These three lists start null; the getters create them on first read.
	 */
	private List<Term> term; // 终端详情

	private List<ServInfo> servInfo; // 子服务

	private List<VideoStandardInfo> videoStands; // 视频格式

	private String authJsonCode = ""; // 鉴权Json串

	private ActivationInfo actInfo; // 激活信息

	private String indexUrl = ""; // 首行页

	private String tsgUrl = ""; // TSG

	private String dvbMenuUrl = ""; // 地面波穿越目录

	private String activeUrl = ""; // 华为激活

	private String terminfo = ""; // 同一华位端编码格式

	private String focusBoxType = "";// 焦点项

	private String currBoxType = "";// 当前项

	private String previousBoxType = "";// 上一次项

	private String sixBoxPage = "";

	private String dvbBoxPage = "";

	private String ottBoxPage = "";

	private String itvBoxPage = "";

	private String nettvBoxPage = "";

	private String gameBoxPage = "";

	private String pcBoxPage = "";

	private String appId = "";

	private String appType = "";

	private String appUrl = "";

	private String appMsg = "";
	
	private String messageinfo = "";

	public String getTerminfo() {
		return terminfo;
	}

	public void setTerminfo(String terminfo) {
		this.terminfo = terminfo;
	}

	/**
	 * StringUtils.isEmpty runs first, so equals is never called on null. Example: after
	 * setActiveUrl("null") this returns "" and the field holds "" from then on.
	 */
	public String getActiveUrl() {
		if (StringUtils.isEmpty(this.activeUrl)
				|| this.activeUrl.equals("null")) {
			this.activeUrl = "";
		}
		return activeUrl;
	}

	/**
	 * Stores the argument as is; null or "null" is only cleaned on the next get.
	 */
	public void setActiveUrl(String activeUrl) {
		this.activeUrl = activeUrl;
	}

	public String getTsgUrl() {
		if (StringUtils.isEmpty(this.tsgUrl) || this.tsgUrl.equals("null")) {
			this.tsgUrl = "";
		}
		return tsgUrl;
	}

	public void setTsgUrl(String tsgUrl) {
		this.tsgUrl = tsgUrl;
	}

	public String getDvbMenuUrl() {
		if (StringUtils.isEmpty(this.dvbMenuUrl)
				|| this.dvbMenuUrl.equals("null")) {
			this.dvbMenuUrl = "";
		}
		return dvbMenuUrl;
	}

	public void setDvbMenuUrl(String dvbMenuUrl) {
		this.dvbMenuUrl = dvbMenuUrl;
	}

	public String getIndexUrl() {
		if (StringUtils.isEmpty(this.indexUrl)
				|| this.indexUrl.equals("null")) {
			this.indexUrl = "";
		}
		return indexUrl;
	}

	/**
	 * Unlike the other URL setters, this turns null into "" at once; the text "null" still gets in
	 * and is cleared by getIndexUrl.
	 */
	public void setIndexUrl(String indexUrl) {
		if (null == indexUrl) {
			indexUrl = "";
		}
		this.indexUrl = indexUrl;
	}

	public String getCloudUserId() {
		return cloudUserId;
	}

	public void setCloudUserId(String cloudUserId) {
		this.cloudUserId = cloudUserId;
	}

	public String getOpId() {
		return opId;
	}

	public void setOpId(String opId) {
		this.opId = opId;
	}

	public String getValidTime() {
		return validTime;
	}

	public void setValidTime(String validTime) {
		this.validTime = validTime;
	}

	/**
	 * Same normalization as the URL getters; getAreaId below has none, so areaId can come back
	 * null or "null".
	 */
	public String getRegionId() {
		if (StringUtils.isEmpty(this.regionId) || this.regionId.equals("null")) {
			this.regionId = "";
		}
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	/**
	 * Returns "" for null, "" or "null" and stores "" back.
	 */
	public String getDefaultServType() {
		if (StringUtils.isEmpty(this.defaultServType)
				|| this.defaultServType.equals("null")) {
			this.defaultServType = "";
		}

		return defaultServType;
	}

	public void setDefaultServType(String defaultServType) {
		this.defaultServType = defaultServType;
	}

	/**
	 * Because the new list is stored, items a caller adds to the returned list stay in this
	 * object; setTerm(null) brings back the lazy case.
	 */
	public List<Term> getTerm() {
		if (term == null) {
			term = new ArrayList<Term>();
		}
		return this.term;
	}

	/**
	 * Keeps the caller's list object itself, so the caller's later changes show here.
	 */
	public void setTerm(List<Term> term) {
		this.term = term;
	}

	public List<ServInfo> getServInfo() {
		if (servInfo == null) {
			servInfo = new ArrayList<ServInfo>();
		}
		return this.servInfo;
	}

	public void setServInfo(List<ServInfo> servInfo) {
		this.servInfo = servInfo;
	}

	public String getAuthJsonCode() {
		return authJsonCode;
	}

	public void setAuthJsonCode(String authJsonCode) {
		this.authJsonCode = authJsonCode;
	}

	/**
	 * actInfo has no default and no null handling, so this returns null until set.
	 */
	public ActivationInfo getActInfo() {
		return actInfo;
	}

	public void setActInfo(ActivationInfo actInfo) {
		this.actInfo = actInfo;
	}

	/**
	 * Same lazy creation as getTerm, so the result is never null.
	 */
	public List<VideoStandardInfo> getVideoStands() {
		if (videoStands == null) {
			videoStands = new ArrayList<VideoStandardInfo>();
		}
		return videoStands;
	}

	public void setVideoStands(List<VideoStandardInfo> videoStands) {
		this.videoStands = videoStands;
	}

	/**
	 * The box-type and box-page accessors pass values through with no normalization; an unset one
	 * reads as "".
	 */
	public String getCurrBoxType() {
		return currBoxType;
	}

	public String getPreviousBoxType() {
		return previousBoxType;
	}

	public void setCurrBoxType(String currBoxType) {
		this.currBoxType = currBoxType;
	}

	public void setPreviousBoxType(String previousBoxType) {
		this.previousBoxType = previousBoxType;
	}

	public String getFocusBoxType() {
		return focusBoxType;
	}

	public String getSixBoxPage() {
		return sixBoxPage;
	}

	public String getDvbBoxPage() {
		return dvbBoxPage;
	}

	public String getOttBoxPage() {
		return ottBoxPage;
	}

	public String getItvBoxPage() {
		return itvBoxPage;
	}

	public String getNettvBoxPage() {
		return nettvBoxPage;
	}

	public String getGameBoxPage() {
		return gameBoxPage;
	}

	public String getPcBoxPage() {
		return pcBoxPage;
	}

	public void setFocusBoxType(String focusBoxType) {
		this.focusBoxType = focusBoxType;
	}

	public void setSixBoxPage(String sixBoxPage) {
		this.sixBoxPage = sixBoxPage;
	}

	public void setDvbBoxPage(String dvbBoxPage) {
		this.dvbBoxPage = dvbBoxPage;
	}

	public void setOttBoxPage(String ottBoxPage) {
		this.ottBoxPage = ottBoxPage;
	}

	public void setItvBoxPage(String itvBoxPage) {
		this.itvBoxPage = itvBoxPage;
	}

	public void setNettvBoxPage(String nettvBoxPage) {
		this.nettvBoxPage = nettvBoxPage;
	}

	public void setGameBoxPage(String gameBoxPage) {
		this.gameBoxPage = gameBoxPage;
	}

	public void setPcBoxPage(String pcBoxPage) {
		this.pcBoxPage = pcBoxPage;
	}

	/**
	 * The app fields and messageinfo also pass through unchanged, so a null set makes them return
	 * null.
	 */
	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppType() {
		return appType;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	public String getAppUrl() {
		return appUrl;
	}

	public void setAppUrl(String appUrl) {
		this.appUrl = appUrl;
	}

	public String getAppMsg() {
		return appMsg;
	}

	public void setAppMsg(String appMsg) {
		this.appMsg = appMsg;
	}

	public String getMessageinfo() {
		return messageinfo;
	}

	public void setMessageinfo(String messageinfo) {
		this.messageinfo = messageinfo;
	}
	
}
