package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmPolicy complex type: a list of SmPolicy elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmPolicy", propOrder = {"smPolicy"})
public class ArrayOfSmPolicy {

    @XmlElement(name = "SmPolicy", nillable = true)
    protected List<SmPolicy> smPolicy;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmPolicy> getSmPolicy() {
        if (smPolicy == null) {
            smPolicy = new ArrayList<>();
        }
        return this.smPolicy;
    }

}
