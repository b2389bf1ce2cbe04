/*
 * Holds the state of one SFR session as plain fields with get and set pairs. The state covers ids
 * and names of the backup, source, proxy and attach-destination VMs, the attached VMDK and guest
 * mount path, the vSphere service instance, guest credentials and GuestManager, email settings,
 * timing dates and several in-progress flags. No method does more than read or write its own
 * field, so no setter checks, copies or relates values to each other. Every field starts null or
 * false until a caller sets it, and callers must set and clear the flags themselves in whatever
 * order their workflow needs.
 */
package com.soltevo.aegis.sfr;

import com.soltevo.aegis.guest.util.GuestManager;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.vmware.vijava.vim25.NamePasswordAuthentication;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.util.Date;

/**
 * Bean used to retrieve and store SFR session related data.
 */
public class SFRSessionData {

	/**
	 * Session identifier string, stored exactly as given with no null or format check.
	 */
	private String sfrSession;
	private String backupId;
	private String mountedDS;
	private String sourceVmInstanceUuid;
	private String sourceVmName;
	private String proxyVmInstanceUuid;
	private String proxyVmName;
	private String guestMountPath;
	/**
	 * The UUID and path of the attached VMDK are separate fields, and setting one does not update
	 * the other, so callers must keep them in step.
	 */
	private String attachedVmdkUuid;
	private String attachedVmdkPath;
	private String runAs;
	private String attachDestinationVmUuid;
	private GuestManager guestSession; // GuestManager instance of this session
	private EmailConfiguration emailConfiguration;
	private boolean manualFileSelection; // File-type sfr selection is manual if true
	
	private boolean guestConnectionInprogress;	// Flag used to distinguish whether an SFR session is initialized	
	
	private boolean deletionInProgress; // boolean to avoid cleanup if the previous session cleanup is in progress.
	/**
	 * Kept by reference, not copied, so a later change to the Date object passed in or returned
	 * also changes this session's start time.
	 */
	private Date sessionStartTime;
	private String backupName;
	private boolean restoreInProgress; // flag to avoid session cleanup during in-place restore
	
	/**
	 * Null until setLastExtensionTime is first called; like sessionStartTime, the Date is shared
	 * with the caller, not copied.
	 */
	private Date lastExtensionTime;
	
	/**
	 * Boxed Long, so an unset job reads as null, and unboxing getJobId() into a long before it is
	 * set throws NullPointerException.
	 */
	private Long jobId;
	/**
	 * vSphere guest credentials held as given; getNpa returns this same object, so a change made
	 * through it is seen by every holder of this session.
	 */
	private NamePasswordAuthentication npa;
	/**
	 * Connection root for the vSphere server used by this session, null until setServiceInstance
	 * is called.
	 */
	private ServiceInstance serviceInstance;
	private String attachDestinationVmName;
	/**
	 * The is-prefixed field still gives the bean property name sessionActive, because its
	 * accessors are isSessionActive and setSessionActive.
	 */
	private boolean isSessionActive;
	
	
	public boolean isGuestConnectionInprogress() {
		return guestConnectionInprogress;
	}
	public void setGuestConnectionInprogress(boolean guestConnectionInprogress) {
		this.guestConnectionInprogress = guestConnectionInprogress;
	}
	public String getSfrSession() {
		return sfrSession;
	}
	public void setSfrSession(String sfrSession) {
		this.sfrSession = sfrSession;
	}
	public String getBackupId() {
		return backupId;
	}
	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}
	public String getMountedDS() {
		return mountedDS;
	}
	public void setMountedDS(String mountedDS) {
		this.mountedDS = mountedDS;
	}	
	public String getAttachedVmdkUuid() {
		return attachedVmdkUuid;
	}
	public void setAttachedVmdkUuid(String attachedVmdkUuid) {
		this.attachedVmdkUuid = attachedVmdkUuid;
	}
	public String getProxyVmInstanceUuid() {
		return proxyVmInstanceUuid;
	}
	public void setProxyVmInstanceUuid(String proxyVmInstanceUuid) {
		this.proxyVmInstanceUuid = proxyVmInstanceUuid;
	}
	public String getSourceVmInstanceUuid() {
		return sourceVmInstanceUuid;
	}
	public void setSourceVmInstanceUuid(String sourceVmInstanceUuid) {
		this.sourceVmInstanceUuid = sourceVmInstanceUuid;
	}
	public String getRunAs() {
		return runAs;
	}
	public void setRunAs(String runAs) {
		this.runAs = runAs;
	}
	public EmailConfiguration getEmailConfiguration() {
		return emailConfiguration;
	}

	public void setEmailConfiguration(EmailConfiguration emailConfiguration) {
		this.emailConfiguration = emailConfiguration;
	}
	public boolean isManualFileSelection() {
		return manualFileSelection;
	}
	public void setManualFileSelection(boolean manualFileSelection) {
		this.manualFileSelection = manualFileSelection;
	}	

	public String getBackupName() {
		return backupName;
	}
	public void setBackupName(String backupName) {
		this.backupName = backupName;
	}
	public Date getLastExtensionTime() {
		return lastExtensionTime;
	}
	public void setLastExtensionTime(Date lastExtensionTime) {
		this.lastExtensionTime = lastExtensionTime;
	}
	public String getAttachDestinationVmUuid() {
		return attachDestinationVmUuid;
	}
	public void setAttachDestinationVmUuid(String attachDestinationVmUuid) {
		this.attachDestinationVmUuid = attachDestinationVmUuid;
	}
		
	public String getAttachedVmdkPath() {
		return attachedVmdkPath;
	}
	public void setAttachedVmdkPath(String attachedVmdkPath) {
		this.attachedVmdkPath = attachedVmdkPath;
	}
	public boolean isDeletionInProgress() {
		return deletionInProgress;
	}
	public void setDeletionInProgress(boolean deletionInProgress) {
		this.deletionInProgress = deletionInProgress;
	}	
	
	public String getGuestMountPath() {
		return guestMountPath;
	}
	public void setGuestMountPath(String guestMountPath) {
		this.guestMountPath = guestMountPath;
	}
	public Long getJobId() {
		return jobId;
	}
	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}
	/**
	 * Returns the stored GuestManager itself, so every caller of this getter works with the same
	 * instance.
	 */
	public GuestManager getGuestSession() {
		return guestSession;
	}
	public void setGuestSession(GuestManager guestSession) {
		this.guestSession = guestSession;
	}
	
	public NamePasswordAuthentication getNpa() {
		return npa;
	}
	public void setNpa(NamePasswordAuthentication npa) {
		this.npa = npa;
	}
	public ServiceInstance getServiceInstance() {
		return serviceInstance;
	}
	public void setServiceInstance(ServiceInstance serviceInstance) {
		this.serviceInstance = serviceInstance;
	}
	public String getSourceVmName() {
		return sourceVmName;
	}
	public void setSourceVmName(String sourceVmName) {
		this.sourceVmName = sourceVmName;
	}
	public Date getSessionStartTime() {
		return sessionStartTime;
	}
	public void setSessionStartTime(Date sessionStartTime) {
		this.sessionStartTime = sessionStartTime;
	}
	public String getAttachDestinationVmName() {
		return attachDestinationVmName;
	}
	public void setAttachDestinationVmName(String attachDestinationVmName) {
		this.attachDestinationVmName = attachDestinationVmName;
	}	
	public boolean isRestoreInProgress() {
		return restoreInProgress;
	}
	public void setRestoreInProgress(boolean restoreInProgress) {
		this.restoreInProgress = restoreInProgress;
	}	

	public String getProxyVmName() {
		return proxyVmName;
	}
	public void setProxyVmName(String proxyVmName) {
		this.proxyVmName = proxyVmName;
	}

	/**
	 * Starts false, so a new instance reads as inactive until setSessionActive(true) is called.
	 */
	public boolean isSessionActive() {
		return isSessionActive;
	}
	public void setSessionActive(boolean isSessionActive) {
		this.isSessionActive = isSessionActive;
	}
	
}
