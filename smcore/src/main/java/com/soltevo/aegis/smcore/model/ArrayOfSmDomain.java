package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmDomain complex type: a list of SmDomain elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmDomain", propOrder = {"smDomain"})
public class ArrayOfSmDomain {

    @XmlElement(name = "SmDomain", nillable = true)
    protected List<SmDomain> smDomain;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmDomain> getSmDomain() {
        if (smDomain == null) {
            smDomain = new ArrayList<>();
        }
        return this.smDomain;
    }

}
