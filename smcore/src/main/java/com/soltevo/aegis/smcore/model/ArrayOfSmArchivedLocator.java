package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmArchivedLocator complex type: a list of SmArchivedLocator elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmArchivedLocator", propOrder = {"smArchivedLocator"})
public class ArrayOfSmArchivedLocator {

    @XmlElement(name = "SmArchivedLocator", nillable = true)
    protected List<SmArchivedLocator> smArchivedLocator;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmArchivedLocator> getSmArchivedLocator() {
        if (smArchivedLocator == null) {
            smArchivedLocator = new ArrayList<>();
        }
        return this.smArchivedLocator;
    }

}
