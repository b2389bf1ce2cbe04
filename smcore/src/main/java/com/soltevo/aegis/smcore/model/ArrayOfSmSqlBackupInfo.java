package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSqlBackupInfo complex type: a list of SmSqlBackupInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSqlBackupInfo", propOrder = {"smSqlBackupInfo"})
public class ArrayOfSmSqlBackupInfo {

    @XmlElement(name = "SmSqlBackupInfo", nillable = true)
    protected List<SmSqlBackupInfo> smSqlBackupInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSqlBackupInfo> getSmSqlBackupInfo() {
        if (smSqlBackupInfo == null) {
            smSqlBackupInfo = new ArrayList<>();
        }
        return this.smSqlBackupInfo;
    }

}
