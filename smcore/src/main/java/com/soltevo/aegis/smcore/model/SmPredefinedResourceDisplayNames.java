package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It extends neither SmRequest nor SmResponse, so it carries only DisplayNames and no inherited
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPredefinedResourceDisplayNames", propOrder = {
    "displayNames"
})
public class SmPredefinedResourceDisplayNames {

    // Null rather than an empty ArrayOfString when the element is missing.
    @XmlElement(name = "DisplayNames")
    protected ArrayOfString displayNames;

    /**
     * Gets the value of the displayNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDisplayNames() {
        return displayNames;
    }

    /**
     * Sets the value of the displayNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDisplayNames(ArrayOfString value) {
        this.displayNames = value;
    }

}
