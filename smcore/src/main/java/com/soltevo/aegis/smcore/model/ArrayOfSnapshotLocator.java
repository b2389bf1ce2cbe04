package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSnapshotLocator complex type: a list of SnapshotLocator elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapshotLocator", propOrder = {"snapshotLocator"})
public class ArrayOfSnapshotLocator {

    @XmlElement(name = "SnapshotLocator", nillable = true)
    protected List<SnapshotLocator> snapshotLocator;

    /**
     * Returns the live list, created on first use.
     */
    public List<SnapshotLocator> getSnapshotLocator() {
        if (snapshotLocator == null) {
            snapshotLocator = new ArrayList<>();
        }
        return this.snapshotLocator;
    }

}
