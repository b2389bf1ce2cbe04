package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmStorageContext complex type: a list of SmStorageContext elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmStorageContext", propOrder = {"smStorageContext"})
public class ArrayOfSmStorageContext {

    @XmlElement(name = "SmStorageContext", nillable = true)
    protected List<SmStorageContext> smStorageContext;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmStorageContext> getSmStorageContext() {
        if (smStorageContext == null) {
            smStorageContext = new ArrayList<>();
        }
        return this.smStorageContext;
    }

}
