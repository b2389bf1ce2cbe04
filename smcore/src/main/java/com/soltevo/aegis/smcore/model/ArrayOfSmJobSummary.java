package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmJobSummary complex type: a list of SmJobSummary elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmJobSummary", propOrder = {"smJobSummary"})
public class ArrayOfSmJobSummary {

    @XmlElement(name = "SmJobSummary", nillable = true)
    protected List<SmJobSummary> smJobSummary;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmJobSummary> getSmJobSummary() {
        if (smJobSummary == null) {
            smJobSummary = new ArrayList<>();
        }
        return this.smJobSummary;
    }

}
