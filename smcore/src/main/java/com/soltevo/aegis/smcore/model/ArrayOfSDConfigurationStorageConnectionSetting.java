/*
 * Binds a run of SDConfigurationStorageConnectionSetting elements to a list; there is no setter,
 * so content goes in through the list the getter returns, which is created on the first call.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSDConfigurationStorageConnectionSetting complex type: a list of SDConfigurationStorageConnectionSetting elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDConfigurationStorageConnectionSetting", propOrder = {"sdConfigurationStorageConnectionSetting"})
public class ArrayOfSDConfigurationStorageConnectionSetting {

    // JAXB accesses this field directly, not through the getter; each item maps to one element
    // named SDConfigurationStorageConnectionSetting, and null items are written as nil.
    @XmlElement(name = "SDConfigurationStorageConnectionSetting", nillable = true)
    protected List<SDConfigurationStorageConnectionSetting> sdConfigurationStorageConnectionSetting;

    /**
     * Returns the live list, created on first use.
     */
    public List<SDConfigurationStorageConnectionSetting> getSDConfigurationStorageConnectionSetting() {
        // First call only: later calls find the field set and skip straight to the return.
        if (sdConfigurationStorageConnectionSetting == null) {
            sdConfigurationStorageConnectionSetting = new ArrayList<>();
        }
        return this.sdConfigurationStorageConnectionSetting;
    }

}
