/*
 * Lets JAXB map a sequence of SmProtectionPolicyNodeFilter entries through direct field access.
 * The getter's list is the only way to add or remove entries.
 */
package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmProtectionPolicyNodeFilter complex type: a list of SmProtectionPolicyNodeFilter elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmProtectionPolicyNodeFilter", propOrder = {"smProtectionPolicyNodeFilter"})
public class ArrayOfSmProtectionPolicyNodeFilter {

    // Each list entry becomes one child element, and a null entry is written as xsi:nil.
    @XmlElement(name = "SmProtectionPolicyNodeFilter", nillable = true)
    protected List<SmProtectionPolicyNodeFilter> smProtectionPolicyNodeFilter;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmProtectionPolicyNodeFilter> getSmProtectionPolicyNodeFilter() {
        // A null field becomes an empty list, so an object with no entries yields an empty list
        // rather than null.
        if (smProtectionPolicyNodeFilter == null) {
            smProtectionPolicyNodeFilter = new ArrayList<>();
        }
        // The stored instance is shared with the caller, not copied.
        return this.smProtectionPolicyNodeFilter;
    }

}
