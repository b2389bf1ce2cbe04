package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOracleRedoLogFile complex type: a list of SmOracleRedoLogFile elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleRedoLogFile", propOrder = {"smOracleRedoLogFile"})
public class ArrayOfSmOracleRedoLogFile {

    @XmlElement(name = "SmOracleRedoLogFile", nillable = true)
    protected List<SmOracleRedoLogFile> smOracleRedoLogFile;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmOracleRedoLogFile> getSmOracleRedoLogFile() {
        if (smOracleRedoLogFile == null) {
            smOracleRedoLogFile = new ArrayList<>();
        }
        return this.smOracleRedoLogFile;
    }

}
