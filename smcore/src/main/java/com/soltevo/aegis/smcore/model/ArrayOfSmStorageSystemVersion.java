package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmStorageSystemVersion complex type: a list of SmStorageSystemVersion elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmStorageSystemVersion", propOrder = {"smStorageSystemVersion"})
public class ArrayOfSmStorageSystemVersion {

    @XmlElement(name = "SmStorageSystemVersion", nillable = true)
    protected List<SmStorageSystemVersion> smStorageSystemVersion;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmStorageSystemVersion> getSmStorageSystemVersion() {
        if (smStorageSystemVersion == null) {
            smStorageSystemVersion = new ArrayList<>();
        }
        return this.smStorageSystemVersion;
    }

}
