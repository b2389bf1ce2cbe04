package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSCImportPluginRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCImportPluginRequest", propOrder = {
    "customPluginInfo"
})
public class SmSCImportPluginRequest
    extends SmRequest
{

    // No @XmlElement, so the element is named after the field, customPluginInfo, in lower camel
    // case rather than the capitalised names used elsewhere. Null leaves it out.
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
