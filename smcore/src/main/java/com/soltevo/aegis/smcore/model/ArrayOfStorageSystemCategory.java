package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStorageSystemCategory complex type: a list of StorageSystemCategory elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageSystemCategory", propOrder = {"storageSystemCategory"})
public class ArrayOfStorageSystemCategory {

    @XmlElement(name = "StorageSystemCategory", nillable = true)
    protected List<StorageSystemCategory> storageSystemCategory;

    /**
     * Returns the live list, created on first use.
     */
    public List<StorageSystemCategory> getStorageSystemCategory() {
        if (storageSystemCategory == null) {
            storageSystemCategory = new ArrayList<>();
        }
        return this.storageSystemCategory;
    }

}
