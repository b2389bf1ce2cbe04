package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmObjectBucket complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmObjectBucket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="providerResourceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerResourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storageClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Site" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmObjectBucket", propOrder = { "providerResourceKey", "location", "name",
		"providerResourceType", "storageClass", "provider", "key", "site" })
public class SmObjectBucket {

	// These fields have no @XmlElement, so with field access each maps to an element named exactly
	// like the field, in lower camel case (providerResourceKey, location and so on). Renaming a
	// field changes its element name and must be matched in propOrder. All elements are optional,
	// and a null field is left out.
	protected String providerResourceKey;
	protected String location;
	protected String name;
	protected String providerResourceType;
	protected String storageClass;
	protected String provider;
	// Here key is a String, unlike the long key of SmObject. This class does not extend SmObject,
	// so a field typed SmObject cannot carry it.
	protected String key;
	// Only site has an explicit name, so it is the one element written capitalized, as Site.
	// Without the annotation it would be written as site.
	@XmlElement(name = "Site")
	protected String site;

	/**
	 * Gets the value of the providerResourceKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProviderResourceKey() {
		return providerResourceKey;
	}

	/**
	 * Sets the value of the providerResourceKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProviderResourceKey(String value) {
		this.providerResourceKey = value;
	}

	/**
	 * Gets the value of the location property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the providerResourceType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProviderResourceType() {
		return providerResourceType;
	}

	/**
	 * Sets the value of the providerResourceType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProviderResourceType(String value) {
		this.providerResourceType = value;
	}

	/**
	 * Gets the value of the storageClass property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStorageClass() {
		return storageClass;
	}

	/**
	 * Sets the value of the storageClass property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStorageClass(String value) {
		this.storageClass = value;
	}

	/**
	 * Gets the value of the provider property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProvider() {
		return provider;
	}

	/**
	 * Sets the value of the provider property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProvider(String value) {
		this.provider = value;
	}

	/**
	 * Gets the value of the key property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the site property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSite() {
		return site;
	}

	/**
	 * Sets the value of the site property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSite(String value) {
		this.site = value;
	}

}
