package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmLicenseUsage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmLicenseUsage", propOrder = {
    "licenseCapacityUsed",
    "licenseCapacityOverused",
    "isLicensed"})
public class SmLicenseUsage
    extends SmLicense
{

    // These elements come after all SmLicense elements. They are read through an SmLicense-typed
    // field only when xsi:type names SmLicenseUsage.
    @XmlElement(name = "LicenseCapacityUsed")
    protected double licenseCapacityUsed;
    // Doubles are always written and read as 0.0 when absent. Nothing here keeps Used and Overused
    // consistent with LicenseCapacity.
    @XmlElement(name = "LicenseCapacityOverused")
    protected double licenseCapacityOverused;
    @XmlElement(name = "IsLicensed")
    protected boolean isLicensed;

    /**
     * Gets the value of the licenseCapacityUsed property.
     * 
     */
    public double getLicenseCapacityUsed() {
        return licenseCapacityUsed;
    }

    /**
     * Sets the value of the licenseCapacityUsed property.
     * 
     */
    public void setLicenseCapacityUsed(double value) {
        this.licenseCapacityUsed = value;
    }

    /**
     * Gets the value of the licenseCapacityOverused property.
     * 
     */
    public double getLicenseCapacityOverused() {
        return licenseCapacityOverused;
    }

    /**
     * Sets the value of the licenseCapacityOverused property.
     * 
     */
    public void setLicenseCapacityOverused(double value) {
        this.licenseCapacityOverused = value;
    }

    /**
     * Gets the value of the isLicensed property.
     * 
     */
    public boolean isIsLicensed() {
        return isLicensed;
    }

    /**
     * Sets the value of the isLicensed property.
     * 
     */
    public void setIsLicensed(boolean value) {
        this.isLicensed = value;
    }

}
