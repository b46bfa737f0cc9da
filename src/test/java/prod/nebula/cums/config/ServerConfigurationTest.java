/*
 * Checks that ServerConfiguration.toString renders each set value as a line of label, full-width
 * colon, property key, " = " and value, ending in CRLF, and that neither password appears anywhere
 * in the text.
 */
package prod.nebula.cums.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerConfigurationTest {

	@Test
	public void summaryLabelsEachValueWithItsKeyAndLeavesOutPasswords() {
		ServerConfiguration conf = new ServerConfiguration();
		conf.setVersion("2.1");
		conf.setServerPort(9000);
		conf.setDBUrl("jdbc:mysql://db/cums");
		conf.setConnectType(1);
		conf.setRedisIp("localhost");
		conf.setRedisPort(6379);
		// The passwords are distinctive strings, so the assertFalse checks below catch them
		// leaking into any part of the summary.
		conf.setDBPassWord("dbSecret");
		conf.setRedisPasswd("redisSecret");

		String summary = conf.toString();

		// Each expected line must match exactly, so changing the separator or the \r\n ending
		// breaks all six assertions.
		assertTrue(summary.contains("当前版本信息：prod.nebula.cums.version = 2.1\r\n"));
		assertTrue(summary.contains("程序端口：prod.nebula.cums.tcpserver.port = 9000\r\n"));
		assertTrue(summary.contains("数据库地址：prod.nebula.cums.mysqlserver.url = jdbc:mysql://db/cums\r\n"));
		assertTrue(summary.contains("数据库连接类型：prod.nebula.cums.mysqlconn.type = 1\r\n"));
		assertTrue(summary.contains("redis缓存地址：prod.nebula.cums.redisserver.ip = localhost\r\n"));
		assertTrue(summary.contains("redis缓存端口：prod.nebula.cums.redisserver.port = 6379\r\n"));
		assertFalse(summary.contains("dbSecret"));
		assertFalse(summary.contains("redisSecret"));
	}
}
