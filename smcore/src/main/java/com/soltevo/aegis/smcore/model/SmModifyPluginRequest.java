/*
 * Request carrying a list of hosts, a list of plugin packages, a new port and a rollback flag,
 * written in that order as propOrder sets.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyPluginRequest", propOrder = {
    "installHosts",
    "pluginPackages",
    "newPort",
    "isRollback"
})
public class SmModifyPluginRequest
    extends SmRequest
{

    @XmlElement(name = "InstallHosts")
    protected ArrayOfSmHost installHosts;
    @XmlElement(name = "PluginPackages")
    protected ArrayOfSmPluginPackage pluginPackages;
    // The port travels as a String, so no numeric range check happens in this class.
    @XmlElement(name = "NewPort")
    protected String newPort;
    // Primitive boolean, so an absent IsRollback element reads as false. The accessor is
    // isIsRollback because the field already starts with "is".
    @XmlElement(name = "IsRollback")
    protected boolean isRollback;

    public ArrayOfSmHost getInstallHosts() {
        return installHosts;
    }

    public void setInstallHosts(ArrayOfSmHost value) {
        this.installHosts = value;
    }

    public ArrayOfSmPluginPackage getPluginPackages() {
        return pluginPackages;
    }

    public void setPluginPackages(ArrayOfSmPluginPackage value) {
        this.pluginPackages = value;
    }

    public String getNewPort() {
        return newPort;
    }

    public void setNewPort(String value) {
        this.newPort = value;
    }

    public boolean isIsRollback() {
        return isRollback;
    }

    public void setIsRollback(boolean value) {
        this.isRollback = value;
    }

}
