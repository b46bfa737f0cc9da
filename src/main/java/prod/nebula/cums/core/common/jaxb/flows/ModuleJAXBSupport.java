/*
 * Converts module XML to and from a Module object tree with JAXB, over streams or over strings.
 * The string methods encode or decode UTF-8 and hand off to the stream methods. Each call builds a
 * fresh JAXBContext, so the class holds no shared state. Errors are printed and then swallowed: a
 * failed read gives null, and a failed write leaves whatever bytes were already written.
 */
package prod.nebula.cums.core.common.jaxb.flows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import prod.nebula.cums.core.common.jaxb.module.Module;

public class ModuleJAXBSupport {

	public static Module getModuleXmlFromXML(InputStream is) {
		Module module = null;
		
		try {
			// A context path needs the package's ObjectFactory, which registers Module and Action.
			JAXBContext jc = JAXBContext.newInstance("prod.nebula.cums.core.common.jaxb.module");
			Unmarshaller u = jc.createUnmarshaller();
			// parse without DTDs or external entities
			XMLInputFactory xif = XMLInputFactory.newInstance();
			xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader xsr = xif.createXMLStreamReader(is);
			// The DTD and entity settings apply only because the unmarshaller reads through this
			// configured stream reader. A root of action would unmarshal to Action and fail this
			// cast.
			module = (Module)(u.unmarshal(xsr));
		} catch (JAXBException | XMLStreamException e) {
			e.printStackTrace();
		}

		return module;
	}
	
	public static void getXMLFromModuleXml(Module module, OutputStream out){
		try {
			JAXBContext jc = JAXBContext.newInstance("prod.nebula.cums.core.common.jaxb.module");
			Marshaller mu = jc.createMarshaller();
			mu.marshal(module, out);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}

	public static Module getModuleFromString(String xml) {
		// A null xml throws NullPointerException here, before the try block.
		ByteArrayInputStream is = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
		Module module = null;
		
		try {
			module = getModuleXmlFromXML(is);
		} catch (Exception e){
			e.printStackTrace();
		}
		
		return module;
	}

	public static String getXMLStrFromModuleXml(Module module) {
		ByteArrayOutputStream out = new ByteArrayOutputStream(8192);
		String retStr = "";
		
		try {
			getXMLFromModuleXml(module, out);
			// Decoding as UTF-8 matches the marshaller's default encoding. Since marshalling
			// errors are swallowed inside the call, a failed marshal usually yields an empty
			// string rather than the fallback below.
			retStr = out.toString(StandardCharsets.UTF_8);
		} catch(Exception e){
			retStr = "<module></module>";
		}
		
		return retStr;
	}

}
