package prod.nebula.cums.core.controller;

/**
 * An base controller to route the packet to correct target.
 * 
 */
public abstract class BaseController {

}
