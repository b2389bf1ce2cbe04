package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmBackupObjectInfo complex type: a list of SmBackupObjectInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmBackupObjectInfo", propOrder = {"smBackupObjectInfo"})
public class ArrayOfSmBackupObjectInfo {

    @XmlElement(name = "SmBackupObjectInfo", nillable = true)
    protected List<SmBackupObjectInfo> smBackupObjectInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmBackupObjectInfo> getSmBackupObjectInfo() {
        if (smBackupObjectInfo == null) {
            smBackupObjectInfo = new ArrayList<>();
        }
        return this.smBackupObjectInfo;
    }

}
