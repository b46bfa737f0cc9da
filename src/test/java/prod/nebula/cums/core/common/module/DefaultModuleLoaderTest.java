/*
 * Writes a properties file and an XML descriptor into a temporary folder, loads both through the
 * ModuleLoader base type and checks the parsed values. It also checks that the loader keeps the
 * very objects it returned, and that a path with no file gives null from both load methods.
 */
package prod.nebula.cums.core.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prod.nebula.cums.core.common.jaxb.module.Action;
import prod.nebula.cums.core.common.jaxb.module.Module;

public class DefaultModuleLoaderTest {

	/**
	 * TemporaryFolder makes a fresh directory for each test and deletes it afterwards, so files
	 * never carry over between tests.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * newFile fails if the name already exists in the folder, so each name can be written once per
	 * test; the returned path is what the loader opens.
	 */
	private String write(String name, String text) throws Exception {
		File file = folder.newFile(name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file.getPath();
	}

	@Test
	public void loadsConstantsAndDescriptorFromFiles() throws Exception {
		String constants = write("module.properties", "retry=3\nname=cscs\n");
		// These element and attribute names (mod_id, module-class, action id, execute-method,
		// rollback-method) are the ones the module XML binding must read.
		String descriptor = write("module.xml", "<module><mod_id>m1</mod_id>"
				+ "<module-class>a.b.M</module-class>"
				+ "<action id=\"x\"><execute-method>doX</execute-method><rollback-method>undoX</rollback-method></action>"
				+ "<action id=\"y\"><execute-method>doY</execute-method><rollback-method>undoY</rollback-method></action>"
				+ "</module>");

		ModuleLoader loader = new DefaultModuleLoader();
		Properties properties = loader.loadContants(constants);
		Module module = loader.loadModuleInfo(descriptor);

		assertEquals("3", properties.getProperty("retry"));
		assertEquals("cscs", properties.getProperty("name"));
		// loadContants stores its result in the properties field only after a successful load, so
		// the getter returns the same instance.
		assertSame(properties, loader.getProperties());
		assertSame(module, loader.getModule());
		assertEquals("m1", module.getModId());
		assertEquals("a.b.M", module.getModuleClass());
		List<Action> actions = module.getAction();
		assertEquals(2, actions.size());
		assertEquals("x", actions.get(0).getId());
		assertEquals("doX", actions.get(0).getExecuteMethod());
		assertEquals("undoX", actions.get(0).getRollbackMethod());
		assertEquals("y", actions.get(1).getId());
		assertEquals("doY", actions.get(1).getExecuteMethod());
		assertEquals("undoY", actions.get(1).getRollbackMethod());
	}

	@Test
	public void missingFilesGiveNull() {
		// The file is never created, so FileInputStream throws FileNotFoundException, an
		// IOException, and both methods print the trace and return null.
		String missing = new File(folder.getRoot(), "absent").getPath();
		ModuleLoader loader = new DefaultModuleLoader();
		assertNull(loader.loadContants(missing));
		assertNull(loader.loadModuleInfo(missing));
	}
}
