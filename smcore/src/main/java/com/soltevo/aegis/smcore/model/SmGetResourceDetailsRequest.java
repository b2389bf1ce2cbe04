package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetResourceDetailsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetResourceDetailsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AppObject" type="SmObject" minOccurs="0"/&gt;
 *         &lt;element name="SkipGetProtectionDetails" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="SkipGetLastBackupDetails" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetResourceDetailsRequest", propOrder = {
    "appObject",
    "skipGetProtectionDetails",
    "skipGetLastBackupDetails"
})
public class SmGetResourceDetailsRequest
    extends SmRequest
{

    // Optional, so this is null when AppObject is absent.
    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    // This is a primitive flag, so it is always written and reads back as false when missing.
    // Leaving it unset therefore sends false.
    @XmlElement(name = "SkipGetProtectionDetails")
    protected boolean skipGetProtectionDetails;
    // Also a primitive: leaving it unset, or a missing element, reads as false.
    @XmlElement(name = "SkipGetLastBackupDetails")
    protected boolean skipGetLastBackupDetails;

    /**
     * Gets the value of the appObject property.
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getAppObject() {
        return appObject;
    }

    /**
     * Sets the value of the appObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setAppObject(SmObject value) {
        this.appObject = value;
    }

    /**
     * Gets the value of the skipGetProtectionDetails property.
     * 
     */
    public boolean isSkipGetProtectionDetails() {
        // Returns false both for an explicit false and for a missing element.
        return skipGetProtectionDetails;
    }

    /**
     * Sets the value of the skipGetProtectionDetails property.
     * 
     */
    public void setSkipGetProtectionDetails(boolean value) {
        this.skipGetProtectionDetails = value;
    }

    /**
     * Gets the value of the skipGetLastBackupDetails property.
     * 
     */
    public boolean isSkipGetLastBackupDetails() {
        return skipGetLastBackupDetails;
    }

    /**
     * Sets the value of the skipGetLastBackupDetails property.
     * 
     */
    public void setSkipGetLastBackupDetails(boolean value) {
        this.skipGetLastBackupDetails = value;
    }

}
