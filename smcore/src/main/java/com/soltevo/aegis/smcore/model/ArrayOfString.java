package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type: a list of string elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {"string"})
public class ArrayOfString {

    @XmlElement(name = "string", nillable = true)
    protected List<String> string;

    /**
     * Returns the live list, created on first use.
     */
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<>();
        }
        return this.string;
    }

}
