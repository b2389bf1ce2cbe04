package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPSLRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPSLRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="PSLKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PolicyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPSLRequest", propOrder = {
    "pslKey",
    "policyId",
    "policyName"
})
public class SmGetPSLRequest
    extends SmRequest
{

    // Field pslKey maps to element "PSLKey", and its accessors are getPSLKey/setPSLKey, a third
    // spelling. propOrder must list the field name "pslKey", not the element name.
    @XmlElement(name = "PSLKey")
    protected String pslKey;
    // PSLKey, PolicyId and PolicyName are each optional and null when absent. This class neither
    // requires any of them nor checks that they agree with each other.
    @XmlElement(name = "PolicyId")
    protected String policyId;
    @XmlElement(name = "PolicyName")
    protected String policyName;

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

    /**
     * Gets the value of the policyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyId(String value) {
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

}
