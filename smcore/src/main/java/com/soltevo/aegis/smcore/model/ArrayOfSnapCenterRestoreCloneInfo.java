/*
 * Wraps a JAXB-bound list of SnapCenterRestoreCloneInfo entries, serialized as repeated child
 * elements and exposed through a single lazily created getter.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSnapCenterRestoreCloneInfo complex type: a list of SnapCenterRestoreCloneInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapCenterRestoreCloneInfo", propOrder = {"snapCenterRestoreCloneInfo"})
public class ArrayOfSnapCenterRestoreCloneInfo {

    // JAXB reads and writes this field directly, and nillable lets an entry be null.
    @XmlElement(name = "SnapCenterRestoreCloneInfo", nillable = true)
    protected List<SnapCenterRestoreCloneInfo> snapCenterRestoreCloneInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SnapCenterRestoreCloneInfo> getSnapCenterRestoreCloneInfo() {
        // A first call with the field null creates an empty list, so the result is never null.
        if (snapCenterRestoreCloneInfo == null) {
            snapCenterRestoreCloneInfo = new ArrayList<>();
        }
        // Callers fill the list by adding to this returned instance.
        return this.snapCenterRestoreCloneInfo;
    }

}
