package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSmAuthInfo complex type: a list of SmAuthInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmAuthInfo", propOrder = {"smAuthInfo"})
public class ArrayOfSmAuthInfo {

    @XmlElement(name = "SmAuthInfo", nillable = true)
    protected List<SmAuthInfo> smAuthInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<SmAuthInfo> getSmAuthInfo() {
        if (smAuthInfo == null) {
            smAuthInfo = new ArrayList<>();
        }
        return this.smAuthInfo;
    }

}
