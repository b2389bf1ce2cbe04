package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDiscoverPluginRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDiscoverPluginRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Messages}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Host" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Dtos}SmHost" minOccurs="0"/>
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
@XmlType(name = "SmDiscoverPluginRequest", propOrder = { "host", "plugins" })
public class SmDiscoverPluginRequest
    extends SmRequest
{

    // Host comes before Plugins in propOrder. Both are optional, so this class accepts a host with
    // no plugin list, or the reverse.
    @XmlElement(name = "Host")
    protected SmHost host;
    // Same element name and type as the Plugins field of SmDiscoverPluginResponse, so one list can
    // be passed between them. The two fields are still separate references.
    @XmlElement(name = "Plugins")
    protected ArrayOfSmPluginInfo plugins;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link SmHost }
     *     
     */
    public SmHost getHost() {
        // Null when the Host element was absent.
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmHost }
     *     
     */
    public void setHost(SmHost value) {
        this.host = value;
    }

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
