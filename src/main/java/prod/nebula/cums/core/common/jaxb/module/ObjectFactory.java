/*
 * Registry that JAXB uses for the module package. It creates empty Module and Action instances and
 * declares the four string elements as global elements with no namespace. This lets each element
 * be wrapped alone as a JAXBElement.
 */
package prod.nebula.cums.core.common.jaxb.module;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName has an empty namespace URI, so it matches the unqualified names used in the
     * Module and Action field annotations.
     */
    private final static QName _ModId_QNAME = new QName("", "mod_id");
    private final static QName _ExecuteMethod_QNAME = new QName("", "execute-method");
    private final static QName _RollbackMethod_QNAME = new QName("", "rollback-method");
    private final static QName _ModuleClass_QNAME = new QName("", "module-class");

    public Module createModule() {
        return new Module();
    }

    public Action createAction() {
        return new Action();
    }

    @XmlElementDecl(namespace = "", name = "mod_id")
    public JAXBElement<String> createModId(String value) {
        // A null scope makes the declaration global rather than local to Module or Action. The
        // value is stored as given, with no check.
        return new JAXBElement<String>(_ModId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "execute-method")
    public JAXBElement<String> createExecuteMethod(String value) {
        return new JAXBElement<String>(_ExecuteMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "rollback-method")
    public JAXBElement<String> createRollbackMethod(String value) {
        return new JAXBElement<String>(_RollbackMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "module-class")
    public JAXBElement<String> createModuleClass(String value) {
        return new JAXBElement<String>(_ModuleClass_QNAME, String.class, null, value);
    }

}
