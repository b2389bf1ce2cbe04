/*
 * Declares the operations a caller of the plug-in server can invoke, as one interface, so callers
 * depend on these signatures and not on any class behind them. Most operations take an
 * NvpfVSphereSession, either first or last, and report failure as a checked ApiException. One
 * privilege check throws PrivilegeException instead, and a handful of dashboard lookups declare no
 * checked exception at all. Results come back as model objects from the backup, configuration,
 * cloud subscription and v2 REST model packages. Several groups of methods share types: backup
 * locators, SFR session ids and email settings returned by one method are accepted as parameters
 * by others.
 */
package com.soltevo.nvpf.api.model;

import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.BackupJob;
import com.soltevo.nvpf.api.model.backup.BackupJobSummary;
import com.soltevo.nvpf.api.model.backup.BackupJobSummaryListResult;
import com.soltevo.nvpf.api.model.backup.BackupListResult;
import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.BackupReport;
import com.soltevo.nvpf.api.model.backup.BackupRequestFilter;
import com.soltevo.nvpf.api.model.backup.DatastoreInfo;
import com.soltevo.nvpf.api.model.backup.DiscoverResources;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.GetHybridCloudBackupsRequest;
import com.soltevo.nvpf.api.model.backup.GetHybridCloudBackupsResponse;
import com.soltevo.nvpf.api.model.backup.HostInfo;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;
import com.soltevo.nvpf.api.model.backup.ResourcePolicies;
import com.soltevo.nvpf.api.model.backup.RestoreInfo;
import com.soltevo.nvpf.api.model.backup.RestoreModel;
import com.soltevo.nvpf.api.model.backup.configuration.Auth;
import com.soltevo.nvpf.api.model.backup.configuration.DashboardConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.GlobalConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.Job;
import com.soltevo.nvpf.api.model.backup.configuration.JobListContainer;
import com.soltevo.nvpf.api.model.backup.configuration.JobStatusCountResult;
import com.soltevo.nvpf.api.model.backup.configuration.ProductDetails;
import com.soltevo.nvpf.api.model.backup.configuration.ProtectionSummary;
import com.soltevo.nvpf.api.model.backup.configuration.ProtectionSummaryReport;
import com.soltevo.nvpf.api.model.backup.configuration.ProxyVM;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.StorageGraph;
import com.soltevo.nvpf.api.model.cloudsubscription.CloudSubscriptionAccount;
import com.soltevo.nvpf.api.model.cloudsubscription.CloudSubscriptionCredential;
import com.soltevo.nvpf.api.model.configuration.Configuration;
import com.soltevo.nvpf.api.model.datacenter.Datacenter;
import com.soltevo.nvpf.api.model.datastore.Datastore;
import com.soltevo.nvpf.api.model.guestsystem.GuestFile;
import com.soltevo.nvpf.api.model.guestsystem.SFRSession;
import com.soltevo.nvpf.api.model.host.Host;
import com.soltevo.nvpf.api.model.privilege.PrivilegeValidationResponse;
import com.soltevo.nvpf.api.model.schedule.Schedule;
import com.soltevo.nvpf.api.model.storagesystem.StorageVirtualMachine;
import com.soltevo.nvpf.api.rest.v2.model.ConfigureHybridProtectionRequest;
import com.soltevo.nvpf.api.rest.v2.model.ReportSchedule;
import com.soltevo.nvpf.api.rest.v2.model.ReportScheduleRequest;
import com.soltevo.nvpf.api.rest.v2.model.ReportScheduleResult;
import com.soltevo.nvpf.api.rest.v2.model.ScheduleRequest;

import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The operations of the plug-in server: backups, restores, mounts, resource groups, policies,
 * guest file restore, configuration and reports. Implemented by AegisApiServiceImpl.
 */
public interface AegisApiService
{
	/**
	 * Takes no session, only a RequestQuery, and returns an array rather than a List, as
	 * getStorageSystems and getSchedules also do.
	 */
	BackupPolicy[] getPolicies(RequestQuery requestQuery) throws ApiException;

	/**
	 * First of two getBackupList overloads: this one returns a plain List<Backup>, while the one
	 * that adds a BackupRequestFilter returns a BackupListResult wrapper instead.
	 */
	List<Backup> getBackupList(NvpfVSphereSession session, String moref, RequestQuery query) throws ApiException;

	/**
	 * The delete, suspend and resume methods each act on several protection groups in one call,
	 * passed as a List<String> of ids.
	 */
	void deleteProtectionGroups(NvpfVSphereSession session, List<String> protectionGroupIds) throws ApiException;

	void suspendProtectionGroups(NvpfVSphereSession session, List<String> protectionGroupIds) throws ApiException;

	void resumeProtectionGroups(NvpfVSphereSession session, List<String> protectionGroupIds) throws ApiException;

	/**
	 * Identifies the group and policy by name rather than by id and returns a String result.
	 */
	String createBackupNow(NvpfVSphereSession session, String protectionGroupName, String policyName) throws ApiException;

	BackupJob getBackupJobById(String backupJobId) throws ApiException;

	Backup getBackupById(String id) throws ApiException;

	/**
	 * Needs the backup locators as well as the backup id; List<BackupLocations> is the type that
	 * getDatastoreBackupLocators and getDatastoreBackupLocatorsForRestore return.
	 */
	void mountDatastoreFromBackup(NvpfVSphereSession session, String backupId, List<String> datastoreNames, String hostName, List<BackupLocations> backupLocators) throws ApiException;

	/**
	 * restore and restoreVirtualDisk share the same parameters, a RestoreModel plus backup
	 * locators, and both return a String.
	 */
	String restore(NvpfVSphereSession session, RestoreModel restoreModel, List<BackupLocations> backupLocators) throws ApiException;

	String restoreVirtualDisk(NvpfVSphereSession session, RestoreModel restoreModel, List<BackupLocations> backupLocators) throws ApiException;

	List<String> getDetachableVmdksForVM(NvpfVSphereSession session, String vmInstanceUuid) throws ApiException;

	void detachVmdksFromVM(NvpfVSphereSession session, String vmInstanceUuid, List<String> diskPathList) throws ApiException;

	/**
	 * Unlike unmountDatastores below, this takes no backup id, only the session and the
	 * datastores.
	 */
	void unmountClonedDatastore(NvpfVSphereSession session, List<Datastore> datastores) throws ApiException;

	void unmountDatastores(NvpfVSphereSession session, String backupId, List<Datastore> datastores) throws ApiException;

	List<Datastore> getMountedDatastores(NvpfVSphereSession session, String backupName) throws ApiException;

	void updateProtectionGroup(NvpfVSphereSession session, ProtectionGroup protectionGroup) throws ApiException;

	void addPolicy(NvpfVSphereSession session, BackupPolicy backupPolicy) throws ApiException;

	void deletePolicy(NvpfVSphereSession session, String policyId, String policyName) throws ApiException;

	void deleteBackups(NvpfVSphereSession session, List<String> backupIds) throws ApiException;

	BackupPolicy getPolicyById(String policyId) throws ApiException;

	RestoreInfo getRestoreInfo(NvpfVSphereSession session, String entityUuid, String entityName, String backupUuid) throws ApiException;

	void updatePolicy(NvpfVSphereSession session, BackupPolicy backupPolicy) throws ApiException;

	/**
	 * Second getBackupList overload; Java picks it by the extra BackupRequestFilter argument, so
	 * passing a null filter needs a cast to choose between the overloads.
	 */
	BackupListResult getBackupList(NvpfVSphereSession session, String moref, BackupRequestFilter backupRequestFilter, RequestQuery requestQuery) throws ApiException;

	/**
	 * Returns a SnapManagerConfiguration, the same type that registerHost takes as input.
	 */
	SnapManagerConfiguration getRegisteredHost() throws ApiException;

	/**
	 * The boolean isRegistrationViaServer is the only flag separating the two registration paths
	 * at this level.
	 */
	void registerHost(final SnapManagerConfiguration snapManagerConfiguration, final NvpfVSphereSession session, boolean isRegistrationViaServer) throws ApiException;

	void createProtectionGroup(NvpfVSphereSession session, ProtectionGroup protectionGroup) throws ApiException;

	/**
	 * Receives both a resource group id and a name, so a caller can pass the id of the group being
	 * edited alongside the name to test.
	 */
	boolean checkIfResourceGoupNameExists(NvpfVSphereSession session, String resourceGroupId, String resourceGroupName) throws ApiException;

	/**
	 * Answers with one boolean for the whole list of managed object references;
	 * isEachSnapStarCompatible returns a List of ResourceDetails instead.
	 */
	boolean isSnapStarCompatible(List<String> managedObjectReferenceList, NvpfVSphereSession session) throws ApiException;

	List<ResourceDetails> isEachSnapStarCompatible(List<String> managedObjectReferenceList, NvpfVSphereSession session) throws ApiException;

	/**
	 * Here and in several later methods the session comes last, after moref, include and
	 * requestQuery, which is the reverse of the order used by most methods above.
	 */
	List<BackupJob> getBackupJobList(String moref, boolean include, RequestQuery requestQuery, NvpfVSphereSession session) throws ApiException;

	/**
	 * Returns an int count for a moref, with no RequestQuery, unlike getBackupJobList.
	 */
	int getBackupJobCount(String moref, NvpfVSphereSession session) throws ApiException;

	List<ProtectionGroup> getProtectionGroupsByMoref(String moref, boolean include, RequestQuery requestQuery, NvpfVSphereSession session) throws ApiException;

	List<Datacenter> getDatacenterList(NvpfVSphereSession session) throws ApiException;

	/**
	 * The VirtualMachine type is written fully qualified in these three methods because it is not
	 * among the imports.
	 */
	List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine> getVirtualMachineList(NvpfVSphereSession session, Datastore datastore) throws ApiException;

	List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine> getVirtualMachineListFromHost(NvpfVSphereSession session, Host host) throws ApiException;

	List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine> searchVirtualMachinesByName(NvpfVSphereSession session, String virtualMachineName) throws ApiException;

	void notificationTestMail(NvpfVSphereSession session, EmailConfiguration emailConfiguration) throws ApiException;

	void renameBackup(NvpfVSphereSession session, String backUpId, String newBackupName) throws ApiException;

	List<String> getAvailableScriptsForPolicy() throws ApiException;

	List<Datastore> getSpanningDatastoreList(NvpfVSphereSession session, List<String> selectedEntities) throws ApiException;

	BackupPolicy getPolicyByName(String policyName) throws ApiException;

	BackupJob getBackupJobByName(String backupJobName) throws ApiException;

	ProtectionGroup getProtectionGroupByName(String backupJobName) throws ApiException;

	/**
	 * Takes and returns List<Entity>; the caller passes its selected entities and receives
	 * entities back, the name suggesting with their morefs filled in.
	 */
	List<Entity> getMorefForEntities(NvpfVSphereSession session, List<Entity> selectedEntityList) throws ApiException;

	List<Entity> getListOfEntityMorefsFromBackup(NvpfVSphereSession session, List<String> backupIds) throws ApiException;

	Entity getEntityByMoref(String entityMoref, NvpfVSphereSession session) throws ApiException;

	List<Entity> getEntitiesByMorefs(List<String> entityMorefs, NvpfVSphereSession session) throws ApiException;

	/**
	 * Also takes a RestoreModel, which getDatastoreBackupLocators does not; both return the
	 * locator list that restore and the mount or attach methods accept.
	 */
	List<BackupLocations> getDatastoreBackupLocatorsForRestore(NvpfVSphereSession session, String backupId, RestoreModel restoreModel) throws ApiException;

	boolean isVvolDatastore(String backupId, String datastoreName) throws ApiException;

	List<Entity> getListOfHostMorefsFromDataStores(NvpfVSphereSession session, List<String> datastoresMorefs) throws ApiException;

	List<BackupLocations> getDatastoreBackupLocators(String backupId, String vmUuid, NvpfVSphereSession session) throws ApiException;

	/**
	 * Same locator contract as mountDatastoreFromBackup, plus the target VM instance UUID and the
	 * disk paths to attach.
	 */
	void attachVmdksToVM(final NvpfVSphereSession session, final String backupId, final String vmInstanceUuid, final List<String> diskPathList, final List<BackupLocations> backupLocators) throws ApiException;

	/**
	 * Unpaged overload of getBackupJobSummary returning a List; the overload below adds
	 * displayStart and displayLength and returns BackupJobSummaryListResult.
	 */
	List<BackupJobSummary> getBackupJobSummary(String backupJobId, Date startTime, Date endTime) throws ApiException;

	BackupJobSummaryListResult getBackupJobSummary(String backupJobId, Date startTime, Date endTime, int displayStart, int displayLength) throws ApiException;

	void updateGlobalConfiguration(NvpfVSphereSession session, GlobalConfiguration globalConfiguration) throws ApiException;

	GlobalConfiguration getGlobalConfiguration(NvpfVSphereSession session) throws ApiException;

	/**
	 * Takes no arguments and returns a String; endSfrSession, extendSfrSession, browseFiles,
	 * restoreFiles and validateRestoreLocation each take a String SFR session id.
	 */
	String createSfrSession() throws ApiException;

	/**
	 * The plural form looks up credentials by run-as name; the singular validateGuestCredential
	 * below takes an explicit user name and password for the same VM.
	 */
	void validateGuestCredentials(String runAsName, final String vmInstanceUuid, final NvpfVSphereSession session) throws ApiException;

	void validateGuestCredential(String userName, String password, final String vmInstanceUuid, final NvpfVSphereSession session) throws ApiException;

	void endSfrSession(final NvpfVSphereSession session, final String sfrSessionID) throws ApiException;

	void extendSfrSession(NvpfVSphereSession session, String sfrSessionID) throws ApiException;

	/**
	 * The first parameter is named sessionId but is typed NvpfVSphereSession, so a session object
	 * is passed, not an id string.
	 */
	String checkGuestOS(NvpfVSphereSession sessionId, String moref) throws ApiException;

	/**
	 * Takes a single disk path and one BackupLocations rather than lists, together with email
	 * settings and a manualFileSelection flag, and returns a String.
	 */
	String attachVmdksToGuestSystem(final NvpfVSphereSession session, final String backupId, final String sourceVMInstanceUuid, final String proxyVMInstanceUuid, final String runAs, final String diskPath,final BackupLocations backupLocator, final EmailConfiguration emailConfiguration, final boolean manualFileSelection) throws ApiException;

	/**
	 * Browsing is positional: startIndex picks where in the listing of parentDirectory to begin,
	 * and pattern is passed alongside.
	 */
	List<GuestFile> browseFiles(NvpfVSphereSession session, String sfrSession, String diskPath, String parentDirectory, int startIndex, String pattern) throws ApiException;

	/**
	 * forceWrite and disconnectSessionOnRestore are boxed Boolean, so the signature admits null as
	 * well as true and false.
	 */
	void restoreFiles(final NvpfVSphereSession session, final String sfrSession, final List<GuestFile> sourceFiles, final String restoreLocation, String username, String password, Boolean forceWrite, Boolean disconnectSessionOnRestore) throws ApiException;

	String getVersion() throws ApiException;

	/**
	 * vcenterPort is passed as a String, not a number, here and in the two methods that follow.
	 */
	List<HostInfo> getHostListFromVcenterServer(String vcenterHostName, String vcenterPort) throws ApiException;

	List<DatastoreInfo> getDataStoresFromSelectedVcenterAndEsxHost(String vcenterHostName, String vcenterPort, String hostmoref) throws ApiException;

	List<String> getNetworkFromSelectedVcenterAndEsxHost(String vcenterHostName, String vcenterPort, String hostmoref) throws ApiException;

	/**
	 * vmInfoRequired is a plain boolean that callers must always supply; the datastore is given by
	 * moref.
	 */
	List<Host> getHostList(final NvpfVSphereSession session, final String datastoreMoref, boolean vmInfoRequired) throws ApiException;

	StorageVirtualMachine getStorageSystemById(String storageSystemName) throws ApiException;

	StorageVirtualMachine[] getStorageSystems(RequestQuery requestQuery) throws ApiException;

	JobListContainer getJobs(JobQueryFilter filter, NvpfVSphereSession session) throws ApiException;

	/**
	 * startIndex and displayCount are boxed Integer and so may be null, unlike the int paging
	 * arguments of getBackupJobSummary.
	 */
	JobListContainer getRestoreMountJobsReport(String id, Integer startIndex, Integer displayCount, NvpfVSphereSession session, String statusValue, String typeValue, Date startTime, Date endTime, String keyword) throws ApiException;

	void addEntityToProtectionGroup(String protectionGroupId, List<String> entityMorefList, NvpfVSphereSession session) throws ApiException;

	EmailConfiguration getEmailConfiguration() throws ApiException;

	void setEmailConfiguration(EmailConfiguration emailConfiguration, NvpfVSphereSession session) throws ApiException;

	String getSMSVersion() throws ApiException;

	String isVSCRegistered(NvpfVSphereSession session) throws ApiException;

	Job getJobDetails(String jobId, NvpfVSphereSession session) throws ApiException;

	/**
	 * Returns the job logs as raw bytes rather than text, leaving any decoding to the caller.
	 */
	byte[] getSMSJobLogs(String jobId, NvpfVSphereSession session) throws ApiException;

	ProtectionGroup getProtectionGroupById(String protectionGroupId) throws ApiException;

	/**
	 * The only method here whose declared checked exception is PrivilegeException rather than
	 * ApiException, so callers handle it separately.
	 */
	PrivilegeValidationResponse hasPrivilegeOnEntities(NvpfVSphereSession session, List<String> morefs, String privilegeId) throws PrivilegeException;

	boolean hasPrivilegeCheckOnRootFolder(NvpfVSphereSession session, String checkForPrivilege) throws ApiException;

	boolean isResourceGroupCreated() throws ApiException;

	GetHybridCloudBackupsResponse getHybridCloudBackups(NvpfVSphereSession session, GetHybridCloudBackupsRequest request) throws ApiException;

	/**
	 * Takes day count, time-zone offset, a forceUpdate flag and a job type, all as plain values
	 * with no session.
	 */
	JobStatusCountResult getJobStatusCounts(int numberOfDays,int timeZoneOffset,boolean forceUpdate, String jobType) throws ApiException;

	DashboardConfiguration getDashboardConfiguration(NvpfVSphereSession session) throws ApiException;

	ProtectionSummary getProtectedVMAndDsList(int numberOfDays) throws ApiException;

	ProtectionSummary getProtectionSummary(NvpfVSphereSession session, int numberOfDays, String resourceType) throws ApiException;

	List<ProxyVM> getProxyVM(String vmUuid, NvpfVSphereSession session) throws ApiException;

	void createProxyVM(ProxyVM proxyVM, NvpfVSphereSession session) throws ApiException;

	void modifyProxyVM(ProxyVM proxyVM, NvpfVSphereSession session) throws ApiException;

	void deleteProxyVM(String vmUuid) throws ApiException;

	List<Auth> getRunAsAccount(String runAsName) throws ApiException;

	void createRunAsAccount(Auth auth) throws ApiException;

	void modifyRunAsAccount(Auth auth) throws ApiException;

	void deleteRunAsAccount(String runAsName) throws ApiException;

	List<BackupReport> createBackupReport(String status, Date startTime, Date endTime, String resourceGroupName, String policyName) throws ApiException;

	ProtectionSummaryReport createProtectionReport(Date startTime, Date endTime, String vmUuid, String resourceStatus, String resourceType) throws ApiException;

	List<SFRSession> getSFRSessionList(NvpfVSphereSession session) throws ApiException;

	void updateSFRSession(SFRSession sfrSession) throws ApiException;

	void validateRestoreLocation(NvpfVSphereSession session, final String sfrSession, final String restoreLocation, final String username, final String password) throws ApiException;

	/**
	 * These dashboard lookups declare no checked exception and take only a vCenter server UUID;
	 * returning the concrete ConcurrentHashMap gives callers its atomic map methods.
	 */
	ConcurrentHashMap<String, List<com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine>> getProtectedUnprotectedVMs( String vcenterServerUuid);

	ConcurrentHashMap<String, Integer> getNumberOfProtectedUnprotectedVMs( String vcenterServerUuid);

	String getDashboardProtectedVMCountInterval(String vcenterServerUuid);

	StorageGraph getStorageGraph(NvpfVSphereSession session, int days) throws ApiException;

	String getDashboardStorageGraphInterval(String vcenterServerUuid);

	ProductDetails getProductDetails(String vcenterServerUuid);

	void setRecentSnapshotNaming(boolean recentSnapshotNaming) throws ApiException;

	/**
	 * Returns the new credential's id as a long, as addCloudSubscriptionAccount and
	 * addConfiguration also do.
	 */
	long addCloudSubscriptionCredential(NvpfVSphereSession session, CloudSubscriptionCredential cloudSubscriptionCredential) throws ApiException;

	/**
	 * Several ids travel in one String here and in the delete, refresh and report schedule
	 * methods, unlike deleteProtectionGroups, which takes a List<String>.
	 */
	CloudSubscriptionCredential[] getCloudSubscriptionCredentials(String cloudSubscriptionCredentialIds) throws ApiException;

	String deleteCloudSubscriptionCredentials(NvpfVSphereSession session, String cloudSubscriptionCredentialIds) throws ApiException;

	void updateCloudSubscriptionCredential(NvpfVSphereSession session, String id, CloudSubscriptionCredential cloudSubscriptionCredential) throws ApiException;

	long addCloudSubscriptionAccount(NvpfVSphereSession session, CloudSubscriptionAccount cloudSubscriptionAccount) throws ApiException;

	CloudSubscriptionAccount[] getCloudSubscriptionAccounts(String cloudSubscriptionAccountIds) throws ApiException;

	String deleteCloudSubscriptionAccounts(NvpfVSphereSession session, String cloudSubscriptionAccountIds) throws ApiException;

	void updateCloudSubscriptionAccount(NvpfVSphereSession session, String id, CloudSubscriptionAccount cloudSubscriptionAccount) throws ApiException;

	void refreshCloudSubscriptionAccount(NvpfVSphereSession session, String ids) throws ApiException;

	Schedule[] getSchedules() throws ApiException;

	void rescheduleJob(NvpfVSphereSession session, ScheduleRequest rescheduleJobReq) throws ApiException;

	Configuration getConfiguration(String key) throws ApiException;

	void updateConfiguration(Configuration config) throws ApiException;

	long addConfiguration(NvpfVSphereSession session, Configuration configuration) throws ApiException;

	List<ReportSchedule> GetReportSchedules(String reportScheduleId) throws ApiException;

	/**
	 * Declares Exception as well as ApiException, as UpdateReportSchedule does, so callers must
	 * catch or rethrow any Exception.
	 */
	ReportScheduleResult CreateReportSchedule(ReportScheduleRequest request) throws ApiException, Exception;

	ReportSchedule UpdateReportSchedule(ReportScheduleRequest request) throws ApiException, Exception;

	/**
	 * The delete, enable, disable and run-now methods report their outcome as a boolean as well as
	 * through ApiException.
	 */
	boolean DeleteReportSchedule(String reportScheduleIds) throws ApiException;

	boolean EnableReportSchedule(String reportScheduleIds) throws ApiException;

	boolean DisableReportSchedule(String reportScheduleIds) throws ApiException;

	boolean RunNowReportSchedule(String reportScheduleIds) throws ApiException;

	ResourcePolicies configureHybridProtection(NvpfVSphereSession session, ConfigureHybridProtectionRequest configureHybridProtectionRequest) throws ApiException;

	/**
	 * Takes no arguments, not even a session, and returns a single DiscoverResources result.
	 */
	DiscoverResources discoverProtectedResources() throws ApiException;
}
