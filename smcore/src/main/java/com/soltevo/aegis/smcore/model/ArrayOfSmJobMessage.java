package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmJobMessage complex type: a list of SmJobMessage elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmJobMessage", propOrder = {"smJobMessage"})
public class ArrayOfSmJobMessage {

    @XmlElement(name = "SmJobMessage", nillable = true)
    protected List<SmJobMessage> smJobMessage;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmJobMessage> getSmJobMessage() {
        if (smJobMessage == null) {
            smJobMessage = new ArrayList<>();
        }
        return this.smJobMessage;
    }

}
