package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSMResult complex type: a list of SMResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSMResult", propOrder = {"smResult"})
public class ArrayOfSMResult {

    @XmlElement(name = "SMResult", nillable = true)
    protected List<SMResult> smResult;

    /**
     * Returns the live list, created on first use.
     */
    public List<SMResult> getSMResult() {
        if (smResult == null) {
            smResult = new ArrayList<>();
        }
        return this.smResult;
    }

}
