package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSystemNodeInfo complex type: a list of SystemNodeInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSystemNodeInfo", propOrder = {"systemNodeInfo"})
public class ArrayOfSystemNodeInfo {

    @XmlElement(name = "SystemNodeInfo", nillable = true)
    protected List<SystemNodeInfo> systemNodeInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SystemNodeInfo> getSystemNodeInfo() {
        if (systemNodeInfo == null) {
            systemNodeInfo = new ArrayList<>();
        }
        return this.systemNodeInfo;
    }

}
