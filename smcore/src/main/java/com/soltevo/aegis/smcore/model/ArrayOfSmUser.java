package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmUser complex type: a list of SmUser elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmUser", propOrder = {"smUser"})
public class ArrayOfSmUser {

    @XmlElement(name = "SmUser", nillable = true)
    protected List<SmUser> smUser;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmUser> getSmUser() {
        if (smUser == null) {
            smUser = new ArrayList<>();
        }
        return this.smUser;
    }

}
