package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPolicyInfo complex type: a list of PolicyInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPolicyInfo", propOrder = {"policyInfo"})
public class ArrayOfPolicyInfo {

    @XmlElement(name = "PolicyInfo", nillable = true)
    protected List<PolicyInfo> policyInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<PolicyInfo> getPolicyInfo() {
        if (policyInfo == null) {
            policyInfo = new ArrayList<>();
        }
        return this.policyInfo;
    }

}
