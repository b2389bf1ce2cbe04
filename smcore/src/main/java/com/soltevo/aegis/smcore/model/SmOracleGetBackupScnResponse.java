package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmOracleGetBackupScnResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleGetBackupScnResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmResponse">
 *       &lt;sequence>
 *         &lt;element name="EndBackupScn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="EndBackupTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LogEndScn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleGetBackupScnResponse", propOrder = { "endBackupScn", "endBackupTime",
		"logEndScn" })
public class SmOracleGetBackupScnResponse extends SmResponse {

	// As an extension of SmResponse, the inherited elements come before these three in the XML
	// sequence. Both SCNs are primitive longs, so an absent element reads as 0 and an unset one is
	// written as 0.
	@XmlElement(name = "EndBackupScn")
	protected long endBackupScn;
	// Required only in the schema and not nillable, so a null time is simply left out of the
	// output.
	@XmlElement(name = "EndBackupTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endBackupTime;
	@XmlElement(name = "LogEndScn")
	protected long logEndScn;

	/**
	 * Gets the value of the endBackupScn property.
	 * 
	 */
	public long getEndBackupScn() {
		return endBackupScn;
	}

	/**
	 * Sets the value of the endBackupScn property.
	 * 
	 */
	public void setEndBackupScn(long value) {
		this.endBackupScn = value;
	}

	/**
	 * Gets the value of the endBackupTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndBackupTime() {
		// The calendar is returned by reference, so changes made through it alter this response.
		return endBackupTime;
	}

	/**
	 * Sets the value of the endBackupTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndBackupTime(XMLGregorianCalendar value) {
		this.endBackupTime = value;
	}

	/**
	 * Gets the value of the logEndScn property.
	 * 
	 */
	public long getLogEndScn() {
		return logEndScn;
	}

	/**
	 * Sets the value of the logEndScn property.
	 * 
	 */
	public void setLogEndScn(long value) {
		this.logEndScn = value;
	}

}
