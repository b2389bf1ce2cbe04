package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmCreateBackupReportRequest complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateBackupReportRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="BackupId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="FromDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ToDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="BackupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DatasetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="SkipCatalogAndVerificationStatuses" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateBackupReportRequest", propOrder = { "backupId", "fromDateTime", "toDateTime", "backupName",
		"policyName", "resourceName", "datasetName", "status", "jobId", "skipCatalogAndVerificationStatuses" })
public class SmCreateBackupReportRequest extends SmRequest {

	// BackupId and JobId are boxed, required and nillable. A null goes out as an element marked
	// xsi:nil instead of being dropped, so the receiver sees an explicit empty value rather than a
	// missing element. Element order follows propOrder, which names these fields by their Java
	// names.
	@XmlElement(name = "BackupId", required = true, type = Long.class, nillable = true)
	protected Long backupId;
	// FromDateTime and ToDateTime follow the same nil rule and are written in xs:dateTime form.
	// Nothing here checks that both are set or that the start comes before the end.
	@XmlElement(name = "FromDateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fromDateTime;
	@XmlElement(name = "ToDateTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar toDateTime;
	// The name filters are optional strings. A null leaves the element out entirely, unlike the
	// nillable ids and dates, which are always present.
	@XmlElement(name = "BackupName")
	protected String backupName;
	@XmlElement(name = "PolicyName")
	protected String policyName;
	@XmlElement(name = "ResourceName")
	protected String resourceName;
	@XmlElement(name = "DatasetName")
	protected String datasetName;
	// Status is a plain string, not an enum, so this class accepts any text, and a misspelled
	// value passes through unchanged.
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "JobId", required = true, type = Long.class, nillable = true)
	protected Long jobId;
	// A primitive flag is always written and is false unless set. A missing element also reads as
	// false, so absent and explicit false cannot be told apart.
	@XmlElement(name = "SkipCatalogAndVerificationStatuses")
	protected boolean skipCatalogAndVerificationStatuses;

	/**
	 * Gets the value of the backupId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBackupId() {
		return backupId;
	}

	/**
	 * Sets the value of the backupId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBackupId(Long value) {
		this.backupId = value;
	}

	/**
	 * Gets the value of the fromDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFromDateTime() {
		// Returns the stored calendar, which is mutable. Changes made through it alter this
		// request.
		return fromDateTime;
	}

	/**
	 * Sets the value of the fromDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFromDateTime(XMLGregorianCalendar value) {
		// Stores the caller's calendar as given, so later changes to that object are reflected
		// here.
		this.fromDateTime = value;
	}

	/**
	 * Gets the value of the toDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getToDateTime() {
		return toDateTime;
	}

	/**
	 * Sets the value of the toDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setToDateTime(XMLGregorianCalendar value) {
		this.toDateTime = value;
	}

	/**
	 * Gets the value of the backupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBackupName() {
		return backupName;
	}

	/**
	 * Sets the value of the backupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBackupName(String value) {
		this.backupName = value;
	}

	/**
	 * Gets the value of the policyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyName() {
		return policyName;
	}

	/**
	 * Sets the value of the policyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyName(String value) {
		this.policyName = value;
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

	/**
	 * Gets the value of the datasetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatasetName() {
		return datasetName;
	}

	/**
	 * Sets the value of the datasetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatasetName(String value) {
		this.datasetName = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the jobId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getJobId() {
		return jobId;
	}

	/**
	 * Sets the value of the jobId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setJobId(Long value) {
		this.jobId = value;
	}

	/**
	 * Gets the value of the skipCatalogAndVerificationStatuses property.
	 * 
	 */
	public boolean isSkipCatalogAndVerificationStatuses() {
		return skipCatalogAndVerificationStatuses;
	}

	/**
	 * Sets the value of the skipCatalogAndVerificationStatuses property.
	 * 
	 */
	public void setSkipCatalogAndVerificationStatuses(boolean value) {
		this.skipCatalogAndVerificationStatuses = value;
	}

}
