package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOracleParameter complex type: a list of SmOracleParameter elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleParameter", propOrder = {"smOracleParameter"})
public class ArrayOfSmOracleParameter {

    @XmlElement(name = "SmOracleParameter", nillable = true)
    protected List<SmOracleParameter> smOracleParameter;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmOracleParameter> getSmOracleParameter() {
        if (smOracleParameter == null) {
            smOracleParameter = new ArrayList<>();
        }
        return this.smOracleParameter;
    }

}
