package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified names of schema types and elements, each in the empty namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace "" is XMLConstants.NULL_NS_URI, so these elements are unqualified. A QName is
     * equal to another only when both the namespace URI and the local part match, so an element
     * read in any non-empty namespace never matches these names, even with the same local part.
     * The two-argument constructor leaves the prefix as "", and equals and hashCode ignore the
     * prefix. Passing null instead of "" as the namespace makes the QName constructor throw
     * IllegalArgumentException. QName is immutable, so each shared static instance can be read
     * from any thread without copying.
     */
    private final static QName _SmServiceControllerStatus_QNAME = new QName("", "SmServiceControllerStatus");
    private final static QName _SmPluginCompatibilityStatus_QNAME = new QName("", "SmPluginCompatibilityStatus");
    private final static QName _SmOperationObjectType_QNAME = new QName("", "SmOperationObjectType");
    private final static QName _SmSqlRecoveryModel_QNAME = new QName("", "SmSqlRecoveryModel");
    private final static QName _SmOperationAssignmentType_QNAME = new QName("", "SmOperationAssignmentType");
    private final static QName _SmOperationObjectPermission_QNAME = new QName("", "SmOperationObjectPermission");
    private final static QName _SmLoginStatus_QNAME = new QName("", "SmLoginStatus");
    private final static QName _SmStorageResponseCode_QNAME = new QName("", "SmStorageResponseCode");
    /**
     * Local parts are compared case-sensitively and character for character. SmSchedulerType and
     * SmPolicySchedulerType are unrelated names, and a shared stem implies no link between them.
     */
    private final static QName _SmSchedulerType_QNAME = new QName("", "SmSchedulerType");
    private final static QName _SmPolicySchedulerType_QNAME = new QName("", "SmPolicySchedulerType");
    private final static QName _SmSPSnapShotLabel_QNAME = new QName("", "SmSPSnapShotLabel");
    private final static QName _SmRetentionType_QNAME = new QName("", "SmRetentionType");
    private final static QName _SmStatus_QNAME = new QName("", "SmStatus");
    private final static QName _SmHostStatus_QNAME = new QName("", "SmHostStatus");
    private final static QName _SmHostOverallStatus_QNAME = new QName("", "SmHostOverallStatus");
    private final static QName _SmMaintenanceStatus_QNAME = new QName("", "SmMaintenanceStatus");
    private final static QName _SmPluginInstallStatus_QNAME = new QName("", "SmPluginInstallStatus");
    private final static QName _SmJobPriority_QNAME = new QName("", "SmJobPriority");
    private final static QName _SmOperatingSystemType_QNAME = new QName("", "SmOperatingSystemType");
    private final static QName _SmRestoreMode_QNAME = new QName("", "SmRestoreMode");
    /**
     * This name has "Ag" in mixed case while the next one has "AG" in capitals. Each string has to
     * keep its own casing, because changing the case of either gives a different name.
     */
    private final static QName _SmSqlAgReplicaType_QNAME = new QName("", "SmSqlAgReplicaType");
    private final static QName _SmSqlAGBackupType_QNAME = new QName("", "SmSqlAGBackupType");
    private final static QName _SmSqlUtmType_QNAME = new QName("", "SmSqlUtmType");
    private final static QName _SmSqlBackupType_QNAME = new QName("", "SmSqlBackupType");
    private final static QName _SmSqlCopyToShareType_QNAME = new QName("", "SmSqlCopyToShareType");
    private final static QName _SmSqlLogFolderSnapshotRetentionType_QNAME = new QName("", "SmSqlLogFolderSnapshotRetentionType");
    private final static QName _SmSqlLogInShareRetentionType_QNAME = new QName("", "SmSqlLogInShareRetentionType");
    private final static QName _SmCoreVirtualResourceType_QNAME = new QName("", "SmCoreVirtualResourceType");
    private final static QName _SmTrigger_QNAME = new QName("", "SmTrigger");
    private final static QName _SmPluginCode_QNAME = new QName("", "SmPluginCode");
    private final static QName _SmObjectType_QNAME = new QName("", "SmObjectType");
    private final static QName _SmAuthMode_QNAME = new QName("", "SmAuthMode");
    private final static QName _SmCloneType_QNAME = new QName("", "SmCloneType");
    private final static QName _SmPolicyType_QNAME = new QName("", "SmPolicyType");
    private final static QName _SmTaskCode_QNAME = new QName("", "SmTaskCode");
    private final static QName _SmStorageResource_QNAME = new QName("", "SmStorageResource");
    private final static QName _SmUserGroupObjectType_QNAME = new QName("", "SmUserGroupObjectType");
    private final static QName _SmDomainComputerObjectType_QNAME = new QName("", "SmDomainComputerObjectType");
    private final static QName _SmGetFileListOption_QNAME = new QName("", "SmGetFileListOption");
    private final static QName _SmOperationMode_QNAME = new QName("", "SmOperationMode");
    /**
     * The prefix here is "Smo", not "Sm". The string is used exactly as written, and it is a
     * different local part from any "Sm" name.
     */
    private final static QName _SmoPruneArchiveLogType_QNAME = new QName("", "SmoPruneArchiveLogType");
    private final static QName _SmoArchiveLogBackupRetentionType_QNAME = new QName("", "SmoArchiveLogBackupRetentionType");
    private final static QName _SmoPruneArchiveLogDestinationType_QNAME = new QName("", "SmoPruneArchiveLogDestinationType");
    /**
     * This name has no "Sm" prefix. Adding one for consistency would change the element name, and
     * the new name would no longer match what is read or written. The same applies to the other
     * unprefixed names below, such as RenameFileRequest, GetSnapshotRequest, JobInfo, JobQuery and
     * the LUN request and response names.
     */
    private final static QName _JobType_QNAME = new QName("", "JobType");
    private final static QName _SmDeleteSecondaryBackup_QNAME = new QName("", "SmDeleteSecondaryBackup");
    private final static QName _SmProtectionStatus_QNAME = new QName("", "SmProtectionStatus");
    private final static QName _SmFileCatalogInstallStatus_QNAME = new QName("", "SmFileCatalogInstallStatus");
    private final static QName _SmServiceStatus_QNAME = new QName("", "SmServiceStatus");
    private final static QName _SmComplianceStatus_QNAME = new QName("", "SmComplianceStatus");
    private final static QName _SmProtectionSummaryStatus_QNAME = new QName("", "SmProtectionSummaryStatus");
    private final static QName _SmCreateEventRequest_QNAME = new QName("", "SmCreateEventRequest");
    private final static QName _SmCreateEventResponse_QNAME = new QName("", "SmCreateEventResponse");
    private final static QName _SmDataPath_QNAME = new QName("", "SmDataPath");
    private final static QName _SmMountPath_QNAME = new QName("", "SmMountPath");
    private final static QName _SmFile_QNAME = new QName("", "SmFile");
    private final static QName _SmFileAcl_QNAME = new QName("", "SmFileAcl");
    private final static QName _RenameFileRequest_QNAME = new QName("", "RenameFileRequest");
    private final static QName _RenameFileResponse_QNAME = new QName("", "RenameFileResponse");
    private final static QName _SmCreateDirectoryRequest_QNAME = new QName("", "SmCreateDirectoryRequest");
    private final static QName _SmCreateDirectoryResponse_QNAME = new QName("", "SmCreateDirectoryResponse");
    private final static QName _SmCreateDirectoryResult_QNAME = new QName("", "SmCreateDirectoryResult");
    private final static QName _SmCreateDirectoryResultType_QNAME = new QName("", "SmCreateDirectoryResultType");
    private final static QName _GetSnapshotRequest_QNAME = new QName("", "GetSnapshotRequest");
    private final static QName _GetSnapshotResponse_QNAME = new QName("", "GetSnapshotResponse");
    private final static QName _SmOperatingSystemInfo_QNAME = new QName("", "SmOperatingSystemInfo");
    private final static QName _SmHostTrustedSignature_QNAME = new QName("", "SmHostTrustedSignature");
    private final static QName _SmHost_QNAME = new QName("", "SmHost");
    private final static QName _SmHostInfo_QNAME = new QName("", "SmHostInfo");
    private final static QName _SmHostOverallStatusInfo_QNAME = new QName("", "SmHostOverallStatusInfo");
    private final static QName _SmGetHostInfoRequest_QNAME = new QName("", "SmGetHostInfoRequest");
    private final static QName _SmGetHostInfoResponse_QNAME = new QName("", "SmGetHostInfoResponse");
    private final static QName _SmGetClusterResourcesOwnerRequest_QNAME = new QName("", "SmGetClusterResourcesOwnerRequest");
    private final static QName _SmGetClusterResourcesOwnerResponse_QNAME = new QName("", "SmGetClusterResourcesOwnerResponse");
    private final static QName _SmARRFarmServer_QNAME = new QName("", "SmARRFarmServer");
    private final static QName _SmGetARRFarmServersRequest_QNAME = new QName("", "SmGetARRFarmServersRequest");
    private final static QName _SmGetARRFarmServersResponse_QNAME = new QName("", "SmGetARRFarmServersResponse");
    private final static QName _SmCheckLicenseKeyRequest_QNAME = new QName("", "SmCheckLicenseKeyRequest");
    private final static QName _SmCheckLicenseKeyResponse_QNAME = new QName("", "SmCheckLicenseKeyResponse");
    private final static QName _SmAddARRFarmServerRequest_QNAME = new QName("", "SmAddARRFarmServerRequest");
    private final static QName _SmAddARRFarmServerResponse_QNAME = new QName("", "SmAddARRFarmServerResponse");
    private final static QName _SmRemoveARRFarmServerRequest_QNAME = new QName("", "SmRemoveARRFarmServerRequest");
    private final static QName _SmRemoveARRFarmServerResponse_QNAME = new QName("", "SmRemoveARRFarmServerResponse");
    private final static QName _SmGetVersionRequest_QNAME = new QName("", "SmGetVersionRequest");
    private final static QName _SmGetVersionResponse_QNAME = new QName("", "SmGetVersionResponse");
    private final static QName _SmSetMaintenanceModeRequest_QNAME = new QName("", "SmSetMaintenanceModeRequest");
    private final static QName _SmSetMaintenanceModeResponse_QNAME = new QName("", "SmSetMaintenanceModeResponse");
    private final static QName _SmRegisterScServerInfoRequest_QNAME = new QName("", "SmRegisterScServerInfoRequest");
    private final static QName _SmRegisterScServerInfoResponse_QNAME = new QName("", "SmRegisterScServerInfoResponse");
    private final static QName _SmClusterResourceInfo_QNAME = new QName("", "SmClusterResourceInfo");
    private final static QName _SmGetClusterResourcesInfoRequest_QNAME = new QName("", "SmGetClusterResourcesInfoRequest");
    private final static QName _SmGetClusterResourcesInfoResponse_QNAME = new QName("", "SmGetClusterResourcesInfoResponse");
    private final static QName _SmGetHostCredentialsRequest_QNAME = new QName("", "SmGetHostCredentialsRequest");
    private final static QName _SmGetHostCredentialsResponse_QNAME = new QName("", "SmGetHostCredentialsResponse");
    private final static QName _SmGetHostSignatureRequest_QNAME = new QName("", "SmGetHostSignatureRequest");
    private final static QName _SmGetHostSignatureResponse_QNAME = new QName("", "SmGetHostSignatureResponse");
    private final static QName _SmHostGroup_QNAME = new QName("", "SmHostGroup");
    private final static QName _SmRegisterHostGroupRequest_QNAME = new QName("", "SmRegisterHostGroupRequest");
    private final static QName _SmRegisterHostGroupResponse_QNAME = new QName("", "SmRegisterHostGroupResponse");
    private final static QName _SmModifyHostGroupRequest_QNAME = new QName("", "SmModifyHostGroupRequest");
    private final static QName _SmModifyHostGroupResponse_QNAME = new QName("", "SmModifyHostGroupResponse");
    private final static QName _SmUnRegisterHostGroupRequest_QNAME = new QName("", "SmUnRegisterHostGroupRequest");
    private final static QName _SmUnRegisterHostGroupResponse_QNAME = new QName("", "SmUnRegisterHostGroupResponse");
    private final static QName _SmGetHostGroupRequest_QNAME = new QName("", "SmGetHostGroupRequest");
    private final static QName _SmGetHostGroupResponse_QNAME = new QName("", "SmGetHostGroupResponse");
    private final static QName _SmValidatePreferredHostRequest_QNAME = new QName("", "SmValidatePreferredHostRequest");
    private final static QName _SmValidatePreferredHostResponse_QNAME = new QName("", "SmValidatePreferredHostResponse");
    private final static QName _SmAttachVirtualDiskRequest_QNAME = new QName("", "SmAttachVirtualDiskRequest");
    private final static QName _SmAttachVirtualDiskResponse_QNAME = new QName("", "SmAttachVirtualDiskResponse");
    private final static QName _SmDetachVirtualDiskRequest_QNAME = new QName("", "SmDetachVirtualDiskRequest");
    private final static QName _SmDetachVirtualDiskResponse_QNAME = new QName("", "SmDetachVirtualDiskResponse");
    private final static QName _SmAttachClusterVirtualDiskRequest_QNAME = new QName("", "SmAttachClusterVirtualDiskRequest");
    private final static QName _SmUpdateJobStatusRequest_QNAME = new QName("", "SmUpdateJobStatusRequest");
    private final static QName _SmUpdateJobStatusResponse_QNAME = new QName("", "SmUpdateJobStatusResponse");
    private final static QName _SmCreateTaskRequest_QNAME = new QName("", "SmCreateTaskRequest");
    private final static QName _SmCreateTaskResponse_QNAME = new QName("", "SmCreateTaskResponse");
    private final static QName _SmCreateSubTaskRequest_QNAME = new QName("", "SmCreateSubTaskRequest");
    private final static QName _SmCreateSubTaskResponse_QNAME = new QName("", "SmCreateSubTaskResponse");
    private final static QName _SmUpdateTaskStatusRequest_QNAME = new QName("", "SmUpdateTaskStatusRequest");
    private final static QName _SmUpdateTaskStatusResponse_QNAME = new QName("", "SmUpdateTaskStatusResponse");
    private final static QName _SmCancelJobRequest_QNAME = new QName("", "SmCancelJobRequest");
    private final static QName _SmCancelJobResponse_QNAME = new QName("", "SmCancelJobResponse");
    private final static QName _SmIsJobCancellableRequest_QNAME = new QName("", "SmIsJobCancellableRequest");
    /**
     * This name sits between a request and its response in the list. Its position has no effect:
     * none of these static final fields refers to another, so declaration order does not change
     * initialization.
     */
    private final static QName _JobCancellableResult_QNAME = new QName("", "JobCancellableResult");
    private final static QName _SmIsJobCancellableResponse_QNAME = new QName("", "SmIsJobCancellableResponse");
    private final static QName _SmRestartJobRequest_QNAME = new QName("", "SmRestartJobRequest");
    private final static QName _SmRestartJobResponse_QNAME = new QName("", "SmRestartJobResponse");
    private final static QName _SmJobMessage_QNAME = new QName("", "SmJobMessage");
    private final static QName _SmGetJobStatusRequest_QNAME = new QName("", "SmGetJobStatusRequest");
    private final static QName _SmGetJobStatusResponse_QNAME = new QName("", "SmGetJobStatusResponse");
    private final static QName _SmGetDatasetJobDetailsRequest_QNAME = new QName("", "SmGetDatasetJobDetailsRequest");
    private final static QName _SmGetDatasetJobDetailsResponse_QNAME = new QName("", "SmGetDatasetJobDetailsResponse");
    private final static QName _SmCreateJobRequest_QNAME = new QName("", "SmCreateJobRequest");
    private final static QName _SmCreateJobResponse_QNAME = new QName("", "SmCreateJobResponse");
    private final static QName _SmJobPurgeRequest_QNAME = new QName("", "SmJobPurgeRequest");
    private final static QName _SmJobPurgeResponse_QNAME = new QName("", "SmJobPurgeResponse");
    private final static QName _ActivityJobInfo_QNAME = new QName("", "ActivityJobInfo");
    private final static QName _JobInfo_QNAME = new QName("", "JobInfo");
    private final static QName _JobQuery_QNAME = new QName("", "JobQuery");
    private final static QName _SmUpdateJobRequest_QNAME = new QName("", "SmUpdateJobRequest");
    private final static QName _SmUpdateJobResponse_QNAME = new QName("", "SmUpdateJobResponse");
    private final static QName _JobQueryRequest_QNAME = new QName("", "JobQueryRequest");
    private final static QName _JobQueryResponse_QNAME = new QName("", "JobQueryResponse");
    private final static QName _ActivityPanelInfo_QNAME = new QName("", "ActivityPanelInfo");
    /**
     * The local part has to equal the element name as spelled in the schema. If only this string
     * is edited, the wire name changes and no longer matches the schema.
     */
    private final static QName _ActivityPanelSummery_QNAME = new QName("", "ActivityPanelSummery");
    private final static QName _SmTopologyEnum_QNAME = new QName("", "SmTopologyEnum");
    private final static QName _SmGetJobStatusCountsRequest_QNAME = new QName("", "SmGetJobStatusCountsRequest");
    private final static QName _SmGetJobStatusCountsResponse_QNAME = new QName("", "SmGetJobStatusCountsResponse");
    private final static QName _JobStatusCount_QNAME = new QName("", "JobStatusCount");
    private final static QName _SmJobArchive_QNAME = new QName("", "SmJobArchive");
    private final static QName _SmCreateJobArchiveRequest_QNAME = new QName("", "SmCreateJobArchiveRequest");
    private final static QName _SmCreateJobArchiveResponse_QNAME = new QName("", "SmCreateJobArchiveResponse");
    private final static QName _SmDeleteJobArchiveRequest_QNAME = new QName("", "SmDeleteJobArchiveRequest");
    private final static QName _SmDeleteJobArchiveResponse_QNAME = new QName("", "SmDeleteJobArchiveResponse");
    private final static QName _SmJobResourceArchive_QNAME = new QName("", "SmJobResourceArchive");
    private final static QName _SmCreateJobResourceArchiveRequest_QNAME = new QName("", "SmCreateJobResourceArchiveRequest");
    private final static QName _SmCreateJobResourceArchiveResponse_QNAME = new QName("", "SmCreateJobResourceArchiveResponse");
    private final static QName _SmDeleteJobResourceArchiveRequest_QNAME = new QName("", "SmDeleteJobResourceArchiveRequest");
    private final static QName _SmDeleteJobResourceArchiveResponse_QNAME = new QName("", "SmDeleteJobResourceArchiveResponse");
    private final static QName _SmLicenseType_QNAME = new QName("", "SmLicenseType");
    /**
     * Here the response is declared before its request. Reordering these fields is harmless for
     * the same reason: each initializer builds its own QName from literals.
     */
    private final static QName _SmGetLicenseResponse_QNAME = new QName("", "SmGetLicenseResponse");
    private final static QName _SmGetLicenseRequest_QNAME = new QName("", "SmGetLicenseRequest");
    private final static QName _SmLicense_QNAME = new QName("", "SmLicense");
    private final static QName _SmLicenseNotification_QNAME = new QName("", "SmLicenseNotification");
    private final static QName _SmLicenseEMailNotification_QNAME = new QName("", "SmLicenseEMailNotification");
    private final static QName _SmLicenseUsage_QNAME = new QName("", "SmLicenseUsage");
    private final static QName _SmGetLicenseUsageRequest_QNAME = new QName("", "SmGetLicenseUsageRequest");
    private final static QName _SmGetLicenseUsageResponse_QNAME = new QName("", "SmGetLicenseUsageResponse");
    private final static QName _SmSetLicenseTriggerRequest_QNAME = new QName("", "SmSetLicenseTriggerRequest");
    private final static QName _SmSetLicenseTriggerResponse_QNAME = new QName("", "SmSetLicenseTriggerResponse");
    private final static QName _SmGetLicenseTriggerRequest_QNAME = new QName("", "SmGetLicenseTriggerRequest");
    private final static QName _SmGetLicenseTriggerResponse_QNAME = new QName("", "SmGetLicenseTriggerResponse");
    private final static QName _SmValidateLicenseRequest_QNAME = new QName("", "SmValidateLicenseRequest");
    private final static QName _SmValidateLicenseResponse_QNAME = new QName("", "SmValidateLicenseResponse");
    /**
     * Like every name here, this one has the empty namespace, so it is distinct from any
     * same-named type in a qualified namespace.
     */
    private final static QName _SmControllerLicenseKeyType_QNAME = new QName("", "SmControllerLicenseKeyType");
    private final static QName _SmNSSImportLicenseRequest_QNAME = new QName("", "SmNSSImportLicenseRequest");
    private final static QName _SmNSSImportLicenseResponse_QNAME = new QName("", "SmNSSImportLicenseResponse");
    private final static QName _SmValidateLicenseFileRequest_QNAME = new QName("", "SmValidateLicenseFileRequest");
    private final static QName _SmValidateLicenseFileResponse_QNAME = new QName("", "SmValidateLicenseFileResponse");
    private final static QName _SmDeleteLicenseRequest_QNAME = new QName("", "SmDeleteLicenseRequest");
    private final static QName _SmDeleteLicenseResponse_QNAME = new QName("", "SmDeleteLicenseResponse");
    private final static QName _SmAddLicenseRequest_QNAME = new QName("", "SmAddLicenseRequest");
    private final static QName _SmAddLicenseResponse_QNAME = new QName("", "SmAddLicenseResponse");
    private final static QName _SingleFileSnapshotRestoreRequest_QNAME = new QName("", "SingleFileSnapshotRestoreRequest");
    private final static QName _SingleFileSnapshotRestoreResponse_QNAME = new QName("", "SingleFileSnapshotRestoreResponse");
    private final static QName _GetLunSerialNumberRequest_QNAME = new QName("", "GetLunSerialNumberRequest");
    private final static QName _GetLunSerialNumberResponse_QNAME = new QName("", "GetLunSerialNumberResponse");
    private final static QName _RenameLunRequest_QNAME = new QName("", "RenameLunRequest");
    private final static QName _RenameLunResponse_QNAME = new QName("", "RenameLunResponse");
    private final static QName _AddLunMapReportingNodesRequest_QNAME = new QName("", "AddLunMapReportingNodesRequest");
    private final static QName _AddLunMapReportingNodesResponse_QNAME = new QName("", "AddLunMapReportingNodesResponse");
    private final static QName _RemoveLunMapReportingNodesRequest_QNAME = new QName("", "RemoveLunMapReportingNodesRequest");
    private final static QName _RemoveLunMapReportingNodesResponse_QNAME = new QName("", "RemoveLunMapReportingNodesResponse");
    /**
     * The capitalisation of "SD", "LUN" and "Lun" differs across these names, for example
     * GetLUNInitiatorLoggedInRequest and RenameLunRequest. Each string must keep its own form,
     * because a case change gives a different, non-matching QName.
     */
    private final static QName _SDGetLunInfoRequest_QNAME = new QName("", "SDGetLunInfoRequest");
    private final static QName _SDGetLunInfoResponse_QNAME = new QName("", "SDGetLunInfoResponse");
    private final static QName _GetLUNInitiatorLoggedInRequest_QNAME = new QName("", "GetLUNInitiatorLoggedInRequest");
    private final static QName _GetLUNInitiatorLoggedInResponse_QNAME = new QName("", "GetLUNInitiatorLoggedInResponse");
    private final static QName _MapLUNRequest_QNAME = new QName("", "MapLUNRequest");
    private final static QName _MapLUNResponse_QNAME = new QName("", "MapLUNResponse");
    private final static QName _UnMapLUNRequest_QNAME = new QName("", "UnMapLUNRequest");
    private final static QName _UnMapLUNResponse_QNAME = new QName("", "UnMapLUNResponse");
    private final static QName _DeleteLUNRequest_QNAME = new QName("", "DeleteLUNRequest");
    private final static QName _DeleteLUNResponse_QNAME = new QName("", "DeleteLUNResponse");
    private final static QName _SmGetMetadataRequest_QNAME = new QName("", "SmGetMetadataRequest");
    private final static QName _SmGetMetadataResponse_QNAME = new QName("", "SmGetMetadataResponse");
    private final static QName _SmDoneMigrationRequest_QNAME = new QName("", "SmDoneMigrationRequest");
    private final static QName _SmDoneMigrationResponse_QNAME = new QName("", "SmDoneMigrationResponse");
    /**
     * SmMount and SmMountPath are separate local parts. Neither name is a prefix match for the
     * other, because QName compares the whole local part.
     */
    private final static QName _SmMount_QNAME = new QName("", "SmMount");
    private final static QName _SmRegisterMountRequest_QNAME = new QName("", "SmRegisterMountRequest");
    private final static QName _SmRegisterMountResponse_QNAME = new QName("", "SmRegisterMountResponse");

}
