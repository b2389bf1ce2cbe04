package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCreatePolicyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreatePolicyResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Policy" type="SmPolicy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreatePolicyResponse", propOrder = {
    "policy"
})
public class SmCreatePolicyResponse
    extends SmResponse
{

    // The element name "Policy" is capitalised to match the schema, while the field is lower case.
    // When the service sends no Policy element, getPolicy returns null, so callers must check
    // before use.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;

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

}
