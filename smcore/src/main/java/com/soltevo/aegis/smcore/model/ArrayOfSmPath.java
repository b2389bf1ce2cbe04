package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmPath complex type: a list of SmPath elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmPath", propOrder = {"smPath"})
public class ArrayOfSmPath {

    @XmlElement(name = "SmPath", nillable = true)
    protected List<SmPath> smPath;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmPath> getSmPath() {
        if (smPath == null) {
            smPath = new ArrayList<>();
        }
        return this.smPath;
    }

}
