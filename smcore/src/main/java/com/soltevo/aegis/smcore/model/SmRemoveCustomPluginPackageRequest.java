package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies, so propOrder must name the customPluginInfo field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveCustomPluginPackageRequest", propOrder = {
    "customPluginInfo"
})
public class SmRemoveCustomPluginPackageRequest
    extends SmRequest
{

    // There is no @XmlElement here, so the element takes the field name customPluginInfo. It is
    // null when absent.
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
