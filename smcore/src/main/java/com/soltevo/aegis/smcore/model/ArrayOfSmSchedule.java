package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmSchedule complex type: a list of SmSchedule elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSchedule", propOrder = {"smSchedule"})
public class ArrayOfSmSchedule {

    @XmlElement(name = "SmSchedule", nillable = true)
    protected List<SmSchedule> smSchedule;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmSchedule> getSmSchedule() {
        if (smSchedule == null) {
            smSchedule = new ArrayList<>();
        }
        return this.smSchedule;
    }

}
