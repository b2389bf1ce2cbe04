package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmProtectedResourceDetailsRequest", propOrder = {
    "numberOfDays",
    "resourceType"
})
public class SmProtectedResourceDetailsRequest
    extends SmRequest
{

    // This is a primitive int, so a missing NumberOfDays unmarshals as 0, the same as an explicit
    // 0.
    @XmlElement(name = "NumberOfDays")
    protected int numberOfDays;
    // Required only in the schema; the field can still hold null and nothing here enforces it. The
    // enum goes on the wire as its string value.
    @XmlElement(name = "ResourceType", required = true)
    @XmlSchemaType(name = "string")
    protected VMwareResourceType resourceType;

    /**
     * Gets the value of the numberOfDays property.
     * 
     */
    public int getNumberOfDays() {
        return numberOfDays;
    }

    /**
     * Sets the value of the numberOfDays property.
     * 
     */
    public void setNumberOfDays(int value) {
        this.numberOfDays = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link VMwareResourceType }
     *     
     */
    public VMwareResourceType getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VMwareResourceType }
     *     
     */
    public void setResourceType(VMwareResourceType value) {
        this.resourceType = value;
    }

}
