package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmIsPSLAttachedRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmIsPSLAttachedRequest", propOrder = {
    "policyId",
    "policyName",
    "pslKey"
})
public class SmIsPSLAttachedRequest
    extends SmRequest
{

    // Primitive long: an absent PolicyId reads as 0, so a request that carries only PolicyName
    // still holds a policy id of 0.
    @XmlElement(name = "PolicyId")
    protected long policyId;
    // Optional: a null name leaves the element out of the XML.
    @XmlElement(name = "PolicyName")
    protected String policyName;
    // With FIELD access, the XML name PSLKey comes from this annotation. Renaming the getPSLKey
    // and setPSLKey accessors does not change the wire format, but renaming the field does require
    // changing propOrder.
    @XmlElement(name = "PSLKey")
    protected String pslKey;

    /**
     * Gets the value of the policyId property.
     * 
     */
    public long getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     */
    public void setPolicyId(long value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the pslKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSLKey() {
        return pslKey;
    }

    /**
     * Sets the value of the pslKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSLKey(String value) {
        this.pslKey = value;
    }

}
