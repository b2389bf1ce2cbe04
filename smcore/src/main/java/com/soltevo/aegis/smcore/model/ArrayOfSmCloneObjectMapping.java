package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmCloneObjectMapping complex type: a list of SmCloneObjectMapping elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmCloneObjectMapping", propOrder = {"smCloneObjectMapping"})
public class ArrayOfSmCloneObjectMapping {

    @XmlElement(name = "SmCloneObjectMapping", nillable = true)
    protected List<SmCloneObjectMapping> smCloneObjectMapping;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmCloneObjectMapping> getSmCloneObjectMapping() {
        if (smCloneObjectMapping == null) {
            smCloneObjectMapping = new ArrayList<>();
        }
        return this.smCloneObjectMapping;
    }

}
