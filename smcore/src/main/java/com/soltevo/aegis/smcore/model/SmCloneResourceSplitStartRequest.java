package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCloneResourceSplitStartRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneResourceSplitStartRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmCloneResourceSplitRequest">
 *       &lt;sequence>
 *         &lt;element name="DoNotEstimate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="emailParams" type="SmEmailParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneResourceSplitStartRequest", propOrder = {
        "doNotEstimate",
        "emailParams"
})
public class SmCloneResourceSplitStartRequest
        extends SmCloneResourceSplitRequest {

    // DoNotEstimate is a primitive boolean, so it reads as false when missing and is always
    // written.
    @XmlElement(name = "DoNotEstimate")
    protected boolean doNotEstimate;
    // There is no XmlElement annotation, so the element name is the field name itself,
    // "emailParams", lower-case unlike its siblings. Renaming the field changes the XML name.
    protected SmEmailParameters emailParams;

    /**
     * Gets the value of the doNotEstimate property.
     * 
     */
    public boolean isDoNotEstimate() {
        return doNotEstimate;
    }

    /**
     * Sets the value of the doNotEstimate property.
     * 
     */
    public void setDoNotEstimate(boolean value) {
        this.doNotEstimate = value;
    }

    /**
     * Gets the value of the emailParams property.
     * 
     * @return
     *     possible object is
     *     {@link SmEmailParameters }
     *     
     */
    public SmEmailParameters getEmailParams() {
        return emailParams;
    }

    /**
     * Sets the value of the emailParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmEmailParameters }
     *     
     */
    public void setEmailParams(SmEmailParameters value) {
        this.emailParams = value;
    }
}
