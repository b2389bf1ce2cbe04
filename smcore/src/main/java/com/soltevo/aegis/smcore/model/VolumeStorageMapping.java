/*
 * Pairs a storage name with a list of volume names for XML binding; JAXB fills both fields
 * directly, and the accessors only read or replace them.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class VolumeStorageMapping complex type.
 * <p>JAVA Data type mapping to WSDL arguments
 * VolumeStorageMapping -> VolumeStorageMapping
 * ArrayOfString -> ArrayOfString
 * String -> String
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeStorageMapping", propOrder = {
    "volumeNames",
    "storageName"
})
public class VolumeStorageMapping {

    // Either field may be null when its element is absent from the XML.
    @XmlElement(name = "VolumeNames")
    protected ArrayOfString volumeNames;
    @XmlElement(name = "StorageName")
    protected String storageName;

    public ArrayOfString getVolumeNames() {
        return volumeNames;
    }

    // Stores the given reference as is, so later changes made to that ArrayOfString through
    // another reference show up here too.
    public void setVolumeNames(ArrayOfString value) {
        this.volumeNames = value;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String value) {
        this.storageName = value;
    }

}
