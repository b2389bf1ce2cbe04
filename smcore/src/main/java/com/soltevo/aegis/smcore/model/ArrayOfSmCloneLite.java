package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmCloneLite complex type: a list of SmCloneLite elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmCloneLite", propOrder = {"smCloneLite"})
public class ArrayOfSmCloneLite {

    @XmlElement(name = "SmCloneLite", nillable = true)
    protected List<SmCloneLite> smCloneLite;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmCloneLite> getSmCloneLite() {
        if (smCloneLite == null) {
            smCloneLite = new ArrayList<>();
        }
        return this.smCloneLite;
    }

}
