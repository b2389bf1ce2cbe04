package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmDeleteSecondarySnapshot complex type: a list of SmDeleteSecondarySnapshot elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmDeleteSecondarySnapshot", propOrder = {"smDeleteSecondarySnapshot"})
public class ArrayOfSmDeleteSecondarySnapshot {

    @XmlElement(name = "SmDeleteSecondarySnapshot", nillable = true)
    protected List<SmDeleteSecondarySnapshot> smDeleteSecondarySnapshot;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmDeleteSecondarySnapshot> getSmDeleteSecondarySnapshot() {
        if (smDeleteSecondarySnapshot == null) {
            smDeleteSecondarySnapshot = new ArrayList<>();
        }
        return this.smDeleteSecondarySnapshot;
    }

}
