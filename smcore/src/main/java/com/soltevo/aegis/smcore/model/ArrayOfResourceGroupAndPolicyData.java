/*
 * Carries the ResourceGroupAndPolicyData children of one XML complex type in a single lazily
 * created list; the getter is the only way in, and what it returns is the stored list itself.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResourceGroupAndPolicyData complex type: a list of ResourceGroupAndPolicyData elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceGroupAndPolicyData", propOrder = {"resourceGroupAndPolicyData"})
public class ArrayOfResourceGroupAndPolicyData {

    // Nillable lets the list hold null entries that still appear as elements, marked nil, when
    // marshalled.
    @XmlElement(name = "ResourceGroupAndPolicyData", nillable = true)
    protected List<ResourceGroupAndPolicyData> resourceGroupAndPolicyData;

    /**
     * Returns the live list, created on first use.
     */
    public List<ResourceGroupAndPolicyData> getResourceGroupAndPolicyData() {
        // Creating the list here spares callers a null check and keeps one instance for later
        // calls.
        if (resourceGroupAndPolicyData == null) {
            resourceGroupAndPolicyData = new ArrayList<>();
        }
        return this.resourceGroupAndPolicyData;
    }

}
