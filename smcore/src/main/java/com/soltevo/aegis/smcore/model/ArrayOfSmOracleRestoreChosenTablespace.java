/*
 * Binds SmOracleRestoreChosenTablespace entries to XML through the field, under FIELD access.
 * Callers have no setter and change the contents only by working on the list the getter returns.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmOracleRestoreChosenTablespace complex type: a list of SmOracleRestoreChosenTablespace elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleRestoreChosenTablespace", propOrder = {"smOracleRestoreChosenTablespace"})
public class ArrayOfSmOracleRestoreChosenTablespace {

    // One child element per entry. Because the field is nillable, a null entry still produces an
    // element, marked xsi:nil.
    @XmlElement(name = "SmOracleRestoreChosenTablespace", nillable = true)
    protected List<SmOracleRestoreChosenTablespace> smOracleRestoreChosenTablespace;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmOracleRestoreChosenTablespace> getSmOracleRestoreChosenTablespace() {
        // Lazily creating the list lets callers add to it without a null check of their own.
        if (smOracleRestoreChosenTablespace == null) {
            smOracleRestoreChosenTablespace = new ArrayList<>();
        }
        // Because the field itself is returned, later additions are seen by JAXB.
        return this.smOracleRestoreChosenTablespace;
    }

}
