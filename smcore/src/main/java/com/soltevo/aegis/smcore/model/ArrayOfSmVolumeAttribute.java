package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmVolumeAttribute complex type: a list of SmVolumeAttribute elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmVolumeAttribute", propOrder = {"smVolumeAttribute"})
public class ArrayOfSmVolumeAttribute {

    @XmlElement(name = "SmVolumeAttribute", nillable = true)
    protected List<SmVolumeAttribute> smVolumeAttribute;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmVolumeAttribute> getSmVolumeAttribute() {
        if (smVolumeAttribute == null) {
            smVolumeAttribute = new ArrayList<>();
        }
        return this.smVolumeAttribute;
    }

}
