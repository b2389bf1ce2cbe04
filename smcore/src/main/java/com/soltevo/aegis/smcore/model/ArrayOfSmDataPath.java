package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmDataPath complex type: a list of SmDataPath elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmDataPath", propOrder = {"smDataPath"})
public class ArrayOfSmDataPath {

    @XmlElement(name = "SmDataPath", nillable = true)
    protected List<SmDataPath> smDataPath;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmDataPath> getSmDataPath() {
        if (smDataPath == null) {
            smDataPath = new ArrayList<>();
        }
        return this.smDataPath;
    }

}
