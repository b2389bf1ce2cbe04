package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSDNetworkInterface complex type: a list of SDNetworkInterface elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDNetworkInterface", propOrder = {"sdNetworkInterface"})
public class ArrayOfSDNetworkInterface {

    @XmlElement(name = "SDNetworkInterface", nillable = true)
    protected List<SDNetworkInterface> sdNetworkInterface;

    /**
     * Returns the live list, created on first use.
     */
    public List<SDNetworkInterface> getSDNetworkInterface() {
        if (sdNetworkInterface == null) {
            sdNetworkInterface = new ArrayList<>();
        }
        return this.sdNetworkInterface;
    }

}
