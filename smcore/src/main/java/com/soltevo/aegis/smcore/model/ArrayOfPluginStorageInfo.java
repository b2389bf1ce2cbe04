package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPluginStorageInfo complex type: a list of PluginStorageInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPluginStorageInfo", propOrder = {"pluginStorageInfo"})
public class ArrayOfPluginStorageInfo {

    @XmlElement(name = "PluginStorageInfo", nillable = true)
    protected List<PluginStorageInfo> pluginStorageInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<PluginStorageInfo> getPluginStorageInfo() {
        if (pluginStorageInfo == null) {
            pluginStorageInfo = new ArrayList<>();
        }
        return this.pluginStorageInfo;
    }

}
