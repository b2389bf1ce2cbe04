package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSCMVolumeInfo complex type: a list of SCMVolumeInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSCMVolumeInfo", propOrder = {"scmVolumeInfo"})
public class ArrayOfSCMVolumeInfo {

    @XmlElement(name = "SCMVolumeInfo", nillable = true)
    protected List<SCMVolumeInfo> scmVolumeInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SCMVolumeInfo> getSCMVolumeInfo() {
        if (scmVolumeInfo == null) {
            scmVolumeInfo = new ArrayList<>();
        }
        return this.scmVolumeInfo;
    }

}
