package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmHostGroup complex type: a list of SmHostGroup elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmHostGroup", propOrder = {"smHostGroup"})
public class ArrayOfSmHostGroup {

    @XmlElement(name = "SmHostGroup", nillable = true)
    protected List<SmHostGroup> smHostGroup;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmHostGroup> getSmHostGroup() {
        if (smHostGroup == null) {
            smHostGroup = new ArrayList<>();
        }
        return this.smHostGroup;
    }

}
