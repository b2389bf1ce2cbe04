package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mapped luns check result.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedLunsCheckResult", propOrder = { "mappedLuns" })
public class MappedLunsCheckResult extends CheckResult {

    // Required and nillable, so a null collection is still written, as an element with xsi:nil
    // set. Readers therefore always see the MappedLuns element.
    @XmlElement(name = "MappedLuns", required = true, nillable = true)
    protected ArrayOfLunMappingInfo mappedLuns;

    /**
     * Gets the value of the mappedLuns property.
     * 
     * @return possible object is {@link ArrayOfLunMappingInfo }
     * 
     */
    public ArrayOfLunMappingInfo getMappedLuns() {
        return mappedLuns;
    }

    /**
     * Sets the value of the mappedLuns property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfLunMappingInfo }
     * 
     */
    public void setMappedLuns(ArrayOfLunMappingInfo value) {
        this.mappedLuns = value;
    }

}
