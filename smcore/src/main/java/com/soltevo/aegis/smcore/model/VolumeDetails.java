/*
 * Holds thin- and thick-provisioned capacity figures for a volume, each a total and a used amount
 * in gigabytes, as a JAXB-bound type whose four fields map straight to XML elements through field
 * access.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class VolumeDetails complex type.
 * <p>JAVA Data type mapping to WSDL arguments
 * DOUBLE -> double
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeDetails", propOrder = {
    "thinProvisionedTotalSizeInGB",
    "thinProvisionedUsedSizeInGB",
    "thickProvisionedTotalSizeInGB",
    "thickProvisionedUsedSizeInGB"
})
public class VolumeDetails {

    // The XML element names are capitalized while the fields are not, and propOrder fixes the
    // output order as thin total, thin used, thick total, thick used, so renaming a field means
    // updating propOrder too.
    @XmlElement(name = "ThinProvisionedTotalSizeInGB")
    protected double thinProvisionedTotalSizeInGB;
    // Being primitive doubles, an unset field or a missing element reads back as 0.0, so a real
    // zero cannot be told apart from an absent value.
    @XmlElement(name = "ThinProvisionedUsedSizeInGB")
    protected double thinProvisionedUsedSizeInGB;
    @XmlElement(name = "ThickProvisionedTotalSizeInGB")
    protected double thickProvisionedTotalSizeInGB;
    @XmlElement(name = "ThickProvisionedUsedSizeInGB")
    protected double thickProvisionedUsedSizeInGB;

    public double getThinProvisionedTotalSizeInGB() {
        return thinProvisionedTotalSizeInGB;
    }

    public void setThinProvisionedTotalSizeInGB(double value) {
        this.thinProvisionedTotalSizeInGB = value;
    }

    public double getThinProvisionedUsedSizeInGB() {
        return thinProvisionedUsedSizeInGB;
    }

    public void setThinProvisionedUsedSizeInGB(double value) {
        this.thinProvisionedUsedSizeInGB = value;
    }

    public double getThickProvisionedTotalSizeInGB() {
        return thickProvisionedTotalSizeInGB;
    }

    public void setThickProvisionedTotalSizeInGB(double value) {
        this.thickProvisionedTotalSizeInGB = value;
    }

    public double getThickProvisionedUsedSizeInGB() {
        return thickProvisionedUsedSizeInGB;
    }

    public void setThickProvisionedUsedSizeInGB(double value) {
        this.thickProvisionedUsedSizeInGB = value;
    }

}
