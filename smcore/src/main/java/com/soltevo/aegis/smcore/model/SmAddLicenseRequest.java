package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAddLicenseRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAddLicenseRequest", propOrder = {
    "license"
})
public class SmAddLicenseRequest
    extends SmRequest
{

    // The setter stores the SmLicense by reference, so later changes to that object show in this
    // request too. A null value omits License.
    @XmlElement(name = "License")
    protected SmLicense license;

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link SmLicense }
     *     
     */
    public SmLicense getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmLicense }
     *     
     */
    public void setLicense(SmLicense value) {
        this.license = value;
    }

}
