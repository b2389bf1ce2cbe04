package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmPluginResource complex type: a list of SmPluginResource elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmPluginResource", propOrder = {"smPluginResource"})
public class ArrayOfSmPluginResource {

    @XmlElement(name = "SmPluginResource", nillable = true)
    protected List<SmPluginResource> smPluginResource;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmPluginResource> getSmPluginResource() {
        if (smPluginResource == null) {
            smPluginResource = new ArrayList<>();
        }
        return this.smPluginResource;
    }

}
