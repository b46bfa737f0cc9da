package prod.nebula.cums.core.common.jaxb.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root module element; the child order mod_id, module-class, action is fixed by propOrder when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modId",
    "moduleClass",
    "action"
})
@XmlRootElement(name = "module")
public class Module {

    // The element name uses an underscore, unlike the hyphenated names of the other elements.
    @XmlElement(name = "mod_id", required = true)
    protected String modId;
    @XmlElement(name = "module-class", required = true)
    protected String moduleClass;
    // Each repeated action element becomes one entry of this list, in document order.
    @XmlElement(required = true)
    protected List<Action> action;

    /**
     * Gets the value of the modId property.
     * 
     */
    public String getModId() {
        return modId;
    }

    /**
     * Sets the value of the modId property.
     * 
     */
    public void setModId(String value) {
        this.modId = value;
    }

    /**
     * Gets the value of the moduleClass property.
     * 
     */
    public String getModuleClass() {
        return moduleClass;
    }

    /**
     * Sets the value of the moduleClass property.
     * 
     */
    public void setModuleClass(String value) {
        this.moduleClass = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Action }
     * 
     * 
     */
    public List<Action> getAction() {
        // Created lazily, so the getter never returns null even when no action element was
        // present.
        if (action == null) {
            action = new ArrayList<Action>();
        }
        return this.action;
    }

}
