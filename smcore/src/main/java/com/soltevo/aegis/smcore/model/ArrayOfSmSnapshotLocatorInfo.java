package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSnapshotLocatorInfo complex type: a list of SmSnapshotLocatorInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSnapshotLocatorInfo", propOrder = {"smSnapshotLocatorInfo"})
public class ArrayOfSmSnapshotLocatorInfo {

    @XmlElement(name = "SmSnapshotLocatorInfo", nillable = true)
    protected List<SmSnapshotLocatorInfo> smSnapshotLocatorInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSnapshotLocatorInfo> getSmSnapshotLocatorInfo() {
        if (smSnapshotLocatorInfo == null) {
            smSnapshotLocatorInfo = new ArrayList<>();
        }
        return this.smSnapshotLocatorInfo;
    }

}
