package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOracleTempFile complex type: a list of SmOracleTempFile elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleTempFile", propOrder = {"smOracleTempFile"})
public class ArrayOfSmOracleTempFile {

    @XmlElement(name = "SmOracleTempFile", nillable = true)
    protected List<SmOracleTempFile> smOracleTempFile;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmOracleTempFile> getSmOracleTempFile() {
        if (smOracleTempFile == null) {
            smOracleTempFile = new ArrayList<>();
        }
        return this.smOracleTempFile;
    }

}
