package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMapResult complex type: a list of MapResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapResult", propOrder = {"mapResult"})
public class ArrayOfMapResult {

    @XmlElement(name = "MapResult", nillable = true)
    protected List<MapResult> mapResult;

    /**
     * Returns the live list, created on first use.
     */
    public List<MapResult> getMapResult() {
        if (mapResult == null) {
            mapResult = new ArrayList<>();
        }
        return this.mapResult;
    }

}
