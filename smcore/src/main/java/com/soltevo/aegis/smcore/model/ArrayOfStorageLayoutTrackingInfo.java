package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStorageLayoutTrackingInfo complex type: a list of StorageLayoutTrackingInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageLayoutTrackingInfo", propOrder = {"storageLayoutTrackingInfo"})
public class ArrayOfStorageLayoutTrackingInfo {

    @XmlElement(name = "StorageLayoutTrackingInfo", nillable = true)
    protected List<StorageLayoutTrackingInfo> storageLayoutTrackingInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<StorageLayoutTrackingInfo> getStorageLayoutTrackingInfo() {
        if (storageLayoutTrackingInfo == null) {
            storageLayoutTrackingInfo = new ArrayList<>();
        }
        return this.storageLayoutTrackingInfo;
    }

}
