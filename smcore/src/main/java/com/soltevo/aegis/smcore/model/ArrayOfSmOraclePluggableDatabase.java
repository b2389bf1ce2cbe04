package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOraclePluggableDatabase complex type: a list of SmOraclePluggableDatabase elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOraclePluggableDatabase", propOrder = {"smOraclePluggableDatabase"})
public class ArrayOfSmOraclePluggableDatabase {

    @XmlElement(name = "SmOraclePluggableDatabase", nillable = true)
    protected List<SmOraclePluggableDatabase> smOraclePluggableDatabase;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmOraclePluggableDatabase> getSmOraclePluggableDatabase() {
        if (smOraclePluggableDatabase == null) {
            smOraclePluggableDatabase = new ArrayList<>();
        }
        return this.smOraclePluggableDatabase;
    }

}
