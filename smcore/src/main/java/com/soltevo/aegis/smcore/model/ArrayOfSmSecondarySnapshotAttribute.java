/*
 * Wraps SmSecondarySnapshotAttribute entries for JAXB, which binds the field itself because of
 * FIELD access. With no setter, callers populate the list through the getter.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSecondarySnapshotAttribute complex type: a list of SmSecondarySnapshotAttribute elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSecondarySnapshotAttribute", propOrder = {"smSecondarySnapshotAttribute"})
public class ArrayOfSmSecondarySnapshotAttribute {

    // Each entry is one child element, and nillable writes a null entry as an xsi:nil element
    // instead of omitting it.
    @XmlElement(name = "SmSecondarySnapshotAttribute", nillable = true)
    protected List<SmSecondarySnapshotAttribute> smSecondarySnapshotAttribute;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSecondarySnapshotAttribute> getSmSecondarySnapshotAttribute() {
        // Storing a new list on first use means callers never receive null.
        if (smSecondarySnapshotAttribute == null) {
            smSecondarySnapshotAttribute = new ArrayList<>();
        }
        // The stored list is handed out directly, so edits affect what is marshalled.
        return this.smSecondarySnapshotAttribute;
    }

}
