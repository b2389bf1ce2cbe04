package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRestoreData complex type: a list of RestoreData elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRestoreData", propOrder = {"restoreData"})
public class ArrayOfRestoreData {

    @XmlElement(name = "RestoreData", nillable = true)
    protected List<RestoreData> restoreData;

    /**
     * Returns the live list, created on first use.
     */
    public List<RestoreData> getRestoreData() {
        if (restoreData == null) {
            restoreData = new ArrayList<>();
        }
        return this.restoreData;
    }

}
