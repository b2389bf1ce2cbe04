package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmStorageTotalSavings complex type: a list of SmStorageTotalSavings elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmStorageTotalSavings", propOrder = {"smStorageTotalSavings"})
public class ArrayOfSmStorageTotalSavings {

    @XmlElement(name = "SmStorageTotalSavings", nillable = true)
    protected List<SmStorageTotalSavings> smStorageTotalSavings;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmStorageTotalSavings> getSmStorageTotalSavings() {
        if (smStorageTotalSavings == null) {
            smStorageTotalSavings = new ArrayList<>();
        }
        return this.smStorageTotalSavings;
    }

}
