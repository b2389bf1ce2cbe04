package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetConfigSettingsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetConfigSettingsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="configSettingsType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetConfigSettingsRequest", propOrder = {
    "key",
    "configSettingsType",
    "hostName"
})
public class SmGetConfigSettingsRequest
    extends SmRequest
{

    // This field has no annotation, so it maps to a lower-case "key" element. A null value omits
    // the element.
    protected String key;
    // This element is both required and nillable. Unlike the other fields, a null value is still
    // written, as an element marked xsi:nil="true", so the element appears in every output.
    // @XmlSchemaType types it as a string in the schema.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ConfigSettingsType configSettingsType;
    // This field has no annotation, so it maps to "hostName". A null value leaves the element out.
    protected String hostName;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the configSettingsType property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigSettingsType }
     *     
     */
    public ConfigSettingsType getConfigSettingsType() {
        return configSettingsType;
    }

    /**
     * Sets the value of the configSettingsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigSettingsType }
     *     
     */
    public void setConfigSettingsType(ConfigSettingsType value) {
        // This setter stores the value as given. null is allowed and is written as a nil element,
        // not left out.
        this.configSettingsType = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

}
