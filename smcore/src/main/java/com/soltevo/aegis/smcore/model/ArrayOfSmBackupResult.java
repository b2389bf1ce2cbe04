package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmBackupResult complex type: a list of SmBackupResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmBackupResult", propOrder = {"smBackupResult"})
public class ArrayOfSmBackupResult {

    @XmlElement(name = "SmBackupResult", nillable = true)
    protected List<SmBackupResult> smBackupResult;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmBackupResult> getSmBackupResult() {
        if (smBackupResult == null) {
            smBackupResult = new ArrayList<>();
        }
        return this.smBackupResult;
    }

}
