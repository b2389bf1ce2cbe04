package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRenameSnapshotResult complex type: a list of RenameSnapshotResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRenameSnapshotResult", propOrder = {"renameSnapshotResult"})
public class ArrayOfRenameSnapshotResult {

    @XmlElement(name = "RenameSnapshotResult", nillable = true)
    protected List<RenameSnapshotResult> renameSnapshotResult;

    /**
     * Returns the live list, created on first use.
     */
    public List<RenameSnapshotResult> getRenameSnapshotResult() {
        if (renameSnapshotResult == null) {
            renameSnapshotResult = new ArrayList<>();
        }
        return this.renameSnapshotResult;
    }

}
