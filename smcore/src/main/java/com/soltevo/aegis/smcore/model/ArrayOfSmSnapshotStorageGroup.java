package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSnapshotStorageGroup complex type: a list of SmSnapshotStorageGroup elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSnapshotStorageGroup", propOrder = {"smSnapshotStorageGroup"})
public class ArrayOfSmSnapshotStorageGroup {

    @XmlElement(name = "SmSnapshotStorageGroup", nillable = true)
    protected List<SmSnapshotStorageGroup> smSnapshotStorageGroup;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSnapshotStorageGroup> getSmSnapshotStorageGroup() {
        if (smSnapshotStorageGroup == null) {
            smSnapshotStorageGroup = new ArrayList<>();
        }
        return this.smSnapshotStorageGroup;
    }

}
