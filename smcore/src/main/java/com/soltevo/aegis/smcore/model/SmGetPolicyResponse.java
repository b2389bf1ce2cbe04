package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPolicyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPolicyResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PolicyInfo" type="ArrayOfSmPolicy" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPolicyResponse", propOrder = {
    "policyInfo"
})
public class SmGetPolicyResponse
    extends SmResponse
{

    // Optional, so this is null when PolicyInfo is absent and callers must check for null before
    // reading the list. The element name must stay "PolicyInfo".
    @XmlElement(name = "PolicyInfo")
    protected ArrayOfSmPolicy policyInfo;

    /**
     * Gets the value of the policyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPolicy }
     *     
     */
    public ArrayOfSmPolicy getPolicyInfo() {
        // Returns the held instance, not a copy.
        return policyInfo;
    }

    /**
     * Sets the value of the policyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPolicy }
     *     
     */
    public void setPolicyInfo(ArrayOfSmPolicy value) {
        this.policyInfo = value;
    }

}
