package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfScPolicyInfo complex type: a list of ScPolicyInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScPolicyInfo", propOrder = {"scPolicyInfo"})
public class ArrayOfScPolicyInfo {

    @XmlElement(name = "ScPolicyInfo", nillable = true)
    protected List<ScPolicyInfo> scPolicyInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<ScPolicyInfo> getScPolicyInfo() {
        if (scPolicyInfo == null) {
            scPolicyInfo = new ArrayList<>();
        }
        return this.scPolicyInfo;
    }

}
