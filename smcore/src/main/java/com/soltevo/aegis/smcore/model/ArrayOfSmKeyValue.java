package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmKeyValue complex type: a list of SmKeyValue elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmKeyValue", propOrder = {"smKeyValue"})
public class ArrayOfSmKeyValue {

    @XmlElement(name = "SmKeyValue", nillable = true)
    protected List<SmKeyValue> smKeyValue;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmKeyValue> getSmKeyValue() {
        if (smKeyValue == null) {
            smKeyValue = new ArrayList<>();
        }
        return this.smKeyValue;
    }

}
