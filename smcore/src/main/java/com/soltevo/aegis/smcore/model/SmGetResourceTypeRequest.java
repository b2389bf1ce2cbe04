/*
 * Request asking for resource types by host name, plugin name and plugin code. Unlike most request
 * types here, it extends no base class, so only these three elements are bound.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetResourceTypeRequest", propOrder = {
    "host", "pluginName", "pluginCode"
})
public class SmGetResourceTypeRequest {

    @XmlElement(name = "Host")
    protected String host;
    @XmlElement(name = "PluginName")
    protected String pluginName;
    // required = true marks PluginCode as mandatory in a generated schema, and XmlSchemaType
    // writes the enum as xs:string. JAXB does not enforce the requirement on unmarshal unless
    // schema validation is switched on, so a missing code still yields null.
    @XmlElement(name = "PluginCode", required = true)
    @XmlSchemaType(name = "string")
    protected SmPluginCode pluginCode;
    public String getHost() {
        return host;
    }
    public void setHost(String value) {
        this.host = value;
    }
    public String getPluginName() {
        return pluginName;
    }
    public void setPluginName(String value) {
        this.pluginName = value;
    }
    public SmPluginCode getPluginCode() {
        return pluginCode;
    }
    public void setPluginCode(SmPluginCode value) {
        this.pluginCode = value;
    }
}
