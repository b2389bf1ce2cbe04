package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmClusterResourceInfo complex type: a list of SmClusterResourceInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmClusterResourceInfo", propOrder = {"smClusterResourceInfo"})
public class ArrayOfSmClusterResourceInfo {

    @XmlElement(name = "SmClusterResourceInfo", nillable = true)
    protected List<SmClusterResourceInfo> smClusterResourceInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmClusterResourceInfo> getSmClusterResourceInfo() {
        if (smClusterResourceInfo == null) {
            smClusterResourceInfo = new ArrayList<>();
        }
        return this.smClusterResourceInfo;
    }

}
