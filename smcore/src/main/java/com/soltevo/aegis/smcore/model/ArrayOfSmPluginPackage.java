package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmPluginPackage complex type: a list of SmPluginPackage elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmPluginPackage", propOrder = {"smPluginPackage"})
public class ArrayOfSmPluginPackage {

    @XmlElement(name = "SmPluginPackage", nillable = true)
    protected List<SmPluginPackage> smPluginPackage;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmPluginPackage> getSmPluginPackage() {
        if (smPluginPackage == null) {
            smPluginPackage = new ArrayList<>();
        }
        return this.smPluginPackage;
    }

}
