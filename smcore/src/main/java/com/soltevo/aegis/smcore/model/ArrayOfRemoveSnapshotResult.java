package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRemoveSnapshotResult complex type: a list of RemoveSnapshotResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRemoveSnapshotResult", propOrder = {"removeSnapshotResult"})
public class ArrayOfRemoveSnapshotResult {

    @XmlElement(name = "RemoveSnapshotResult", nillable = true)
    protected List<RemoveSnapshotResult> removeSnapshotResult;

    /**
     * Returns the live list, created on first use.
     */
    public List<RemoveSnapshotResult> getRemoveSnapshotResult() {
        if (removeSnapshotResult == null) {
            removeSnapshotResult = new ArrayList<>();
        }
        return this.removeSnapshotResult;
    }

}
