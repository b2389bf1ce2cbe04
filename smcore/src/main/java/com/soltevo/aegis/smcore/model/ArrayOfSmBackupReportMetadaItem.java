package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmBackupReportMetadaItem complex type: a list of SmBackupReportMetadaItem elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmBackupReportMetadaItem", propOrder = {"smBackupReportMetadaItem"})
public class ArrayOfSmBackupReportMetadaItem {

    @XmlElement(name = "SmBackupReportMetadaItem", nillable = true)
    protected List<SmBackupReportMetadaItem> smBackupReportMetadaItem;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmBackupReportMetadaItem> getSmBackupReportMetadaItem() {
        if (smBackupReportMetadaItem == null) {
            smBackupReportMetadaItem = new ArrayList<>();
        }
        return this.smBackupReportMetadaItem;
    }

}
