package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmCloneComponentMapping complex type: a list of SmCloneComponentMapping elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmCloneComponentMapping", propOrder = {"smCloneComponentMapping"})
public class ArrayOfSmCloneComponentMapping {

    @XmlElement(name = "SmCloneComponentMapping", nillable = true)
    protected List<SmCloneComponentMapping> smCloneComponentMapping;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmCloneComponentMapping> getSmCloneComponentMapping() {
        if (smCloneComponentMapping == null) {
            smCloneComponentMapping = new ArrayList<>();
        }
        return this.smCloneComponentMapping;
    }

}
