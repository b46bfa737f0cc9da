/*
 * Serializable description of one video format: format code, priority, name, size and other info,
 * all kept as strings that stay null until set. Userinfo holds a list of these.
 */
package prod.nebula.cums.module.cscs.dto;

import java.io.Serializable;

public class VideoStandardInfo implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable while this value and the field
	 * layout agree.
	 */
	private static final long serialVersionUID = -9112295307598467489L;

	private String videoStand;

	/**
	 * Priority is a String, not a number, and nothing here checks its format.
	 */
	private String priority;

	private String standName;

	private String videoSize;

	private String otherInfo;  //其他信息

	public String getVideoStand() {
		return videoStand;
	}

	public void setVideoStand(String videoStand) {
		this.videoStand = videoStand;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getStandName() {
		return standName;
	}

	public void setStandName(String standName) {
		this.standName = standName;
	}

	public String getVideoSize() {
		return videoSize;
	}

	public void setVideoSize(String videoSize) {
		this.videoSize = videoSize;
	}

	public String getOtherInfo() {
		return otherInfo;
	}

	public void setOtherInfo(String otherInfo) {
		this.otherInfo = otherInfo;
	}

	/**
	 * Empty entry point; running the class does nothing.
	 */
	public static void main(String[] args) {

	}

}
