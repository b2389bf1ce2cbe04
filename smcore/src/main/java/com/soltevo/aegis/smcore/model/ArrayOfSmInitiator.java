package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmInitiator complex type: a list of SmInitiator elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmInitiator", propOrder = {"smInitiator"})
public class ArrayOfSmInitiator {

    @XmlElement(name = "SmInitiator", nillable = true)
    protected List<SmInitiator> smInitiator;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmInitiator> getSmInitiator() {
        if (smInitiator == null) {
            smInitiator = new ArrayList<>();
        }
        return this.smInitiator;
    }

}
