/*
 * Holds SmOraclePluggableDatabaseConfiguration entries that JAXB binds through the field itself,
 * because of FIELD access. There is no setter, so callers fill the list through the getter.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOraclePluggableDatabaseConfiguration complex type: a list of SmOraclePluggableDatabaseConfiguration elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOraclePluggableDatabaseConfiguration", propOrder = {"smOraclePluggableDatabaseConfiguration"})
public class ArrayOfSmOraclePluggableDatabaseConfiguration {

    // Each entry is one repeated child element, and nillable writes a null entry as an xsi:nil
    // element instead of skipping it.
    @XmlElement(name = "SmOraclePluggableDatabaseConfiguration", nillable = true)
    protected List<SmOraclePluggableDatabaseConfiguration> smOraclePluggableDatabaseConfiguration;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmOraclePluggableDatabaseConfiguration> getSmOraclePluggableDatabaseConfiguration() {
        // A freshly constructed object has a null field, so the first call stores an empty list
        // here.
        if (smOraclePluggableDatabaseConfiguration == null) {
            smOraclePluggableDatabaseConfiguration = new ArrayList<>();
        }
        // Edits made to this list are what the next marshal writes out.
        return this.smOraclePluggableDatabaseConfiguration;
    }

}
