package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStorageResourceMapping complex type: a list of StorageResourceMapping elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageResourceMapping", propOrder = {"storageResourceMapping"})
public class ArrayOfStorageResourceMapping {

    @XmlElement(name = "StorageResourceMapping", nillable = true)
    protected List<StorageResourceMapping> storageResourceMapping;

    /**
     * Returns the live list, created on first use.
     */
    public List<StorageResourceMapping> getStorageResourceMapping() {
        if (storageResourceMapping == null) {
            storageResourceMapping = new ArrayList<>();
        }
        return this.storageResourceMapping;
    }

}
