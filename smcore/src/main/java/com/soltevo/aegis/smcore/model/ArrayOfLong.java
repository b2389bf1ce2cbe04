package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLong complex type: a list of long elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLong", propOrder = {"_long"})
public class ArrayOfLong {

    @XmlElement(name = "long", nillable = true)
    protected List<Long> _long;

    /**
     * Returns the live list, created on first use.
     */
    public List<Long> getLong() {
        if (_long == null) {
            _long = new ArrayList<>();
        }
        return this._long;
    }

}
