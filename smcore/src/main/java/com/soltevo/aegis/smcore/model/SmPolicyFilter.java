package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmPolicyFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPolicyFilter", propOrder = { "pluginCode" })
@XmlSeeAlso({ SmSPPolicyFilter.class })
public abstract class SmPolicyFilter {

	// The class is abstract, so JAXB needs a concrete subtype such as SmSPPolicyFilter, named in
	// @XmlSeeAlso, to unmarshal it. PluginCode is written as its enum string value.
	@XmlElement(name = "PluginCode", required = true)
	@XmlSchemaType(name = "string")
	protected SmPluginCode pluginCode;

	/**
	 * Gets the value of the pluginCode property.
	 * 
	 * @return possible object is {@link SmPluginCode }
	 * 
	 */
	public SmPluginCode getPluginCode() {
		return pluginCode;
	}

	/**
	 * Sets the value of the pluginCode property.
	 * 
	 * @param value
	 *            allowed object is {@link SmPluginCode }
	 * 
	 */
	public void setPluginCode(SmPluginCode value) {
		this.pluginCode = value;
	}

}
