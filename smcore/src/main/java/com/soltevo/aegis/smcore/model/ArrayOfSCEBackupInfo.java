package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSCEBackupInfo complex type: a list of SCEBackupInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSCEBackupInfo", propOrder = {"sceBackupInfo"})
public class ArrayOfSCEBackupInfo {

    @XmlElement(name = "SCEBackupInfo", nillable = true)
    protected List<SCEBackupInfo> sceBackupInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SCEBackupInfo> getSCEBackupInfo() {
        if (sceBackupInfo == null) {
            sceBackupInfo = new ArrayList<>();
        }
        return this.sceBackupInfo;
    }

}
