package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmResourceResult complex type: a list of SmResourceResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmResourceResult", propOrder = {"smResourceResult"})
public class ArrayOfSmResourceResult {

    @XmlElement(name = "SmResourceResult", nillable = true)
    protected List<SmResourceResult> smResourceResult;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmResourceResult> getSmResourceResult() {
        if (smResourceResult == null) {
            smResourceResult = new ArrayList<>();
        }
        return this.smResourceResult;
    }

}
