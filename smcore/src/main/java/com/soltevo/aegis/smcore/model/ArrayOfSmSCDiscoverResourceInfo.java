package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSCDiscoverResourceInfo complex type: a list of SmSCDiscoverResourceInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSCDiscoverResourceInfo", propOrder = {"smSCDiscoverResourceInfo"})
public class ArrayOfSmSCDiscoverResourceInfo {

    @XmlElement(name = "SmSCDiscoverResourceInfo", nillable = true)
    protected List<SmSCDiscoverResourceInfo> smSCDiscoverResourceInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSCDiscoverResourceInfo> getSmSCDiscoverResourceInfo() {
        if (smSCDiscoverResourceInfo == null) {
            smSCDiscoverResourceInfo = new ArrayList<>();
        }
        return this.smSCDiscoverResourceInfo;
    }

}
