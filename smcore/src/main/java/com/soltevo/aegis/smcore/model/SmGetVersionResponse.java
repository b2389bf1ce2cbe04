/*
 * Response message carrying three version strings, which JAXB writes as ServerVersion,
 * PluginVersion and ProductVersion after the SmResponse elements.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence, and a field renamed without updating this list makes JAXB
 * refuse to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetVersionResponse", propOrder = {

    "serverVersion",
    "pluginVersion",
    "productVersion"

})
public class SmGetVersionResponse
    extends SmResponse
{

    // All three are plain strings with no format check; any may be null, and a null one is left
    // out of the XML.
    @XmlElement(name = "ServerVersion")
    protected String serverVersion;
    @XmlElement(name = "PluginVersion")
    protected String pluginVersion;
    @XmlElement(name = "ProductVersion")
    protected String productVersion;


    public String getServerVersion() {
        return serverVersion;
    }


    public void setServerVersion(String value) {
        this.serverVersion = value;
    }


    public String getPluginVersion() {
        return pluginVersion;
    }


    public void setPluginVersion(String value) {
        this.pluginVersion = value;
    }


    public String getProductVersion() {
        return productVersion;
    }


    public void setProductVersion(String value) {
        this.productVersion = value;
    }

}
