/*
 * Round-trips a Module through getXMLStrFromModuleXml and getModuleFromString and checks that the
 * id, the class and every action, in order, survive; it also checks that unbalanced XML gives null
 * instead of an exception.
 */
package prod.nebula.cums.core.common.jaxb.flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import prod.nebula.cums.core.common.jaxb.module.Action;
import prod.nebula.cums.core.common.jaxb.module.Module;

public class ModuleJAXBSupportTest {

	@Test
	public void writtenModuleReadsBackTheSame() {
		Module module = new Module();
		module.setModId("m1");
		module.setModuleClass("a.b.M");
		// For ids x and y this makes the methods dox/undox and doy/undoy.
		for (String id : new String[] {"x", "y"}) {
			Action action = new Action();
			action.setId(id);
			action.setExecuteMethod("do" + id);
			action.setRollbackMethod("undo" + id);
			module.getAction().add(action);
		}

		Module back = ModuleJAXBSupport.getModuleFromString(ModuleJAXBSupport.getXMLStrFromModuleXml(module));

		assertEquals("m1", back.getModId());
		assertEquals("a.b.M", back.getModuleClass());
		assertEquals(2, back.getAction().size());
		// Comparing by index also requires the reader to keep the actions in document order.
		for (int i = 0; i < 2; i++) {
			Action expected = module.getAction().get(i);
			Action actual = back.getAction().get(i);
			assertEquals(expected.getId(), actual.getId());
			assertEquals(expected.getExecuteMethod(), actual.getExecuteMethod());
			assertEquals(expected.getRollbackMethod(), actual.getRollbackMethod());
		}
	}

	@Test
	public void malformedXmlGivesNull() {
		// mod_id is never closed before </module>, so parsing fails and null is expected.
		assertNull(ModuleJAXBSupport.getModuleFromString("<module><mod_id>m1</module>"));
	}
}
