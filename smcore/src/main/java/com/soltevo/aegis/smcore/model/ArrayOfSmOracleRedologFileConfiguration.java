/*
 * Wraps SmOracleRedologFileConfiguration entries for JAXB, which reads and writes the list field
 * directly under FIELD access. No setter exists, so entries are added through the getter.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOracleRedologFileConfiguration complex type: a list of SmOracleRedologFileConfiguration elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleRedologFileConfiguration", propOrder = {"smOracleRedologFileConfiguration"})
public class ArrayOfSmOracleRedologFileConfiguration {

    // Repeated child elements map one to one to list entries, and nillable keeps a null entry as
    // an xsi:nil element.
    @XmlElement(name = "SmOracleRedologFileConfiguration", nillable = true)
    protected List<SmOracleRedologFileConfiguration> smOracleRedologFileConfiguration;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmOracleRedologFileConfiguration> getSmOracleRedologFileConfiguration() {
        // The field stays null until first use, for instance right after construction.
        if (smOracleRedologFileConfiguration == null) {
            smOracleRedologFileConfiguration = new ArrayList<>();
        }
        // Every call after the first hands back this same stored instance.
        return this.smOracleRedologFileConfiguration;
    }

}
