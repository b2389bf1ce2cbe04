package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResourceGroup complex type: a list of ResourceGroup elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceGroup", propOrder = {"resourceGroup"})
public class ArrayOfResourceGroup {

    @XmlElement(name = "ResourceGroup", nillable = true)
    protected List<ResourceGroup> resourceGroup;

    /**
     * Returns the live list, created on first use.
     */
    public List<ResourceGroup> getResourceGroup() {
        if (resourceGroup == null) {
            resourceGroup = new ArrayList<>();
        }
        return this.resourceGroup;
    }

}
