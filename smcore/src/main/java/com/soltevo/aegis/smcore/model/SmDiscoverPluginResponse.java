package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDiscoverPluginResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDiscoverPluginResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Messages}SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Plugins" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Dtos}ArrayOfSmPluginInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDiscoverPluginResponse", propOrder = { "plugins" })
public class SmDiscoverPluginResponse
    extends SmResponse
{

    // Uses the same element name and type as the Plugins field of SmDiscoverPluginRequest, so code
    // handling one can read the other. Changing either type breaks that match.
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
        // Null when the reply had no Plugins element, so check it before iterating.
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
        // Stores the given reference as is.
        this.plugins = value;
    }

}
