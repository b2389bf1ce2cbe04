package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmRetention complex type: a list of SmRetention elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRetention", propOrder = {"smRetention"})
public class ArrayOfSmRetention {

    @XmlElement(name = "SmRetention", nillable = true)
    protected List<SmRetention> smRetention;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmRetention> getSmRetention() {
        if (smRetention == null) {
            smRetention = new ArrayList<>();
        }
        return this.smRetention;
    }

}
