/*
 * Wraps a list of SmHostResolvedResourceName values for XML binding: JAXB reads and writes the
 * field directly, one child element per entry, and callers reach the same list through the getter,
 * which creates it on first call.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmHostResolvedResourceName complex type: a list of SmHostResolvedResourceName elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmHostResolvedResourceName", propOrder = {"smHostResolvedResourceName"})
public class ArrayOfSmHostResolvedResourceName {

    // Setting nillable lets an entry be written as a nil element, so the list may hold null
    // entries.
    @XmlElement(name = "SmHostResolvedResourceName", nillable = true)
    protected List<SmHostResolvedResourceName> smHostResolvedResourceName;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmHostResolvedResourceName> getSmHostResolvedResourceName() {
        if (smHostResolvedResourceName == null) {
            smHostResolvedResourceName = new ArrayList<>();
        }
        return this.smHostResolvedResourceName;
    }

}
