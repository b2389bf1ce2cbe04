package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmIPAddress complex type: a list of SmIPAddress elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmIPAddress", propOrder = {"smIPAddress"})
public class ArrayOfSmIPAddress {

    @XmlElement(name = "SmIPAddress", nillable = true)
    protected List<SmIPAddress> smIPAddress;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmIPAddress> getSmIPAddress() {
        if (smIPAddress == null) {
            smIPAddress = new ArrayList<>();
        }
        return this.smIPAddress;
    }

}
