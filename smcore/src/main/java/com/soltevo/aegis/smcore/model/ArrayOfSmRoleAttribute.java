package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmRoleAttribute complex type: a list of SmRoleAttribute elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRoleAttribute", propOrder = {"smRoleAttribute"})
public class ArrayOfSmRoleAttribute {

    @XmlElement(name = "SmRoleAttribute", nillable = true)
    protected List<SmRoleAttribute> smRoleAttribute;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmRoleAttribute> getSmRoleAttribute() {
        if (smRoleAttribute == null) {
            smRoleAttribute = new ArrayList<>();
        }
        return this.smRoleAttribute;
    }

}
