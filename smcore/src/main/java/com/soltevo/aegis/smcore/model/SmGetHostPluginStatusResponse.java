package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetHostPluginStatusResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetHostPluginStatusResponse", propOrder = {
    "pluginInfos"
})
public class SmGetHostPluginStatusResponse
    extends SmResponse
{

    // Serialized as PluginInfos. Null rather than an empty wrapper when the element is absent, so
    // callers check for null first.
    @XmlElement(name = "PluginInfos")
    protected ArrayOfSmPluginInfo pluginInfos;

    /**
     * Gets the value of the pluginInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPluginInfo }
     *     
     */
    public ArrayOfSmPluginInfo getPluginInfos() {
        return pluginInfos;
    }

    /**
     * Sets the value of the pluginInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPluginInfo }
     *     
     */
    public void setPluginInfos(ArrayOfSmPluginInfo value) {
        this.pluginInfos = value;
    }

}
