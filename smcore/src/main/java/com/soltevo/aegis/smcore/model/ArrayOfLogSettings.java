package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLogSettings complex type: a list of LogSettings elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLogSettings", propOrder = {"logSettings"})
public class ArrayOfLogSettings {

    @XmlElement(name = "LogSettings", nillable = true)
    protected List<LogSettings> logSettings;

    /**
     * Returns the live list, created on first use.
     */
    public List<LogSettings> getLogSettings() {
        if (logSettings == null) {
            logSettings = new ArrayList<>();
        }
        return this.logSettings;
    }

}
