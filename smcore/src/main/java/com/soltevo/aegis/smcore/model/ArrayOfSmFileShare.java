package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmFileShare complex type: a list of SmFileShare elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmFileShare", propOrder = {"smFileShare"})
public class ArrayOfSmFileShare {

    @XmlElement(name = "SmFileShare", nillable = true)
    protected List<SmFileShare> smFileShare;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmFileShare> getSmFileShare() {
        if (smFileShare == null) {
            smFileShare = new ArrayList<>();
        }
        return this.smFileShare;
    }

}
