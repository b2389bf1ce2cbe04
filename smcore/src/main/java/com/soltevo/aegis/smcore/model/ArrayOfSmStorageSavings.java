package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmStorageSavings complex type: a list of SmStorageSavings elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmStorageSavings", propOrder = {"smStorageSavings"})
public class ArrayOfSmStorageSavings {

    @XmlElement(name = "SmStorageSavings", nillable = true)
    protected List<SmStorageSavings> smStorageSavings;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmStorageSavings> getSmStorageSavings() {
        if (smStorageSavings == null) {
            smStorageSavings = new ArrayList<>();
        }
        return this.smStorageSavings;
    }

}
