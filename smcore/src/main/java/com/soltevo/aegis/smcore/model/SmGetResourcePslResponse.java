package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmGetResourcePslResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetResourcePslResponse", propOrder = {
    "policy",
    "protectionServiceLevel"
})
public class SmGetResourcePslResponse
    extends SmResponse {

    // Policy travels as a plain string, not an SmPolicy, so no policy structure comes back with
    // it.
    @XmlElement(name = "Policy")
    protected String policy;
    // Both elements are optional, and either may be null after unmarshalling if the reply leaves
    // it out. propOrder puts Policy before ProtectionServiceLevel. Renaming either field means
    // updating propOrder too.
    @XmlElement(name = "ProtectionServiceLevel")
    protected SmProtectionServiceLevel protectionServiceLevel;

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicy(String value) {
        this.policy = value;
    }

    /**
     * Gets the value of the protectionServiceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SmProtectionServiceLevel }
     *     
     */
    public SmProtectionServiceLevel getProtectionServiceLevel() {
        return protectionServiceLevel;
    }

    /**
     * Sets the value of the protectionServiceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmProtectionServiceLevel }
     *     
     */
    public void setProtectionServiceLevel(SmProtectionServiceLevel value) {
        this.protectionServiceLevel = value;
    }

}
