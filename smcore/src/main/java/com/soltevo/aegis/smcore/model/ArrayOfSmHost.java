package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmHost complex type: a list of SmHost elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmHost", propOrder = {"smHost"})
public class ArrayOfSmHost {

    @XmlElement(name = "SmHost", nillable = true)
    protected List<SmHost> smHost;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmHost> getSmHost() {
        if (smHost == null) {
            smHost = new ArrayList<>();
        }
        return this.smHost;
    }

}
