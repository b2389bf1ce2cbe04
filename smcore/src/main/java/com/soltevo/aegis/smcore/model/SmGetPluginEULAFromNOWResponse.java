package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPluginEULAFromNOWResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPluginEULAFromNOWResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="PluginPackage" type="SmPluginPackage" minOccurs="0"/>
 *         &lt;element name="EULABlob" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPluginEULAFromNOWResponse", propOrder = {
    "pluginPackage",
    "eulaBlob"
})
public class SmGetPluginEULAFromNOWResponse
    extends SmResponse
{

    @XmlElement(name = "PluginPackage")
    protected SmPluginPackage pluginPackage;
    // xs:base64Binary maps to byte[]. JAXB base64-encodes on marshal and decodes on unmarshal, so
    // this array holds the raw bytes. It is null when EULABlob is absent.
    @XmlElement(name = "EULABlob")
    protected byte[] eulaBlob;

    /**
     * Gets the value of the pluginPackage property.
     * 
     * @return
     *     possible object is
     *     {@link SmPluginPackage }
     *     
     */
    public SmPluginPackage getPluginPackage() {
        return pluginPackage;
    }

    /**
     * Sets the value of the pluginPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPluginPackage }
     *     
     */
    public void setPluginPackage(SmPluginPackage value) {
        this.pluginPackage = value;
    }

    /**
     * Gets the value of the eulaBlob property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEULABlob() {
        // Returns the stored array itself, not a copy, so writing into it changes this response.
        return eulaBlob;
    }

    /**
     * Sets the value of the eulaBlob property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEULABlob(byte[] value) {
        // Keeps the caller's array by reference, so later changes made by the caller show up here.
        this.eulaBlob = value;
    }

}
