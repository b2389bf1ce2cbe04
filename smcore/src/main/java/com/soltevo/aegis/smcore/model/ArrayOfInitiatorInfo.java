package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInitiatorInfo complex type: a list of InitiatorInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInitiatorInfo", propOrder = {"initiatorInfo"})
public class ArrayOfInitiatorInfo {

    @XmlElement(name = "InitiatorInfo", nillable = true)
    protected List<InitiatorInfo> initiatorInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<InitiatorInfo> getInitiatorInfo() {
        if (initiatorInfo == null) {
            initiatorInfo = new ArrayList<>();
        }
        return this.initiatorInfo;
    }

}
