package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCDiscoverResourceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCDiscoverResourceInfo", propOrder = {
    "pluginName"
})
@XmlSeeAlso({
    // Registered so the context can bind the HANA subtype when it arrives through xsi:type.
    SmSCHanaDiscoverResourceInfo.class
})
public class SmSCDiscoverResourceInfo
    extends SmDiscoverResourceInfo
{

    // Optional, so null omits PluginName. It is written after the members of
    // SmDiscoverResourceInfo.
    @XmlElement(name = "PluginName")
    protected String pluginName;

    /**
     * Gets the value of the pluginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginName() {
        return pluginName;
    }

    /**
     * Sets the value of the pluginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginName(String value) {
        this.pluginName = value;
    }

}
