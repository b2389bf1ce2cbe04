package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSDStorageFootprint complex type: a list of SDStorageFootprint elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDStorageFootprint", propOrder = {"sdStorageFootprint"})
public class ArrayOfSDStorageFootprint {

    @XmlElement(name = "SDStorageFootprint", nillable = true)
    protected List<SDStorageFootprint> sdStorageFootprint;

    /**
     * Returns the live list, created on first use.
     */
    public List<SDStorageFootprint> getSDStorageFootprint() {
        if (sdStorageFootprint == null) {
            sdStorageFootprint = new ArrayList<>();
        }
        return this.sdStorageFootprint;
    }

}
