package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSnapCenterBackupInfo complex type: a list of SnapCenterBackupInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapCenterBackupInfo", propOrder = {"snapCenterBackupInfo"})
public class ArrayOfSnapCenterBackupInfo {

    @XmlElement(name = "SnapCenterBackupInfo", nillable = true)
    protected List<SnapCenterBackupInfo> snapCenterBackupInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SnapCenterBackupInfo> getSnapCenterBackupInfo() {
        if (snapCenterBackupInfo == null) {
            snapCenterBackupInfo = new ArrayList<>();
        }
        return this.snapCenterBackupInfo;
    }

}
