package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence in the XML. Any field added or renamed must also be listed
 * here, or JAXB rejects the class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPreInstallCheckPluginRequest", propOrder = {
    "pluginPackages",
    "installHosts",
    "isCluster",
    "runasName",
    "plugininstallPath",
    "skipPowershellPreCheck"
})
public class SmPreInstallCheckPluginRequest
    extends SmRequest
{

    @XmlElement(name = "PluginPackages")
    protected ArrayOfSmPluginPackage pluginPackages;
    @XmlElement(name = "InstallHosts")
    protected ArrayOfSmHost installHosts;
    // This field and the three below have no @XmlElement, so their element names are the Java
    // field names as written. They start lowercase, unlike the capitalized names above.
    protected boolean isCluster;
    protected String runasName;
    protected String plugininstallPath;
    // This is also primitive, so omitting it on the wire is read as false.
    protected boolean skipPowershellPreCheck;

    /**
     * Gets the value of the pluginPackages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPluginPackage }
     *     
     */
    public ArrayOfSmPluginPackage getPluginPackages() {
        return pluginPackages;
    }

    /**
     * Sets the value of the pluginPackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPluginPackage }
     *     
     */
    public void setPluginPackages(ArrayOfSmPluginPackage value) {
        this.pluginPackages = value;
    }

    /**
     * Gets the value of the installHosts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public ArrayOfSmHost getInstallHosts() {
        return installHosts;
    }

    /**
     * Sets the value of the installHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public void setInstallHosts(ArrayOfSmHost value) {
        this.installHosts = value;
    }

    /**
     * Gets the value of the isCluster property.
     * 
     */
    public boolean isIsCluster() {
        return isCluster;
    }

    /**
     * Sets the value of the isCluster property.
     * 
     */
    public void setIsCluster(boolean value) {
        this.isCluster = value;
    }

    /**
     * Gets the value of the runasName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunasName() {
        return runasName;
    }

    /**
     * Sets the value of the runasName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunasName(String value) {
        this.runasName = value;
    }

    /**
     * Gets the value of the plugininstallPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlugininstallPath() {
        return plugininstallPath;
    }

    /**
     * Sets the value of the plugininstallPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlugininstallPath(String value) {
        this.plugininstallPath = value;
    }

    /**
     * Gets the value of the skipPowershellPreCheck property.
     * 
     */
    public boolean isSkipPowershellPreCheck() {
        return skipPowershellPreCheck;
    }

    /**
     * Sets the value of the skipPowershellPreCheck property.
     * 
     */
    public void setSkipPowershellPreCheck(boolean value) {
        this.skipPowershellPreCheck = value;
    }

}
