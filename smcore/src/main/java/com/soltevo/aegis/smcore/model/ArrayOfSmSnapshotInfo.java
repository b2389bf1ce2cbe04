package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSnapshotInfo complex type: a list of SmSnapshotInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSnapshotInfo", propOrder = {"smSnapshotInfo"})
public class ArrayOfSmSnapshotInfo {

    @XmlElement(name = "SmSnapshotInfo", nillable = true)
    protected List<SmSnapshotInfo> smSnapshotInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSnapshotInfo> getSmSnapshotInfo() {
        if (smSnapshotInfo == null) {
            smSnapshotInfo = new ArrayList<>();
        }
        return this.smSnapshotInfo;
    }

}
