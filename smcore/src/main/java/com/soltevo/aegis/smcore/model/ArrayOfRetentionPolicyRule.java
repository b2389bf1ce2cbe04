package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRetentionPolicyRule complex type: a list of RetentionPolicyRule elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRetentionPolicyRule", propOrder = {"retentionPolicyRule"})
public class ArrayOfRetentionPolicyRule {

    @XmlElement(name = "RetentionPolicyRule", nillable = true)
    protected List<RetentionPolicyRule> retentionPolicyRule;

    /**
     * Returns the live list, created on first use.
     */
    public List<RetentionPolicyRule> getRetentionPolicyRule() {
        if (retentionPolicyRule == null) {
            retentionPolicyRule = new ArrayList<>();
        }
        return this.retentionPolicyRule;
    }

}
