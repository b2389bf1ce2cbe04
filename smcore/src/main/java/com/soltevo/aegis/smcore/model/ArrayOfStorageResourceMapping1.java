package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStorageResourceMapping1 complex type: a list of StorageResourceMapping1 elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageResourceMapping1", propOrder = {"storageResourceMapping1"})
public class ArrayOfStorageResourceMapping1 {

    @XmlElement(name = "StorageResourceMapping1", nillable = true)
    protected List<StorageResourceMapping1> storageResourceMapping1;

    /**
     * Returns the live list, created on first use.
     */
    public List<StorageResourceMapping1> getStorageResourceMapping1() {
        if (storageResourceMapping1 == null) {
            storageResourceMapping1 = new ArrayList<>();
        }
        return this.storageResourceMapping1;
    }

}
