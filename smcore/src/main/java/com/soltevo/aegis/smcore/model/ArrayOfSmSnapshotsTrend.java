package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSnapshotsTrend complex type: a list of SmSnapshotsTrend elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSnapshotsTrend", propOrder = {"smSnapshotsTrend"})
public class ArrayOfSmSnapshotsTrend {

    @XmlElement(name = "SmSnapshotsTrend", nillable = true)
    protected List<SmSnapshotsTrend> smSnapshotsTrend;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSnapshotsTrend> getSmSnapshotsTrend() {
        if (smSnapshotsTrend == null) {
            smSnapshotsTrend = new ArrayList<>();
        }
        return this.smSnapshotsTrend;
    }

}
