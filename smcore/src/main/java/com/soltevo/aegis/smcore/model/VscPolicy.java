package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class Vsc_Policy complex type.
 * <p>JAVA Data type mapping to WSDL arguments
 * boolean -> Boolean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_Policy", propOrder = {
    "vmConsistency",
    "includeIndependentDisk"
})
public class VscPolicy
    extends SmAppPolicy {

    // Both settings are always marshalled, as xsi:nil when null, so a policy can carry "not set"
    // apart from true or false. They follow the elements inherited from SmAppPolicy.
    @XmlElement(name = "VmConsistency", required = true, type = Boolean.class, nillable = true)
    protected Boolean vmConsistency;
    @XmlElement(name = "IncludeIndependentDisk", required = true, type = Boolean.class, nillable = true)
    protected Boolean includeIndependentDisk;

    /**
     * Gets the value of the vmConsistency property.
     */
    public Boolean isVmConsistency() {
        // This returns null when unset, so callers must check it before using it as a boolean
        // condition.
        return vmConsistency;
    }

    /**
     * Sets the value of the vmConsistency property.
     */
    public void setVmConsistency(Boolean value) {
        this.vmConsistency = value;
    }

    /**
     * Gets the value of the includeIndependentDisk property.
     */
    public Boolean isIncludeIndependentDisk() {
        return includeIndependentDisk;
    }

    /**
     * Sets the value of the includeIndependentDisk property.
     */
    public void setIncludeIndependentDisk(Boolean value) {
        this.includeIndependentDisk = value;
    }

}
