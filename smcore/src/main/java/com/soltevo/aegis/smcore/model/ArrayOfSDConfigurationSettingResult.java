/*
 * Gathers SDConfigurationSettingResult elements of one XML complex type into a list that exists
 * only once the getter is called, after which that same list is returned every time.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSDConfigurationSettingResult complex type: a list of SDConfigurationSettingResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDConfigurationSettingResult", propOrder = {"sdConfigurationSettingResult"})
public class ArrayOfSDConfigurationSettingResult {

    // Field-level binding maps each list item to one SDConfigurationSettingResult element; a null
    // item becomes a nil element.
    @XmlElement(name = "SDConfigurationSettingResult", nillable = true)
    protected List<SDConfigurationSettingResult> sdConfigurationSettingResult;

    /**
     * Returns the live list, created on first use.
     */
    public List<SDConfigurationSettingResult> getSDConfigurationSettingResult() {
        // Lazy creation means an untouched instance holds null here yet still hands callers an
        // empty, writable list.
        if (sdConfigurationSettingResult == null) {
            sdConfigurationSettingResult = new ArrayList<>();
        }
        return this.sdConfigurationSettingResult;
    }

}
