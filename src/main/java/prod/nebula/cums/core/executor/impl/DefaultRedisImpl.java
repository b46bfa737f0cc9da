/*
 * RedisInterface that keeps nothing. Each write, delete and flush returns false, and each read
 * returns null, whatever the key or expiry.
 */
package prod.nebula.cums.core.executor.impl;

import prod.nebula.cums.core.executor.RedisInterface;

public class DefaultRedisImpl implements RedisInterface {

	public boolean addObject(String key, Object object) {
		return false;
	}

	public boolean addObject(String key, int exp, Object object) {
		return false;
	}

	public boolean addValue(String key, String value) {
		return false;
	}

	public boolean addValue(String key, int exp, String value) {
		return false;
	}

	public boolean delObject(String key) {
		return false;
	}

	public boolean delValue(String key) {
		return false;
	}

	/**
	 * Returns false, so a caller checking this result sees the flush as failed.
	 */
	public boolean flushAll() {
		return false;
	}

	/**
	 * Returns null even for keys that were just put, because put stores nothing.
	 */
	public Object getObject(String key) {
		return null;
	}

	public String getValue(String key) {
		return null;
	}

	public boolean putObject(String key, Object object) {
		return false;
	}

	public boolean putObject(String key, int exp, Object object) {
		return false;
	}

	public boolean putValue(String key, String value) {
		return false;
	}

	public boolean putValue(String key, int exp, String value) {
		return false;
	}

}
