/*
 * Mutable bean for one portal URL entry: a numeric urlId plus portal ID, cloud URL, terminal
 * ability, status, freq and service ID as strings. It is not Serializable and has no constructor,
 * so all strings start null.
 */
package prod.nebula.cums.module.cscs.dto;

public class PortalInfo {

	/**
	 * A primitive long, so an unset ID reads as 0, not null, and 0 cannot be told apart from an ID
	 * of 0.
	 */
	private long urlId;

	private String portalId;

	private String cloudUrl;

	private String termAbility;

	private String status;
	
	private String freq;
	
	private String serviceId;
	
	

	public String getFreq() {
		return freq;
	}

	public void setFreq(String freq) {
		this.freq = freq;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public long getUrlId() {
		return urlId;
	}

	public void setUrlId(long urlId) {
		this.urlId = urlId;
	}

	public String getPortalId() {
		return portalId;
	}

	public void setPortalId(String portalId) {
		this.portalId = portalId;
	}

	public String getCloudUrl() {
		return cloudUrl;
	}

	public void setCloudUrl(String cloudUrl) {
		this.cloudUrl = cloudUrl;
	}

	public String getTermAbility() {
		return termAbility;
	}

	public void setTermAbility(String termAbility) {
		this.termAbility = termAbility;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
