/*
 * Declares the backup and recovery operations: backup jobs, backups and their mounts, restores,
 * policies, protection groups, restoring guest files, hosts, storage systems and job logs. Every
 * method declares ApiException for failure. Most take the caller's session id as the last
 * argument, while the guest-file and host methods take it first. The lookups by id or name,
 * getPolicies, getRegisteredHost and the storage-system calls take no session at all. The
 * List<BackupLocations> returned by the two getDatastoreBackupLocators methods is the argument
 * type that mountBackup, restore, restoreVirtualDisk and attachVmdksToVM accept.
 */
package com.soltevo.nvpf.api.model;

import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.BackupJob;
import com.soltevo.nvpf.api.model.backup.BackupListResult;
import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.BackupRequestFilter;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;
import com.soltevo.nvpf.api.model.backup.RestoreInfo;
import com.soltevo.nvpf.api.model.backup.RestoreModel;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.Job;
import com.soltevo.nvpf.api.model.backup.configuration.JobListContainer;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;
import com.soltevo.nvpf.api.model.datastore.Datastore;
import com.soltevo.nvpf.api.model.guestsystem.GuestFile;
import com.soltevo.nvpf.api.model.guestsystem.SFRSession;
import com.soltevo.nvpf.api.model.host.Host;
import com.soltevo.nvpf.api.model.storagesystem.StorageVirtualMachine;

import java.util.List;

/**
 * The operations behind the XML REST API (v1), by the vCenter session id of the caller.
 * Implemented by BackupRecoveryApiServiceImpl.
 */
public interface BackupRecoveryApiService
{
	/**
	 * The RequestQuery supplies the sort column, its direction and a search text matched against
	 * named fields. The two flags are independent, so a caller can set both, either or neither.
	 */
	List<BackupJob> getBackupJobList(RequestQuery requestQuery, boolean includeAegisJobs, boolean includeSMVIJobs, String sessionId) throws ApiException;

	void deleteBackups(List<String> backupNames, String sessionId) throws ApiException;

	void renameBackup(String backupName, String newBackupName, String sessionId) throws ApiException;

	void deleteBackupJobs(List<String> jobs, String sessionId) throws ApiException;

	/**
	 * Takes the datastore names and the backup locators as two separate lists, with one host name
	 * for the whole mount.
	 */
	void mountBackup(String backupId, List<String> datastoreNames, String hostName, List<BackupLocations> backupLocators, String sessionId) throws ApiException;

	Backup getBackupById(String backupId) throws ApiException;

	BackupJob getBackupJobById(String backupJobId) throws ApiException;

	void resumeProtectionGroups(List<String> protectionGroupIds, String sessionId) throws ApiException;

	void suspendProtectionGroups(List<String> protectionGroupIds, String sessionId) throws ApiException;

	/**
	 * Returns a String result, in the same way as restoreVirtualDisk and createBackupNow.
	 */
	String restore(RestoreModel restoreModel, List<BackupLocations> backupLocators, String sessionId) throws ApiException;

	String restoreVirtualDisk(RestoreModel restoreModel, List<BackupLocations> backupLocators, String sessionId) throws ApiException;

	/**
	 * Names the entity twice, by uuid and by name, and adds the backup it is restored from.
	 */
	RestoreInfo getRestoreInfo(String entityUuid, String entityName, String backupId, String sessionId) throws ApiException;

	/**
	 * Returns an array, not a List, and takes no session id, so it does not run in the caller's
	 * session.
	 */
	BackupPolicy[] getPolicies(RequestQuery query) throws ApiException;

	String createBackupNow(String configName, String policyName, String sessionId) throws ApiException;

	void unmountClone(String datastoreUuid, String sessionId) throws ApiException;

	/**
	 * Takes the backup ids and the datastore uuids as two arrays, where unmountClone takes a
	 * single datastore uuid.
	 */
	void unmountBackups(String[] backupIds, String[] datastoresUuid, String sessionId) throws ApiException;

	List<Datastore> getMountedDatastores(String backupId, String sessionId) throws ApiException;

	void updateProtectionGroup(ProtectionGroup protectionGroup, String sessionId) throws ApiException;

	void addPolicy(BackupPolicy backupPolicy, String sessionId) throws ApiException;

	void deletePolicy(String policyId, String policyName, String sessionId) throws ApiException;

	BackupPolicy getPolicyById(String policyId) throws ApiException;

	void updatePolicy(BackupPolicy backupPolicy, String sessionId) throws ApiException;

	/**
	 * The result holds a total count that is set apart from the backup list it carries.
	 */
	BackupListResult getBackupList(String moref, BackupRequestFilter backupRequestFilter, String sessionId) throws ApiException;

	SnapManagerConfiguration getRegisteredHost() throws ApiException;

	void registerHost(SnapManagerConfiguration snapManagerConfiguration, String sessionId) throws ApiException;

	void createProtectionGroup(ProtectionGroup protectionGroup, String sessionId) throws ApiException;

	boolean isSnapStarCompatible(List<String> managedObjectReferenceList, String sessionId) throws ApiException;

	/**
	 * The refresh flag and the RequestQuery are passed separately from the moref whose protection
	 * groups are listed.
	 */
	List<ProtectionGroup> getProtectionGroupsByMoref(String moref, boolean refresh, RequestQuery requestQuery, String sessionId) throws ApiException;

	BackupPolicy getPolicyByName(String policyName) throws ApiException;

	BackupJob getBackupJobByName(String backupJobName) throws ApiException;

	ProtectionGroup getProtectionGroupByName(String backupJobName) throws ApiException;

	Entity getEntityByMoref(String entityMoref, String sessionId) throws ApiException;

	List<BackupLocations> getDatastoreBackupLocators(String backupId, String vmUuid, String sessionId) throws ApiException;

	/**
	 * Differs from getDatastoreBackupLocators by taking the whole RestoreModel in place of a
	 * single VM uuid.
	 */
	List<BackupLocations> getDatastoreBackupLocatorsForRestore(String backupId, RestoreModel model, String sessionId) throws ApiException;

	void attachVmdksToVM(String backupId, String vmInstanceUuid, List<String> diskPathList, List<BackupLocations> backupLocators, String sessionId) throws ApiException;

	List<String> getDetachableVmdksForVM(String vmInstanceUuid, String sessionId) throws ApiException;

	void detachVmdksFromVM(String vmInstanceUuid, List<String> diskPathList, String sessionId) throws ApiException;

	void validateGuestCredentials(String runAsName, String vmInstanceUuid, String sessionId) throws ApiException;

	/**
	 * The session id comes first here, followed by the sfrSession string that browseFiles also
	 * takes. The credentials are plain strings, and the two flags are Boolean objects, so they may
	 * be null.
	 */
	void restoreFiles(String sessionId, String sfrSession, List<GuestFile> sourceFiles, String restoreLocation, String username, String password, Boolean forceWrite, Boolean disconnectSessionOnRestore) throws ApiException;

	/**
	 * startIndex is a plain int, while pattern is a string that may narrow the listing of
	 * parentDirectory on diskPath.
	 */
	List<GuestFile> browseFiles(String sfrSession, String diskPath, String parentDirectory, String sessionId, int startIndex, String pattern) throws ApiException;

	/**
	 * Takes one BackupLocations rather than a list, plus an optional email configuration and a
	 * flag for manual file selection. The String it returns is the only result.
	 */
	String attachVmdksToGuestSystem(String sessionId, String backupId, String sourceVMInstanceUuid, String proxyVMInstanceUuid, String runAs, String diskPath, BackupLocations backupLocator, EmailConfiguration emailConfiguration, boolean manualFileSelection) throws ApiException;

	List<SFRSession> getSFRSessionList(String sessionId) throws ApiException;

	void endSfrSession(String sessionId, String sfrSessionID) throws ApiException;

	void extendSfrSession(String sessionId, String sfrSessionID) throws ApiException;

	List<Host> getHostList(String sessionId, String datastoreMoref, boolean vmInfo) throws ApiException;

	StorageVirtualMachine[] getStorageSystems(RequestQuery requestQuery) throws ApiException;

	StorageVirtualMachine getStorageSystemById(String storageSystemName) throws ApiException;

	/**
	 * The JobQueryFilter leaves out of the query each criterion that is null.
	 */
	JobListContainer getJobs(JobQueryFilter jobQueryFilter, String sessionId) throws ApiException;

	void addEntityToProtectionGroup(String protectionGroupId, List<String> entityMorefList, String sessionId) throws ApiException;

	Job getJobDetails(String jobId, String sessionId) throws ApiException;

	/**
	 * Returns the log as raw bytes, so the caller chooses how to decode or stream it.
	 */
	byte[] getSMSJobLogs(String jobId, String sessionId) throws ApiException;
}
