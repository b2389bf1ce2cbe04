package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSCCustomPluginInfo complex type: a list of SmSCCustomPluginInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSCCustomPluginInfo", propOrder = {"smSCCustomPluginInfo"})
public class ArrayOfSmSCCustomPluginInfo {

    @XmlElement(name = "SmSCCustomPluginInfo", nillable = true)
    protected List<SmSCCustomPluginInfo> smSCCustomPluginInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSCCustomPluginInfo> getSmSCCustomPluginInfo() {
        if (smSCCustomPluginInfo == null) {
            smSCCustomPluginInfo = new ArrayList<>();
        }
        return this.smSCCustomPluginInfo;
    }

}
