package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmAlternatePath complex type: a list of SmAlternatePath elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmAlternatePath", propOrder = {"smAlternatePath"})
public class ArrayOfSmAlternatePath {

    @XmlElement(name = "SmAlternatePath", nillable = true)
    protected List<SmAlternatePath> smAlternatePath;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmAlternatePath> getSmAlternatePath() {
        if (smAlternatePath == null) {
            smAlternatePath = new ArrayList<>();
        }
        return this.smAlternatePath;
    }

}
