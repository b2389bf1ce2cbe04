package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmProtectionGroup complex type: a list of SmProtectionGroup elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmProtectionGroup", propOrder = {"smProtectionGroup"})
public class ArrayOfSmProtectionGroup {

    @XmlElement(name = "SmProtectionGroup", nillable = true)
    protected List<SmProtectionGroup> smProtectionGroup;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmProtectionGroup> getSmProtectionGroup() {
        if (smProtectionGroup == null) {
            smProtectionGroup = new ArrayList<>();
        }
        return this.smProtectionGroup;
    }

}
