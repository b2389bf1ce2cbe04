package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmErrorRecord complex type: a list of SmErrorRecord elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmErrorRecord", propOrder = {"smErrorRecord"})
public class ArrayOfSmErrorRecord {

    @XmlElement(name = "SmErrorRecord", nillable = true)
    protected List<SmErrorRecord> smErrorRecord;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmErrorRecord> getSmErrorRecord() {
        if (smErrorRecord == null) {
            smErrorRecord = new ArrayList<>();
        }
        return this.smErrorRecord;
    }

}
