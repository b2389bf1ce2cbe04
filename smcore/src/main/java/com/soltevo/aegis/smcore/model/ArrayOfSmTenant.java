package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmTenant complex type: a list of SmTenant elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmTenant", propOrder = {"smTenant"})
public class ArrayOfSmTenant {

    @XmlElement(name = "SmTenant", nillable = true)
    protected List<SmTenant> smTenant;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmTenant> getSmTenant() {
        if (smTenant == null) {
            smTenant = new ArrayList<>();
        }
        return this.smTenant;
    }

}
