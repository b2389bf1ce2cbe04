package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetCustomPluginPackageResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetCustomPluginPackageResponse", propOrder = {
    "customPluginInfo"
})
public class SmSetCustomPluginPackageResponse
    extends SmResponse
{

    // With no XmlElement name, this is bound under the field name itself, customPluginInfo, so
    // renaming the field changes the element name on the wire.
    protected SmSCCustomPluginInfo customPluginInfo;

    /**
     * Gets the value of the customPluginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmSCCustomPluginInfo }
     *     
     */
    public SmSCCustomPluginInfo getCustomPluginInfo() {
        return customPluginInfo;
    }

    /**
     * Sets the value of the customPluginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSCCustomPluginInfo }
     *     
     */
    public void setCustomPluginInfo(SmSCCustomPluginInfo value) {
        // Stores the reference as given.
        this.customPluginInfo = value;
    }

}
