package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmRole complex type: a list of SmRole elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRole", propOrder = {"smRole"})
public class ArrayOfSmRole {

    @XmlElement(name = "SmRole", nillable = true)
    protected List<SmRole> smRole;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmRole> getSmRole() {
        if (smRole == null) {
            smRole = new ArrayList<>();
        }
        return this.smRole;
    }

}
