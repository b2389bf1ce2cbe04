package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmUserRoleInfo complex type: a list of SmUserRoleInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmUserRoleInfo", propOrder = {"smUserRoleInfo"})
public class ArrayOfSmUserRoleInfo {

    @XmlElement(name = "SmUserRoleInfo", nillable = true)
    protected List<SmUserRoleInfo> smUserRoleInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmUserRoleInfo> getSmUserRoleInfo() {
        if (smUserRoleInfo == null) {
            smUserRoleInfo = new ArrayList<>();
        }
        return this.smUserRoleInfo;
    }

}
