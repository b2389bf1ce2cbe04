/*
 * Carries a list of plugin names as the body of an enable request, bound to XML by JAXB and
 * extending SmRequest.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmEnablePluginRequest", propOrder = {
        "pluginNames"
        })
public class SmEnablePluginRequest
    extends SmRequest
{

    // Without @XmlElement, the element takes the field name pluginNames, and the field is null
    // when that element is absent.
    protected ArrayOfSmString pluginNames;

    public ArrayOfSmString getPluginNames() {
        return pluginNames;
    }

    public void setPluginNames(ArrayOfSmString value) {
        this.pluginNames = value;
    }

}
