package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSvmUuidMap complex type: a list of SmSvmUuidMap elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSvmUuidMap", propOrder = {"smSvmUuidMap"})
public class ArrayOfSmSvmUuidMap {

    @XmlElement(name = "SmSvmUuidMap", nillable = true)
    protected List<SmSvmUuidMap> smSvmUuidMap;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSvmUuidMap> getSmSvmUuidMap() {
        if (smSvmUuidMap == null) {
            smSvmUuidMap = new ArrayList<>();
        }
        return this.smSvmUuidMap;
    }

}
