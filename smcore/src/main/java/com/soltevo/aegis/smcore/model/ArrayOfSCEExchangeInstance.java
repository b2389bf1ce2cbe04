package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSCEExchangeInstance complex type: a list of SCEExchangeInstance elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSCEExchangeInstance", propOrder = {"sceExchangeInstance"})
public class ArrayOfSCEExchangeInstance {

    @XmlElement(name = "SCEExchangeInstance", nillable = true)
    protected List<SCEExchangeInstance> sceExchangeInstance;

    /**
     * Returns the live list, created on first use.
     */
    public List<SCEExchangeInstance> getSCEExchangeInstance() {
        if (sceExchangeInstance == null) {
            sceExchangeInstance = new ArrayList<>();
        }
        return this.sceExchangeInstance;
    }

}
