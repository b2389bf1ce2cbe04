package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one plugin name with a list of version strings. Both elements are optional and a null
 * field is omitted, so a map may arrive with a name but no versions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPluginNameVersionMap", propOrder = { "pluginName", "pluginVersions" })
public class SmPluginNameVersionMap {

	@XmlElement(name = "PluginName")
	protected String pluginName;
	@XmlElement(name = "PluginVersions")
	protected ArrayOfString pluginVersions;

	/**
	 * Gets the value of the pluginName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPluginName() {
		return pluginName;
	}

	/**
	 * Sets the value of the pluginName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPluginName(String value) {
		this.pluginName = value;
	}

	/**
	 * Gets the value of the pluginVersions property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getPluginVersions() {
		return pluginVersions;
	}

	/**
	 * Sets the value of the pluginVersions property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setPluginVersions(ArrayOfString value) {
		// Stores the wrapper reference as given, and null removes the PluginVersions element.
		this.pluginVersions = value;
	}

}
