package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmAppPolicy complex type: a list of SmAppPolicy elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmAppPolicy", propOrder = {"smAppPolicy"})
public class ArrayOfSmAppPolicy {

    @XmlElement(name = "SmAppPolicy", nillable = true)
    protected List<SmAppPolicy> smAppPolicy;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmAppPolicy> getSmAppPolicy() {
        if (smAppPolicy == null) {
            smAppPolicy = new ArrayList<>();
        }
        return this.smAppPolicy;
    }

}
