package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The accessors are named getSCInfo and setSCInfo. With field access, those names do not affect
 * the XML; the annotations below set the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceASUPDataCollection", propOrder = {
    "scInfo",
    "pluginInfo"
})
public class ResourceASUPDataCollection {

    // This is null when the element is absent.
    @XmlElement(name = "SCInfo")
    protected SnapCenterInfo scInfo;
    @XmlElement(name = "PluginInfo")
    protected PluginASUP pluginInfo;

    /**
     * Gets the value of the scInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SnapCenterInfo }
     *     
     */
    public SnapCenterInfo getSCInfo() {
        return scInfo;
    }

    /**
     * Sets the value of the scInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapCenterInfo }
     *     
     */
    public void setSCInfo(SnapCenterInfo value) {
        this.scInfo = value;
    }

    /**
     * Gets the value of the pluginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PluginASUP }
     *     
     */
    public PluginASUP getPluginInfo() {
        return pluginInfo;
    }

    /**
     * Sets the value of the pluginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginASUP }
     *     
     */
    public void setPluginInfo(PluginASUP value) {
        this.pluginInfo = value;
    }

}
