package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmRecoveryReport complex type: a list of SmRecoveryReport elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRecoveryReport", propOrder = {"smRecoveryReport"})
public class ArrayOfSmRecoveryReport {

    @XmlElement(name = "SmRecoveryReport", nillable = true)
    protected List<SmRecoveryReport> smRecoveryReport;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmRecoveryReport> getSmRecoveryReport() {
        if (smRecoveryReport == null) {
            smRecoveryReport = new ArrayList<>();
        }
        return this.smRecoveryReport;
    }

}
