/*
 * XMEMInterface with no backing store. Writes, deletes and flush return false, and reads return
 * null, so nothing put in can be read back.
 */
package prod.nebula.cums.core.executor.impl;

import java.util.List;

import prod.nebula.cums.core.executor.XMEMInterface;

/**
 * Default implementation for XMEMInterface, nothing to be done actually.
 * 
 */
public class DefaultXMEMImpl implements XMEMInterface {

	@Override
	public boolean addValue(String key, String value) {return false;}

	@Override
	public boolean delValue(String key) {return false;}

	@Override
	public boolean repValue(String key, String value) {return false;}

	@Override
	public String getValue(String key) {return null;}
	
	/**
	 * Returns false whatever the timeout, so a caller taking a lock through this method never gets
	 * it.
	 */
	@Override
	public boolean addValueForLock(String key, int timeoutTime, String value) {
		return false;
	}

	@Override
	public boolean delValueForLock(String key) {
		return false;
	}

	@Override
	public String getValueForLock(String key) {
		return null;
	}

	/**
	 * Returns null, not an empty list, so callers must check for null before they iterate.
	 */
	@Override
	public List<String> getListValue(String key) {
		return null;
	}
	
	@Override
	public boolean addListValue(String key, List<String> list) {
		return false;
	}
	
	@Override
	public boolean repListValue(String key, List<String> list) {
		return false;
	}
	
	@Override
	public boolean flushAll() {return false;}
	
}
