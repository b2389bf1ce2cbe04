/*
 * Wraps a JAXB-bound list of SnapVaultRelationshipStatus entries, written as repeated child
 * elements and exposed through one lazily created getter.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSnapVaultRelationshipStatus complex type: a list of SnapVaultRelationshipStatus elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapVaultRelationshipStatus", propOrder = {"snapVaultRelationshipStatus"})
public class ArrayOfSnapVaultRelationshipStatus {

    // JAXB binds this field directly, and nillable lets a list entry be null.
    @XmlElement(name = "SnapVaultRelationshipStatus", nillable = true)
    protected List<SnapVaultRelationshipStatus> snapVaultRelationshipStatus;

    /**
     * Returns the live list, created on first use.
     */
    public List<SnapVaultRelationshipStatus> getSnapVaultRelationshipStatus() {
        // Creating the list on first call means the getter never returns null.
        if (snapVaultRelationshipStatus == null) {
            snapVaultRelationshipStatus = new ArrayList<>();
        }
        // Callers add items to this returned list, which stays the same instance across calls.
        return this.snapVaultRelationshipStatus;
    }

}
