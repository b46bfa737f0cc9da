/*
 * Abstract holder for one loaded module: its constants, its parsed Module and the controller it is
 * tied to. Subclasses supply the two path-based loaders. The base class does not store what those
 * loaders return, so callers must pass the results to the setters.
 */
package prod.nebula.cums.core.common.module;

import java.util.Properties;

import prod.nebula.cums.core.common.jaxb.module.Module;
import prod.nebula.cums.core.controller.BaseController;

/**
 * An abstract class for loading a module.
 * 
 */
public abstract class ModuleLoader {
	
	protected Properties properties;
	
	protected Module module;
	
	protected BaseController baseController;

	/**
	 * A handler for loading constants.
	 */
	public abstract Properties loadContants(final String path);
	
	/**
	 * A handler for loading module information.
	 */
	public abstract Module loadModuleInfo(final String path);

	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	public Module getModule() {
		return module;
	}

	public void setModule(Module module) {
		this.module = module;
	}

	public BaseController getBaseController() {
		return baseController;
	}

	public void setBaseController(BaseController baseController) {
		this.baseController = baseController;
	}
	
}
