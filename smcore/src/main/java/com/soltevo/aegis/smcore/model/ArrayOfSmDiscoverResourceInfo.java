package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmDiscoverResourceInfo complex type: a list of SmDiscoverResourceInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmDiscoverResourceInfo", propOrder = {"smDiscoverResourceInfo"})
public class ArrayOfSmDiscoverResourceInfo {

    @XmlElement(name = "SmDiscoverResourceInfo", nillable = true)
    protected List<SmDiscoverResourceInfo> smDiscoverResourceInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmDiscoverResourceInfo> getSmDiscoverResourceInfo() {
        if (smDiscoverResourceInfo == null) {
            smDiscoverResourceInfo = new ArrayList<>();
        }
        return this.smDiscoverResourceInfo;
    }

}
