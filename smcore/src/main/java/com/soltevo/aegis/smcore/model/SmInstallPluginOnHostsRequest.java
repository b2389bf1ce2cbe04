package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmInstallPluginOnHostsRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmInstallPluginOnHostsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="InstallHosts" type="ArrayOfSmHost" minOccurs="0"/>
 *         &lt;element name="VCenterInformation" type="VCenterDetails" minOccurs="0"/>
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
@XmlType(name = "SmInstallPluginOnHostsRequest", propOrder = { "installHosts", "vCenterInformation", "pluginPackages" })
public class SmInstallPluginOnHostsRequest extends SmRequest {

	// This class has the same InstallHosts, VCenterInformation and PluginPackages elements, in the
	// same order, as SmInstallHostPackageOnHostsRequest, without the migration flag and host. All
	// three are optional objects, so each may be null after unmarshalling and is omitted from
	// output when null.
	@XmlElement(name = "InstallHosts")
	protected ArrayOfSmHost installHosts;
	// The field name starts with a lower-case v while the accessors use VCenterInformation.
	// Binding goes through the field, so the field name is what must match propOrder.
	@XmlElement(name = "VCenterInformation")
	protected VCenterDetails vCenterInformation;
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
