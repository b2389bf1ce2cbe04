package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmHostResourceMapping complex type: a list of SmHostResourceMapping elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmHostResourceMapping", propOrder = {"smHostResourceMapping"})
public class ArrayOfSmHostResourceMapping {

    @XmlElement(name = "SmHostResourceMapping", nillable = true)
    protected List<SmHostResourceMapping> smHostResourceMapping;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmHostResourceMapping> getSmHostResourceMapping() {
        if (smHostResourceMapping == null) {
            smHostResourceMapping = new ArrayList<>();
        }
        return this.smHostResourceMapping;
    }

}
