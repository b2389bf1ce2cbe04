package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Follows the same binding rules as Vserver: fields are bound, propOrder must name both fields,
 * and null fields are left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VserverAggregateInfo", propOrder = {
    "aggrAvailableSize",
    "aggrName"
})
public class VserverAggregateInfo {

    // The size is carried as text. Parsing it as a number throws NumberFormatException on
    // non-numeric text, and it may be null.
    @XmlElement(name = "AggrAvailableSize")
    protected String aggrAvailableSize;
    @XmlElement(name = "AggrName")
    protected String aggrName;

    /**
     * Gets the value of the aggrAvailableSize property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAggrAvailableSize() {
        return aggrAvailableSize;
    }

    /**
     * Sets the value of the aggrAvailableSize property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAggrAvailableSize(String value) {
        this.aggrAvailableSize = value;
    }

    /**
     * Gets the value of the aggrName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAggrName() {
        return aggrName;
    }

    /**
     * Sets the value of the aggrName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAggrName(String value) {
        this.aggrName = value;
    }

}
