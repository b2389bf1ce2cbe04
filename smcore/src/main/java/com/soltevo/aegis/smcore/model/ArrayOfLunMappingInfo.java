package com.soltevo.aegis.smcore.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLunMappingInfo complex type: a list of LunMappingInfo elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLunMappingInfo", propOrder = {"lunMappingInfo"})
public class ArrayOfLunMappingInfo {

    @XmlElement(name = "LunMappingInfo", nillable = true)
    protected List<LunMappingInfo> lunMappingInfo;

    /**
     * Returns the live list, created on first use.
     */
    public List<LunMappingInfo> getLunMappingInfo() {
        if (lunMappingInfo == null) {
            lunMappingInfo = new ArrayList<>();
        }
        return this.lunMappingInfo;
    }

}
