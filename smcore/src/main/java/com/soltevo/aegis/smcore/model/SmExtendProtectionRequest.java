package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmExtendProtectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmExtendProtectionRequest", propOrder = {
    "volumes",
    "policy",
    "protectionGroupSettings",
    "skipWorkflowValidations"
})
public class SmExtendProtectionRequest
    extends SmRequest
{

    // Extends SmRequest: the base type's elements come first in the XML, followed by these four in
    // propOrder order. Volumes, Policy and ProtectionGroupSettings are null until set and are
    // omitted while null.
    @XmlElement(name = "Volumes")
    protected ArrayOfSmObject volumes;
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    @XmlElement(name = "ProtectionGroupSettings")
    protected SmProtectionGroup protectionGroupSettings;
    // A primitive boolean defaults to false and is always written, so leaving it unset sends an
    // explicit false.
    @XmlElement(name = "SkipWorkflowValidations")
    protected boolean skipWorkflowValidations;

    /**
     * Gets the value of the volumes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getVolumes() {
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setVolumes(ArrayOfSmObject value) {
        this.volumes = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link SmPolicy }
     *     
     */
    public SmPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPolicy }
     *     
     */
    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the protectionGroupSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SmProtectionGroup }
     *     
     */
    public SmProtectionGroup getProtectionGroupSettings() {
        return protectionGroupSettings;
    }

    /**
     * Sets the value of the protectionGroupSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmProtectionGroup }
     *     
     */
    public void setProtectionGroupSettings(SmProtectionGroup value) {
        this.protectionGroupSettings = value;
    }

    /**
     * Gets the value of the skipWorkflowValidations property.
     * 
     */
    public boolean isSkipWorkflowValidations() {
        // JAXB reads the field directly, so the is-prefixed accessor name has no effect on the
        // XML.
        return skipWorkflowValidations;
    }

    /**
     * Sets the value of the skipWorkflowValidations property.
     * 
     */
    public void setSkipWorkflowValidations(boolean value) {
        this.skipWorkflowValidations = value;
    }

}
