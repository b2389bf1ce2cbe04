package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetMountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetMountResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="mounts" type="ArrayOfSmMount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetMountResponse", propOrder = {
    "mounts"
})
public class SmGetMountResponse
    extends SmResponse
{

    // Without @XmlElement the element name is the field name "mounts", so renaming this field
    // changes the XML. It is null when the element is absent.
    protected ArrayOfSmMount mounts;

    /**
     * Gets the value of the mounts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmMount }
     *     
     */
    public ArrayOfSmMount getMounts() {
        return mounts;
    }

    /**
     * Sets the value of the mounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmMount }
     *     
     */
    public void setMounts(ArrayOfSmMount value) {
        this.mounts = value;
    }

}
