package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Vsc_SFRSession complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_SFRSession", propOrder = { "vmdkPath", "sfrSessionUUID",
		"sourceInstanceUUID", "proxyInstanceUUID", "mountPath",
		"mountedDataStore", "attachedDisk", "vscBackupId", "createdTime",
		"modifiedTime", "emailFrom", "emailTo", "emailSubject" })
public class VscSFRSession extends SmObject {

	// Field access is in use, so JAXB reads and writes these fields directly, and the getter and
	// setter names play no part in the XML mapping. Element names come from the annotations, and
	// element order comes from propOrder, which lists field names. Renaming a field without
	// updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "VMDKPath")
	protected String vmdkPath;
	@XmlElement(name = "SFRSession_UUID")
	protected String sfrSessionUUID;
	@XmlElement(name = "SourceInstanceUUID")
	protected String sourceInstanceUUID;
	@XmlElement(name = "ProxyInstanceUUID")
	protected String proxyInstanceUUID;
	@XmlElement(name = "MountPath")
	protected String mountPath;
	@XmlElement(name = "MountedDataStore")
	protected String mountedDataStore;
	@XmlElement(name = "AttachedDisk")
	protected String attachedDisk;
	// A primitive long is always marshalled. A missing VSCBackupId element therefore unmarshals as
	// 0, which cannot be told apart from an explicit 0.
	@XmlElement(name = "VSCBackupId")
	protected long vscBackupId;
	// Marked required, so a generated schema gives it minOccurs of 1. It is not nillable, so a
	// null value is left out when marshalling rather than written as nil.
	@XmlElement(name = "CreatedTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdTime;
	// Same rule as CreatedTime: required in the schema, and omitted from the output when null.
	@XmlElement(name = "ModifiedTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedTime;
	// The string elements are optional and not nillable, so a null value produces no element at
	// all.
	@XmlElement(name = "EmailFrom")
	protected String emailFrom;
	@XmlElement(name = "EmailTo")
	protected String emailTo;
	@XmlElement(name = "EmailSubject")
	protected String emailSubject;

	/**
	 * Gets the value of the vmdkPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVMDKPath() {
		return vmdkPath;
	}

	/**
	 * Sets the value of the vmdkPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVMDKPath(String value) {
		this.vmdkPath = value;
	}

	/**
	 * Gets the value of the sfrSessionUUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSFRSessionUUID() {
		return sfrSessionUUID;
	}

	/**
	 * Sets the value of the sfrSessionUUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSFRSessionUUID(String value) {
		this.sfrSessionUUID = value;
	}

	/**
	 * Gets the value of the sourceInstanceUUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceInstanceUUID() {
		return sourceInstanceUUID;
	}

	/**
	 * Sets the value of the sourceInstanceUUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceInstanceUUID(String value) {
		this.sourceInstanceUUID = value;
	}

	/**
	 * Gets the value of the proxyInstanceUUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProxyInstanceUUID() {
		return proxyInstanceUUID;
	}

	/**
	 * Sets the value of the proxyInstanceUUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProxyInstanceUUID(String value) {
		this.proxyInstanceUUID = value;
	}

	/**
	 * Gets the value of the mountPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMountPath() {
		return mountPath;
	}

	/**
	 * Sets the value of the mountPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMountPath(String value) {
		this.mountPath = value;
	}

	/**
	 * Gets the value of the mountedDataStore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMountedDataStore() {
		return mountedDataStore;
	}

	/**
	 * Sets the value of the mountedDataStore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMountedDataStore(String value) {
		this.mountedDataStore = value;
	}

	/**
	 * Gets the value of the attachedDisk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachedDisk() {
		return attachedDisk;
	}

	/**
	 * Sets the value of the attachedDisk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachedDisk(String value) {
		this.attachedDisk = value;
	}

	/**
	 * Gets the value of the vscBackupId property.
	 * 
	 */
	public long getVSCBackupId() {
		// Returns 0 when the VSCBackupId element was absent.
		return vscBackupId;
	}

	/**
	 * Sets the value of the vscBackupId property.
	 * 
	 */
	public void setVSCBackupId(long value) {
		this.vscBackupId = value;
	}

	/**
	 * Gets the value of the createdTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedTime() {
		// May return null despite the required flag, because the unmarshaller only validates
		// against the schema when one is set on it.
		return createdTime;
	}

	/**
	 * Sets the value of the createdTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedTime(XMLGregorianCalendar value) {
		this.createdTime = value;
	}

	/**
	 * Gets the value of the modifiedTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedTime() {
		return modifiedTime;
	}

	/**
	 * Sets the value of the modifiedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedTime(XMLGregorianCalendar value) {
		this.modifiedTime = value;
	}

	/**
	 * Gets the value of the emailFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailFrom() {
		return emailFrom;
	}

	/**
	 * Sets the value of the emailFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailFrom(String value) {
		this.emailFrom = value;
	}

	/**
	 * Gets the value of the emailTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailTo() {
		return emailTo;
	}

	/**
	 * Sets the value of the emailTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailTo(String value) {
		this.emailTo = value;
	}

	/**
	 * Gets the value of the emailSubject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailSubject() {
		return emailSubject;
	}

	/**
	 * Sets the value of the emailSubject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailSubject(String value) {
		this.emailSubject = value;
	}

}
