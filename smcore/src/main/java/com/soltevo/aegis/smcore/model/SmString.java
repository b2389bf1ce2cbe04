/*
 * Wraps a single string as the complex type SmString, so that one string can be serialized inside
 * its own Value element.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmString", propOrder = {"value"})
public class SmString {

    // May be null; on writing, JAXB by default leaves out the Value element for a null field.
    @XmlElement(name = "Value")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
