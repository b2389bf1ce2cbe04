package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetCustomPluginPackageRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetCustomPluginPackageRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="CustomPluginPackage" type="SmSCCustomPluginInfo" minOccurs="0"/>
 *         &lt;element name="IncludeNetAppSupportedPlugins" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCustomPluginPackageRequest", propOrder = {
    "customPluginPackage",
    "includeNetAppSupportedPlugins"
})
public class SmGetCustomPluginPackageRequest
    extends SmRequest
{

    // This field maps to "CustomPluginPackage". A null value omits the element from the request.
    @XmlElement(name = "CustomPluginPackage")
    protected SmSCCustomPluginInfo customPluginPackage;
    // This is a primitive boolean, so it is always written. If the element is missing from the
    // input, it reads as false, which looks the same as an explicit false.
    @XmlElement(name = "IncludeNetAppSupportedPlugins")
    protected boolean includeNetAppSupportedPlugins;

    /**
     * Gets the value of the customPluginPackage property.
     * 
     * @return
     *     possible object is
     *     {@link SmSCCustomPluginInfo }
     *     
     */
    public SmSCCustomPluginInfo getCustomPluginPackage() {
        return customPluginPackage;
    }

    /**
     * Sets the value of the customPluginPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSCCustomPluginInfo }
     *     
     */
    public void setCustomPluginPackage(SmSCCustomPluginInfo value) {
        this.customPluginPackage = value;
    }

    /**
     * Gets the value of the includeNetAppSupportedPlugins property.
     * 
     */
    public boolean isIncludeNetAppSupportedPlugins() {
        return includeNetAppSupportedPlugins;
    }

    /**
     * Sets the value of the includeNetAppSupportedPlugins property.
     * 
     */
    public void setIncludeNetAppSupportedPlugins(boolean value) {
        // The flag has no null state, so the only choices a caller can send are true and false.
        this.includeNetAppSupportedPlugins = value;
    }

}
