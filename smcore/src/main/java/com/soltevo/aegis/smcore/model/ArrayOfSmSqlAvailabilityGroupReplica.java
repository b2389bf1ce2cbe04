/*
 * Holds a JAXB-bound list of SmSqlAvailabilityGroupReplica entries, written as repeated child
 * elements and reached only through one lazily created getter.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSqlAvailabilityGroupReplica complex type: a list of SmSqlAvailabilityGroupReplica elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSqlAvailabilityGroupReplica", propOrder = {"smSqlAvailabilityGroupReplica"})
public class ArrayOfSmSqlAvailabilityGroupReplica {

    // Field access binds this list directly, and nillable allows a null entry in the list.
    @XmlElement(name = "SmSqlAvailabilityGroupReplica", nillable = true)
    protected List<SmSqlAvailabilityGroupReplica> smSqlAvailabilityGroupReplica;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSqlAvailabilityGroupReplica> getSmSqlAvailabilityGroupReplica() {
        // The field stays null until first asked for, so callers never receive null.
        if (smSqlAvailabilityGroupReplica == null) {
            smSqlAvailabilityGroupReplica = new ArrayList<>();
        }
        // Every call returns the same instance, so items added to it are kept.
        return this.smSqlAvailabilityGroupReplica;
    }

}
