package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmHyperVVirtualDisk complex type: a list of SmHyperVVirtualDisk elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmHyperVVirtualDisk", propOrder = {"smHyperVVirtualDisk"})
public class ArrayOfSmHyperVVirtualDisk {

    @XmlElement(name = "SmHyperVVirtualDisk", nillable = true)
    protected List<SmHyperVVirtualDisk> smHyperVVirtualDisk;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmHyperVVirtualDisk> getSmHyperVVirtualDisk() {
        if (smHyperVVirtualDisk == null) {
            smHyperVVirtualDisk = new ArrayList<>();
        }
        return this.smHyperVVirtualDisk;
    }

}
