package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmClone complex type: a list of SmClone elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmClone", propOrder = {"smClone"})
public class ArrayOfSmClone {

    @XmlElement(name = "SmClone", nillable = true)
    protected List<SmClone> smClone;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmClone> getSmClone() {
        if (smClone == null) {
            smClone = new ArrayList<>();
        }
        return this.smClone;
    }

}
