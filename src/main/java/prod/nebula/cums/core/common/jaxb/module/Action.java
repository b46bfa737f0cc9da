package prod.nebula.cums.core.common.jaxb.module;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds an action element: execute-method then rollback-method, in that order, plus a required id
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "executeMethod",
    "rollbackMethod"
})
@XmlRootElement(name = "action")
public class Action {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are not used during binding.
    @XmlElement(name = "execute-method", required = true)
    protected String executeMethod;
    @XmlElement(name = "rollback-method", required = true)
    protected String rollbackMethod;
    // The required flag affects schema generation; unmarshalling still leaves id null when the
    // attribute is absent.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the executeMethod property.
     * 
     */
    public String getExecuteMethod() {
        return executeMethod;
    }

    /**
     * Sets the value of the executeMethod property.
     * 
     */
    public void setExecuteMethod(String value) {
        this.executeMethod = value;
    }

    /**
     * Gets the value of the rollbackMethod property.
     * 
     */
    public String getRollbackMethod() {
        return rollbackMethod;
    }

    /**
     * Sets the value of the rollbackMethod property.
     * 
     */
    public void setRollbackMethod(String value) {
        this.rollbackMethod = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
