package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmShare complex type: a list of SmShare elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmShare", propOrder = {"smShare"})
public class ArrayOfSmShare {

    @XmlElement(name = "SmShare", nillable = true)
    protected List<SmShare> smShare;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmShare> getSmShare() {
        if (smShare == null) {
            smShare = new ArrayList<>();
        }
        return this.smShare;
    }

}
