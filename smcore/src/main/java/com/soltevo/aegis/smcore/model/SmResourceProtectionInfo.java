package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmResourceProtectionInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmResourceProtectionInfo", propOrder = {
	"resourceGroup",
	"policy",
	"tag"
})
public class SmResourceProtectionInfo
	extends SmProtectionInfo
{

	// These three elements are written after the ones SmProtectionInfo binds, in propOrder
	// sequence. Each is an optional string, null when absent and not validated.
	@XmlElement(name = "ResourceGroup")
	protected String resourceGroup;
	@XmlElement(name = "Policy")
	protected String policy;
	@XmlElement(name = "Tag")
	protected String tag;

	/**
	 * Gets the value of the resourceGroup property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getResourceGroup()
	{
		return resourceGroup;
	}

	/**
	 * Sets the value of the resourceGroup property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setResourceGroup(String value)
	{
		// The value is stored as given. Null leaves ResourceGroup out of the XML.
		this.resourceGroup = value;
	}

	/**
	 * Gets the value of the policy property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getPolicy()
	{
		return policy;
	}

	/**
	 * Sets the value of the policy property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setPolicy(String value)
	{
		this.policy = value;
	}

	/**
	 * Gets the value of the tag property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getTag()
	{
		return tag;
	}

	/**
	 * Sets the value of the tag property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setTag(String value)
	{
		this.tag = value;
	}

}
