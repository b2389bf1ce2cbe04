/*
 * Holds SmProtectionSummaryArchive entries that JAXB reads and writes through the field, as FIELD
 * access directs. There is no setter, so callers edit the list that the getter returns.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmProtectionSummaryArchive complex type: a list of SmProtectionSummaryArchive elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmProtectionSummaryArchive", propOrder = {"smProtectionSummaryArchive"})
public class ArrayOfSmProtectionSummaryArchive {

    // Entries appear as repeated child elements, and nillable writes a null entry as xsi:nil.
    @XmlElement(name = "SmProtectionSummaryArchive", nillable = true)
    protected List<SmProtectionSummaryArchive> smProtectionSummaryArchive;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmProtectionSummaryArchive> getSmProtectionSummaryArchive() {
        // The first call replaces a null field with an empty list and keeps it.
        if (smProtectionSummaryArchive == null) {
            smProtectionSummaryArchive = new ArrayList<>();
        }
        // Changes the caller makes to this list reach the next marshal.
        return this.smProtectionSummaryArchive;
    }

}
