package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIGroupInfo complex type: a list of IGroupInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIGroupInfo", propOrder = {"iGroupInfo"})
public class ArrayOfIGroupInfo {

    @XmlElement(name = "IGroupInfo", nillable = true)
    protected List<IGroupInfo> iGroupInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<IGroupInfo> getIGroupInfo() {
        if (iGroupInfo == null) {
            iGroupInfo = new ArrayList<>();
        }
        return this.iGroupInfo;
    }

}
