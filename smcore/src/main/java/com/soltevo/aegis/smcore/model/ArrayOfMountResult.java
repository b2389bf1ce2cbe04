package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMountResult complex type: a list of MountResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMountResult", propOrder = {"mountResult"})
public class ArrayOfMountResult {

    @XmlElement(name = "MountResult", nillable = true)
    protected List<MountResult> mountResult;

    /**
     * Returns the live list, created on first use.
     */
    public List<MountResult> getMountResult() {
        if (mountResult == null) {
            mountResult = new ArrayList<>();
        }
        return this.mountResult;
    }

}
