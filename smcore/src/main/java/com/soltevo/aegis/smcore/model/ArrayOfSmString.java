package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmString complex type: a list of SmString elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmString", propOrder = {"smString"})
public class ArrayOfSmString {

    @XmlElement(name = "SmString", nillable = true)
    protected List<SmString> smString;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmString> getSmString() {
        if (smString == null) {
            smString = new ArrayList<>();
        }
        return this.smString;
    }

}
