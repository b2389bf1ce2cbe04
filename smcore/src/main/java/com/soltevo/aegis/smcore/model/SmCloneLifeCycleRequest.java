package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCloneLifeCycleRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneLifeCycleRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="ProtectionGroup" type="SmProtectionGroup" minOccurs="0"/>
 *         &lt;element name="Policy" type="SmPolicy" minOccurs="0"/>
 *         &lt;element name="DeleteOnLastCloneResync" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneLifeCycleRequest", propOrder = { "protectionGroup", "policy", "deleteOnLastCloneResync" })
public class SmCloneLifeCycleRequest extends SmRequest {

    // Both objects are optional and omitted when null.
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;
    // A subclass instance such as SmClonePolicy is written with xsi:type only if that class is
    // known to the JAXB context.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    // A primitive boolean that is always written and defaults to false when the element is absent.
    @XmlElement(name = "DeleteOnLastCloneResync")
    protected boolean deleteOnLastCloneResync;

    /**
     * Gets the value of the protectionGroup property.
     * 
     * @return possible object is {@link SmProtectionGroup }
     * 
     */
    public SmProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    /**
     * Sets the value of the protectionGroup property.
     * 
     * @param value
     *            allowed object is {@link SmProtectionGroup }
     * 
     */
    public void setProtectionGroup(SmProtectionGroup value) {
        this.protectionGroup = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return possible object is {@link SmPolicy }
     * 
     */
    public SmPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *            allowed object is {@link SmPolicy }
     * 
     */
    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the deleteOnLastCloneResync property.
     * 
     */
    public boolean isDeleteOnLastCloneResync() {
        return deleteOnLastCloneResync;
    }

    /**
     * Sets the value of the deleteOnLastCloneResync property.
     * 
     */
    public void setDeleteOnLastCloneResync(boolean value) {
        this.deleteOnLastCloneResync = value;
    }

}
