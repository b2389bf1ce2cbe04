package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfScRetentionInfo complex type: a list of ScRetentionInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScRetentionInfo", propOrder = {"scRetentionInfo"})
public class ArrayOfScRetentionInfo {

    @XmlElement(name = "ScRetentionInfo", nillable = true)
    protected List<ScRetentionInfo> scRetentionInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<ScRetentionInfo> getScRetentionInfo() {
        if (scRetentionInfo == null) {
            scRetentionInfo = new ArrayList<>();
        }
        return this.scRetentionInfo;
    }

}
