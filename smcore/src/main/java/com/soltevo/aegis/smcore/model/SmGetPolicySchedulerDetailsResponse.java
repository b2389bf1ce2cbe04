package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPolicySchedulerDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPolicySchedulerDetailsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KeyValue" type="ArrayOfSmKeyValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPolicySchedulerDetailsResponse", propOrder = {
    "keyValue"
})
public class SmGetPolicySchedulerDetailsResponse
    extends SmResponse
{

    // Optional, so this is null when the KeyValue element is absent rather than an empty list.
    // Renaming the field requires updating the "keyValue" propOrder entry as well.
    @XmlElement(name = "KeyValue")
    protected ArrayOfSmKeyValue keyValue;

    /**
     * Gets the value of the keyValue property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmKeyValue }
     *     
     */
    public ArrayOfSmKeyValue getKeyValue() {
        // Returns the held instance, so edits made through it change this response.
        return keyValue;
    }

    /**
     * Sets the value of the keyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmKeyValue }
     *     
     */
    public void setKeyValue(ArrayOfSmKeyValue value) {
        this.keyValue = value;
    }

}
