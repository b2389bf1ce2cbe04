/*
 * Wraps the repeated PluginStorageControllerMap elements of one XML complex type, with a single
 * getter that builds the list on demand; callers fill it by adding to what the getter returns.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPluginStorageControllerMap complex type: a list of PluginStorageControllerMap elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPluginStorageControllerMap", propOrder = {"pluginStorageControllerMap"})
public class ArrayOfPluginStorageControllerMap {

    // With field access JAXB reads and writes this list directly, and a null entry is written as a
    // nil element instead of being dropped.
    @XmlElement(name = "PluginStorageControllerMap", nillable = true)
    protected List<PluginStorageControllerMap> pluginStorageControllerMap;

    /**
     * Returns the live list, created on first use.
     */
    public List<PluginStorageControllerMap> getPluginStorageControllerMap() {
        // The field stays null until this first call, so callers always get a list, never null.
        if (pluginStorageControllerMap == null) {
            pluginStorageControllerMap = new ArrayList<>();
        }
        return this.pluginStorageControllerMap;
    }

}
