package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmUpdateCloneSecondaryInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmUpdateCloneSecondaryInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Clone" type="SmClone" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateCloneSecondaryInfoResponse", propOrder = {
    "clone"
})
public class SmUpdateCloneSecondaryInfoResponse
    extends SmResponse
{

    // This is the only element added to SmResponse. It is optional, so getClone returns null when
    // the response carried no Clone element, and callers must check for that.
    @XmlElement(name = "Clone")
    protected SmClone clone;

    /**
     * Gets the value of the clone property.
     * 
     * @return
     *         possible object is {@link SmClone }
     */
    public SmClone getClone() {
        return clone;
    }

    /**
     * Sets the value of the clone property.
     * 
     * @param value
     *            allowed object is {@link SmClone }
     */
    public void setClone(SmClone value) {
        this.clone = value;
    }

}
