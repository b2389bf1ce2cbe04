package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInitiatorInformation complex type: a list of InitiatorInformation elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInitiatorInformation", propOrder = {"initiatorInformation"})
public class ArrayOfInitiatorInformation {

    @XmlElement(name = "InitiatorInformation", nillable = true)
    protected List<InitiatorInformation> initiatorInformation;

    /**
     * Returns the live list, created on first use.
     */
    public List<InitiatorInformation> getInitiatorInformation() {
        if (initiatorInformation == null) {
            initiatorInformation = new ArrayList<>();
        }
        return this.initiatorInformation;
    }

}
