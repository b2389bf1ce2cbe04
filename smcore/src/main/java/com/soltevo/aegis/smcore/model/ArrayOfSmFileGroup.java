package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmFileGroup complex type: a list of SmFileGroup elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmFileGroup", propOrder = {"smFileGroup"})
public class ArrayOfSmFileGroup {

    @XmlElement(name = "SmFileGroup", nillable = true)
    protected List<SmFileGroup> smFileGroup;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmFileGroup> getSmFileGroup() {
        if (smFileGroup == null) {
            smFileGroup = new ArrayList<>();
        }
        return this.smFileGroup;
    }

}
