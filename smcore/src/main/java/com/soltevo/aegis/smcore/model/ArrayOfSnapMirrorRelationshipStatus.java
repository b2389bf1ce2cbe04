/*
 * Carries a JAXB-bound list of SnapMirrorRelationshipStatus entries, mapped to repeated child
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
 * <p>Java class for ArrayOfSnapMirrorRelationshipStatus complex type: a list of SnapMirrorRelationshipStatus elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapMirrorRelationshipStatus", propOrder = {"snapMirrorRelationshipStatus"})
public class ArrayOfSnapMirrorRelationshipStatus {

    // With field access JAXB fills this list itself, and nillable permits a null entry.
    @XmlElement(name = "SnapMirrorRelationshipStatus", nillable = true)
    protected List<SnapMirrorRelationshipStatus> snapMirrorRelationshipStatus;

    /**
     * Returns the live list, created on first use.
     */
    public List<SnapMirrorRelationshipStatus> getSnapMirrorRelationshipStatus() {
        // Null means nothing has been set or unmarshalled yet, so an empty list is built here
        // instead of returning null.
        if (snapMirrorRelationshipStatus == null) {
            snapMirrorRelationshipStatus = new ArrayList<>();
        }
        // The same instance comes back each time, so changes made through it stick.
        return this.snapMirrorRelationshipStatus;
    }

}
