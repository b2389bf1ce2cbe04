package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmAppFile complex type: a list of SmAppFile elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmAppFile", propOrder = {"smAppFile"})
public class ArrayOfSmAppFile {

    @XmlElement(name = "SmAppFile", nillable = true)
    protected List<SmAppFile> smAppFile;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmAppFile> getSmAppFile() {
        if (smAppFile == null) {
            smAppFile = new ArrayList<>();
        }
        return this.smAppFile;
    }

}
