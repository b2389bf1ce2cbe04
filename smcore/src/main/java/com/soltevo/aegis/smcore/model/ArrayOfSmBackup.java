package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmBackup complex type: a list of SmBackup elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmBackup", propOrder = {"smBackup"})
public class ArrayOfSmBackup {

    @XmlElement(name = "SmBackup", nillable = true)
    protected List<SmBackup> smBackup;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmBackup> getSmBackup() {
        if (smBackup == null) {
            smBackup = new ArrayList<>();
        }
        return this.smBackup;
    }

}
