package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Get latest log backup start time and SCN response
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLatestLogBackupStartTimeAndSCNResponse", propOrder = {
    "backupStartTime",
    "scn",
    "backupId"
})
public class SmGetLatestLogBackupStartTimeAndSCNResponse extends SmResponse {

	// This element is required and nillable. With no start time it is still written, marked
	// xsi:nil, and the getter returns null. XmlSchemaType makes it marshal in xsd:dateTime form.
	@XmlElement(name = "BackupStartTime", nillable = true, required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar backupStartTime;
	// SCN and BackupId are boxed so they can be null. Unboxing a null into long throws
	// NullPointerException.
	@XmlElement(name = "SCN", type = Long.class, required = true, nillable = true)
	protected Long scn;
	@XmlElement(name = "BackupId", type = Long.class, required = true, nillable = true)
	protected Long backupId;

	/**
	 * Gets the value of the backupStartTime property.
	 * 
	 * @return * possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBackupStartTime() {
		return backupStartTime;
	}

	/**
	 * Sets the value of the backupStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBackupStartTime(XMLGregorianCalendar value) {
		this.backupStartTime = value;
	}

	/**
	 * Gets the value of the scn property.
	 * 
	 * @return * possible object is {@link Long }
	 * 
	 */
	public Long getSCN() {
		return scn;
	}

	/**
	 * Sets the value of the scn property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSCN(Long value) {
		this.scn = value;
	}

	/**
	 * Gets the value of the backupId property.
	 * 
	 * @return * possible object is {@link Long }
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
}
