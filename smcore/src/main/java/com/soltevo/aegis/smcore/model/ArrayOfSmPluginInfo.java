package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmPluginInfo complex type: a list of SmPluginInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmPluginInfo", propOrder = {"smPluginInfo"})
public class ArrayOfSmPluginInfo {

    @XmlElement(name = "SmPluginInfo", nillable = true)
    protected List<SmPluginInfo> smPluginInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmPluginInfo> getSmPluginInfo() {
        if (smPluginInfo == null) {
            smPluginInfo = new ArrayList<>();
        }
        return this.smPluginInfo;
    }

}
