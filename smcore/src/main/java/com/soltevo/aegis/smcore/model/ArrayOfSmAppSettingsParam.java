package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmAppSettingsParam complex type: a list of SmAppSettingsParam elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmAppSettingsParam", propOrder = {"smAppSettingsParam"})
public class ArrayOfSmAppSettingsParam {

    @XmlElement(name = "SmAppSettingsParam", nillable = true)
    protected List<SmAppSettingsParam> smAppSettingsParam;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmAppSettingsParam> getSmAppSettingsParam() {
        if (smAppSettingsParam == null) {
            smAppSettingsParam = new ArrayList<>();
        }
        return this.smAppSettingsParam;
    }

}
