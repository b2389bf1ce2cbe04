package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lun mapping information.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LunMappingInfo", propOrder = { "lunName", "mappedIGroups" })
public class LunMappingInfo {

    // Both elements are optional, so either field may be null after unmarshalling. A null
    // mappedIGroups is not replaced with an empty collection.
    @XmlElement(name = "LunName")
    protected String lunName;
    @XmlElement(name = "MappedIGroups")
    protected ArrayOfIGroupInfo mappedIGroups;

    /**
     * Gets the value of the lunName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLunName() {
        return lunName;
    }

    /**
     * Sets the value of the lunName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLunName(String value) {
        this.lunName = value;
    }

    /**
     * Gets the value of the mappedIGroups property.
     * 
     * @return possible object is {@link ArrayOfIGroupInfo }
     * 
     */
    public ArrayOfIGroupInfo getMappedIGroups() {
        return mappedIGroups;
    }

    /**
     * Sets the value of the mappedIGroups property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfIGroupInfo }
     * 
     */
    public void setMappedIGroups(ArrayOfIGroupInfo value) {
        this.mappedIGroups = value;
    }

}
