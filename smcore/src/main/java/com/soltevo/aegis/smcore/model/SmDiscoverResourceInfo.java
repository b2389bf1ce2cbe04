package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDiscoverResourceInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDiscoverResourceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PluginCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Resources" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Dto2s}ArrayOfSmObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDiscoverResourceInfo", propOrder = { "pluginCode", "resources" })
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to the JAXB context, so an xsi:type naming one of them
    // unmarshals to that subclass. A new subclass must be listed here too.
    SmSpDiscoverResourceInfo.class,
    SmSCDiscoverResourceInfo.class
})
public class SmDiscoverResourceInfo {

    // Required by the schema, yet nothing here stops it from being null. The enum is written as an
    // xs:string value.
    @XmlElement(name = "PluginCode", required = true)
    @XmlSchemaType(name = "string")
    protected SmPluginCode pluginCode;
    // Optional, unlike PluginCode; null omits the element.
    @XmlElement(name = "Resources")
    protected ArrayOfSmObject resources;

    /**
     * Gets the value of the pluginCode property.
     * 
     * @return
     *     possible object is
     *     {@link SmPluginCode }
     *     
     */
    public SmPluginCode getPluginCode() {
        return pluginCode;
    }

    /**
     * Sets the value of the pluginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPluginCode }
     *     
     */
    public void setPluginCode(SmPluginCode value) {
        // Unlike the request and response types, this class extends no base class, so PluginCode
        // and Resources are its only members.
        this.pluginCode = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setResources(ArrayOfSmObject value) {
        this.resources = value;
    }

}
