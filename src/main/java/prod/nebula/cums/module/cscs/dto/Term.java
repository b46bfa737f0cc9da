/*
 * Serializable description of one terminal: ID, type and ability strings, each null until set and
 * stored unchanged by its setter. Userinfo keeps a list of these.
 */
package prod.nebula.cums.module.cscs.dto;

import java.io.Serializable;

public class Term implements Serializable {

	private static final long serialVersionUID = 1135173058355229802L;

	private String termId;

	private String termType;

	private String termAbility;

	public String getTermAbility() {
		return termAbility;
	}

	public void setTermAbility(String termAbility) {
		this.termAbility = termAbility;
	}

	public String getTermId() {
		return termId;
	}

	public void setTermId(String value) {
		this.termId = value;
	}

	public String getTermType() {
		return termType;
	}

	public void setTermType(String value) {
		this.termType = value;
	}

}
