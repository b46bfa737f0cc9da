/*
 * Declares one cache contract for string values and for objects, in parallel sets: add, replace,
 * delete, get and a presence check for each, plus put, a flush of every entry and addIncreObject.
 * Overloads that take an int carry an expiry for the entry, and each write or check returns a
 * boolean for success.
 */
package prod.nebula.cums.core.executor;

/**
 * Interface for the common memcached cache of values and objects; miniSec is an expiry for the
 * entry, and the boolean results report success.
 */
public interface COMXMEMInterface {

	public boolean addValue(String key, String value);
	public boolean addValue(String key, int miniSec, String value);
	public boolean delValue(String key);
	public boolean repValue(String key, String value);
	public boolean repValue(String key, int miniSec, String value);
	public String getValue(String key);
	public boolean isKeyInCache(String key);
	
	public boolean putValue(String key, String value);
	public boolean putObject(String key, Object object);
	
	public boolean addObject(String key, Object object);
	public boolean addObject(String key, int miniSec, Object object);
	public boolean delObject(String key);
	public boolean repObject(String key, Object object);
	public boolean repObject(String key, int miniSec, Object object);
	public Object getObject(String key);
	public boolean isObjectInCache(String key);
	
	/**
	 * These put overloads name the expiry exp rather than miniSec but take it in the same
	 * position, between the key and the payload.
	 */
	public boolean putValue(String key, int exp, String value);
	public boolean putObject(String key, int exp, Object object);
	
	public boolean flushAll();
	
	/**
	 * DefaultCOMXMEMImpl returns false here even when isCreate is true, as DefaultExecutorsTest
	 * expects.
	 */
	public boolean addIncreObject(String key, String nodes, boolean isCreate);
}
