package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSANMountInfo complex type: a list of SANMountInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSANMountInfo", propOrder = {"sanMountInfo"})
public class ArrayOfSANMountInfo {

    @XmlElement(name = "SANMountInfo", nillable = true)
    protected List<SANMountInfo> sanMountInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SANMountInfo> getSANMountInfo() {
        if (sanMountInfo == null) {
            sanMountInfo = new ArrayList<>();
        }
        return this.sanMountInfo;
    }

}
