package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly. Renaming a field without updating the
 * list makes JAXB fail when it builds the context. Elements are written in the list's order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetJobStatusCountsResponse", propOrder = {
    "backupCounts",
    "restoreCounts",
    "cloneCounts",
    "mountCounts",
    "lastUpdatedOn"
})

/**
 * Get job status counts response
 * 
 *
 */
public class SmGetJobStatusCountsResponse extends SmResponse {

	// Each of the four count objects is null when its element is absent, so check each one before
	// use.
	@XmlElement(name = "BackupCounts")
	protected JobStatusCount backupCounts;
	@XmlElement(name = "RestoreCounts")
	protected JobStatusCount restoreCounts;
	@XmlElement(name = "CloneCounts")
	protected JobStatusCount cloneCounts;
	@XmlElement(name = "MountCounts")
	protected JobStatusCount mountCounts;
	// LastUpdatedOn is plain text, so its format is whatever the sender wrote. Nothing here parses
	// or checks it.
	@XmlElement(name = "LastUpdatedOn")
	protected String lastUpdatedOn;

	/**
	 * Gets the value of the backupCounts property.
	 * 
	 * @return * possible object is {@link JobStatusCount }
	 * 
	 */
	public JobStatusCount getBackupCounts() {
		return backupCounts;
	}

	/**
	 * Sets the value of the backupCounts property.
	 * 
	 * @param value
	 *            allowed object is {@link JobStatusCount }
	 * 
	 */
	public void setBackupCounts(JobStatusCount value) {
		this.backupCounts = value;
	}

	/**
	 * Gets the value of the restoreCounts property.
	 * 
	 * @return * possible object is {@link JobStatusCount }
	 * 
	 */
	public JobStatusCount getRestoreCounts() {
		return restoreCounts;
	}

	/**
	 * Sets the value of the restoreCounts property.
	 * 
	 * @param value
	 *            allowed object is {@link JobStatusCount }
	 * 
	 */
	public void setRestoreCounts(JobStatusCount value) {
		this.restoreCounts = value;
	}

	/**
	 * Gets the value of the cloneCounts property.
	 * 
	 * @return * possible object is {@link JobStatusCount }
	 * 
	 */
	public JobStatusCount getCloneCounts() {
		return cloneCounts;
	}

	/**
	 * Sets the value of the cloneCounts property.
	 * 
	 * @param value
	 *            allowed object is {@link JobStatusCount }
	 * 
	 */
	public void setCloneCounts(JobStatusCount value) {
		this.cloneCounts = value;
	}

	/**
	 * Gets the value of the mountCounts property.
	 * 
	 * @return * possible object is {@link JobStatusCount }
	 * 
	 */
	public JobStatusCount getMountCounts() {
		return mountCounts;
	}

	/**
	 * Sets the value of the mountCounts property.
	 * 
	 * @param value
	 *            allowed object is {@link JobStatusCount }
	 * 
	 */
	public void setMountCounts(JobStatusCount value) {
		this.mountCounts = value;
	}

	/**
	 * Gets the value of the lastUpdatedOn property
	 * 
	 * @return * possible object is {@link String }
	 * 
	 */
	public String getLastUpdatedOn() {
		return lastUpdatedOn;
	}

	/**
	 * Sets the value of the lastUpdatedOn property
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastUpdatedOn(String value) {
		this.lastUpdatedOn = value;
	}
}
