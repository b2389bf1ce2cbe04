package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmPostRestoreRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPostRestoreRequest", propOrder = { "restoreComponentInfos", "backupInfo",
		"restoreContext", "clones", "smSnapshots" })
public class SmPostRestoreRequest extends SmRequest {

	// Field access binds these fields in propOrder sequence, so a new field has to be listed there
	// too. The first three elements mirror SmPostRestoreCleanupRequest.
	@XmlElement(name = "RestoreComponentInfos")
	protected ArrayOfSmBackupComponentInfo restoreComponentInfos;
	@XmlElement(name = "BackupInfo")
	protected SmBackupInfo backupInfo;
	// SmPostRestoreResponse has its own RestoreContext element; the two are separate objects
	// unless a caller sets the same instance on both.
	@XmlElement(name = "RestoreContext")
	protected SmRestoreContext restoreContext;
	// Clones and SmSnapshots are optional wrappers, so either may be null rather than empty, and
	// callers check before reading their items.
	@XmlElement(name = "Clones")
	protected ArrayOfSmClone clones;
	@XmlElement(name = "SmSnapshots")
	protected ArrayOfSmSnapshotInfo smSnapshots;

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

	/**
	 * Gets the value of the clones property.
	 * 
	 * @return possible object is {@link ArrayOfSmClone }
	 * 
	 */
	public ArrayOfSmClone getClones() {
		return clones;
	}

	/**
	 * Sets the value of the clones property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmClone }
	 * 
	 */
	public void setClones(ArrayOfSmClone value) {
		this.clones = value;
	}

	/**
	 * Gets the value of the smSnapshots property.
	 * 
	 * @return possible object is {@link ArrayOfSmSnapshotInfo }
	 * 
	 */
	public ArrayOfSmSnapshotInfo getSmSnapshots() {
		return smSnapshots;
	}

	/**
	 * Sets the value of the smSnapshots property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmSnapshotInfo }
	 * 
	 */
	public void setSmSnapshots(ArrayOfSmSnapshotInfo value) {
		this.smSnapshots = value;
	}

}
