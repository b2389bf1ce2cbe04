package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShareInfo complex type: a list of ShareInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShareInfo", propOrder = {"shareInfo"})
public class ArrayOfShareInfo {

    @XmlElement(name = "ShareInfo", nillable = true)
    protected List<ShareInfo> shareInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<ShareInfo> getShareInfo() {
        if (shareInfo == null) {
            shareInfo = new ArrayList<>();
        }
        return this.shareInfo;
    }

}
