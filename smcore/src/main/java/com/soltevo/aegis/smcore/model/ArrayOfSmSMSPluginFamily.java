package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSMSPluginFamily complex type: a list of SmSMSPluginFamily elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSMSPluginFamily", propOrder = {"smSMSPluginFamily"})
public class ArrayOfSmSMSPluginFamily {

    @XmlElement(name = "SmSMSPluginFamily", nillable = true)
    protected List<SmSMSPluginFamily> smSMSPluginFamily;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSMSPluginFamily> getSmSMSPluginFamily() {
        if (smSMSPluginFamily == null) {
            smSMSPluginFamily = new ArrayList<>();
        }
        return this.smSMSPluginFamily;
    }

}
