/*
 * Returns the result of a license key check as one IsValidLicenseKey boolean; as a primitive it is
 * false when unset or absent, so a missing answer reads as invalid.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCheckLicenseKeyResponse", propOrder = {
    "isValidLicenseKey"
})
public class SmCheckLicenseKeyResponse
        extends SmResponse {

    @XmlElement(name = "IsValidLicenseKey")
    protected boolean isValidLicenseKey;

    public boolean isIsValidLicenseKey() {
        return isValidLicenseKey;
    }

    public void setIsValidLicenseKey(boolean value) {
        this.isValidLicenseKey = value;
    }

}
