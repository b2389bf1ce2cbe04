package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSCEDb complex type: a list of SCEDb elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSCEDb", propOrder = {"sceDb"})
public class ArrayOfSCEDb {

    @XmlElement(name = "SCEDb", nillable = true)
    protected List<SCEDb> sceDb;

    /**
     * Returns the live list, created on first use.
     */
    public List<SCEDb> getSCEDb() {
        if (sceDb == null) {
            sceDb = new ArrayList<>();
        }
        return this.sceDb;
    }

}
