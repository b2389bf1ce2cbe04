package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageResource", propOrder = {
    "resourceType",
    "resourceName",
    "ranges"
})
@XmlSeeAlso({
    // Registers these subclasses so that a field typed SDStorageResource can hold any of them and
    // round-trip through xsi:type. A new subclass that is not listed here is unknown to a context
    // built from this class, unless that context reaches it some other way.
    AnfVolume.class,
    SmOracleASMDiskGroup.class,
    SDBaseNASFilesystem.class,
    SDBaseSANFilesystem.class,
    SDHostDevice.class,
    SDHostVolumeGroup.class,
    ConsistencyGroup.class,
    SDNASDir.class,
    SdVirtualDisk.class,
    SDStorageSystemLUN.class,
    SDStorageVolume.class,
    SDStorageSystemDirectory.class,
    SDFilesystem.class,
    SDQtree.class
})
public class SDStorageResource
    extends SmObject
{

    // Required and written as the enum's string value. It is not nillable, so a null type cannot
    // be expressed as xsi:nil.
    @XmlElement(name = "ResourceType", required = true)
    @XmlSchemaType(name = "string")
    protected ResourceType resourceType;
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    // Null when Ranges is absent, and an empty wrapper when the element is present with no
    // entries.
    @XmlElement(name = "Ranges")
    protected ArrayOfRange ranges;

    /**
     * Gets the value of the resourceType property.

     * @return
     *     possible object is
     *     {@link ResourceType }
     *     
     */
    public ResourceType getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.

     * @param value
     *     allowed object is
     *     {@link ResourceType }
     *     
     */
    public void setResourceType(ResourceType value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the resourceName property.

     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.

     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the ranges property.

     * @return
     *     possible object is
     *     {@link ArrayOfRange }
     *     
     */
    public ArrayOfRange getRanges() {
        return ranges;
    }

    /**
     * Sets the value of the ranges property.

     * @param value
     *     allowed object is
     *     {@link ArrayOfRange }
     *     
     */
    public void setRanges(ArrayOfRange value) {
        this.ranges = value;
    }

}
