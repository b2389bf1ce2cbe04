package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmGlobalSetting complex type: a list of SmGlobalSetting elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmGlobalSetting", propOrder = {"smGlobalSetting"})
public class ArrayOfSmGlobalSetting {

    @XmlElement(name = "SmGlobalSetting", nillable = true)
    protected List<SmGlobalSetting> smGlobalSetting;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmGlobalSetting> getSmGlobalSetting() {
        if (smGlobalSetting == null) {
            smGlobalSetting = new ArrayList<>();
        }
        return this.smGlobalSetting;
    }

}
