package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmProtectionServiceLevel complex type: a list of SmProtectionServiceLevel elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmProtectionServiceLevel", propOrder = {"smProtectionServiceLevel"})
public class ArrayOfSmProtectionServiceLevel {

    @XmlElement(name = "SmProtectionServiceLevel", nillable = true)
    protected List<SmProtectionServiceLevel> smProtectionServiceLevel;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmProtectionServiceLevel> getSmProtectionServiceLevel() {
        if (smProtectionServiceLevel == null) {
            smProtectionServiceLevel = new ArrayList<>();
        }
        return this.smProtectionServiceLevel;
    }

}
