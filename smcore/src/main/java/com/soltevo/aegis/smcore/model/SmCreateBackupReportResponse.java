package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmCreateBackupReportResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateBackupReportResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Report" type="ArrayOfSmBackupReport" minOccurs="0"/>
 *         &lt;element name="CreationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateBackupReportResponse", propOrder = { "report", "creationDateTime" })
public class SmCreateBackupReportResponse extends SmResponse {

	// Report is optional. A null field is left out of the XML, and a missing element reads back as
	// null.
	@XmlElement(name = "Report")
	protected ArrayOfSmBackupReport report;
	// CreationDateTime is required and nillable, so the element always appears, with null sent as
	// xsi:nil. Readers must still check for null even though the element is present.
	@XmlElement(name = "CreationDateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDateTime;

	/**
	 * Gets the value of the report property.
	 * 
	 * @return possible object is {@link ArrayOfSmBackupReport }
	 * 
	 */
	public ArrayOfSmBackupReport getReport() {
		return report;
	}

	/**
	 * Sets the value of the report property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmBackupReport }
	 * 
	 */
	public void setReport(ArrayOfSmBackupReport value) {
		this.report = value;
	}

	/**
	 * Gets the value of the creationDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationDateTime() {
		// Returns the stored mutable calendar. Changes through it alter this response.
		return creationDateTime;
	}

	/**
	 * Sets the value of the creationDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationDateTime(XMLGregorianCalendar value) {
		this.creationDateTime = value;
	}

}
