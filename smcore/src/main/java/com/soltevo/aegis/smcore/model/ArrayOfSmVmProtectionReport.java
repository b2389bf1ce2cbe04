package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmVmProtectionReport complex type: a list of SmVmProtectionReport elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmVmProtectionReport", propOrder = {"smVmProtectionReport"})
public class ArrayOfSmVmProtectionReport {

    @XmlElement(name = "SmVmProtectionReport", nillable = true)
    protected List<SmVmProtectionReport> smVmProtectionReport;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmVmProtectionReport> getSmVmProtectionReport() {
        if (smVmProtectionReport == null) {
            smVmProtectionReport = new ArrayList<>();
        }
        return this.smVmProtectionReport;
    }

}
