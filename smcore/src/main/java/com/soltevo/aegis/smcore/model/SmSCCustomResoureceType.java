package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCCustomResoureceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCCustomResoureceType", propOrder = {
    "customResourceType",
    "parent"
})
public class SmSCCustomResoureceType {

    // Both members are optional strings, written as CustomResourceType then Parent; null omits
    // either one. Parent is plain text, so nothing here checks that it names another type.
    @XmlElement(name = "CustomResourceType")
    protected String customResourceType;
    @XmlElement(name = "Parent")
    protected String parent;

    /**
     * Gets the value of the customResourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomResourceType() {
        return customResourceType;
    }

    /**
     * Sets the value of the customResourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomResourceType(String value) {
        this.customResourceType = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

}
