package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmRACASMDiskGroupStatus complex type: a list of SmRACASMDiskGroupStatus elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRACASMDiskGroupStatus", propOrder = {"smRACASMDiskGroupStatus"})
public class ArrayOfSmRACASMDiskGroupStatus {

    @XmlElement(name = "SmRACASMDiskGroupStatus", nillable = true)
    protected List<SmRACASMDiskGroupStatus> smRACASMDiskGroupStatus;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmRACASMDiskGroupStatus> getSmRACASMDiskGroupStatus() {
        if (smRACASMDiskGroupStatus == null) {
            smRACASMDiskGroupStatus = new ArrayList<>();
        }
        return this.smRACASMDiskGroupStatus;
    }

}
