/*
 * Carries the state of one SFR session as a mutable bean: attached disk, datastore and mount
 * locations, proxy and source VM identifiers and names, the backup it draws on, an email
 * configuration and three in-progress flags. Every field starts as null or false and changes only
 * through its setter. No code here checks the values or links them to one another, so keeping them
 * consistent is up to whoever fills the object. Getters return the stored references as they are,
 * so a caller that mutates the returned Date or EmailConfiguration also changes this session.
 */
package com.soltevo.nvpf.api.model.guestsystem;

import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;

import java.util.Date;

public class SFRSession {

	private String attachedDisk;
	private String mountedDatastore;
	private String mountPath;
	private String proxyInstanceUuid;
	private String runAs;
	private String sfrSession;
	private String sourceInstanceUuid;
	private String vmDKPath;
	private String backupId;
	/**
	 * Stored and returned by reference. java.util.Date is mutable, so changing the object obtained
	 * from getModifiedTime alters this session's value without any setter call.
	 */
	private Date modifiedTime;
	private EmailConfiguration emailConfiguration;
	private String backupName;
	private String sourceVmName;
	private String proxyVmName;
	/**
	 * deletionInProgress, guestConnectionInprogress and restoreInProgress are independent
	 * primitive flags that default to false. Nothing here stops more than one of them from being
	 * true at the same time.
	 */
	private boolean deletionInProgress;
	private boolean guestConnectionInprogress;
	/**
	 * Kept as free text, not as a number or a Date. Any parsing or comparison of the expiry is
	 * left to the code that reads it.
	 */
	private String timeToExpiry;
	private boolean restoreInProgress;

	public String getAttachedDisk() {
		return attachedDisk;
	}

	public void setAttachedDisk(String attachedDisk) {
		this.attachedDisk = attachedDisk;
	}

	public String getMountedDatastore() {
		return mountedDatastore;
	}

	public void setMountedDatastore(String mountedDatastore) {
		this.mountedDatastore = mountedDatastore;
	}

	public String getMountPath() {
		return mountPath;
	}

	public void setMountPath(String mountPath) {
		this.mountPath = mountPath;
	}

	public String getProxyInstanceUuid() {
		return proxyInstanceUuid;
	}

	public void setProxyInstanceUuid(String proxyInstanceUuid) {
		this.proxyInstanceUuid = proxyInstanceUuid;
	}

	public String getRunAs() {
		return runAs;
	}

	public void setRunAs(String runAs) {
		this.runAs = runAs;
	}

	public String getSfrSession() {
		return sfrSession;
	}

	public void setSfrSession(String sfrSession) {
		this.sfrSession = sfrSession;
	}

	public String getSourceInstanceUuid() {
		return sourceInstanceUuid;
	}

	public void setSourceInstanceUuid(String sourceInstanceUuid) {
		this.sourceInstanceUuid = sourceInstanceUuid;
	}

	public String getVmDKPath() {
		return vmDKPath;
	}

	public void setVmDKPath(String vmDKPath) {
		this.vmDKPath = vmDKPath;
	}

	public String getBackupId() {
		return backupId;
	}

	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}

	public Date getModifiedTime() {
		return modifiedTime;
	}

	public void setModifiedTime(Date modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	public EmailConfiguration getEmailConfiguration() {
		return emailConfiguration;
	}

	public void setEmailConfiguration(EmailConfiguration emailConfiguration) {
		this.emailConfiguration = emailConfiguration;
	}

	public String getBackupName() {
		return backupName;
	}

	public void setBackupName(String backupName) {
		this.backupName = backupName;
	}

	public String getSourceVmName() {
		return sourceVmName;
	}

	public void setSourceVmName(String sourceVmName) {
		this.sourceVmName = sourceVmName;
	}

	public String getProxyVmName() {
		return proxyVmName;
	}

	public void setProxyVmName(String proxyVmName) {
		this.proxyVmName = proxyVmName;
	}

	public boolean isDeletionInProgress() {
		return deletionInProgress;
	}

	public void setDeletionInProgress(boolean deletionInProgress) {
		this.deletionInProgress = deletionInProgress;
	}

	/**
	 * Both accessors spell the name with a lowercase "p", so bean-based tools see the property as
	 * guestConnectionInprogress. Renaming only one side would split it into two separate
	 * properties.
	 */
	public boolean isGuestConnectionInprogress() {
		return guestConnectionInprogress;
	}

	public void setGuestConnectionInprogress(boolean guestConnectionInprogress) {
		this.guestConnectionInprogress = guestConnectionInprogress;
	}

	public String getTimeToExpiry() {
		return timeToExpiry;
	}

	public void setTimeToExpiry(String timeToExpiry) {
		this.timeToExpiry = timeToExpiry;
	}

	public boolean isRestoreInProgress() {
		return restoreInProgress;
	}

	public void setRestoreInProgress(boolean restoreInProgress) {
		this.restoreInProgress = restoreInProgress;
	}
}
