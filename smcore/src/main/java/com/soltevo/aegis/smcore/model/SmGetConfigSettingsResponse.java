package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetConfigSettingsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetConfigSettingsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="keyValueDetails" type="ArrayOfSmAppSettingsParam" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetConfigSettingsResponse", propOrder = {
    "keyValueDetails"
})
public class SmGetConfigSettingsResponse
    extends SmResponse
{

    // This field has no annotation, so it maps to the lower-case "keyValueDetails" element. It is
    // null when the element is absent.
    protected ArrayOfSmAppSettingsParam keyValueDetails;

    /**
     * Gets the value of the keyValueDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAppSettingsParam }
     *     
     */
    public ArrayOfSmAppSettingsParam getKeyValueDetails() {
        return keyValueDetails;
    }

    /**
     * Sets the value of the keyValueDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAppSettingsParam }
     *     
     */
    public void setKeyValueDetails(ArrayOfSmAppSettingsParam value) {
        // The reference is stored as given, so the response shares the object with the caller.
        this.keyValueDetails = value;
    }

}
