package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAppFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAppFile", propOrder = {
    "path",
    "resourceGroup"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context built from this type resolve SmRawAppFile when an
    // element names it with xsi:type.
    SmRawAppFile.class
})
public class SmAppFile
    extends SmObject
{

    // Path and ResourceGroup are optional strings. A missing element leaves the field null, and an
    // empty one reads as an empty string.
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "ResourceGroup")
    protected String resourceGroup;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the resourceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceGroup() {
        return resourceGroup;
    }

    /**
     * Sets the value of the resourceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceGroup(String value) {
        this.resourceGroup = value;
    }

}
