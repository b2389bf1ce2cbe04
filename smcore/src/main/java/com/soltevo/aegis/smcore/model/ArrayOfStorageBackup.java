package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStorageBackup complex type: a list of StorageBackup elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageBackup", propOrder = {"storageBackup"})
public class ArrayOfStorageBackup {

    @XmlElement(name = "StorageBackup", nillable = true)
    protected List<StorageBackup> storageBackup;

    /**
     * Returns the live list, created on first use.
     */
    public List<StorageBackup> getStorageBackup() {
        if (storageBackup == null) {
            storageBackup = new ArrayList<>();
        }
        return this.storageBackup;
    }

}
