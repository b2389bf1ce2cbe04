package com.soltevo.aegis.restapi;

import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.common.logging.NALogger;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.BackupRecoveryApiService;
import com.soltevo.nvpf.api.model.JobQueryFilter;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.RequestQuery;
import com.soltevo.nvpf.api.model.ResourceDetails;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.BackupComparator;
import com.soltevo.nvpf.api.model.backup.BackupJob;
import com.soltevo.nvpf.api.model.backup.BackupJobSummary;
import com.soltevo.nvpf.api.model.backup.BackupJobSummaryListResult;
import com.soltevo.nvpf.api.model.backup.BackupListResult;
import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.BackupReport;
import com.soltevo.nvpf.api.model.backup.BackupRequestFilter;
import com.soltevo.nvpf.api.model.backup.DatastoreInfo;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.HostInfo;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;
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
import com.soltevo.nvpf.api.model.configuration.Configuration;
import com.soltevo.nvpf.api.model.datacenter.Datacenter;
import com.soltevo.nvpf.api.model.datastore.Datastore;
import com.soltevo.nvpf.api.model.guestsystem.GuestFile;
import com.soltevo.nvpf.api.model.guestsystem.SFRSession;
import com.soltevo.nvpf.api.model.host.Host;
import com.soltevo.nvpf.api.model.privilege.PrivilegeValidationResponse;
import com.soltevo.nvpf.api.model.storagesystem.StorageVirtualMachine;
import com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * This class contains the implementation of various Backup and recovery workflows.
 */
@Component
public class BackupRecoveryApiServiceImpl implements BackupRecoveryApiService {

    private static final NALogger logger = NALogger.getLogger(BackupRecoveryApiServiceImpl.class);

    /**
     * Backup, job and policy ids handed to this class carry a version tag after
     * VERSION_ID_SEPERATOR, as in "42&1". Only ids tagged AEGIS_VERSION are routed to
     * aegisService. An id tagged SMVI_VERSION, such as "42&0", fails every version check, so the
     * caller gets null, an empty result or no call at all.
     */
    public static final String SMVI_VERSION = "0";
    public static final String AEGIS_VERSION = "1";
    /**
     * String.split reads this value as a regular expression. "&" has no special meaning there, so
     * it splits literally. A separator such as "|" or "." would need Pattern.quote before it could
     * be used the same way. A tag like "a&1&x" splits into three parts; only the first two are
     * read.
     */
    public static final String VERSION_ID_SEPERATOR = "&";

    @Autowired
    AegisApiService aegisService;
    @Autowired
    ApiUtil apiUtil;

    /**
     * Cached registration state: null until first checked, then true or false. It is a plain field
     * on this component, read through getIsSMServerRegistered by getBackupJobCount and
     * getPolicies, and refreshed after registerHost.
     */
    public Boolean isSMServerRegistered;

    /**
     * API call to get a list of backup jobs
     */
    @Override
    public List<BackupJob> getBackupJobList(RequestQuery requestQuery, boolean includeAegisJobs, boolean includeSMVIJobs,
            String sessionId) throws ApiException {
        // Aegis failures are logged at debug level and swallowed, so the caller gets an empty list
        // instead of an exception. When includeAegisJobs is false no call is made and the list is
        // empty.
        List<BackupJob> backupJobs = new ArrayList<BackupJob>();
        List<BackupJob> nextGenBackupJobs = null;

        if (includeAegisJobs) {
            try {
                // A null moref is passed here, unlike getBackupJobListByMoref, which passes the
                // caller's moref.
                nextGenBackupJobs = aegisService.getBackupJobList(null, true, requestQuery,
                        apiUtil.createNvpfSession(sessionId));
                // The aegis result may be null; addAll would throw NullPointerException on it.
                if (nextGenBackupJobs != null) {
                    backupJobs.addAll(nextGenBackupJobs);
                }
            } catch (ApiException e) {
                logger.debug("Unable to get backup job list from SnapCenter Server : " + e.getLocalizedMessage());
            }
        }
        return backupJobs;
    }

    /**
     * API call to get a list of backup jobs
     */
    public List<BackupJob> getBackupJobListByMoref(String moref, RequestQuery requestQuery, String sessionId)
            throws ApiException {
        // Same contract as getBackupJobList: an ApiException from aegis is logged and an empty
        // list is returned.
        List<BackupJob> backupJobs = new ArrayList<>();
        List<BackupJob> nextGenBackupJobs = null;

        try {
            nextGenBackupJobs = aegisService.getBackupJobList(moref, true, requestQuery,
                    apiUtil.createNvpfSession(sessionId));
        } catch (ApiException e) {
            logger.debug("Unable to get backup job list from SnapCenter Server : " + e.getLocalizedMessage());
        }

        // A null result, from a failed or empty call, leaves the list empty.
        if (nextGenBackupJobs != null) {
            backupJobs.addAll(nextGenBackupJobs);
        }
        return backupJobs;
    }


    /**
     * API call to get a list of backups from Aegis and send it to the client,
     * sorted when the query names a sort column.
     */
    public List<Backup> getBackupList(String moref, RequestQuery requestQuery, String sessionId)
			throws ApiException {
        // Returns a fresh list. An aegis failure or a null result leaves it empty and is not
        // rethrown.
        List<Backup> backupList = new ArrayList<Backup>();
        List<Backup> aegisBackupList = null;

        try {
            aegisBackupList = aegisService.getBackupList(apiUtil.createNvpfSession(sessionId), moref, requestQuery);
        } catch (ApiException e) {
            logger.debug("Unable to get backups from SnapCenter Server : " + e.getLocalizedMessage());
        }

        if (aegisBackupList != null) {
            logger.debug("Got %s backups for %s from aegis", aegisBackupList.size(), moref);
            backupList.addAll(aegisBackupList);
        }

        BackupComparator backupComparator = null;
        // Sorting needs a named sort column; without one the order is the one aegis returned. The
        // aegisBackupList check skips sorting when the call failed and the list is empty.
        if ((requestQuery != null) && (requestQuery.getSortedColumn() != null) && (aegisBackupList != null)) {
            // The comparator takes its sort settings from the whole requestQuery, not only the
            // column name.
            backupComparator = new BackupComparator(requestQuery);
            Collections.sort(backupList, backupComparator);
            logger.debug(backupList.size() + " backups were sorted from SnapCenter Server. ");
        }

        return backupList;
    }

    /**
     * Deletes selected backups
     */
    @Override
    public void deleteBackups(List<String> backupNames, String sessionId)
            throws ApiException {
        // Each entry must have the form "id&version". An entry without the separator makes split
        // return one element, and index 1 throws ArrayIndexOutOfBoundsException. Example: ["7&1",
        // "8&0", "9&1"] deletes "7" and "9" in one aegis call and leaves "8" alone.
        List<String> aegisBackupIds = new ArrayList<String>();

        // A null or empty list makes no aegis call and raises no error.
        if (backupNames != null && !backupNames.isEmpty()) {
            for (String backUpNames : backupNames) {
                String[] backupJobIdVersions = backUpNames.split(VERSION_ID_SEPERATOR);
                if (backupJobIdVersions[1].equals(AEGIS_VERSION)) {
                    aegisBackupIds.add(backupJobIdVersions[0]);
                }
            }
            // When no entry is tagged for aegis nothing is sent, so a list made only of "&0" ids
            // does nothing.
            if (aegisBackupIds != null && !aegisBackupIds.isEmpty()) {
                aegisService.deleteBackups(apiUtil.createNvpfSession(sessionId), aegisBackupIds);
            }
        }
    }

    /**
     * API call to rename a backup
     */
    @Override
    public void renameBackup(String backupName, String newBackupName, String sessionId)
            throws ApiException {

        // Only the old name is stripped of its tag; newBackupName goes to aegis exactly as given.
        // A backupName tagged "&0" is ignored without error.
        String[] backupIdVersion = backupName.split(VERSION_ID_SEPERATOR);
        String backUpName = backupIdVersion[0];

        if (backupIdVersion[1].equals(AEGIS_VERSION)) {
            aegisService.renameBackup(apiUtil.createNvpfSession(sessionId), backUpName, newBackupName);
        }
    }

    /**
     * API call to delete backup jobs
     */
    @Override
    public void deleteBackupJobs(List<String> jobs, String sessionId)
            throws ApiException {
        // The ids are passed unchanged, with no version tag split off, and are deleted as
        // protection groups. A null or empty list makes no call.
        if (jobs != null && !jobs.isEmpty()) {
            aegisService.deleteProtectionGroups(apiUtil.createNvpfSession(sessionId), jobs);
        }
    }

    /**
     * API call to get a list of backups from Aegis and send it to the client
     * together with the total count.
     */
    public BackupListResult getBackupList(String moref, BackupRequestFilter filter, boolean summaryOnly, String sessionId,
                                          RequestQuery requestQuery)
            throws ApiException {
        // filter must be non-null. It is read and also changed in place, so the caller sees the
        // change after this returns.
        List<Backup> backupList = new ArrayList<Backup>();
        BackupListResult backupListResult = new BackupListResult();
        BackupListResult aegisBackupListResult = null;

        Boolean originalMountedVal = filter.getMounted();
        logger.debug("Original Mounted flag is : " + originalMountedVal);
        filter.setMounted(originalMountedVal);
        // When next-gen mounted backups are wanted, mounted is set to null before the call. The
        // caller's filter keeps mounted as null afterwards.
        if (filter.isIncludeNextGenMounted()) {
            filter.setMounted(null);
        }

        // An ApiException is logged and swallowed. The result then holds an empty list, and its
        // total count is never set here.
        try {
            aegisBackupListResult = aegisService.getBackupList(apiUtil.createNvpfSession(sessionId), moref, filter, requestQuery);
        } catch (ApiException e) {
            logger.debug("Unable to get backups from SnapCenter Server : " + e.getLocalizedMessage());
        }

        if (aegisBackupListResult != null) {
            logger.debug("Got %s backups for %s from aegis", aegisBackupListResult.getTotalCount(), moref);
            // addAll needs the aegis result to hold a non-null backup list.
            backupList.addAll(aegisBackupListResult.getBackupList());
            backupListResult.setTotalCount(aegisBackupListResult.getTotalCount());
        }

        backupListResult.setBackupList(backupList);

        return backupListResult;
    }

    /**
     * Mounts datastores from a backup
     */
    @Override
    public void mountBackup(String backupId, List<String> datastoreNames, String hostName, List<BackupLocations> backupLocators, String sessionId) throws ApiException {
        // Unlike most methods here, the full tagged backupId, suffix included, goes to aegis; only
        // the version part is checked. With no datastore names nothing is mounted and only a debug
        // line is written.
        String[] backupIdVersion = backupId.split(VERSION_ID_SEPERATOR);
        logger.internal("BackupRecoveryApiServiceImpl mountBackup");
        if (backupIdVersion[1].equals(AEGIS_VERSION)) {
            if (datastoreNames != null && !datastoreNames.isEmpty()) {
                aegisService.mountDatastoreFromBackup(apiUtil.createNvpfSession(sessionId), backupId, datastoreNames, hostName, backupLocators);
            } else {
                logger.debug("Backup " + backupIdVersion[0] + " is invalid");
            }
        }


    }


    /**
     * This method calls aegis to get datacenter list.
     *
     * @param sessionId session id
     * @return datacenter list
     */
    public List<Datacenter> getDatacenterList(String sessionId) throws ApiException {
        return aegisService.getDatacenterList(apiUtil.createNvpfSession(sessionId));
    }

    /**
     * This method calls aegis to get virtual machine list.
     *
     * @param datastore it can be of type generic/disk/clone/consistency group
     * @param sessionId session id
     * @return vm list
     */
    public List<VirtualMachine> getVirtualMachineList(Datastore datastore, String sessionId) throws ApiException {
        return aegisService.getVirtualMachineList(apiUtil.createNvpfSession(sessionId), datastore);
    }

    public List<VirtualMachine> searchVirtualMachinesByName(String sessionId, String virtualMachineName) throws ApiException {
        return aegisService.searchVirtualMachinesByName(apiUtil.createNvpfSession(sessionId), virtualMachineName);
    }

    /**
     * This method calls aegis to get virtual machine list for given host.
     *
     * @param hostInput input host object for which vm list is to be fetched
     * @param sessionId session id
     * @return vm list
     */
    public List<VirtualMachine> getVirtualMachineListFromHost(Host hostInput, String sessionId)
            throws ApiException {
        return aegisService.getVirtualMachineListFromHost(apiUtil.createNvpfSession(sessionId), hostInput);
    }

    /**
     * API call to get a back up details by backup id
     */
    @Override
    public Backup getBackupById(String backupId)
            throws ApiException {
        Backup backup = null;
        // The id is stripped of its tag before the lookup. Example: "42&1" looks up "42", while
        // "42&0" returns null without calling aegis. An id with no "&", or one ending in "&",
        // throws ArrayIndexOutOfBoundsException, because split drops trailing empty parts.
        String[] backupIdVersion = backupId.split(VERSION_ID_SEPERATOR);
        backupId = backupIdVersion[0];
        if (backupIdVersion[1].equals(AEGIS_VERSION)) {
            backup = aegisService.getBackupById(backupId);
        }
        return backup;
    }

    /**
     * API call to get backup job details by backup job id
     */
    @Override
    public BackupJob getBackupJobById(String backupJobId)
            throws ApiException {
        BackupJob backupJob = null;
        // Same tagging rule as getBackupById: only an AEGIS_VERSION tag reaches aegis, and any
        // other tag gives null.
        String[] backupJobIdVersion = backupJobId.split(VERSION_ID_SEPERATOR);
        String backupJobsId = backupJobIdVersion[0];
        if (backupJobIdVersion[1].equals(AEGIS_VERSION)) {
            backupJob = aegisService.getBackupJobById(backupJobsId);
        }
        return backupJob;
    }


    /*
     * This method is used for testing the correctness of email configuration
     * Information about the SMTP connection is passed as parameters and it sends an email to the user.
     * This method gets the details from aegis service
     *
     */
    public void notificationTestMail(boolean nextGenBased, EmailConfiguration emailConfiguration, String sessionId) throws ApiException {
        // When nextGenBased is false nothing is sent and no error is raised.
        if (nextGenBased) {
            aegisService.notificationTestMail(apiUtil.createNvpfSession(sessionId), emailConfiguration);
        }
    }

    public List<Datastore> getSpanningDatastoreList(boolean nextGenBased, List<String> selectedEntities, boolean includeIndependentDisks, String sessionId) throws ApiException {
        // Returns null, not an empty list, when nextGenBased is false.
        if (nextGenBased) {
            return aegisService.getSpanningDatastoreList(apiUtil.createNvpfSession(sessionId), selectedEntities);
        }
        return null;
    }

    /** API call to resume a list of protection groups
     */
    @Override
    public void resumeProtectionGroups(List<String> protectionGroupIds, String sessionId)
            throws ApiException {
        aegisService.resumeProtectionGroups(apiUtil.createNvpfSession(sessionId), protectionGroupIds);
    }

    /** API call to suspend a list of protection groups
     */
    @Override
    public void suspendProtectionGroups(List<String> protectionGroupIds, String sessionId)
            throws ApiException {
        aegisService.suspendProtectionGroups(apiUtil.createNvpfSession(sessionId), protectionGroupIds);
    }

    /**
     * This method retrieves global configuration information from aegis and return it back to the client.
     *
     * @return globalConfiguration object
     */
    public GlobalConfiguration getGlobalConfiguration(String sessionId) throws ApiException {
        return aegisService.getGlobalConfiguration(apiUtil.createNvpfSession(sessionId));
    }

    /**
     * This method updates global configuration information through aegis.
     */
    public void updateGlobalConfiguration(GlobalConfiguration globalConfiguration, String sessionId) throws ApiException {
        aegisService.updateGlobalConfiguration(apiUtil.createNvpfSession(sessionId), globalConfiguration);
    }

    @Override
    public String restore(RestoreModel restoreModel, List<BackupLocations> backupLocators, String sessionId)
            throws ApiException {
        // The restore model is passed on with its tagged backup id unchanged; only the tag is read
        // here. Returns the aegis job id for an aegis-tagged id and null for any other tag.
        String[] backupIdVersion = restoreModel.getBackupId().split(VERSION_ID_SEPERATOR);
        if (backupIdVersion[1].equals(AEGIS_VERSION)) {
            return aegisService.restore(apiUtil.createNvpfSession(sessionId), restoreModel, backupLocators);

        }
        return null;
    }

    @Override
    public String restoreVirtualDisk(RestoreModel restoreModel, List<BackupLocations> backupLocators, String sessionId)
            throws ApiException {
        // Returns the aegis result for an aegis-tagged id and null for any other tag, so a null
        // result does not show which case happened.
        String[] backupIdVersion = restoreModel.getBackupId().split(VERSION_ID_SEPERATOR);
        if (backupIdVersion[1].equals(AEGIS_VERSION)) {
            return aegisService.restoreVirtualDisk(apiUtil.createNvpfSession(sessionId), restoreModel, backupLocators);

        }
        return null;
    }

    @Override
    public RestoreInfo getRestoreInfo(String entityUuid, String entityName, String backupId, String sessionId)
            throws ApiException {
        // backupId is reassigned to the untagged id before the call, so aegis sees "42" for
        // "42&1".
        String[] backupIdVersion = backupId.split(VERSION_ID_SEPERATOR);
        backupId = backupIdVersion[0];
        if (backupIdVersion[1].equals(AEGIS_VERSION)) {
            return aegisService.getRestoreInfo(apiUtil.createNvpfSession(sessionId), entityUuid, entityName, backupId);

        }
        return null;
    }

    public List<Entity> getListOfEntityMorefsFromBackup(List<String> backupNames, String sessionId) throws ApiException {

        // Returns null, not an empty list, when the input is null or empty or no entry is
        // aegis-tagged. Example: ["5&0"] returns null without calling aegis.
        List<String> aegisBackupNames = new ArrayList<String>();

        if (backupNames != null && !backupNames.isEmpty()) {
            for (String backupName : backupNames) {
                String[] backupJobIdVersions = backupName.split(VERSION_ID_SEPERATOR);
                if (backupJobIdVersions[1].equals(AEGIS_VERSION)) {
                    aegisBackupNames.add(backupJobIdVersions[0]);
                }
            }
            if (aegisBackupNames != null && !aegisBackupNames.isEmpty()) {
                return aegisService.getListOfEntityMorefsFromBackup(apiUtil.createNvpfSession(sessionId), aegisBackupNames);
            }
        }
        return null;
    }

    public List<Entity> getListOfHostMorefsFromBackups(List<String> backupNames) throws ApiException {

        List<String> aegisBackupNames = new ArrayList<String>();

        if (backupNames != null && !backupNames.isEmpty()) {
            for (String backupName : backupNames) {
                String[] backupJobIdVersions = backupName.split(VERSION_ID_SEPERATOR);
                if (backupJobIdVersions[1].equals(AEGIS_VERSION)) {
                    aegisBackupNames.add(backupJobIdVersions[0]);
                }
            }
            if (aegisBackupNames != null && !aegisBackupNames.isEmpty()) {
            }
        }
        return null;
    }


    /**
     * This function passes a list of vm/datastores and returns the moref of the vms/datastores
     *
     * @param selectedEntityList
     * @param isSnapstarEntity
     * @param sessionId
     * @return List<Entity>, or null when the entities are not SnapStar entities
     * @throws ApiException
     */
    public List<Entity> getMorefForEntities(List<Entity> selectedEntityList, boolean isSnapstarEntity, String sessionId) throws ApiException {
        // Non-SnapStar entities get null, not an empty list, and aegis is not called.
        if (!isSnapstarEntity) {
            return null;
        } else {
            return aegisService.getMorefForEntities(apiUtil.createNvpfSession(sessionId), selectedEntityList);
        }
    }

    /**
     * This method is used for retrieving the total count of all the backup jobs
     * from aegis, when the SnapManager server is registered
     * @return backup job count, 0 when the server is not registered
     */
    public int getBackupJobCount(String moref, String sessionId) throws ApiException{
        int count = 0;
        // The registration check may query aegis on first use. When the server is not registered
        // no call is made and the count stays 0.
        if(Boolean.TRUE.equals(getIsSMServerRegistered())){
            count = aegisService.getBackupJobCount(moref, apiUtil.createNvpfSession(sessionId));
        }
        return count;
    }

    /**
     * Backup count is not retrieved; this always returns 0.
     * @return 0
     */
    public int getBackupCount(String moref) throws ApiException{
        return 0;
    }

    /**
     * This method is used for retrieving the list of all policies
     * from aegis, when the SnapManager server is registered
     * @return policies, or null when the server is not registered
     */
    @Override
    public BackupPolicy[] getPolicies(RequestQuery query) throws ApiException{
        // The query goes to aegis without a session. When the server is not registered this
        // returns null, not an empty array.
        if(Boolean.TRUE.equals(getIsSMServerRegistered())){
            return aegisService.getPolicies(query);
        }
        return null;
    }

    @Override
    public String createBackupNow(String configName, String policyName, String sessionId) throws ApiException{
        logger.internal("BackupRecoveryApiServiceImpl createBackupNow");
        return aegisService.createBackupNow(apiUtil.createNvpfSession(sessionId), configName, policyName);
    }


    /**
     * This method calls on nvpf to initiate unmount of the clone from the cloned VM.
     * @param datastoreUuid uuid of the cloned datastore
     * @param sessionId
     * @throws ApiException
     */
    @Override
    public void unmountClone(String datastoreUuid, String sessionId) throws ApiException {
        // The clone is named to aegis only by a Datastore with its uuid set; no other field is
        // filled in. The single uuid is sent as a one-element list.
        List<Datastore> datastoreList = new ArrayList();
        Datastore ds = new Datastore();
        ds.setUuid(datastoreUuid);
        datastoreList.add(ds);
        aegisService.unmountClonedDatastore(apiUtil.createNvpfSession(sessionId), datastoreList);
    }

    /**
     * Unmount datastores from backup
     * @param backupIds Backup Ids of the backups
     * @param datastoresUuid Uuids of the datastores that need to be unmounted from the backup
     * @param sessionId
     * @throws ApiException
     */
    @Override
    public void unmountBackups(String[] backupIds, String[] datastoresUuid, String sessionId) throws ApiException {

        // Unlike deleteBackups, the ids kept here are whole, tag included, and not stripped to
        // their first part.
        List<String> aegisBackupIds = new ArrayList<String>();

        if (backupIds != null && backupIds.length != 0) {
            for (String backUpId : backupIds) {
                logger.debug("unmountBackups for : " + backUpId);
                String[] backupJobIdVersions = backUpId.split(VERSION_ID_SEPERATOR);
                if (backupJobIdVersions[1].equals(AEGIS_VERSION)) {
                    aegisBackupIds.add(backUpId);
                }
            }

            List<Datastore> datastoreList = new ArrayList();

            if (aegisBackupIds != null && !aegisBackupIds.isEmpty()) {
                // datastoresUuid is read only when at least one id is tagged for aegis. Each uuid
                // becomes a Datastore that carries just that uuid.
                for (String datastoreUuid : datastoresUuid) {
                    Datastore ds = new Datastore();
                    ds.setUuid(datastoreUuid);
                    datastoreList.add(ds);
                }
                aegisService.unmountDatastores(apiUtil.createNvpfSession(sessionId), aegisBackupIds.get(0), datastoreList);
            }
        }
    }
    /**
     * This method is used to get the list of mounted datastores.
     * @param backupId
     * @param sessionId
     * @return mounted datastores
     */
    @Override
    public List<Datastore> getMountedDatastores(String backupId, String sessionId) throws ApiException{
        logger.internal("BackupRecoveryApiServiceImpl getMountedDatastores");
        return aegisService.getMountedDatastores(apiUtil.createNvpfSession(sessionId), backupId);
    }

    /**
     * This method calls on nvpf to initiate update on protection group
     * @param sessionId
     * @param protectionGroup
     * @throws ApiException
     */
    @Override
    public void updateProtectionGroup(ProtectionGroup protectionGroup, String sessionId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl updateProtectionGroup");
        aegisService.updateProtectionGroup(apiUtil.createNvpfSession(sessionId), protectionGroup);
    }

    @Override
    public void addPolicy(BackupPolicy backupPolicy, String sessionId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl addPolicy");
        aegisService.addPolicy(apiUtil.createNvpfSession(sessionId), backupPolicy);
    }

    /**
     * This method deletes a SnapStar unit policy
     * @param policyId
     * @param policyName
     * @param sessionId
     * @throws ApiException
     */
    @Override
    public void deletePolicy(String policyId, String policyName, String sessionId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl deletePolicy");
        aegisService.deletePolicy(apiUtil.createNvpfSession(sessionId), policyId, policyName);
    }

    /**
     * This method gets details about a SnapStar unit policy
     * @param policyId
     * @throws ApiException
     */
    @Override
    public BackupPolicy getPolicyById(String policyId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl getPolicyById");
        return aegisService.getPolicyById(policyId);
    }

    @Override
    public void updatePolicy(BackupPolicy backupPolicy, String sessionId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl updatePolicy");
        aegisService.updatePolicy(apiUtil.createNvpfSession(sessionId), backupPolicy);
    }

    @Override
    public BackupListResult getBackupList(String moref, BackupRequestFilter backupRequestFilter, String sessionId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl getBackupList");
        // No request query is passed. Unlike the overload that takes summaryOnly, an aegis error
        // here reaches the caller.
        return aegisService.getBackupList(apiUtil.createNvpfSession(sessionId), moref, backupRequestFilter, null);
    }

    @Override
    public SnapManagerConfiguration getRegisteredHost() throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl getRegisteredHost");
        return aegisService.getRegisteredHost();
    }

    @Override
    public void registerHost(SnapManagerConfiguration snapManagerConfiguration, String sessionId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl registerHost");
        aegisService.registerHost(snapManagerConfiguration, apiUtil.createNvpfSession(sessionId), false);
        // The cached flag is refreshed only after aegis accepts the registration. If registerHost
        // throws, this line is not reached and the old value stays.
        checkIfSMServerIsRegistered();
    }

    @Override
    public void createProtectionGroup(ProtectionGroup protectionGroup, String sessionId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl createProtectionGroup");
        aegisService.createProtectionGroup(apiUtil.createNvpfSession(sessionId), protectionGroup);
    }

    @Override
    public boolean isSnapStarCompatible(List<String> managedObjectReferenceList, String sessionId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl isSnapCenterCompatible");
        return aegisService.isSnapStarCompatible(managedObjectReferenceList, apiUtil.createNvpfSession(sessionId));
    }

    public List<ResourceDetails> isEachSnapStarCompatible(List<String> managedObjectReferenceList, String sessionId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl isEachSnapCenterCompatible");
        return aegisService.isEachSnapStarCompatible(managedObjectReferenceList, apiUtil.createNvpfSession(sessionId));
    }

    @Override
    public List<ProtectionGroup> getProtectionGroupsByMoref(String moref, boolean refresh, RequestQuery requestQuery, String sessionId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl getProtectionGroupsByMoref");
        return aegisService.getProtectionGroupsByMoref(moref, refresh, requestQuery, apiUtil.createNvpfSession(sessionId));
    }

    public Boolean getIsSMServerRegistered() {
        // The cache is filled on first read. If that lookup throws, the field stays null, this
        // returns null, and the next call tries again.
        if (isSMServerRegistered == null) {
            checkIfSMServerIsRegistered();
        }
        return isSMServerRegistered;
    }

    public void setIsSMServerRegistered(Boolean isSMServerRegistered) {
        this.isSMServerRegistered = isSMServerRegistered;
    }


    public Boolean checkIfSMServerIsRegistered() {
        // The server counts as registered only when aegis returns a configuration whose IP address
        // is set. A configuration without an IP address counts as not registered and stores false.
        boolean flag = false;
        try {
            SnapManagerConfiguration snapManagerConfiguration = aegisService.getRegisteredHost();
            if (snapManagerConfiguration != null && snapManagerConfiguration.getIpAddress() != null) {
                flag = true;
                logger.debug("Setting isSMServerRegistered to " + flag);
                setIsSMServerRegistered(flag);

            } else {
                logger.debug("Setting isSMServerRegistered to " + flag);
                setIsSMServerRegistered(flag);
            }
        } catch (ApiException e) {
            logger.debug(e.getMessage());
        }
        return flag;
    }

    public List<String> getAvailableScriptsForPolicy() throws ApiException {
        return aegisService.getAvailableScriptsForPolicy();
    }

    @Override
    public  BackupPolicy getPolicyByName(String policyName) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl getPolicyByName");
        return aegisService.getPolicyByName(policyName);
    }

    @Override
    public BackupJob getBackupJobByName(String backupJobName) throws ApiException {
        BackupJob backupJob = null;
        // Same tagging rule as getBackupJobById: the name is stripped to its first part, and a tag
        // other than AEGIS_VERSION gives null.
        String[] backupJobNameVersion = backupJobName.split(VERSION_ID_SEPERATOR);
        String jobName = backupJobNameVersion[0];
        if (backupJobNameVersion[1].equals(AEGIS_VERSION)) {
            backupJob = aegisService.getBackupJobByName(jobName);
        }
        return backupJob;
    }

    @Override
    public ProtectionGroup getProtectionGroupByName(String backupJobName) throws ApiException {
        // The tag is stripped but not checked, so "pg&0" and "pg&1" both look up "pg". A name
        // without "&" is used whole, since split then returns the full string at index 0.
        String[] protectionGroupNameVersion = backupJobName.split(VERSION_ID_SEPERATOR);
        String jobName = protectionGroupNameVersion[0];
        return aegisService.getProtectionGroupByName(jobName);
    }

	@Override
	public Entity getEntityByMoref(String entityMoref, String sessionId) throws ApiException {
		return aegisService.getEntityByMoref(entityMoref, apiUtil.createNvpfSession(sessionId));
	}

    public List<Entity> getEntitiesByMorefs(List<String> entityMorefs, String sessionId) throws ApiException {
        return aegisService.getEntitiesByMorefs(entityMorefs, apiUtil.createNvpfSession(sessionId));
    }

    /**
     * This api is used to get locators of the datastore which
     * need to be backed up
     * @param backupId
     * @param vmUuid
     * @param sessionId
     * @return datastore backup locators
     * @throws ApiException
     */
    @Override
    public List<BackupLocations> getDatastoreBackupLocators(String backupId, String vmUuid, String sessionId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl getDatastoreBackupLocators");
        String[] backupIdVersion = backupId.split(VERSION_ID_SEPERATOR);
        // Returns null for any tag other than AEGIS_VERSION; aegis then sees only the untagged id.
        backupId =backupIdVersion[0];
        if(backupIdVersion[1].equals(AEGIS_VERSION)){
            return aegisService.getDatastoreBackupLocators(backupId, vmUuid, apiUtil.createNvpfSession(sessionId));
        }
        return null;
    }

    @Override
    public List<BackupLocations> getDatastoreBackupLocatorsForRestore(String backupId, RestoreModel model, String sessionId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl getDatastoreBackupLocatorsForRestore");
        // Only the separate backupId argument is untagged; the RestoreModel is passed on as given.
        String[] backupIdVersion = backupId.split(VERSION_ID_SEPERATOR);
        backupId = backupIdVersion[0];
        if(backupIdVersion[1].equals(AEGIS_VERSION)){
            return aegisService.getDatastoreBackupLocatorsForRestore(apiUtil.createNvpfSession(sessionId), backupId, model);
        }
        return null;
    }

    public List<Entity> getListOfHostMorefsFromDataStores(List<String> datastoresMorefs, String sessionId) throws ApiException {
        return aegisService.getListOfHostMorefsFromDataStores(apiUtil.createNvpfSession(sessionId), datastoresMorefs);
    }

    /*
     * This method calls aegis for attaching available vmdks of selected backups to a vm.
     *
     * @param String backupId
     * @param String vmInstanceUuid
     * @param List<String> diskPathList
     * @param List<BackupLocations> backupLocators
     * @param String sessionId
     */
    @Override
    public void attachVmdksToVM(String backupId, String vmInstanceUuid, List<String> diskPathList, List<BackupLocations> backupLocators, String sessionId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl attachVmdksToVM");
        // The tag is stripped without a version check, so an id with any tag, or none, is sent to
        // aegis.
        String[] backupIdVersion = backupId.split(VERSION_ID_SEPERATOR);
        backupId =backupIdVersion[0];
        aegisService.attachVmdksToVM(apiUtil.createNvpfSession(sessionId), backupId, vmInstanceUuid, diskPathList, backupLocators);
    }

    /*
     * This method retreives the disk list which can be detached from the vm.
     *
     * @param String vmInstanceUuid
     * @return
     * @throws ApiException
     */
    @Override
    public List<String> getDetachableVmdksForVM(String vmInstanceUuid, String sessionId)
            throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl getDetachableVmdksForVM");
        return aegisService.getDetachableVmdksForVM(apiUtil.createNvpfSession(sessionId), vmInstanceUuid);
    }

    /*
     * This method calls aegis to detach vmdks from a vm
     *
     * @param String vmInstanceUuid
     * @param List<String> diskPathList
     * @param String sessionId
     */
    @Override
    public void detachVmdksFromVM(String vmInstanceUuid, List<String> diskPathList, String sessionId) throws ApiException{
        logger.internal("BackupRecoveryApiServiceImpl detachVmdksFromVM");
        aegisService.detachVmdksFromVM(apiUtil.createNvpfSession(sessionId), vmInstanceUuid, diskPathList);
    }

    /**
     * This method is used to get the backup job summary details of backup job
     * from aegis
     * @param backupJobId
     * @param startTime
     * @param endTime
     * @return backup job summaries
     * @throws ApiException
     */
    public List<BackupJobSummary> getBackupJobSummary(String backupJobId, Date startTime, Date endTime) throws ApiException{
        logger.internal("BackupRecoveryApiServiceImpl getBackupJobSummary");
        return aegisService.getBackupJobSummary(backupJobId, startTime, endTime);
    }

    /**
     * This method is used to get the backup job summary details of a backup job for a required
     * time period and is paginated by both page limit and page offset.
     * @param backupJobId
     * @param startTime
     * @param endTime
     * @param displayStart
     * @param displayLength
     * @return paginated backup job summaries
     * @throws ApiException
     */
    public BackupJobSummaryListResult getBackupJobSummary(String backupJobId, Date startTime, Date endTime, int displayStart, int displayLength) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl getBackupJobSummary");
        // displayStart and displayLength go to aegis unchanged as the page offset and page size.
        return aegisService.getBackupJobSummary(backupJobId, startTime, endTime, displayStart, displayLength);
    }


    /**
     *
     * Validates the credentials of a runAs account on the proxy vm
     * @param 'runAsName' - name of the runAs account
     * @param 'vmInstanceUuid' - Instance UUID of the proxy vm
     * @throws ApiException
     */
    @Override
    public void validateGuestCredentials(String runAsName, String vmInstanceUuid, String sessionId) throws ApiException{
        logger.internal("BackupRecoveryApiServiceImpl validateGuestCredentials");
        aegisService.validateGuestCredentials(runAsName, vmInstanceUuid, apiUtil.createNvpfSession(sessionId));
    }

    /**
     * This function is used to check if the given guest credential is valid on the vm
     *
     * @param userName
     * @param password
     * @param vmInstanceUuid
     * @param sessionId
     * @throws ApiException
     */
    public void validateGuestCredential(String userName, String password, String vmInstanceUuid, String sessionId)
            throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl validateGuestCredential");
        aegisService.validateGuestCredential(userName, password, vmInstanceUuid, apiUtil.createNvpfSession(sessionId));
    }

    /*
     * This method calls aegis for restoring files
     *
     * @param String sessionId
     * @param String sfrSession
     * @param List<GuestFile> sourceFiles
     * @param String restoreLocation
     * @param String username
     * @param String password
     * @param Boolean forceWrite
     * @param Boolean disconnectSessionOnRestore
     */
    @Override
    public void restoreFiles(String sessionId, String sfrSession, List<GuestFile> sourceFiles, String restoreLocation, String username,
                             String password, Boolean forceWrite, Boolean disconnectSessionOnRestore)
            throws ApiException {
        logger.internal("In BackupRecoveryApiServiceImpl restoreFiles.");
        aegisService.restoreFiles(apiUtil.createNvpfSession(sessionId), sfrSession, sourceFiles, restoreLocation, username,
                password, forceWrite, disconnectSessionOnRestore);
    }

    /* This method calls aegis for file recovery browse and it fetches all the folders/files on the disks of the vm.
    *
    * @param String sfrSession
    * @param String diskPath
    * @param String parentDirectory
    * @param String sessionId
    * @param int startIndex
    * @param String pattern
    * @return List<GuestFile>
    */
    @Override
    public List<GuestFile> browseFiles(String sfrSession, String diskPath, String parentDirectory, String sessionId, int startIndex, String pattern)
            throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl browseFiles");
        return aegisService.browseFiles(apiUtil.createNvpfSession(sessionId), sfrSession, diskPath, parentDirectory, startIndex, pattern);
    }


    /*
     *This method calls aegis to attach vmdks to a guest system and getting restore session Id.
     *
     * @param String sessionId
     * @param String backupId
     * @param String sourceVMInstanceUuid
     * @param String proxyVMInstanceUuid
     * @param String runAs
     * @param String diskPath
     * @param BackupLocations backupLocator
     * @return String
     */
    @Override
    public String attachVmdksToGuestSystem(String sessionId, String backupId, String sourceVMInstanceUuid,
                                           String proxyVMInstanceUuid, String runAs, String diskPath, BackupLocations backupLocator,
                                           EmailConfiguration emailConfiguration, boolean manualFileSelection)
            throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl attachVmdksToGuestSystem");
        backupId = backupId.split(VERSION_ID_SEPERATOR)[0];
        return aegisService.attachVmdksToGuestSystem(apiUtil.createNvpfSession(sessionId), backupId, sourceVMInstanceUuid,
                proxyVMInstanceUuid, runAs, diskPath, backupLocator, emailConfiguration, manualFileSelection);
    }

    /*
     *API to get list of sfr sessions.
     * @param String sessionId
     * @return List<SFRSession>
     */
    @Override
    public List<SFRSession> getSFRSessionList(String sessionId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl getSFRSessionList");
        return aegisService.getSFRSessionList(apiUtil.createNvpfSession(sessionId));
    }

    public void updateSFRSession(SFRSession sfrSession) throws ApiException{
        logger.internal("BackupRecoveryApiServiceImpl updateSFRSession");
        aegisService.updateSFRSession(sfrSession);
    }

    public String createSfrSession() throws ApiException{
        logger.internal("BackupRecoveryApiServiceImpl createSfrSession");
        return aegisService.createSfrSession();
    }

    /*
     * This method ends the SFR session
     * @param String sessionId of user
     * @param String sfrSessionID
     */
    @Override
    public void endSfrSession(String sessionId, String sfrSessionID) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl endSfrSession");
        aegisService.endSfrSession(apiUtil.createNvpfSession(sessionId), sfrSessionID);
    }

    /*
     * This method extends the SFR session
     * @param String sessionId of user
     * @param String sfrSessionID
     */
    @Override
    public void extendSfrSession(String sessionId, String sfrSessionID) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl extendSfrSession");
        aegisService.extendSfrSession(apiUtil.createNvpfSession(sessionId), sfrSessionID);
    }

    /*
     * This method is used to check the Guest OS of VM
     * @param String sessionId
     * @param String moref
     */
    public String checkGuestOS(String sessionId, String moref) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl checkGuestOS");
        return aegisService.checkGuestOS(apiUtil.createNvpfSession(sessionId), moref);
    }

    public String getVersion() throws ApiException{
        logger.internal("BackupRecoveryApiServiceImpl getVersion");
        return aegisService.getVersion();
    }

    @Override
    public List<Host> getHostList(String sessionId, String datastoreMoref, boolean vmInfo) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl getHostList");
        return aegisService.getHostList(apiUtil.createNvpfSession(sessionId), datastoreMoref, vmInfo);
    }

    @Override
    public StorageVirtualMachine[] getStorageSystems(RequestQuery requestQuery) throws ApiException  {
        return aegisService.getStorageSystems(requestQuery);
    }

    @Override
    public StorageVirtualMachine getStorageSystemById(String storageSystemName) throws ApiException{
        return aegisService.getStorageSystemById(storageSystemName);
    }

    /* This method is used to get Jobs from aegis
    * @param 'JobQueryFilter' JobQueryFilter object containing params for the request
    * @param 'sessionId' sessionId of the user
    */
    @Override
    public JobListContainer getJobs(JobQueryFilter jobQueryFilter, String sessionId) throws ApiException {
        logger.debug("BackupRecoveryApiServiceImpl getJobs");
        return aegisService.getJobs(jobQueryFilter, apiUtil.createNvpfSession(sessionId));
    }

    /**
     * This method gets Restore and Mount jobs filtered by type, status, date range and keyword.
     * @param 'statusValue' status of the Job
     * @param 'typeValue' type of Job
     * @param 'startTime' filter start time
     * @param 'endTime' filter end time
     * @param 'keyword' filter keyword
     * @return restore and mount jobs
     */
    public JobListContainer getRestoreMountJobsReport(String id, Integer startIndex, Integer displayCount, String sessionId,
                                                      String statusValue, String typeValue, Date startTime, Date endTime, String keyword) throws ApiException {
        logger.debug("BackupRecoveryApiServiceImpl getRestoreMountJobsReport");
        // The paging values and filters are passed through unchanged; any null handling is left to
        // aegis.
        return aegisService.getRestoreMountJobsReport(id,  startIndex, displayCount, apiUtil.createNvpfSession(sessionId),
                statusValue, typeValue, startTime, endTime, keyword);
    }


    @Override
    public void addEntityToProtectionGroup(String protectionGroupId, List<String> entityMorefList, String sessionId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl addEntityToProtectionGroup");
        aegisService.addEntityToProtectionGroup(protectionGroupId, entityMorefList, apiUtil.createNvpfSession(sessionId));
    }

    public EmailConfiguration getEmailConfiguration()  throws ApiException{
        logger.internal("BackupRecoveryApiServiceImpl getEmailConfiguration");
        return aegisService.getEmailConfiguration();
    }

    public void setEmailConfiguration(EmailConfiguration emailConfiguration, String sessionId) throws ApiException{
        logger.internal("BackupRecoveryApiServiceImpl setEmailConfiguration");
        aegisService.setEmailConfiguration(emailConfiguration, apiUtil.createNvpfSession(sessionId));
    }

    public String getSMSVersion()  throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl getSMSVersion");
        return  aegisService.getSMSVersion();
    }

    public String isVSCRegistered(String sessionId)  throws ApiException{
        logger.internal("BackupRecoveryApiServiceImpl isVSCRegistered");
        return  aegisService.isVSCRegistered(apiUtil.createNvpfSession(sessionId));
    }

    /* This method retrieves the details of a job from aegis
    * @param 'String jobId' id of the job
    * @param 'String sessionId' sessionId of the user
    */
    @Override
    public Job getJobDetails(String jobId, String sessionId) throws ApiException {
        logger.debug("BackupRecoveryApiServiceImpl getJobDetails");
        return aegisService.getJobDetails(jobId, apiUtil.createNvpfSession(sessionId));
    }

    /** This method gets the SMS Job logs for a given job from aegis
     * @param 'String jobId' id of the job
     * @param 'String sessionId' sessionId of the user
     */
    @Override
    public byte[] getSMSJobLogs(String jobId, String sessionId) throws ApiException {
        logger.debug("BackupRecoveryApiServiceImpl getSMSJobLogs");
        return aegisService.getSMSJobLogs(jobId, apiUtil.createNvpfSession(sessionId));
    }


    public ProtectionGroup getProtectionGroupById(String protectionGroupId, String sessionId) throws ApiException {
        logger.debug("Inside getProtectionGroupById protectionGroupId is " + protectionGroupId);
        // As in getProtectionGroupByName, the tag is stripped without a version check. An id with
        // no separator is used as given.
        String[] protectionGroupNameVersion = protectionGroupId.split(VERSION_ID_SEPERATOR);
        String pgId = protectionGroupNameVersion[0];
        return aegisService.getProtectionGroupById(pgId);
    }


    public PrivilegeValidationResponse hasPrivilegeOnEntities(String sessionId, List<String> entityMorefList, String privileges) throws PrivilegeException, ApiException {
        logger.debug("Inside HasPrivilege");
        return aegisService.hasPrivilegeOnEntities(apiUtil.createNvpfSession(sessionId), entityMorefList, privileges);
    }

    public boolean hasPrivilegeCheckOnRootFolder(String sessionId, String checkForPrivilege) throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl hasPrivilegeCheck");
        return aegisService.hasPrivilegeCheckOnRootFolder(apiUtil.createNvpfSession(sessionId) , checkForPrivilege);
    }

    public boolean isResourceGroupCreated() throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl isResourceGroupCreated");
        return aegisService.isResourceGroupCreated();
    }


    /* Retrieves the job status counts from aegis
    */
    public JobStatusCountResult getJobStatusCounts(int numberOfDays, int timeZoneOffset,
                                                   boolean forceUpdate, String jobType) throws ApiException {
        logger.debug("BackupRecoveryApiServiceImpl getJobStatusCounts");
        return aegisService.getJobStatusCounts(numberOfDays, timeZoneOffset, forceUpdate, jobType);
    }

    public DashboardConfiguration getDashboardConfiguration(String sessionId) throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl getDashboardConfiguration");
        return aegisService.getDashboardConfiguration(apiUtil.createNvpfSession(sessionId));
    }
    public List<String> getProtectedVMList(int pastDays) throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl getProtectedVMList");
        return null;
    }

    public ProtectionSummary getProtectionSummary(String sessionId, int pastDays, String resourceType) throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl ProtectionSummary");
        return aegisService.getProtectionSummary(apiUtil.createNvpfSession(sessionId), pastDays, resourceType);
    }

    public List<ProxyVM> getProxyVM(String proxyVmUUID, String sessionId) throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl getProxyVM");
        return aegisService.getProxyVM(proxyVmUUID, apiUtil.createNvpfSession(sessionId));
    }

    public void createProxyVM(ProxyVM proxyVM, String sessionId) throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl createProxyVM");
        aegisService.createProxyVM(proxyVM, apiUtil.createNvpfSession(sessionId));
    }

    public void modifyProxyVM(ProxyVM proxyVM, String sessionId) throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl modifyProxyVM");
        aegisService.modifyProxyVM(proxyVM, apiUtil.createNvpfSession(sessionId));
    }

    public void deleteProxyVM(String proxyUuid) throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl deleteProxyVM");
        aegisService.deleteProxyVM(proxyUuid);
    }

    public List<Auth> getRunAsAccount(String runAsName) throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl getRunAsAccount");
        return aegisService.getRunAsAccount(runAsName);
    }

    public void createRunAsAccount(Auth runAsAccount) throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl createRunAsAccount");
        aegisService.createRunAsAccount(runAsAccount);
    }

    public void modifyRunAsAccount(Auth runAsAccount) throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl modifyRunAsAccount");
        aegisService.modifyRunAsAccount(runAsAccount);
    }

    public void deleteRunAsAccount(String name) throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl deleteRunAsAccount");
        aegisService.deleteRunAsAccount(name);
    }

    public List<BackupReport> createBackupReport(String status, Date startDate, Date endDate, String resourceGroupName, String policyName) throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl createBackupReport");
        return aegisService.createBackupReport(status, startDate, endDate, resourceGroupName, policyName);
    }

    public ProtectionSummaryReport createProtectionReport(Date startDate, Date endDate, String vmUuid, String resourceStatus, String resourceType) throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl createProtectionReport");
        return aegisService.createProtectionReport(startDate, endDate, vmUuid, resourceStatus, resourceType);
    }

    public void validateRestoreLocation(String sessionId, String sfrSessionId, String restorePath, String userName, String password) throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl validateRestoreLocation");
        aegisService.validateRestoreLocation(apiUtil.createNvpfSession(sessionId), sfrSessionId, restorePath, userName, password);
    }

    public ConcurrentHashMap<String, List<VirtualMachine>> getProtectedUnprotectedVMs(String vcenter){
        logger.debug("BackupRecoveryApiServiceImpl getProtectedUnprotectedVMs");
        return aegisService.getProtectedUnprotectedVMs(vcenter);
    }

    public ConcurrentHashMap<String, Integer> getNumberOfProtectedUnprotectedVMs(String vcenter){
        logger.debug("BackupRecoveryApiServiceImpl getNumberOfProtectedUnprotectedVMs");
        return aegisService.getNumberOfProtectedUnprotectedVMs(vcenter);
    }

    public String getDashboardProtectedVMCountInterval(String vcenterServerUuid){
        logger.debug("BackupRecoveryApiServiceImpl getDashboardProtectedVMCountInterval");
        return aegisService.getDashboardProtectedVMCountInterval(vcenterServerUuid);
    }

    public boolean checkIfRGNameExists(String id, String name, String sessionId) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl checkIfRGNameExists");
        return aegisService.checkIfResourceGoupNameExists(apiUtil.createNvpfSession(sessionId), id, name);
    }

    public StorageGraph getStorageGraph(String sessionId, int numberOfDays) throws ApiException{
        logger.debug("BackupRecoveryApiServiceImpl getStorgaeGraph");
        return aegisService.getStorageGraph(apiUtil.createNvpfSession(sessionId), numberOfDays);
    }

    public String getDashboardStorageGraphInterval(String vcenterServerUuid) throws ApiException{
        return aegisService.getDashboardStorageGraphInterval(vcenterServerUuid);
    }

    public ProductDetails getProductDetails(String vcenter) throws ApiException{
        return aegisService.getProductDetails(vcenter);
    }

    public void setRecentSnapshotNaming(String sessionId, boolean recent) throws ApiException{
        aegisService.setRecentSnapshotNaming(recent);
    }

    public Configuration getConfiguration(String key) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl getConfiguration");
        return aegisService.getConfiguration(key);
    }

    public List<HostInfo> getHostListFromVcenterServer(String vcenterHost, String vcenterPort) throws ApiException {
        logger.internal("BackupRecoveryApiServiceImpl getHostListFromVcenterServer");
        return aegisService.getHostListFromVcenterServer(vcenterHost, vcenterPort);
    }

    public List<DatastoreInfo> getDataStoresFromSelectedVcenterAndEsxHost(String vcenterHostName, String vcenterPort, String hostMoref) throws ApiException {
        logger.internal("In getDataStoresFromSelectedEsxHost API.");
        return aegisService.getDataStoresFromSelectedVcenterAndEsxHost(vcenterHostName, vcenterPort, hostMoref);
    }

    public List<String> getNetworkFromSelectedVcenterAndEsxHost(String vcenterHostName, String vcenterPort, String hostMoref) throws ApiException {
        logger.internal("In getNetworkFromSelectedVcenterAndEsxHost API.");
        return aegisService.getNetworkFromSelectedVcenterAndEsxHost(vcenterHostName, vcenterPort, hostMoref);
    }

}
