/*
 * Placeholder COMXMEMInterface with no state. Every add, replace, put, delete, check and flush
 * returns false, and every read returns null. Callers therefore see each key as absent and each
 * write as failed.
 */
package prod.nebula.cums.core.executor.impl;

import prod.nebula.cums.core.executor.COMXMEMInterface;

public class DefaultCOMXMEMImpl implements COMXMEMInterface {

	public boolean addValue(String key, String value) {return false;}
	public boolean addValue(String key, int miniSec, String value) {return false;}
	public boolean delValue(String key) {return false;}
	public boolean repValue(String key, String value) {return false;}
	public boolean repValue(String key, int miniSec, String value) {return false;}
	public String getValue(String key) {return null;}
	/**
	 * Always false, so code that checks a key before reading always takes the miss path.
	 */
	public boolean isKeyInCache(String key) {return false;}
	
	public boolean putValue(String key, String value) {return false;}
	public boolean putObject(String key, Object object) {return false;}
	
	public boolean addObject(String key, Object object) {return false;}
	public boolean addObject(String key, int miniSec, Object object) {return false;}
	public boolean delObject(String key) {return false;}
	public boolean repObject(String key, Object object) {return false;}
	public boolean repObject(String key, int miniSec, Object object) {return false;}
	public Object getObject(String key) {return null;}
	/**
	 * Always false, the same as isKeyInCache, for object keys.
	 */
	public boolean isObjectInCache(String key) {return false;}
	
	public boolean putValue(String key, int exp, String value) {return false;}
	public boolean putObject(String key, int exp, Object object) {return false;}
	
	public boolean flushAll() {return false;}
	
	/**
	 * Returns false whatever the value of isCreate.
	 */
	public boolean addIncreObject(String key, String nodes, boolean isCreate) {return false;}
}
