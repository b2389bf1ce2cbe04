package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB serializes through the fields. The propOrder entry uses the field name volumeAttribute,
 * while the element itself is written as VolumeAttribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterVolumeAttributeRequest", propOrder = {
    "volumeAttribute"
})
public class SmRegisterVolumeAttributeRequest
    extends SmRequest
{

    // The explicit name maps the capitalized element to this field. The field stays null when the
    // element is missing.
    @XmlElement(name = "VolumeAttribute")
    protected SmVolumeAttribute volumeAttribute;

    /**
     * Gets the value of the volumeAttribute property.
     *
     * @return
     *     possible object is
     *     {@link SmVolumeAttribute }
     *
     */
    public SmVolumeAttribute getVolumeAttribute() {
        return volumeAttribute;
    }

    /**
     * Sets the value of the volumeAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link SmVolumeAttribute }
     *
     */
    public void setVolumeAttribute(SmVolumeAttribute value) {
        this.volumeAttribute = value;
    }

}
