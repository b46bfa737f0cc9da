/*
 * Key-value store contract with separate string and object operations, each with an overload that
 * takes an expiry. DefaultRedisImpl returns false or null for every call.
 */
package prod.nebula.cums.core.executor;

public interface RedisInterface {

	public boolean addValue(String key, String value);
	public boolean addValue(String key, int exp, String value);
	public boolean delValue(String key);
	public String getValue(String key);
	public boolean putValue(String key, String value);
	public boolean putValue(String key, int exp, String value);
	
	public boolean addObject(String key, Object object);
	public boolean addObject(String key, int exp, Object object);
	public boolean putObject(String key, Object object);
	public boolean putObject(String key, int exp, Object object);
	public boolean delObject(String key);
	public Object getObject(String key);
	
	public boolean flushAll();
}
