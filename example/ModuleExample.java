import java.util.Properties;

import prod.nebula.cums.core.common.jaxb.flows.ModuleJAXBSupport;
import prod.nebula.cums.core.common.jaxb.module.Action;
import prod.nebula.cums.core.common.module.DefaultModuleLoader;

/**
 * Loads a module descriptor and its constants through DefaultModuleLoader, prints them, then
 * prints the module written back as XML.
 * Arguments: the descriptor's path, then the constants file's path.
 */
public class ModuleExample {

	public static void main(String[] args) {
		DefaultModuleLoader loader = new DefaultModuleLoader();
		prod.nebula.cums.core.common.jaxb.module.Module module = loader.loadModuleInfo(args[0]);
		Properties constants = loader.loadContants(args[1]);
		if (module == null || constants == null) {
			System.exit(1);
		}

		System.out.println("module id: " + module.getModId());
		System.out.println("module class: " + module.getModuleClass());
		for (Action action : module.getAction()) {
			System.out.println("action " + action.getId() + ": execute " + action.getExecuteMethod()
					+ ", rollback " + action.getRollbackMethod());
		}
		for (String name : constants.stringPropertyNames()) {
			System.out.println("constant " + name + " = " + constants.getProperty(name));
		}
		System.out.println(ModuleJAXBSupport.getXMLStrFromModuleXml(module));
	}
}
