/*
 * Checks that the default implementations of the three cache interfaces act like an empty cache
 * that refuses writes: each write, lock or increment call shown returns false and each read
 * returns null.
 */
package prod.nebula.cums.core.executor.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import prod.nebula.cums.core.executor.COMXMEMInterface;
import prod.nebula.cums.core.executor.RedisInterface;
import prod.nebula.cums.core.executor.XMEMInterface;

public class DefaultExecutorsTest {

	@Test
	public void defaultsBehaveAsACacheMiss() {
		COMXMEMInterface com = new DefaultCOMXMEMImpl();
		assertFalse(com.addValue("k", 1000, "v"));
		assertFalse(com.putObject("k", "v"));
		// Even with isCreate set, the increment reports failure.
		assertFalse(com.addIncreObject("k", "n", true));
		assertFalse(com.isKeyInCache("k"));
		assertNull(com.getValue("k"));
		assertNull(com.getObject("k"));

		XMEMInterface xmem = new DefaultXMEMImpl();
		// The lock and list operations follow the same rule as the plain ones.
		assertFalse(xmem.addValueForLock("k", 10, "v"));
		assertFalse(xmem.addListValue("k", Arrays.asList("a")));
		assertNull(xmem.getValueForLock("k"));
		assertNull(xmem.getListValue("k"));

		RedisInterface redis = new DefaultRedisImpl();
		assertFalse(redis.putValue("k", 60, "v"));
		assertFalse(redis.addObject("k", "v"));
		assertNull(redis.getValue("k"));
		assertNull(redis.getObject("k"));
	}
}
