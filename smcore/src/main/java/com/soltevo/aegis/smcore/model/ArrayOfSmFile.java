package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmFile complex type: a list of SmFile elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmFile", propOrder = {"smFile"})
public class ArrayOfSmFile {

    @XmlElement(name = "SmFile", nillable = true)
    protected List<SmFile> smFile;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmFile> getSmFile() {
        if (smFile == null) {
            smFile = new ArrayList<>();
        }
        return this.smFile;
    }

}
