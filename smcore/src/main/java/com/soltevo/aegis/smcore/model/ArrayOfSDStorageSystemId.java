package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSDStorageSystemId complex type: a list of SDStorageSystemId elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDStorageSystemId", propOrder = {"sdStorageSystemId"})
public class ArrayOfSDStorageSystemId {

    @XmlElement(name = "SDStorageSystemId", nillable = true)
    protected List<SDStorageSystemId> sdStorageSystemId;

    /**
     * Returns the live list, created on first use.
     */
    public List<SDStorageSystemId> getSDStorageSystemId() {
        if (sdStorageSystemId == null) {
            sdStorageSystemId = new ArrayList<>();
        }
        return this.sdStorageSystemId;
    }

}
