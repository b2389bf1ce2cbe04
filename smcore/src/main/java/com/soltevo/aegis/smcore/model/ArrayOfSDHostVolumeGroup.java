package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSDHostVolumeGroup complex type: a list of SDHostVolumeGroup elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDHostVolumeGroup", propOrder = {"sdHostVolumeGroup"})
public class ArrayOfSDHostVolumeGroup {

    @XmlElement(name = "SDHostVolumeGroup", nillable = true)
    protected List<SDHostVolumeGroup> sdHostVolumeGroup;

    /**
     * Returns the live list, created on first use.
     */
    public List<SDHostVolumeGroup> getSDHostVolumeGroup() {
        if (sdHostVolumeGroup == null) {
            sdHostVolumeGroup = new ArrayList<>();
        }
        return this.sdHostVolumeGroup;
    }

}
