package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InitiatorInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiatorInfo", propOrder = { "initiator", "protocol" })
public class InitiatorInfo {

	// Initiator is optional and is omitted from the XML when null.
	@XmlElement(name = "Initiator")
	protected String initiator;
	// This is bound as xs:string limited to the IgroupProtocolEnum values, so an unknown string in
	// incoming XML maps to no constant. required affects only the schema, so protocol may still be
	// null after unmarshalling.
	@XmlElement(name = "Protocol", required = true)
	@XmlSchemaType(name = "string")
	protected IgroupProtocolEnum protocol;

	/**
	 * Gets the value of the initiator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitiator() {
		return initiator;
	}

	/**
	 * Sets the value of the initiator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInitiator(String value) {
		this.initiator = value;
	}

	/**
	 * Gets the value of the protocol property.
	 * 
	 * @return possible object is {@link IgroupProtocolEnum }
	 * 
	 */
	public IgroupProtocolEnum getProtocol() {
		return protocol;
	}

	/**
	 * Sets the value of the protocol property.
	 * 
	 * @param value
	 *            allowed object is {@link IgroupProtocolEnum }
	 * 
	 */
	public void setProtocol(IgroupProtocolEnum value) {
		this.protocol = value;
	}

}
