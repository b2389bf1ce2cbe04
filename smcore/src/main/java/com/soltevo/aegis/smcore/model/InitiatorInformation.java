package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InitiatorInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiatorInformation", propOrder = { "nodeName",
        "uniqueInitiatorName", "mappingName", "initiatorType", "message" })
public class InitiatorInformation {

	// The three name fields are optional strings and are omitted from the XML when null.
	@XmlElement(name = "NodeName")
	protected String nodeName;
	@XmlElement(name = "UniqueInitiatorName")
	protected String uniqueInitiatorName;
	@XmlElement(name = "MappingName")
	protected String mappingName;
	// This uses InitiatorType, which allows only iscsi and fcp, not the mixed value of
	// IgroupProtocolEnum. required is a schema hint only. Null is still possible after
	// unmarshalling and is then omitted on output.
	@XmlElement(name = "InitiatorType", required = true)
	@XmlSchemaType(name = "string")
	protected InitiatorType initiatorType;
	// Because it is nillable, a null message is written as an element with xsi:nil="true" rather
	// than left out, so Message is always present in output.
	@XmlElement(name = "Message", required = true, nillable = true)
	protected SDMessage message;

	/**
	 * Gets the value of the nodeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeName() {
		return nodeName;
	}

	/**
	 * Sets the value of the nodeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeName(String value) {
		this.nodeName = value;
	}

	/**
	 * Gets the value of the uniqueInitiatorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueInitiatorName() {
		return uniqueInitiatorName;
	}

	/**
	 * Sets the value of the uniqueInitiatorName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueInitiatorName(String value) {
		this.uniqueInitiatorName = value;
	}

	/**
	 * Gets the value of the mappingName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMappingName() {
		return mappingName;
	}

	/**
	 * Sets the value of the mappingName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMappingName(String value) {
		this.mappingName = value;
	}

	/**
	 * Gets the value of the initiatorType property.
	 * 
	 * @return possible object is {@link InitiatorType }
	 * 
	 */
	public InitiatorType getInitiatorType() {
		return initiatorType;
	}

	/**
	 * Sets the value of the initiatorType property.
	 * 
	 * @param value
	 *            allowed object is {@link InitiatorType }
	 * 
	 */
	public void setInitiatorType(InitiatorType value) {
		this.initiatorType = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link SDMessage }
	 * 
	 */
	public SDMessage getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link SDMessage }
	 * 
	 */
	public void setMessage(SDMessage value) {
		this.message = value;
	}

}
