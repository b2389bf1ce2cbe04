package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmBackupInfo complex type: a list of SmBackupInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmBackupInfo", propOrder = {"smBackupInfo"})
public class ArrayOfSmBackupInfo {

    @XmlElement(name = "SmBackupInfo", nillable = true)
    protected List<SmBackupInfo> smBackupInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmBackupInfo> getSmBackupInfo() {
        if (smBackupInfo == null) {
            smBackupInfo = new ArrayList<>();
        }
        return this.smBackupInfo;
    }

}
