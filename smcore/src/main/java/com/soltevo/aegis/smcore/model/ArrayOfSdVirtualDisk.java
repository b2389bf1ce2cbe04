package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSdVirtualDisk complex type: a list of SdVirtualDisk elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSdVirtualDisk", propOrder = {"sdVirtualDisk"})
public class ArrayOfSdVirtualDisk {

    @XmlElement(name = "SdVirtualDisk", nillable = true)
    protected List<SdVirtualDisk> sdVirtualDisk;

    /**
     * Returns the live list, created on first use.
     */
    public List<SdVirtualDisk> getSdVirtualDisk() {
        if (sdVirtualDisk == null) {
            sdVirtualDisk = new ArrayList<>();
        }
        return this.sdVirtualDisk;
    }

}
