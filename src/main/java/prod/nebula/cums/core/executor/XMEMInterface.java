/*
 * Contract for string values by key, lock entries with a timeout, and string lists by key.
 * DefaultXMEMImpl returns false for every write and null for every read.
 */
package prod.nebula.cums.core.executor;

import java.util.List;

/**
 * Interface for x-memcached.
 * 
 */
public interface XMEMInterface {

	public boolean 		addValue(String key, String value);
	public boolean 		addValueForLock(String key, int timeoutTime, String value);
	public boolean 		delValue(String key);
	public boolean		delValueForLock(String key);
	public boolean 		repValue(String key, String value);
	public String 		getValue(String key);
	public String 		getValueForLock(String key);
 
	public boolean 		addListValue(String key, List<String> list);
	public boolean 		repListValue(String key, List<String> list);
	public List<String> getListValue(String key);

	public boolean 		flushAll();
}
