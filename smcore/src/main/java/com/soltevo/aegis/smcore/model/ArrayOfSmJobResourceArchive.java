package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmJobResourceArchive complex type: a list of SmJobResourceArchive elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmJobResourceArchive", propOrder = {"smJobResourceArchive"})
public class ArrayOfSmJobResourceArchive {

    @XmlElement(name = "SmJobResourceArchive", nillable = true)
    protected List<SmJobResourceArchive> smJobResourceArchive;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmJobResourceArchive> getSmJobResourceArchive() {
        if (smJobResourceArchive == null) {
            smJobResourceArchive = new ArrayList<>();
        }
        return this.smJobResourceArchive;
    }

}
