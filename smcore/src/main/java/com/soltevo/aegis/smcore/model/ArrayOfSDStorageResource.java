package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSDStorageResource complex type: a list of SDStorageResource elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDStorageResource", propOrder = {"sdStorageResource"})
public class ArrayOfSDStorageResource {

    @XmlElement(name = "SDStorageResource", nillable = true)
    protected List<SDStorageResource> sdStorageResource;

    /**
     * Returns the live list, created on first use.
     */
    public List<SDStorageResource> getSDStorageResource() {
        if (sdStorageResource == null) {
            sdStorageResource = new ArrayList<>();
        }
        return this.sdStorageResource;
    }

}
