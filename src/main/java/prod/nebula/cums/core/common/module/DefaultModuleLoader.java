package prod.nebula.cums.core.common.module;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import prod.nebula.cums.core.common.jaxb.flows.ModuleJAXBSupport;
import prod.nebula.cums.core.common.jaxb.module.Module;

/**
 * Default implementation for ModuleLoader: reads the constants from a properties file and the
 * module information from its XML descriptor; a file that cannot be read gives null.
 */
public class DefaultModuleLoader extends ModuleLoader {

	@Override
	public Properties loadContants(final String path) {
		Properties loaded = new Properties();
		
		try (InputStream is = new FileInputStream(path)) {
			loaded.load(is);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		properties = loaded;
		
		return properties;
	}

	@Override
	public Module loadModuleInfo(final String path) {
		try (InputStream is = new FileInputStream(path)) {
			module = ModuleJAXBSupport.getModuleXmlFromXML(is);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		
		return module;
	}

}
