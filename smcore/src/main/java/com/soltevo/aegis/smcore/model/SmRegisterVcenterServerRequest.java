package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nine elements in the listed order. Each propOrder entry must match a field name, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterVcenterServerRequest", propOrder = {
    "hostname",
    "port",
    "username",
    "password",
    "updateSnapCenterDetails",
    "addUpdateVCenterDetails",
    "updateRunAs",
    "runAsId",
    "pluginVersion"
})
public class SmRegisterVcenterServerRequest
    extends SmRequest
{

    @XmlElement(name = "Hostname")
    protected String hostname;
    // Plain int with no range check. It is always written and reads as 0 when Port is absent.
    @XmlElement(name = "Port")
    protected int port;
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Password")
    protected String password;
    // These four fields lack @XmlElement, so their element names are the lower-camel field names,
    // such as updateSnapCenterDetails and runAsId. Renaming one of these fields changes its wire
    // name.
    protected boolean updateSnapCenterDetails;
    protected boolean addUpdateVCenterDetails;
    // Booleans are always written and default to false when missing, so an omitted flag reads as
    // not set.
    protected boolean updateRunAs;
    // Primitive long, so an absent runAsId reads as 0; 0 and missing cannot be told apart.
    protected long runAsId;
    // A null pluginVersion leaves the PluginVersion element out.
    @XmlElement(name = "PluginVersion")
    protected String pluginVersion;

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the updateSnapCenterDetails property.
     * 
     */
    public boolean isUpdateSnapCenterDetails() {
        return updateSnapCenterDetails;
    }

    /**
     * Sets the value of the updateSnapCenterDetails property.
     * 
     */
    public void setUpdateSnapCenterDetails(boolean value) {
        this.updateSnapCenterDetails = value;
    }

    /**
     * Gets the value of the addUpdateVCenterDetails property.
     * 
     */
    public boolean isAddUpdateVCenterDetails() {
        return addUpdateVCenterDetails;
    }

    /**
     * Sets the value of the addUpdateVCenterDetails property.
     * 
     */
    public void setAddUpdateVCenterDetails(boolean value) {
        this.addUpdateVCenterDetails = value;
    }

    /**
     * Gets the value of the updateRunAs property.
     * 
     */
    public boolean isUpdateRunAs() {
        return updateRunAs;
    }

    /**
     * Sets the value of the updateRunAs property.
     * 
     */
    public void setUpdateRunAs(boolean value) {
        this.updateRunAs = value;
    }

    /**
     * Gets the value of the runAsId property.
     * 
     */
    public long getRunAsId() {
        return runAsId;
    }

    /**
     * Sets the value of the runAsId property.
     * 
     */
    public void setRunAsId(long value) {
        this.runAsId = value;
    }

    /**
     * Gets the value of the pluginVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginVersion() {
        return pluginVersion;
    }

    /**
     * Sets the value of the pluginVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginVersion(String value) {
        this.pluginVersion = value;
    }

}
