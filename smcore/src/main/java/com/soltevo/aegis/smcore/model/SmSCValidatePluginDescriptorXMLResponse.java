package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCValidatePluginDescriptorXMLResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCValidatePluginDescriptorXMLResponse", propOrder = {
    "customPluginInfo"
})
public class SmSCValidatePluginDescriptorXMLResponse
    extends SmResponse
{

    // No @XmlElement, so the element name is the field name, customPluginInfo. Null leaves the
    // element out, so readers must check before use.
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
        this.customPluginInfo = value;
    }

}
