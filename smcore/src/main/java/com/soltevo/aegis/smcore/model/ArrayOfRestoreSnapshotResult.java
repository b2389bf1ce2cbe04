package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRestoreSnapshotResult complex type: a list of RestoreSnapshotResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRestoreSnapshotResult", propOrder = {"restoreSnapshotResult"})
public class ArrayOfRestoreSnapshotResult {

    @XmlElement(name = "RestoreSnapshotResult", nillable = true)
    protected List<RestoreSnapshotResult> restoreSnapshotResult;

    /**
     * Returns the live list, created on first use.
     */
    public List<RestoreSnapshotResult> getRestoreSnapshotResult() {
        if (restoreSnapshotResult == null) {
            restoreSnapshotResult = new ArrayList<>();
        }
        return this.restoreSnapshotResult;
    }

}
