package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmUpdateHostPackageOnHostsRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmUpdateHostPackageOnHostsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="InstallHosts" type="ArrayOfSmHost" minOccurs="0"/>
 *         &lt;element name="ignoreHostStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PluginPackages" type="ArrayOfSmPluginPackage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateHostPackageOnHostsRequest", propOrder = {
    "installHosts",
    "ignoreHostStatus",
    "pluginPackages"
})
public class SmUpdateHostPackageOnHostsRequest
    extends SmRequest
{

    // InstallHosts and PluginPackages are optional lists and read back as null when absent.
    @XmlElement(name = "InstallHosts")
    protected ArrayOfSmHost installHosts;
    // This field has no @XmlElement, so its element name defaults to the field name,
    // ignoreHostStatus, with a lower-case first letter unlike its siblings. That name matches the
    // schema, so renaming the field would change the element name on the wire. As a primitive it
    // is always sent, as false when unset.
    protected boolean ignoreHostStatus;
    @XmlElement(name = "PluginPackages")
    protected ArrayOfSmPluginPackage pluginPackages;

    /**
     * Gets the value of the installHosts property.
     * 
     * @return
     *         possible object is {@link ArrayOfSmHost }
     */
    public ArrayOfSmHost getInstallHosts() {
        return installHosts;
    }

    /**
     * Sets the value of the installHosts property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmHost }
     */
    public void setInstallHosts(ArrayOfSmHost value) {
        this.installHosts = value;
    }

    /**
     * Gets the value of the ignoreHostStatus property.
     * 
     */
    public boolean isIgnoreHostStatus() {
        return ignoreHostStatus;
    }

    /**
     * Sets the value of the ignoreHostStatus property.
     * 
     */
    public void setIgnoreHostStatus(boolean value) {
        this.ignoreHostStatus = value;
    }

    /**
     * Gets the value of the pluginPackages property.
     * 
     * @return
     *         possible object is {@link ArrayOfSmPluginPackage }
     */
    public ArrayOfSmPluginPackage getPluginPackages() {
        return pluginPackages;
    }

    /**
     * Sets the value of the pluginPackages property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmPluginPackage }
     */
    public void setPluginPackages(ArrayOfSmPluginPackage value) {
        this.pluginPackages = value;
    }

}
