package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSnapshotAttribute complex type: a list of SmSnapshotAttribute elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSnapshotAttribute", propOrder = {"smSnapshotAttribute"})
public class ArrayOfSmSnapshotAttribute {

    @XmlElement(name = "SmSnapshotAttribute", nillable = true)
    protected List<SmSnapshotAttribute> smSnapshotAttribute;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSnapshotAttribute> getSmSnapshotAttribute() {
        if (smSnapshotAttribute == null) {
            smSnapshotAttribute = new ArrayList<>();
        }
        return this.smSnapshotAttribute;
    }

}
