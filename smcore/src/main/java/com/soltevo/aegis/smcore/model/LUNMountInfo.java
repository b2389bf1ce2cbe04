package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LUNMountInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUNMountInfo", propOrder = {
    "reSignatureDisk",
    "partitionStyle"
})
public class LUNMountInfo
    extends MountCloneInfo
{

    // propOrder lists only this class's two elements, and the inherited MountCloneInfo elements
    // are written before them. Both are required and nillable, so a null is sent as an xsi:nil
    // element.
    @XmlElement(name = "ReSignatureDisk", required = true, type = Boolean.class, nillable = true)
    protected Boolean reSignatureDisk;
    @XmlElement(name = "PartitionStyle", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected PartitionStyle partitionStyle;

    /**
     * Gets the value of the reSignatureDisk property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReSignatureDisk() {
        // Returns a Boolean that may be null, so using it directly in a condition can throw
        // NullPointerException on unboxing.
        return reSignatureDisk;
    }

    /**
     * Sets the value of the reSignatureDisk property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReSignatureDisk(Boolean value) {
        this.reSignatureDisk = value;
    }

    /**
     * Gets the value of the partitionStyle property.
     *
     * @return
     *     possible object is
     *     {@link PartitionStyle }
     *
     */
    public PartitionStyle getPartitionStyle() {
        return partitionStyle;
    }

    /**
     * Sets the value of the partitionStyle property.
     *
     * @param value
     *     allowed object is
     *     {@link PartitionStyle }
     *
     */
    public void setPartitionStyle(PartitionStyle value) {
        this.partitionStyle = value;
    }

}
