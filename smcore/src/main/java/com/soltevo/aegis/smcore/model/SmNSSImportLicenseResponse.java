package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmNSSImportLicenseResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmNSSImportLicenseResponse", propOrder = {
    "license"
})
public class SmNSSImportLicenseResponse
    extends SmResponse
{

    // Holds the SmLicense returned by the import. It is null when the License element is absent,
    // and the getter returns the stored instance.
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
