/*
 * Serializable holder for page-access request fields: the same eleven fields as ActivationInfo
 * plus SPID, SPPARAM and a terminal type. Unlike ActivationInfo, no field has a default, so every
 * one of the fourteen fields is null until its setter runs, and a reader of, for example,
 * getXRESERVE() gets null rather than "" on a fresh instance.
 */
package prod.nebula.cums.module.cscs.dto;

import java.io.Serializable;

public class PageAccessInfo implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable while this value and the field
	 * layout agree.
	 */
	private static final long serialVersionUID = -5402323528798443963L;

	private String USERAGENT;

	private String XTERMINALMODEL;

	private String XTERMID;

	private String XUSERID;

	private String XUSERPROFILE;

	private String XREGIONID;

	private String XRESERVE;

	private String KEY;

	private String SEQUENCE;

	private String AUTHTOKEN;

	private String RETURNURL;

	private String SPID;

	private String SPPARAM;

	/**
	 * Declared last, though its accessors come first in the class.
	 */
	private String XTERMTYPE;

	public String getXTERMTYPE() {
		return XTERMTYPE;
	}

	/**
	 * Stores the argument unchanged, null included; the parameter name tERMTYPE differs from the
	 * field name XTERMTYPE.
	 */
	public void setXTERMTYPE(String tERMTYPE) {
		XTERMTYPE = tERMTYPE;
	}

	public String getUSERAGENT() {
		return USERAGENT;
	}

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

	public String getSPID() {
		return SPID;
	}

	public void setSPID(String sPID) {
		SPID = sPID;
	}

	public String getSPPARAM() {
		return SPPARAM;
	}

	public void setSPPARAM(String sPPARAM) {
		SPPARAM = sPPARAM;
	}

	/**
	 * Empty entry point; running the class does nothing.
	 */
	public static void main(String[] args) {

	}

}
