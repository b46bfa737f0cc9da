package prod.nebula.cums.core.executor.impl;

import prod.nebula.cums.core.executor.CSCSInterface;

/**
 * Default implementation for CSCSInterface, nothing to be done actually.
 * 
 */
public class DefaultCSCSImpl implements CSCSInterface {

}
