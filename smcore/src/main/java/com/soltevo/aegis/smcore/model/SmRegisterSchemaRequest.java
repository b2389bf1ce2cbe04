package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterSchemaRequest", propOrder = {
    "pluginInfo"
})
public class SmRegisterSchemaRequest
    extends SmRequest
{

    // Single PluginInfo element, omitted from the XML when null. getPluginInfo returns the same
    // reference that was set.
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
        this.pluginInfo = value;
    }

}
