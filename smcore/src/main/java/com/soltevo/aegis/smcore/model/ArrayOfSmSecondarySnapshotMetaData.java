/*
 * Lets JAXB map a list of SmSecondarySnapshotMetaData entries through direct field access. With no
 * setter, contents are changed through the getter's list.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSecondarySnapshotMetaData complex type: a list of SmSecondarySnapshotMetaData elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSecondarySnapshotMetaData", propOrder = {"smSecondarySnapshotMetaData"})
public class ArrayOfSmSecondarySnapshotMetaData {

    // Repeated child elements map one to one to entries, and a null entry is written as xsi:nil.
    @XmlElement(name = "SmSecondarySnapshotMetaData", nillable = true)
    protected List<SmSecondarySnapshotMetaData> smSecondarySnapshotMetaData;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSecondarySnapshotMetaData> getSmSecondarySnapshotMetaData() {
        // A null field, as on a new object, is replaced by an empty list that is kept.
        if (smSecondarySnapshotMetaData == null) {
            smSecondarySnapshotMetaData = new ArrayList<>();
        }
        // Later calls return this same list, so the caller's edits persist.
        return this.smSecondarySnapshotMetaData;
    }

}
