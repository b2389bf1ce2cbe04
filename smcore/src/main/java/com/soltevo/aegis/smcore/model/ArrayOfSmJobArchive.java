package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmJobArchive complex type: a list of SmJobArchive elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmJobArchive", propOrder = {"smJobArchive"})
public class ArrayOfSmJobArchive {

    @XmlElement(name = "SmJobArchive", nillable = true)
    protected List<SmJobArchive> smJobArchive;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmJobArchive> getSmJobArchive() {
        if (smJobArchive == null) {
            smJobArchive = new ArrayList<>();
        }
        return this.smJobArchive;
    }

}
