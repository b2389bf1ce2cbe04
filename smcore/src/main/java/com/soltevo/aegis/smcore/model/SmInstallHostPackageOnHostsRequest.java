package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmInstallHostPackageOnHostsRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmInstallHostPackageOnHostsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="InstallHosts" type="ArrayOfSmHost" minOccurs="0"/>
 *         &lt;element name="VCenterInformation" type="VCenterDetails" minOccurs="0"/>
 *         &lt;element name="IsVSCHostMigration" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="VSCMigrationHost" type="SmHost" minOccurs="0"/>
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
@XmlType(name = "SmInstallHostPackageOnHostsRequest", propOrder = { "installHosts", "vCenterInformation",
		"isVSCHostMigration", "vscMigrationHost", "pluginPackages" })
public class SmInstallHostPackageOnHostsRequest extends SmRequest {

	// These elements follow the SmRequest content in propOrder order, and the field names must
	// match that list. This includes vCenterInformation and vscMigrationHost, whose accessors use
	// different capitalisation.
	@XmlElement(name = "InstallHosts")
	protected ArrayOfSmHost installHosts;
	@XmlElement(name = "VCenterInformation")
	protected VCenterDetails vCenterInformation;
	// This is a primitive boolean. An absent element reads as false and the field is always
	// written, so it cannot be left unset. Nothing in this class ties it to vscMigrationHost:
	// setting one neither sets nor clears the other.
	@XmlElement(name = "IsVSCHostMigration")
	protected boolean isVSCHostMigration;
	// VSCMigrationHost is optional. A null value omits the element.
	@XmlElement(name = "VSCMigrationHost")
	protected SmHost vscMigrationHost;
	// PluginPackages is optional, and a null value omits it. That is distinct from an element with
	// no packages.
	@XmlElement(name = "PluginPackages")
	protected ArrayOfSmPluginPackage pluginPackages;

	/**
	 * Gets the value of the installHosts property.
	 * 
	 * @return possible object is {@link ArrayOfSmHost }
	 * 
	 */
	public ArrayOfSmHost getInstallHosts() {
		return installHosts;
	}

	/**
	 * Sets the value of the installHosts property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmHost }
	 * 
	 */
	public void setInstallHosts(ArrayOfSmHost value) {
		this.installHosts = value;
	}

	/**
	 * Gets the value of the vCenterInformation property.
	 * 
	 * @return possible object is {@link VCenterDetails }
	 * 
	 */
	public VCenterDetails getVCenterInformation() {
		return vCenterInformation;
	}

	/**
	 * Sets the value of the vCenterInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link VCenterDetails }
	 * 
	 */
	public void setVCenterInformation(VCenterDetails value) {
		this.vCenterInformation = value;
	}

	/**
	 * Gets the value of the isVSCHostMigration property.
	 * 
	 */
	public boolean isIsVSCHostMigration() {
		return isVSCHostMigration;
	}

	/**
	 * Sets the value of the isVSCHostMigration property.
	 * 
	 */
	public void setIsVSCHostMigration(boolean value) {
		this.isVSCHostMigration = value;
	}

	/**
	 * Gets the value of the vscMigrationHost property.
	 * 
	 * @return possible object is {@link SmHost }
	 * 
	 */
	public SmHost getVSCMigrationHost() {
		return vscMigrationHost;
	}

	/**
	 * Sets the value of the vscMigrationHost property.
	 * 
	 * @param value
	 *            allowed object is {@link SmHost }
	 * 
	 */
	public void setVSCMigrationHost(SmHost value) {
		this.vscMigrationHost = value;
	}

	/**
	 * Gets the value of the pluginPackages property.
	 * 
	 * @return possible object is {@link ArrayOfSmPluginPackage }
	 * 
	 */
	public ArrayOfSmPluginPackage getPluginPackages() {
		return pluginPackages;
	}

	/**
	 * Sets the value of the pluginPackages property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmPluginPackage }
	 * 
	 */
	public void setPluginPackages(ArrayOfSmPluginPackage value) {
		this.pluginPackages = value;
	}

}
