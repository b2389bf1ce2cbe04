package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nfs mount information. Contains the export policy and export rules.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NFSMountInfo", propOrder = { "exportPolicy", "exportRules", "getLifDetails" })
public class NFSMountInfo extends MountCloneInfo {

    // These elements follow the inherited MountType and IgnoreCloneLicense elements. Binding is by
    // field, so the field getLifDetails is bound as the element GetLifDetails and is not taken for
    // a getter.
    @XmlElement(name = "ExportPolicy")
    protected ExportPolicy exportPolicy;
    @XmlElement(name = "ExportRules")
    protected ArrayOfExportRule exportRules;
    // Primitive, so it is always written and is false when the element is absent. The propOrder
    // entry must keep the field name getLifDetails.
    @XmlElement(name = "GetLifDetails")
    protected boolean getLifDetails;

    /**
     * Gets the value of the exportPolicy property.
     * 
     * @return possible object is {@link ExportPolicy }
     * 
     */
    public ExportPolicy getExportPolicy() {
        return exportPolicy;
    }

    /**
     * Sets the value of the exportPolicy property.
     * 
     * @param value
     *            allowed object is {@link ExportPolicy }
     * 
     */
    public void setExportPolicy(ExportPolicy value) {
        this.exportPolicy = value;
    }

    /**
     * Gets the value of the exportRules property.
     * 
     * @return possible object is {@link ArrayOfExportRule }
     * 
     */
    public ArrayOfExportRule getExportRules() {
        // May return null; no empty collection is created.
        return exportRules;
    }

    /**
     * Sets the value of the exportRules property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfExportRule }
     * 
     */
    public void setExportRules(ArrayOfExportRule value) {
        this.exportRules = value;
    }

    /**
     * Gets the value of the getLifDetails.
     * 
     * @return possible object is {@link boolean }
     * 
     */
    public boolean isGetLifDetails() {
        return getLifDetails;
    }

    /**
     * Sets the value of the getLifDetails.
     * 
     * @param value
     *            allowed object is {@link boolean }
     * 
     */
    public void setGetLifDetails(boolean value) {
        this.getLifDetails = value;
    }

}
