package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmJob complex type: a list of SmJob elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmJob", propOrder = {"smJob"})
public class ArrayOfSmJob {

    @XmlElement(name = "SmJob", nillable = true)
    protected List<SmJob> smJob;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmJob> getSmJob() {
        if (smJob == null) {
            smJob = new ArrayList<>();
        }
        return this.smJob;
    }

}
