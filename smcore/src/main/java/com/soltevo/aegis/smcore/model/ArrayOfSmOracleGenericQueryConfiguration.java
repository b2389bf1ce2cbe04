/*
 * Holds repeated SmOracleGenericQueryConfiguration elements as one Java list for JAXB, which
 * accesses the field directly.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOracleGenericQueryConfiguration complex type: a list of SmOracleGenericQueryConfiguration elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleGenericQueryConfiguration", propOrder = {"smOracleGenericQueryConfiguration"})
public class ArrayOfSmOracleGenericQueryConfiguration {

    // Each entry maps to one element of this name; nillable permits nil elements, which appear as
    // null entries.
    @XmlElement(name = "SmOracleGenericQueryConfiguration", nillable = true)
    protected List<SmOracleGenericQueryConfiguration> smOracleGenericQueryConfiguration;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmOracleGenericQueryConfiguration> getSmOracleGenericQueryConfiguration() {
        if (smOracleGenericQueryConfiguration == null) {
            smOracleGenericQueryConfiguration = new ArrayList<>();
        }
        // The same list instance is returned on every call, so items the caller adds are what gets
        // marshalled.
        return this.smOracleGenericQueryConfiguration;
    }

}
