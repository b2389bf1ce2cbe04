package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSDGetStorageResult complex type: a list of SDGetStorageResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDGetStorageResult", propOrder = {"sdGetStorageResult"})
public class ArrayOfSDGetStorageResult {

    @XmlElement(name = "SDGetStorageResult", nillable = true)
    protected List<SDGetStorageResult> sdGetStorageResult;

    /**
     * Returns the live list, created on first use.
     */
    public List<SDGetStorageResult> getSDGetStorageResult() {
        if (sdGetStorageResult == null) {
            sdGetStorageResult = new ArrayList<>();
        }
        return this.sdGetStorageResult;
    }

}
