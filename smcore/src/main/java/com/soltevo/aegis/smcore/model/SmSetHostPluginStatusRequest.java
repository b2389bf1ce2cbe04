package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetHostPluginStatusRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetHostPluginStatusRequest", propOrder = {
    "pluginInfo"
})
public class SmSetHostPluginStatusRequest
    extends SmRequest
{

    // The only element of this request; when null it is omitted and only inherited content is
    // sent.
    @XmlElement(name = "PluginInfo")
    protected SmPluginInfo pluginInfo;

    /**
     * Gets the value of the pluginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmPluginInfo }
     *     
     */
    public SmPluginInfo getPluginInfo() {
        return pluginInfo;
    }

    /**
     * Sets the value of the pluginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPluginInfo }
     *     
     */
    public void setPluginInfo(SmPluginInfo value) {
        // Stores the reference as given.
        this.pluginInfo = value;
    }

}
