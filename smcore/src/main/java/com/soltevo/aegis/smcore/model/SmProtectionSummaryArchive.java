package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmProtectionSummaryArchive complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmProtectionSummaryArchive">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmObject">
 *       &lt;sequence>
 *         &lt;element name="ProtectionSummaryArchiveId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ResourceGUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceType" type="{}VMwareResourceType"/>
 *         &lt;element name="ModifiedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LatestPrimaryStatus" type="{}SmProtectionSummaryStatus"/>
 *         &lt;element name="LatestSnapMirrorStatus" type="{}SmProtectionSummaryStatus"/>
 *         &lt;element name="LatestSnapVaultStatus" type="{}SmProtectionSummaryStatus"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmProtectionSummaryArchive", propOrder = { "protectionSummaryArchiveId", "resourceGUID", "resourceName",
		"resourceType", "modifiedDateTime", "latestPrimaryStatus", "latestSnapMirrorStatus", "latestSnapVaultStatus" })
public class SmProtectionSummaryArchive extends SmObject {

	// Elements from SmObject are written before these, and propOrder lists only this class's own
	// fields. The id is a primitive long, so it is 0 when absent on input and is always written.
	@XmlElement(name = "ProtectionSummaryArchiveId")
	protected long protectionSummaryArchiveId;
	// ResourceGUID and ResourceName are optional strings, omitted from the XML when null.
	@XmlElement(name = "ResourceGUID")
	protected String resourceGUID;
	@XmlElement(name = "ResourceName")
	protected String resourceName;
	// ResourceType is required but, unlike the dates in other types, not nillable. It is written
	// as the string value of VMwareResourceType.
	@XmlElement(name = "ResourceType", required = true)
	@XmlSchemaType(name = "string")
	protected VMwareResourceType resourceType;
	// ModifiedDateTime is required and not nillable. This class does not check that it is set
	// before the object is marshalled.
	@XmlElement(name = "ModifiedDateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDateTime;
	// The three latest-status fields share SmProtectionSummaryStatus but are set independently.
	// One of them can be Failed while another is Completed, and each is written as its enum
	// string.
	@XmlElement(name = "LatestPrimaryStatus", required = true)
	@XmlSchemaType(name = "string")
	protected SmProtectionSummaryStatus latestPrimaryStatus;
	@XmlElement(name = "LatestSnapMirrorStatus", required = true)
	@XmlSchemaType(name = "string")
	protected SmProtectionSummaryStatus latestSnapMirrorStatus;
	@XmlElement(name = "LatestSnapVaultStatus", required = true)
	@XmlSchemaType(name = "string")
	protected SmProtectionSummaryStatus latestSnapVaultStatus;

	/**
	 * Gets the value of the protectionSummaryArchiveId property.
	 * 
	 */
	public long getProtectionSummaryArchiveId() {
		return protectionSummaryArchiveId;
	}

	/**
	 * Sets the value of the protectionSummaryArchiveId property.
	 * 
	 */
	public void setProtectionSummaryArchiveId(long value) {
		this.protectionSummaryArchiveId = value;
	}

	/**
	 * Gets the value of the resourceGUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceGUID() {
		return resourceGUID;
	}

	/**
	 * Sets the value of the resourceGUID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResourceGUID(String value) {
		this.resourceGUID = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResourceName(String value) {
		this.resourceName = value;
	}

	/**
	 * Gets the value of the resourceType property.
	 * 
	 * @return possible object is {@link VMwareResourceType }
	 * 
	 */
	public VMwareResourceType getResourceType() {
		return resourceType;
	}

	/**
	 * Sets the value of the resourceType property.
	 * 
	 * @param value allowed object is {@link VMwareResourceType }
	 * 
	 */
	public void setResourceType(VMwareResourceType value) {
		this.resourceType = value;
	}

	/**
	 * Gets the value of the modifiedDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedDateTime() {
		return modifiedDateTime;
	}

	/**
	 * Sets the value of the modifiedDateTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedDateTime(XMLGregorianCalendar value) {
		this.modifiedDateTime = value;
	}

	/**
	 * Gets the value of the latestPrimaryStatus property.
	 * 
	 * @return possible object is {@link SmProtectionSummaryStatus }
	 * 
	 */
	public SmProtectionSummaryStatus getLatestPrimaryStatus() {
		return latestPrimaryStatus;
	}

	/**
	 * Sets the value of the latestPrimaryStatus property.
	 * 
	 * @param value allowed object is {@link SmProtectionSummaryStatus }
	 * 
	 */
	public void setLatestPrimaryStatus(SmProtectionSummaryStatus value) {
		this.latestPrimaryStatus = value;
	}

	/**
	 * Gets the value of the latestSnapMirrorStatus property.
	 * 
	 * @return possible object is {@link SmProtectionSummaryStatus }
	 * 
	 */
	public SmProtectionSummaryStatus getLatestSnapMirrorStatus() {
		return latestSnapMirrorStatus;
	}

	/**
	 * Sets the value of the latestSnapMirrorStatus property.
	 * 
	 * @param value allowed object is {@link SmProtectionSummaryStatus }
	 * 
	 */
	public void setLatestSnapMirrorStatus(SmProtectionSummaryStatus value) {
		this.latestSnapMirrorStatus = value;
	}

	/**
	 * Gets the value of the latestSnapVaultStatus property.
	 * 
	 * @return possible object is {@link SmProtectionSummaryStatus }
	 * 
	 */
	public SmProtectionSummaryStatus getLatestSnapVaultStatus() {
		return latestSnapVaultStatus;
	}

	/**
	 * Sets the value of the latestSnapVaultStatus property.
	 * 
	 * @param value allowed object is {@link SmProtectionSummaryStatus }
	 * 
	 */
	public void setLatestSnapVaultStatus(SmProtectionSummaryStatus value) {
		this.latestSnapVaultStatus = value;
	}
}
