package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPluginInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPluginInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Plugins" type="ArrayOfSmPluginInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPluginInfoResponse", propOrder = {
    "plugins"
})
public class SmGetPluginInfoResponse
    extends SmResponse
{

    // Uses the same element name and type as the request's Plugins field. It is null when the
    // response contains no Plugins element.
    @XmlElement(name = "Plugins")
    protected ArrayOfSmPluginInfo plugins;

    /**
     * Gets the value of the plugins property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPluginInfo }
     *     
     */
    public ArrayOfSmPluginInfo getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPluginInfo }
     *     
     */
    public void setPlugins(ArrayOfSmPluginInfo value) {
        this.plugins = value;
    }

}
