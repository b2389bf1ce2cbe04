package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmRestoreScope complex type: a list of SmRestoreScope elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRestoreScope", propOrder = {"smRestoreScope"})
public class ArrayOfSmRestoreScope {

    @XmlElement(name = "SmRestoreScope", nillable = true)
    protected List<SmRestoreScope> smRestoreScope;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmRestoreScope> getSmRestoreScope() {
        if (smRestoreScope == null) {
            smRestoreScope = new ArrayList<>();
        }
        return this.smRestoreScope;
    }

}
