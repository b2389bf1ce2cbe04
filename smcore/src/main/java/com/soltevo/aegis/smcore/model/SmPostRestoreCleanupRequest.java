package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmPostRestoreCleanupRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPostRestoreCleanupRequest", propOrder = { "restoreComponentInfos", "backupInfo",
		"restoreContext" })
public class SmPostRestoreCleanupRequest extends SmRequest {

	// The same first three elements, in the same order, as SmPostRestoreRequest. The two classes
	// are unrelated types, so code that fills one cannot pass it as the other.
	@XmlElement(name = "RestoreComponentInfos")
	protected ArrayOfSmBackupComponentInfo restoreComponentInfos;
	// None of these elements is required; each getter can return null and returns the stored
	// instance, so changes through it alter this request.
	@XmlElement(name = "BackupInfo")
	protected SmBackupInfo backupInfo;
	@XmlElement(name = "RestoreContext")
	protected SmRestoreContext restoreContext;

	/**
	 * Gets the value of the restoreComponentInfos property.
	 * 
	 * @return possible object is {@link ArrayOfSmBackupComponentInfo }
	 * 
	 */
	public ArrayOfSmBackupComponentInfo getRestoreComponentInfos() {
		return restoreComponentInfos;
	}

	/**
	 * Sets the value of the restoreComponentInfos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmBackupComponentInfo }
	 * 
	 */
	public void setRestoreComponentInfos(ArrayOfSmBackupComponentInfo value) {
		this.restoreComponentInfos = value;
	}

	/**
	 * Gets the value of the backupInfo property.
	 * 
	 * @return possible object is {@link SmBackupInfo }
	 * 
	 */
	public SmBackupInfo getBackupInfo() {
		return backupInfo;
	}

	/**
	 * Sets the value of the backupInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SmBackupInfo }
	 * 
	 */
	public void setBackupInfo(SmBackupInfo value) {
		this.backupInfo = value;
	}

	/**
	 * Gets the value of the restoreContext property.
	 * 
	 * @return possible object is {@link SmRestoreContext }
	 * 
	 */
	public SmRestoreContext getRestoreContext() {
		return restoreContext;
	}

	/**
	 * Sets the value of the restoreContext property.
	 * 
	 * @param value
	 *            allowed object is {@link SmRestoreContext }
	 * 
	 */
	public void setRestoreContext(SmRestoreContext value) {
		this.restoreContext = value;
	}

}
