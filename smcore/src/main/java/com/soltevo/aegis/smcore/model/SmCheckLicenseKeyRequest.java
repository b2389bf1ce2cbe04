/*
 * Submits a license key for checking as a single LicenseKey string element, alongside whatever
 * SmRequest carries; the key is null until set or unmarshalled.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCheckLicenseKeyRequest", propOrder = {
    "licenseKey"
})
public class SmCheckLicenseKeyRequest
        extends SmRequest {

    @XmlElement(name = "LicenseKey")
    protected String licenseKey;

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

}
