package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmAppFileStorageGroup complex type: a list of SmAppFileStorageGroup elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmAppFileStorageGroup", propOrder = {"smAppFileStorageGroup"})
public class ArrayOfSmAppFileStorageGroup {

    @XmlElement(name = "SmAppFileStorageGroup", nillable = true)
    protected List<SmAppFileStorageGroup> smAppFileStorageGroup;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmAppFileStorageGroup> getSmAppFileStorageGroup() {
        if (smAppFileStorageGroup == null) {
            smAppFileStorageGroup = new ArrayList<>();
        }
        return this.smAppFileStorageGroup;
    }

}
