package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmHostOverallStatusInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmHostOverallStatusInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="SmHostOverallStatus"/>
 *         &lt;element name="Issues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHostOverallStatusInfo", propOrder = { "status", "issues" })
public class SmHostOverallStatusInfo {

	// Status is bound as its schema string form, so it is written as the enum's wire string, for
	// example Running. Required marks it mandatory in the schema, but a document without it still
	// unmarshals, leaving status null.
	@XmlElement(name = "Status", required = true)
	@XmlSchemaType(name = "string")
	protected SmHostOverallStatus status;
	// Issues is optional free text. When it is null, the element is omitted.
	@XmlElement(name = "Issues")
	protected String issues;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link SmHostOverallStatus }
	 * 
	 */
	public SmHostOverallStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link SmHostOverallStatus }
	 * 
	 */
	public void setStatus(SmHostOverallStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the issues property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssues() {
		return issues;
	}

	/**
	 * Sets the value of the issues property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssues(String value) {
		this.issues = value;
	}

}
