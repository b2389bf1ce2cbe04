package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetHostRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetHostRequest", propOrder = {
    "hostInfo",
    "includeHostPluginInfo",
    "includeClusterHost",
    "includeVerificatonSeverInfo",
    "includeCatalogHost"
})
public class SmGetHostRequest
    extends SmRequest
{

    @XmlElement(name = "HostInfo")
    protected SmHostInfo hostInfo;
    // Boxed and nillable, unlike the primitive flags. Null is sent as xsi:nil="true", so a third
    // state besides true and false reaches the receiver.
    @XmlElement(name = "IncludeHostPluginInfo", required = true, type = Boolean.class, nillable = true)
    protected Boolean includeHostPluginInfo;
    // A primitive, so it is always written, and an absent element reads as false.
    @XmlElement(name = "IncludeClusterHost")
    protected boolean includeClusterHost;
    // Same three-state rule as IncludeHostPluginInfo. The element name must stay spelled exactly
    // as given, or it no longer matches on the wire.
    @XmlElement(name = "IncludeVerificatonSeverInfo", required = true, type = Boolean.class, nillable = true)
    protected Boolean includeVerificatonSeverInfo;
    // Like IncludeClusterHost, this defaults to false when missing and is always written.
    @XmlElement(name = "IncludeCatalogHost")
    protected boolean includeCatalogHost;

    /**
     * Gets the value of the hostInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmHostInfo }
     *     
     */
    public SmHostInfo getHostInfo() {
        return hostInfo;
    }

    /**
     * Sets the value of the hostInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmHostInfo }
     *     
     */
    public void setHostInfo(SmHostInfo value) {
        this.hostInfo = value;
    }

    /**
     * Gets the value of the includeHostPluginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeHostPluginInfo() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException.
        return includeHostPluginInfo;
    }

    /**
     * Sets the value of the includeHostPluginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeHostPluginInfo(Boolean value) {
        this.includeHostPluginInfo = value;
    }

    /**
     * Gets the value of the includeClusterHost property.
     * 
     */
    public boolean isIncludeClusterHost() {
        return includeClusterHost;
    }

    /**
     * Sets the value of the includeClusterHost property.
     * 
     */
    public void setIncludeClusterHost(boolean value) {
        this.includeClusterHost = value;
    }

    /**
     * Gets the value of the includeVerificatonSeverInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeVerificatonSeverInfo() {
        // May return null, as with isIncludeHostPluginInfo, so check before unboxing.
        return includeVerificatonSeverInfo;
    }

    /**
     * Sets the value of the includeVerificatonSeverInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeVerificatonSeverInfo(Boolean value) {
        this.includeVerificatonSeverInfo = value;
    }

    /**
     * Gets the value of the includeCatalogHost property.
     * 
     */
    public boolean isIncludeCatalogHost() {
        return includeCatalogHost;
    }

    /**
     * Sets the value of the includeCatalogHost property.
     * 
     */
    public void setIncludeCatalogHost(boolean value) {
        this.includeCatalogHost = value;
    }

}
