/*
 * Models a sequence of ResourceSnapshotLocatorInfo elements for XML binding, held in one list that
 * the getter creates when first asked and then keeps returning.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResourceSnapshotLocatorInfo complex type: a list of ResourceSnapshotLocatorInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceSnapshotLocatorInfo", propOrder = {"resourceSnapshotLocatorInfo"})
public class ArrayOfResourceSnapshotLocatorInfo {

    // Null items are kept as nil elements, and a null or empty list yields no child elements at
    // all.
    @XmlElement(name = "ResourceSnapshotLocatorInfo", nillable = true)
    protected List<ResourceSnapshotLocatorInfo> resourceSnapshotLocatorInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<ResourceSnapshotLocatorInfo> getResourceSnapshotLocatorInfo() {
        if (resourceSnapshotLocatorInfo == null) {
            resourceSnapshotLocatorInfo = new ArrayList<>();
        }
        // Returns the stored list itself, so additions and removals change what gets marshalled.
        return this.resourceSnapshotLocatorInfo;
    }

}
