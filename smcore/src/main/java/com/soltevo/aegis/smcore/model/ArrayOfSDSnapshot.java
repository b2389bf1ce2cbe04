package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSDSnapshot complex type: a list of SDSnapshot elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDSnapshot", propOrder = {"sdSnapshot"})
public class ArrayOfSDSnapshot {

    @XmlElement(name = "SDSnapshot", nillable = true)
    protected List<SDSnapshot> sdSnapshot;

    /**
     * Returns the live list, created on first use.
     */
    public List<SDSnapshot> getSDSnapshot() {
        if (sdSnapshot == null) {
            sdSnapshot = new ArrayList<>();
        }
        return this.sdSnapshot;
    }

}
