/*
 * Represents a sequence of SDHostVolumeGroupChildConfiguration elements as one list, built by the
 * getter on its first call so that reading code never has to handle null.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSDHostVolumeGroupChildConfiguration complex type: a list of SDHostVolumeGroupChildConfiguration elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDHostVolumeGroupChildConfiguration", propOrder = {"sdHostVolumeGroupChildConfiguration"})
public class ArrayOfSDHostVolumeGroupChildConfiguration {

    // Field access binds this list straight to the XML; each item becomes one
    // SDHostVolumeGroupChildConfiguration element, and a null item is written as nil.
    @XmlElement(name = "SDHostVolumeGroupChildConfiguration", nillable = true)
    protected List<SDHostVolumeGroupChildConfiguration> sdHostVolumeGroupChildConfiguration;

    /**
     * Returns the live list, created on first use.
     */
    public List<SDHostVolumeGroupChildConfiguration> getSDHostVolumeGroupChildConfiguration() {
        // Until this runs the field is null; after it, every call returns the same list instance.
        if (sdHostVolumeGroupChildConfiguration == null) {
            sdHostVolumeGroupChildConfiguration = new ArrayList<>();
        }
        return this.sdHostVolumeGroupChildConfiguration;
    }

}
