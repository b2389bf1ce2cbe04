package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single wrapper around ArrayOfResourceGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceGroupDetails", propOrder = {
    "resourceGroups"
})
public class ResourceGroupDetails {

    // This is null, not empty, when the ResourceGroups element is absent.
    @XmlElement(name = "ResourceGroups")
    protected ArrayOfResourceGroup resourceGroups;

    /**
     * Gets the value of the resourceGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceGroup }
     *     
     */
    public ArrayOfResourceGroup getResourceGroups() {
        return resourceGroups;
    }

    /**
     * Sets the value of the resourceGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceGroup }
     *     
     */
    public void setResourceGroups(ArrayOfResourceGroup value) {
        this.resourceGroups = value;
    }

}
