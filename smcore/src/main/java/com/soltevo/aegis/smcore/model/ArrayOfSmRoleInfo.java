package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmRoleInfo complex type: a list of SmRoleInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRoleInfo", propOrder = {"smRoleInfo"})
public class ArrayOfSmRoleInfo {

    @XmlElement(name = "SmRoleInfo", nillable = true)
    protected List<SmRoleInfo> smRoleInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmRoleInfo> getSmRoleInfo() {
        if (smRoleInfo == null) {
            smRoleInfo = new ArrayList<>();
        }
        return this.smRoleInfo;
    }

}
