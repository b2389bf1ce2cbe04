package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLicenseInfo complex type: a list of LicenseInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenseInfo", propOrder = {"licenseInfo"})
public class ArrayOfLicenseInfo {

    @XmlElement(name = "LicenseInfo", nillable = true)
    protected List<LicenseInfo> licenseInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<LicenseInfo> getLicenseInfo() {
        if (licenseInfo == null) {
            licenseInfo = new ArrayList<>();
        }
        return this.licenseInfo;
    }

}
