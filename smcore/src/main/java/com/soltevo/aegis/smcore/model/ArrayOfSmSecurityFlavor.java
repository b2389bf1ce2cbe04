package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSecurityFlavor complex type: a list of SmSecurityFlavor elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSecurityFlavor", propOrder = {"smSecurityFlavor"})
public class ArrayOfSmSecurityFlavor {

    @XmlElement(name = "SmSecurityFlavor", nillable = true)
    protected List<SmSecurityFlavor> smSecurityFlavor;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSecurityFlavor> getSmSecurityFlavor() {
        if (smSecurityFlavor == null) {
            smSecurityFlavor = new ArrayList<>();
        }
        return this.smSecurityFlavor;
    }

}
