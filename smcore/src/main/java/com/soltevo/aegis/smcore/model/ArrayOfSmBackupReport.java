package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmBackupReport complex type: a list of SmBackupReport elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmBackupReport", propOrder = {"smBackupReport"})
public class ArrayOfSmBackupReport {

    @XmlElement(name = "SmBackupReport", nillable = true)
    protected List<SmBackupReport> smBackupReport;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmBackupReport> getSmBackupReport() {
        if (smBackupReport == null) {
            smBackupReport = new ArrayList<>();
        }
        return this.smBackupReport;
    }

}
