package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAppSettingsParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAppSettingsParam", propOrder = {
    "param",
    "type",
    "details"
})
public class SmAppSettingsParam {

    // Param, Type and Details are plain strings written in that order. None is required, so each
    // may be absent and read back as null.
    @XmlElement(name = "Param")
    protected String param;
    // Type is free text rather than an enum, so any value passes through unmarshalling without
    // being checked.
    @XmlElement(name = "Type")
    protected String type;
    // Details is kept as sent: an empty element reads as an empty string, and a missing one as
    // null.
    @XmlElement(name = "Details")
    protected String details;

    /**
     * Gets the value of the param property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParam() {
        return param;
    }

    /**
     * Sets the value of the param property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParam(String value) {
        this.param = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

}
