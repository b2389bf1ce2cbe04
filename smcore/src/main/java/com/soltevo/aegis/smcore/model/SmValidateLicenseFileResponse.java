package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmValidateLicenseFileResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmValidateLicenseFileResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="License" type="SmLicense" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidateLicenseFileResponse", propOrder = {
    "license"
})
public class SmValidateLicenseFileResponse
    extends SmResponse
{

    // The only element here, and it is optional: null omits it. Callers check for null before
    // reading the license.
    @XmlElement(name = "License")
    protected SmLicense license;

    /**
     * Gets the value of the license property.
     *
     * @return
     *     possible object is
     *     {@link SmLicense }
     */
    public SmLicense getLicense() {
        // May return null when no License element came back.
        return license;
    }

    /**
     * Sets the value of the license property.
     *
     * @param value
     *     allowed object is
     *     {@link SmLicense }
     */
    public void setLicense(SmLicense value) {
        this.license = value;
    }

}
