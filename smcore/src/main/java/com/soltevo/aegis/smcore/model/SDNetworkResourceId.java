package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDNetworkResourceId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDNetworkResourceId", propOrder = { "aliases", "smIPAddresses", "name" })
@XmlSeeAlso({ SDStorageSystemId.class, SDCifsServerId.class })
public class SDNetworkResourceId {

	// XmlSeeAlso makes SDStorageSystemId and SDCifsServerId known to any JAXBContext built for
	// this class, so they can be recognised by xsi:type where this type is expected.
	@XmlElement(name = "Aliases")
	protected ArrayOfString aliases;
	// A null wrapper is omitted, while a non-null empty wrapper is written as an element, so the
	// two differ on the wire.
	@XmlElement(name = "SmIPAddresses")
	protected ArrayOfSmIPAddress smIPAddresses;
	@XmlElement(name = "Name")
	protected String name;

	/**
	 * Gets the value of the aliases property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getAliases() {
		// Returns the held wrapper, not a copy.
		return aliases;
	}

	/**
	 * Sets the value of the aliases property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setAliases(ArrayOfString value) {
		this.aliases = value;
	}

	/**
	 * Gets the value of the smIPAddresses property.
	 * 
	 * @return possible object is {@link ArrayOfSmIPAddress }
	 * 
	 */
	public ArrayOfSmIPAddress getSmIPAddresses() {
		return smIPAddresses;
	}

	/**
	 * Sets the value of the smIPAddresses property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmIPAddress }
	 * 
	 */
	public void setSmIPAddresses(ArrayOfSmIPAddress value) {
		this.smIPAddresses = value;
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

}
