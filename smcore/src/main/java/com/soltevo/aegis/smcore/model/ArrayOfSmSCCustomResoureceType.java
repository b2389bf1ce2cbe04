package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSCCustomResoureceType complex type: a list of SmSCCustomResoureceType elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSCCustomResoureceType", propOrder = {"smSCCustomResoureceType"})
public class ArrayOfSmSCCustomResoureceType {

    @XmlElement(name = "SmSCCustomResoureceType", nillable = true)
    protected List<SmSCCustomResoureceType> smSCCustomResoureceType;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSCCustomResoureceType> getSmSCCustomResoureceType() {
        if (smSCCustomResoureceType == null) {
            smSCCustomResoureceType = new ArrayList<>();
        }
        return this.smSCCustomResoureceType;
    }

}
