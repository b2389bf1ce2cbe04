package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmJobTask complex type: a list of SmJobTask elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmJobTask", propOrder = {"smJobTask"})
public class ArrayOfSmJobTask {

    @XmlElement(name = "SmJobTask", nillable = true)
    protected List<SmJobTask> smJobTask;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmJobTask> getSmJobTask() {
        if (smJobTask == null) {
            smJobTask = new ArrayList<>();
        }
        return this.smJobTask;
    }

}
