package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmArchivedDetail complex type: a list of SmArchivedDetail elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmArchivedDetail", propOrder = {"smArchivedDetail"})
public class ArrayOfSmArchivedDetail {

    @XmlElement(name = "SmArchivedDetail", nillable = true)
    protected List<SmArchivedDetail> smArchivedDetail;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmArchivedDetail> getSmArchivedDetail() {
        if (smArchivedDetail == null) {
            smArchivedDetail = new ArrayList<>();
        }
        return this.smArchivedDetail;
    }

}
