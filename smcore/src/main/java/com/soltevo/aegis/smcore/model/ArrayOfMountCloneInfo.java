package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMountCloneInfo complex type: a list of MountCloneInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMountCloneInfo", propOrder = {"mountCloneInfo"})
public class ArrayOfMountCloneInfo {

    @XmlElement(name = "MountCloneInfo", nillable = true)
    protected List<MountCloneInfo> mountCloneInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<MountCloneInfo> getMountCloneInfo() {
        if (mountCloneInfo == null) {
            mountCloneInfo = new ArrayList<>();
        }
        return this.mountCloneInfo;
    }

}
