package prod.nebula.cums.module.cscs.dto;

import java.io.Serializable;

/**
 * Sub-service entry held in the list returned by Userinfo.getServInfo.
 */
public class ServInfo implements Serializable {

	private static final long serialVersionUID = 4917360284503617112L;

}
