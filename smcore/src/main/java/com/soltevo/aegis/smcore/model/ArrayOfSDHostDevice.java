package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSDHostDevice complex type: a list of SDHostDevice elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDHostDevice", propOrder = {"sdHostDevice"})
public class ArrayOfSDHostDevice {

    @XmlElement(name = "SDHostDevice", nillable = true)
    protected List<SDHostDevice> sdHostDevice;

    /**
     * Returns the live list, created on first use.
     */
    public List<SDHostDevice> getSDHostDevice() {
        if (sdHostDevice == null) {
            sdHostDevice = new ArrayList<>();
        }
        return this.sdHostDevice;
    }

}
