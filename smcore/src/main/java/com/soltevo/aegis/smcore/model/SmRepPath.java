package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends SmObject rather than SmRequest or SmResponse. Field access applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRepPath", propOrder = {
    "path"
})
public class SmRepPath
    extends SmObject
{

    // This field stays null when the Path element is missing.
    @XmlElement(name = "Path")
    protected String path;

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

}
