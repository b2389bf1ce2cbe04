package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSDStorageSystemLUN complex type: a list of SDStorageSystemLUN elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDStorageSystemLUN", propOrder = {"sdStorageSystemLUN"})
public class ArrayOfSDStorageSystemLUN {

    @XmlElement(name = "SDStorageSystemLUN", nillable = true)
    protected List<SDStorageSystemLUN> sdStorageSystemLUN;

    /**
     * Returns the live list, created on first use.
     */
    public List<SDStorageSystemLUN> getSDStorageSystemLUN() {
        if (sdStorageSystemLUN == null) {
            sdStorageSystemLUN = new ArrayList<>();
        }
        return this.sdStorageSystemLUN;
    }

}
