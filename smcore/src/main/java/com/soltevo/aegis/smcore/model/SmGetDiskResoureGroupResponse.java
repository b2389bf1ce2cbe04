package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetDiskResoureGroupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetDiskResoureGroupResponse", propOrder = {
    "isSameRg",
    "instanceResourceGroup"
})
public class SmGetDiskResoureGroupResponse
    extends SmResponse
{

    // The element name defaults to the field name "isSameRg". It is a primitive, so a missing
    // element reads as false.
    protected boolean isSameRg;
    // Serialized as "instanceResourceGroup", taken from the field name.
    protected String instanceResourceGroup;

    /**
     * Gets the value of the isSameRg property.
     * 
     */
    public boolean isIsSameRg() {
        // The XML is bound to the field, so the getter's name plays no part in the mapping.
        return isSameRg;
    }

    /**
     * Sets the value of the isSameRg property.
     * 
     */
    public void setIsSameRg(boolean value) {
        this.isSameRg = value;
    }

    /**
     * Gets the value of the instanceResourceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceResourceGroup() {
        return instanceResourceGroup;
    }

    /**
     * Sets the value of the instanceResourceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceResourceGroup(String value) {
        this.instanceResourceGroup = value;
    }

}
