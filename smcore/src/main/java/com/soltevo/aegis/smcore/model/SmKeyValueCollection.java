package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmKeyValueCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmKeyValueCollection", propOrder = {
    "data"})
public class SmKeyValueCollection {

    // The whole list sits under one Data element. Null leaves it out, while an empty
    // ArrayOfSmKeyValue writes an empty Data element.
    @XmlElement(name = "Data")
    protected ArrayOfSmKeyValue data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmKeyValue }
     *     
     */
    public ArrayOfSmKeyValue getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmKeyValue }
     *     
     */
    public void setData(ArrayOfSmKeyValue value) {
        this.data = value;
    }

}
