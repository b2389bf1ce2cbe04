package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmHostResolvedResourceName complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmHostResolvedResourceName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResolvedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHostResolvedResourceName", propOrder = { "hostName", "resolvedName", "resourceName" })
public class SmHostResolvedResourceName {

	// All three elements are optional strings, bound by field in the order HostName, ResolvedName,
	// ResourceName. Any of them may be null after unmarshalling, so callers should check each one
	// before use.
	@XmlElement(name = "HostName")
	protected String hostName;
	@XmlElement(name = "ResolvedName")
	protected String resolvedName;
	@XmlElement(name = "ResourceName")
	protected String resourceName;

	/**
	 * Gets the value of the hostName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostName() {
		// This returns the stored reference, or null when HostName was absent.
		return hostName;
	}

	/**
	 * Sets the value of the hostName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostName(String value) {
		// The reference is stored as given, with no trimming or validation.
		this.hostName = value;
	}

	/**
	 * Gets the value of the resolvedName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResolvedName() {
		return resolvedName;
	}

	/**
	 * Sets the value of the resolvedName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResolvedName(String value) {
		this.resolvedName = value;
	}

	/**
	 * Gets the value of the resourceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceName() {
		return resourceName;
	}

	/**
	 * Sets the value of the resourceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceName(String value) {
		this.resourceName = value;
	}

}
