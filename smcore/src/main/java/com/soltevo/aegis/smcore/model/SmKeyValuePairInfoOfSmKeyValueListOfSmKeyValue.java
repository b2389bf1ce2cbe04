package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue", propOrder = {
    "key",
    "value"})
public class SmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue {

    // One SmKeyValue maps to a list of them: Key holds a single entry and Value an
    // ArrayOfSmKeyValue. Either may be null, which leaves its element out. Nothing here ties the
    // two together or checks for repeated keys.
    @XmlElement(name = "Key")
    protected SmKeyValue key;
    @XmlElement(name = "Value")
    protected ArrayOfSmKeyValue value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link SmKeyValue }
     *     
     */
    public SmKeyValue getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmKeyValue }
     *     
     */
    public void setKey(SmKeyValue value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmKeyValue }
     *     
     */
    public ArrayOfSmKeyValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmKeyValue }
     *     
     */
    public void setValue(ArrayOfSmKeyValue value) {
        this.value = value;
    }

}
