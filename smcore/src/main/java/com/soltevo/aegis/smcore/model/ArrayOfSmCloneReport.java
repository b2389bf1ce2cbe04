package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmCloneReport complex type: a list of SmCloneReport elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmCloneReport", propOrder = {"smCloneReport"})
public class ArrayOfSmCloneReport {

    @XmlElement(name = "SmCloneReport", nillable = true)
    protected List<SmCloneReport> smCloneReport;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmCloneReport> getSmCloneReport() {
        if (smCloneReport == null) {
            smCloneReport = new ArrayList<>();
        }
        return this.smCloneReport;
    }

}
