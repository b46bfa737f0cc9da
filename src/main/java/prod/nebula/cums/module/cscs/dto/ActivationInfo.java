/*
 * Serializable holder for the fields of an activation request: user agent, terminal model,
 * terminal and user IDs, user profile, region, a reserve field, KEY, SEQUENCE, AUTHTOKEN and
 * RETURNURL. Five fields start as empty strings, the other six start as null, and every setter
 * stores what it gets, so a null set replaces the empty default.
 */
package prod.nebula.cums.module.cscs.dto;

import java.io.Serializable;

public class ActivationInfo implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable while this value and the field
	 * layout agree.
	 */
	private static final long serialVersionUID = -9112295307592467414L;

	private String USERAGENT = "";

	private String XTERMINALMODEL = "";

	private String XTERMID;

	private String XUSERID;

	private String XUSERPROFILE = "";

	private String XREGIONID = "";

	private String XRESERVE = "";

	private String KEY;

	private String SEQUENCE;

	private String AUTHTOKEN;

	private String RETURNURL;

	/**
	 * Reassigns the five fields that already got "" from their initializers; a new instance has
	 * those five as "" and XTERMID, XUSERID, KEY, SEQUENCE, AUTHTOKEN and RETURNURL as null.
	 */
	public ActivationInfo() {
		super();
		this.USERAGENT = "";
		this.XTERMINALMODEL = "";
		this.XUSERPROFILE = "";
		this.XREGIONID = "";
		this.XRESERVE = "";
	}

	public String getUSERAGENT() {
		return USERAGENT;
	}

	/**
	 * Setters store the argument as is, with no null or trimming check.
	 */
	public void setUSERAGENT(String uSERAGENT) {
		USERAGENT = uSERAGENT;
	}

	public String getXTERMINALMODEL() {
		return XTERMINALMODEL;
	}

	public void setXTERMINALMODEL(String xTERMINALMODEL) {
		XTERMINALMODEL = xTERMINALMODEL;
	}

	public String getXTERMID() {
		return XTERMID;
	}

	public void setXTERMID(String xTERMID) {
		XTERMID = xTERMID;
	}

	public String getXUSERID() {
		return XUSERID;
	}

	public void setXUSERID(String xUSERID) {
		XUSERID = xUSERID;
	}

	public String getXUSERPROFILE() {
		return XUSERPROFILE;
	}

	public void setXUSERPROFILE(String xUSERPROFILE) {
		XUSERPROFILE = xUSERPROFILE;
	}

	public String getXREGIONID() {
		return XREGIONID;
	}

	public void setXREGIONID(String xREGIONID) {
		XREGIONID = xREGIONID;
	}

	public String getXRESERVE() {
		return XRESERVE;
	}

	public void setXRESERVE(String xRESERVE) {
		XRESERVE = xRESERVE;
	}

	public String getKEY() {
		return KEY;
	}

	public void setKEY(String kEY) {
		KEY = kEY;
	}

	public String getSEQUENCE() {
		return SEQUENCE;
	}

	public void setSEQUENCE(String sEQUENCE) {
		SEQUENCE = sEQUENCE;
	}

	public String getAUTHTOKEN() {
		return AUTHTOKEN;
	}

	public void setAUTHTOKEN(String aUTHTOKEN) {
		AUTHTOKEN = aUTHTOKEN;
	}

	public String getRETURNURL() {
		return RETURNURL;
	}

	public void setRETURNURL(String rETURNURL) {
		RETURNURL = rETURNURL;
	}

	/**
	 * Prints whether a new instance's reserve field equals ""; with the constructor above it
	 * prints true.
	 */
	public static void main(String args[]) {
		ActivationInfo ai = new ActivationInfo();

		System.out.println("".equals(ai.getXRESERVE()));
	}

}
