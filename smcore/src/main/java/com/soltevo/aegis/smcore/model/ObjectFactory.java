package com.soltevo.aegis.smcore.model;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for JAXB: the annotation marks this class as where element names for the package are
 * declared. Each constant pairs an element's local name with the empty namespace, so every element
 * named here is unqualified in the XML.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The two-argument QName takes the namespace URI first and the local part second. An empty URI
     * puts the element in no namespace. QName equality compares both the URI and the local part,
     * so a document that puts these elements under a default namespace (xmlns="...") will not
     * match them. QName is immutable, so one static instance per name can be shared by all threads
     * without locking.
     */
    private final static QName _AnfVolume_QNAME = new QName("", "AnfVolume");
    /**
     * The local part is the exact element name read and written on the wire, including case.
     * Renaming a string changes what is produced and accepted: a document that still carries the
     * former name stops matching. The field name mirrors the local part as _Name_QNAME, so keep
     * the two in step when editing.
     */
    private final static QName _SmCreateArchiveDataRequest_QNAME = new QName("", "SmCreateArchiveDataRequest");
    private final static QName _SmCreateArchiveDataResponse_QNAME = new QName("", "SmCreateArchiveDataResponse");
    private final static QName _SmDeleteArchiveDataRequest_QNAME = new QName("", "SmDeleteArchiveDataRequest");
    private final static QName _SmDeleteArchiveDataResponse_QNAME = new QName("", "SmDeleteArchiveDataResponse");
    private final static QName _SmBackup_QNAME = new QName("", "SmBackup");
    private final static QName _SmBackupFilter_QNAME = new QName("", "SmBackupFilter");
    private final static QName _SmConfigurationType_QNAME = new QName("", "SmConfigurationType");
    private final static QName _SmBackupType_QNAME = new QName("", "SmBackupType");
    private final static QName _SmConfiguration_QNAME = new QName("", "SmConfiguration");
    private final static QName _SmCloneConfigurationType_QNAME = new QName("", "SmCloneConfigurationType");
    private final static QName _SmBackupConfiguration_QNAME = new QName("", "SmBackupConfiguration");
    private final static QName _SmCloneConfiguration_QNAME = new QName("", "SmCloneConfiguration");
    private final static QName _SmBackupPolicyVerificationSettings_QNAME = new QName("", "SmBackupPolicyVerificationSettings");
    private final static QName _SmArchivedLocator_QNAME = new QName("", "SmArchivedLocator");
    private final static QName _SmCloneConfigurationFileSystem_QNAME = new QName("", "SmCloneConfigurationFileSystem");
    private final static QName _SmCloneConfigurationApplication_QNAME = new QName("", "SmCloneConfigurationApplication");
    private final static QName _SmSqlCloneConfiguration_QNAME = new QName("", "SmSqlCloneConfiguration");
    private final static QName _SmSqlLogConfiguration_QNAME = new QName("", "SmSqlLogConfiguration");
    private final static QName _SmSqlConfiguration_QNAME = new QName("", "SmSqlConfiguration");
    private final static QName _SmRegisterBackupRequest_QNAME = new QName("", "SmRegisterBackupRequest");
    private final static QName _SmRegisterBackupResponse_QNAME = new QName("", "SmRegisterBackupResponse");
    private final static QName _SmGetBackupRequest_QNAME = new QName("", "SmGetBackupRequest");
    private final static QName _SmGetBackupResponse_QNAME = new QName("", "SmGetBackupResponse");
    private final static QName _SmPreBackupRequest_QNAME = new QName("", "SmPreBackupRequest");
    private final static QName _SmPreBackupResponse_QNAME = new QName("", "SmPreBackupResponse");
    private final static QName _SmPostBackupRequest_QNAME = new QName("", "SmPostBackupRequest");
    private final static QName _SmPostBackupResponse_QNAME = new QName("", "SmPostBackupResponse");
    private final static QName _SmCreateBackupRequest_QNAME = new QName("", "SmCreateBackupRequest");
    private final static QName _SmCreateBackupResponse_QNAME = new QName("", "SmCreateBackupResponse");
    private final static QName _SmUpdateBackupRequest_QNAME = new QName("", "SmUpdateBackupRequest");
    private final static QName _SmUpdateBackupResponse_QNAME = new QName("", "SmUpdateBackupResponse");
    /**
     * Both strings in this pair are matched character for character against the element name. Any
     * peer sending or expecting these messages must use the same spelling. Changing the text here
     * and not on the other side stops the elements from being recognised.
     */
    private final static QName _SmUpdateSecondaryBackupStausRequest_QNAME = new QName("", "SmUpdateSecondaryBackupStausRequest");
    private final static QName _SmUpdateSecondaryBackupStausResponse_QNAME = new QName("", "SmUpdateSecondaryBackupStausResponse");
    private final static QName _SmGetBackupDetailsRequest_QNAME = new QName("", "SmGetBackupDetailsRequest");
    private final static QName _SmGetBackupDetailsResponse_QNAME = new QName("", "SmGetBackupDetailsResponse");
    private final static QName _SmDeleteBackupsRequest_QNAME = new QName("", "SmDeleteBackupsRequest");
    private final static QName _SmDeleteBackupsResponse_QNAME = new QName("", "SmDeleteBackupsResponse");
    private final static QName _SmBackupResult_QNAME = new QName("", "SmBackupResult");
    private final static QName _SmBackupInfo_QNAME = new QName("", "SmBackupInfo");
    private final static QName _SmGetArchivedDetailsRequest_QNAME = new QName("", "SmGetArchivedDetailsRequest");
    private final static QName _SmArchivedDetail_QNAME = new QName("", "SmArchivedDetail");
    private final static QName _SmGetArchivedDetailsResponse_QNAME = new QName("", "SmGetArchivedDetailsResponse");
    private final static QName _SmCleanBackupForResourceRequest_QNAME = new QName("", "SmCleanBackupForResourceRequest");
    private final static QName _SmCleanBackupForResourceResponse_QNAME = new QName("", "SmCleanBackupForResourceResponse");
    private final static QName _SmGetLatestLogBackupStartTimeAndSCNRequest_QNAME = new QName("", "SmGetLatestLogBackupStartTimeAndSCNRequest");
    private final static QName _SmGetLatestLogBackupStartTimeAndSCNResponse_QNAME = new QName("", "SmGetLatestLogBackupStartTimeAndSCNResponse");
    private final static QName _SmBackupRetentionRequest_QNAME = new QName("", "SmBackupRetentionRequest");
    private final static QName _SmBackupRetentionResponse_QNAME = new QName("", "SmBackupRetentionResponse");
    private final static QName _SmSnapshotStorageGroup_QNAME = new QName("", "SmSnapshotStorageGroup");
    private final static QName _SmRegisterSnapshotMetadataRequest_QNAME = new QName("", "SmRegisterSnapshotMetadataRequest");
    private final static QName _SmRegisterSnapshotMetadataResponse_QNAME = new QName("", "SmRegisterSnapshotMetadataResponse");
    private final static QName _SmComputeStorageSavingsRequest_QNAME = new QName("", "SmComputeStorageSavingsRequest");
    private final static QName _SmComputeStorageSavingsResponse_QNAME = new QName("", "SmComputeStorageSavingsResponse");
    private final static QName _SmVerifyBackupRequest_QNAME = new QName("", "SmVerifyBackupRequest");
    private final static QName _SmVerifyBackupResponse_QNAME = new QName("", "SmVerifyBackupResponse");
    private final static QName _SmVerificationServer_QNAME = new QName("", "SmVerificationServer");
    private final static QName _SmVerificationServerInfo_QNAME = new QName("", "SmVerificationServerInfo");
    private final static QName _SmGetVerificationServerRequest_QNAME = new QName("", "SmGetVerificationServerRequest");
    private final static QName _SmGetVerificationServerResponse_QNAME = new QName("", "SmGetVerificationServerResponse");
    private final static QName _SmRegisterVerificationServerRequest_QNAME = new QName("", "SmRegisterVerificationServerRequest");
    private final static QName _SmRegisterVerificationServerResponse_QNAME = new QName("", "SmRegisterVerificationServerResponse");
    private final static QName _SmUnRegisterVerificationServerRequest_QNAME = new QName("", "SmUnRegisterVerificationServerRequest");
    private final static QName _SmUnRegisterVerificationServerResponse_QNAME = new QName("", "SmUnRegisterVerificationServerResponse");
    /**
     * The local part is used as written, even where it differs from the field or type names
     * elsewhere. Matching is on this string alone.
     */
    private final static QName _SmVerificatinResultEnum_QNAME = new QName("", "SmVerificatinResultEnum");
    private final static QName _SmVerificationResult_QNAME = new QName("", "SmVerificationResult");
    private final static QName _SmRegisterVerifyResultRequest_QNAME = new QName("", "SmRegisterVerifyResultRequest");
    private final static QName _SmRegisterVerifyResultResponse_QNAME = new QName("", "SmRegisterVerifyResultResponse");
    private final static QName _SmPostVerificationCleanupRequest_QNAME = new QName("", "SmPostVerificationCleanupRequest");
    private final static QName _SmPostVerificationCleanupResponse_QNAME = new QName("", "SmPostVerificationCleanupResponse");
    /**
     * These local parts have no Sm prefix. The constant names follow each local part exactly
     * rather than a shared prefix, so a lookup by element name must use the string as it stands
     * here.
     */
    private final static QName _CloneBasedBackup_QNAME = new QName("", "CloneBasedBackup");
    private final static QName _VolumeSnapshotBasedBackup_QNAME = new QName("", "VolumeSnapshotBasedBackup");
    private final static QName _CreateBackupResponse_QNAME = new QName("", "CreateBackupResponse");
    private final static QName _CreateBackupRequest_QNAME = new QName("", "CreateBackupRequest");
    private final static QName _SmCancelJobManager_QNAME = new QName("", "SmCancelJobManager");
    private final static QName _SmCatalogBackupRequest_QNAME = new QName("", "SmCatalogBackupRequest");
    private final static QName _SmCatalogBackupResponse_QNAME = new QName("", "SmCatalogBackupResponse");
    private final static QName _SmCatalogingStatus_QNAME = new QName("", "SmCatalogingStatus");
    private final static QName _SmCatalogingResult_QNAME = new QName("", "SmCatalogingResult");
    private final static QName _SmRegisterCatalogBackupResultRequest_QNAME = new QName("", "SmRegisterCatalogBackupResultRequest");
    private final static QName _SmRegisterCatalogBackupResultResponse_QNAME = new QName("", "SmRegisterCatalogBackupResultResponse");
    private final static QName _SmUncatalogBackupRequest_QNAME = new QName("", "SmUncatalogBackupRequest");
    private final static QName _SmUncatalogBackupResponse_QNAME = new QName("", "SmUncatalogBackupResponse");
    private final static QName _SmCheckCatalogHealthStatusRequest_QNAME = new QName("", "SmCheckCatalogHealthStatusRequest");
    private final static QName _SmCheckCatalogHealthStatusResponse_QNAME = new QName("", "SmCheckCatalogHealthStatusResponse");
    private final static QName _SmClone_QNAME = new QName("", "SmClone");
    private final static QName _SmCloneObjectMapping_QNAME = new QName("", "SmCloneObjectMapping");
    private final static QName _SmCloneComponentMappingInfo_QNAME = new QName("", "SmCloneComponentMappingInfo");
    private final static QName _SmCloneComponentMapping_QNAME = new QName("", "SmCloneComponentMapping");
    private final static QName _SmCreateCloneRequest_QNAME = new QName("", "SmCreateCloneRequest");
    private final static QName _SmCreateCloneResponse_QNAME = new QName("", "SmCreateCloneResponse");
    private final static QName _SmCanCloneResponse_QNAME = new QName("", "SmCanCloneResponse");
    private final static QName _SmSCDeleteCloneConfiguration_QNAME = new QName("", "SmSCDeleteCloneConfiguration");
    private final static QName _SmDeleteCloneRequest_QNAME = new QName("", "SmDeleteCloneRequest");
    private final static QName _SmDeleteCloneResponse_QNAME = new QName("", "SmDeleteCloneResponse");
    private final static QName _SmCloneLifeCycleRequest_QNAME = new QName("", "SmCloneLifeCycleRequest");
    private final static QName _SmCloneLifeCycleResponse_QNAME = new QName("", "SmCloneLifeCycleResponse");
    private final static QName _SmGetCloneRequest_QNAME = new QName("", "SmGetCloneRequest");
    private final static QName _SmGetCloneResponse_QNAME = new QName("", "SmGetCloneResponse");
    private final static QName _SmRegisterCloneRequest_QNAME = new QName("", "SmRegisterCloneRequest");
    private final static QName _SmRegisterCloneResponse_QNAME = new QName("", "SmRegisterCloneResponse");
    private final static QName _SmValidateCloneRequest_QNAME = new QName("", "SmValidateCloneRequest");
    /**
     * The order of these fields has no effect. Each is initialised on its own and none refers to
     * another, so a response may be declared before its request.
     */
    private final static QName _SmRenameCloneResponse_QNAME = new QName("", "SmRenameCloneResponse");
    private final static QName _SmUpdateCloneSecondaryInfoRequest_QNAME = new QName("", "SmUpdateCloneSecondaryInfoRequest");
    private final static QName _SmUpdateCloneSecondaryInfoResponse_QNAME = new QName("", "SmUpdateCloneSecondaryInfoResponse");
    private final static QName _SmRenameCloneRequest_QNAME = new QName("", "SmRenameCloneRequest");
    private final static QName _SmPostCloneRequest_QNAME = new QName("", "SmPostCloneRequest");
    private final static QName _SmPostCloneResponse_QNAME = new QName("", "SmPostCloneResponse");
    private final static QName _SmReleaseCloneLockRequest_QNAME = new QName("", "SmReleaseCloneLockRequest");
    private final static QName _SmReleaseCloneLockResponse_QNAME = new QName("", "SmReleaseCloneLockResponse");
    private final static QName _SmCloneLite_QNAME = new QName("", "SmCloneLite");
    private final static QName _SmGetCloneLiteRequest_QNAME = new QName("", "SmGetCloneLiteRequest");
    private final static QName _SmGetCloneLiteResponse_QNAME = new QName("", "SmGetCloneLiteResponse");
    private final static QName _SmGetCloneNameResponse_QNAME = new QName("", "SmGetCloneNameResponse");
    private final static QName _SmGetCloneNameRequest_QNAME = new QName("", "SmGetCloneNameRequest");
    private final static QName _SmGetFCINodesResponse_QNAME = new QName("", "SmGetFCINodesResponse");
    private final static QName _SmGetFCINodesRequest_QNAME = new QName("", "SmGetFCINodesRequest");
    private final static QName _SmGetClusterDetailsRequest_QNAME = new QName("", "SmGetClusterDetailsRequest");
    private final static QName _SmGetClusterDetailsResponse_QNAME = new QName("", "SmGetClusterDetailsResponse");
    private final static QName _SmGetCloneHostInfoDetailsResponse_QNAME = new QName("", "SmGetCloneHostInfoDetailsResponse");
    private final static QName _SmGetPossibleNodesRequest_QNAME = new QName("", "SmGetPossibleNodesRequest");
    private final static QName _SmGetPossibleNodesResponse_QNAME = new QName("", "SmGetPossibleNodesResponse");
    private final static QName _SmGetServerInstallDirectoryRequest_QNAME = new QName("", "SmGetServerInstallDirectoryRequest");
    private final static QName _SmGetServerInstallDirectoryResponse_QNAME = new QName("", "SmGetServerInstallDirectoryResponse");
    private final static QName _SmGetDiskResoureGroupRequest_QNAME = new QName("", "SmGetDiskResoureGroupRequest");
    private final static QName _SmGetDiskResoureGroupResponse_QNAME = new QName("", "SmGetDiskResoureGroupResponse");
    private final static QName _MountCloneRequest_QNAME = new QName("", "MountCloneRequest");
    private final static QName _MountCloneResponse_QNAME = new QName("", "MountCloneResponse");
    private final static QName _DismountCloneRequest_QNAME = new QName("", "DismountCloneRequest");
    private final static QName _DismountCloneResponse_QNAME = new QName("", "DismountCloneResponse");
    private final static QName _SmInitiator_QNAME = new QName("", "SmInitiator");
    private final static QName _SmCloneResourceSplitRequest_QNAME = new QName("", "SmCloneResourceSplitRequest");
    private final static QName _SmCloneResourceSplitResponse_QNAME = new QName("", "SmCloneResourceSplitResponse");
    /**
     * Request and response names are separate constants. A rename on one side of an exchange does
     * not carry over to its partner.
     */
    private final static QName _SmCloneResourceValidateRequst_QNAME = new QName("", "SmCloneResourceValidateRequst");
    private final static QName _SmCloneResourceSplitEstimateRequest_QNAME = new QName("", "SmCloneResourceSplitEstimateRequest");
    private final static QName _SmCloneResourceSplitEstimateResponse_QNAME = new QName("", "SmCloneResourceSplitEstimateResponse");
    private final static QName _SmCloneResourceSplitStartRequest_QNAME = new QName("", "SmCloneResourceSplitStartRequest");
    private final static QName _SmCloneResourceSplitStartResponse_QNAME = new QName("", "SmCloneResourceSplitStartResponse");
    private final static QName _SmCloneResourceSplitStatusRequest_QNAME = new QName("", "SmCloneResourceSplitStatusRequest");
    private final static QName _SmCloneResourceSplitStatusResponse_QNAME = new QName("", "SmCloneResourceSplitStatusResponse");
    private final static QName _SmCloneResourceSplitStopRequest_QNAME = new QName("", "SmCloneResourceSplitStopRequest");
    private final static QName _SmCloneResourceSplitStopResponse_QNAME = new QName("", "SmCloneResourceSplitStopResponse");
    private final static QName _SmCloneVolumeSplitRequest_QNAME = new QName("", "SmCloneVolumeSplitRequest");
    private final static QName _SmContext_QNAME = new QName("", "SmContext");
    private final static QName _SmStorageOperationContext_QNAME = new QName("", "SmStorageOperationContext");
    private final static QName _SmRequestBase_QNAME = new QName("", "SmRequestBase");
    private final static QName _SmRequest_QNAME = new QName("", "SmRequest");
    private final static QName _SmEmailParameters_QNAME = new QName("", "SmEmailParameters");
    private final static QName _SmResponseBase_QNAME = new QName("", "SmResponseBase");
    private final static QName _SmResponse_QNAME = new QName("", "SmResponse");
    private final static QName _SmErrorLevel_QNAME = new QName("", "SmErrorLevel");
    private final static QName _SmErrorRecord_QNAME = new QName("", "SmErrorRecord");
    private final static QName _SmObject_QNAME = new QName("", "SmObject");
    private final static QName _SmEvent_QNAME = new QName("", "SmEvent");
    private final static QName _SmEventTypeDetail_QNAME = new QName("", "SmEventTypeDetail");
    private final static QName _SmJob_QNAME = new QName("", "SmJob");
    private final static QName _SmJobTask_QNAME = new QName("", "SmJobTask");
    private final static QName _SmKeyValueCollection_QNAME = new QName("", "SmKeyValueCollection");
    private final static QName _SmString_QNAME = new QName("", "SmString");
    private final static QName _SmKeyValue_QNAME = new QName("", "SmKeyValue");
    private final static QName _SmAppFileStorageGroup_QNAME = new QName("", "SmAppFileStorageGroup");
    private final static QName _SmAppFile_QNAME = new QName("", "SmAppFile");
    private final static QName _SmRawAppFile_QNAME = new QName("", "SmRawAppFile");
    private final static QName _SmCopySchedulesRequest_QNAME = new QName("", "SmCopySchedulesRequest");
    private final static QName _SmCopySchedulesResponse_QNAME = new QName("", "SmCopySchedulesResponse");
    private final static QName _SmFileGroup_QNAME = new QName("", "SmFileGroup");
    private final static QName _SmApplicationConsistencyGroup_QNAME = new QName("", "SmApplicationConsistencyGroup");
    private final static QName _SmConfigureDatabaseRequest_QNAME = new QName("", "SmConfigureDatabaseRequest");
    private final static QName _SmPredefinedResourceDisplayNames_QNAME = new QName("", "SmPredefinedResourceDisplayNames");
    private final static QName _SmObjectSize_QNAME = new QName("", "SmObjectSize");
    private final static QName _SmBackupComponentInfo_QNAME = new QName("", "SmBackupComponentInfo");
    private final static QName _SmHyperVBackupComponentInfo_QNAME = new QName("", "SmHyperVBackupComponentInfo");
    private final static QName _SmSqlBackupComponentInfo_QNAME = new QName("", "SmSqlBackupComponentInfo");
    private final static QName _SmSqlBackupInfo_QNAME = new QName("", "SmSqlBackupInfo");
    private final static QName _SmSnapshotInfo_QNAME = new QName("", "SmSnapshotInfo");
    private final static QName _SmVssSnapshotInfo_QNAME = new QName("", "SmVssSnapshotInfo");
    private final static QName _SmFilesSnapshotInfo_QNAME = new QName("", "SmFilesSnapshotInfo");
    private final static QName _SmVdiComponent_QNAME = new QName("", "SmVdiComponent");
    private final static QName _SmVssBackupShareMap_QNAME = new QName("", "SmVssBackupShareMap");
    /**
     * Names without a shared prefix follow the same rule: empty namespace, local part taken as
     * written.
     */
    private final static QName _ConfigurationItem_QNAME = new QName("", "ConfigurationItem");
    private final static QName _CreateSnapshotRequest_QNAME = new QName("", "CreateSnapshotRequest");
    private final static QName _CreateSnapshotResponse_QNAME = new QName("", "CreateSnapshotResponse");
    private final static QName _SnapCenterServerTracking_QNAME = new QName("", "SnapCenterServerTracking");
    private final static QName _ScVscPolicyInfo_QNAME = new QName("", "ScVscPolicyInfo");
    private final static QName _SmSendDataminingInfoRequest_QNAME = new QName("", "SmSendDataminingInfoRequest");
    private final static QName _SmSendDataminingInfoResponse_QNAME = new QName("", "SmSendDataminingInfoResponse");
    private final static QName _SmDomain_QNAME = new QName("", "SmDomain");
    private final static QName _SmRegisterDomainRequest_QNAME = new QName("", "SmRegisterDomainRequest");
    private final static QName _SmRegisterDomainResponse_QNAME = new QName("", "SmRegisterDomainResponse");
    private final static QName _SmGetDomainsRequest_QNAME = new QName("", "SmGetDomainsRequest");
    private final static QName _SmGetDomainsResponse_QNAME = new QName("", "SmGetDomainsResponse");
    private final static QName _SmUnRegisterDomainRequest_QNAME = new QName("", "SmUnRegisterDomainRequest");
    private final static QName _SmUnRegisterDomainResponse_QNAME = new QName("", "SmUnRegisterDomainResponse");
    private final static QName _SmDomainFQDNResolveResponse_QNAME = new QName("", "SmDomainFQDNResolveResponse");
    private final static QName _SmTrustedDomainDiscoverRequest_QNAME = new QName("", "SmTrustedDomainDiscoverRequest");
    private final static QName _SmEmailRequest_QNAME = new QName("", "SmEmailRequest");
    private final static QName _SmEmailResponse_QNAME = new QName("", "SmEmailResponse");
    private final static QName _SendEmsAutoSupportRequest_QNAME = new QName("", "SendEmsAutoSupportRequest");
    private final static QName _SendEmsAutoSupportResponse_QNAME = new QName("", "SendEmsAutoSupportResponse");
    private final static QName _SmBackupVerificationType_QNAME = new QName("", "SmBackupVerificationType");
    private final static QName _SmEventLevel_QNAME = new QName("", "SmEventLevel");
    private final static QName _SmEventTypeEnum_QNAME = new QName("", "SmEventTypeEnum");
    private final static QName _SmJobStatus_QNAME = new QName("", "SmJobStatus");
    private final static QName _SmMonthsofYear_QNAME = new QName("", "SmMonthsofYear");
    private final static QName _SmLoginCode_QNAME = new QName("", "SmLoginCode");
    /**
     * Two constants built from the same local part with the empty namespace would compare equal. A
     * new entry needs a local part not already used in this list, and it also takes the empty
     * namespace unless a namespace URI is passed as the first argument.
     */
    private final static QName _SmPluginServiceAction_QNAME = new QName("", "SmPluginServiceAction");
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
    /**
     * Every constant uses the empty namespace URI, so each names an unqualified element. QName
     * equality compares the namespace URI and the local part and ignores the prefix. Each constant
     * therefore equals only a QName whose namespace URI is also empty and whose local part matches
     * character for character. The prefix is left at its default of "" and plays no part in that
     * comparison.
     */
    private final static QName _SmGetMountRequest_QNAME = new QName("", "SmGetMountRequest");
    private final static QName _SmGetMountResponse_QNAME = new QName("", "SmGetMountResponse");
    private final static QName _SmDeleteMountRequest_QNAME = new QName("", "SmDeleteMountRequest");
    private final static QName _SmDeleteMountResponse_QNAME = new QName("", "SmDeleteMountResponse");
    /**
     * Operations are declared as a Request and a Response constant whose local parts share one
     * stem. The field name for each is "_" + local part + "_QNAME", a pattern every constant here
     * follows.
     */
    private final static QName _SmDiscoverPluginRequest_QNAME = new QName("", "SmDiscoverPluginRequest");
    private final static QName _SmDiscoverPluginResponse_QNAME = new QName("", "SmDiscoverPluginResponse");
    private final static QName _SmRunScriptsRequest_QNAME = new QName("", "SmRunScriptsRequest");
    private final static QName _SmRunScriptsResponse_QNAME = new QName("", "SmRunScriptsResponse");
    private final static QName _SmPluginInfo_QNAME = new QName("", "SmPluginInfo");
    private final static QName _SmPluginResource_QNAME = new QName("", "SmPluginResource");
    private final static QName _SmHyperVVirtualDisk_QNAME = new QName("", "SmHyperVVirtualDisk");
    private final static QName _SmHyperVAppInstance_QNAME = new QName("", "SmHyperVAppInstance");
    private final static QName _SmResourceResult_QNAME = new QName("", "SmResourceResult");
    private final static QName _SmDiscoverResourceInfo_QNAME = new QName("", "SmDiscoverResourceInfo");
    private final static QName _SmDiscoverResourcesRequest_QNAME = new QName("", "SmDiscoverResourcesRequest");
    private final static QName _SmDiscoverResourcesResponse_QNAME = new QName("", "SmDiscoverResourcesResponse");
    private final static QName _SmConfigureServiceRequest_QNAME = new QName("", "SmConfigureServiceRequest");
    private final static QName _SmConfigureServiceResponse_QNAME = new QName("", "SmConfigureServiceResponse");
    private final static QName _SmObjectOperationResult_QNAME = new QName("", "SmObjectOperationResult");
    private final static QName _SmQuiesceRequest_QNAME = new QName("", "SmQuiesceRequest");
    private final static QName _SmQuiesceResponse_QNAME = new QName("", "SmQuiesceResponse");
    private final static QName _SmCreateSnapshotRequest_QNAME = new QName("", "SmCreateSnapshotRequest");
    private final static QName _SmCreateSnapshotResponse_QNAME = new QName("", "SmCreateSnapshotResponse");
    private final static QName _SmBackupRequest_QNAME = new QName("", "SmBackupRequest");
    private final static QName _SmBackupResponse_QNAME = new QName("", "SmBackupResponse");
    private final static QName _SmUnQuiesceRequest_QNAME = new QName("", "SmUnQuiesceRequest");
    private final static QName _SmUnQuiesceResponse_QNAME = new QName("", "SmUnQuiesceResponse");
    private final static QName _SmVerifyResourcesRequest_QNAME = new QName("", "SmVerifyResourcesRequest");
    private final static QName _SmVerifyResourcesResponse_QNAME = new QName("", "SmVerifyResourcesResponse");
    private final static QName _SmMountRequest_QNAME = new QName("", "SmMountRequest");
    private final static QName _SmMountResponse_QNAME = new QName("", "SmMountResponse");
    private final static QName _SmUnmountRequest_QNAME = new QName("", "SmUnmountRequest");
    private final static QName _SmUnmountResponse_QNAME = new QName("", "SmUnmountResponse");
    private final static QName _SmGetScriptEnvironmentVariablesRequest_QNAME = new QName("", "SmGetScriptEnvironmentVariablesRequest");
    private final static QName _SmGetScriptEnvironmentVariablesResponse_QNAME = new QName("", "SmGetScriptEnvironmentVariablesResponse");
    private final static QName _SmScriptType_QNAME = new QName("", "SmScriptType");
    private final static QName _SmOperationType_QNAME = new QName("", "SmOperationType");
    private final static QName _SmConfigureRoleRequest_QNAME = new QName("", "SmConfigureRoleRequest");
    /**
     * This local part is spelled exactly as written here, and so is the field name. Matching is
     * exact, so any edit to this string changes which element name the constant denotes. The field
     * name should then be kept in step with it.
     */
    private final static QName _SmConfigureRoleRespone_QNAME = new QName("", "SmConfigureRoleRespone");
    private final static QName _SmSetHostPluginStatusRequest_QNAME = new QName("", "SmSetHostPluginStatusRequest");
    private final static QName _SmSetHostPluginStatusResponse_QNAME = new QName("", "SmSetHostPluginStatusResponse");
    private final static QName _SmGetHostPluginStatusRequest_QNAME = new QName("", "SmGetHostPluginStatusRequest");
    private final static QName _SmGetHostPluginStatusResponse_QNAME = new QName("", "SmGetHostPluginStatusResponse");
    private final static QName _SmRegisterHostSignatureRequest_QNAME = new QName("", "SmRegisterHostSignatureRequest");
    private final static QName _SmRegisterHostsRequest_QNAME = new QName("", "SmRegisterHostsRequest");
    private final static QName _SmRegisterHostsResponse_QNAME = new QName("", "SmRegisterHostsResponse");
    private final static QName _SmGetHostRequest_QNAME = new QName("", "SmGetHostRequest");
    private final static QName _SmGetHostResponse_QNAME = new QName("", "SmGetHostResponse");
    private final static QName _SmUnRegisterHostsRequest_QNAME = new QName("", "SmUnRegisterHostsRequest");
    private final static QName _SmUnRegisterHostsResponse_QNAME = new QName("", "SmUnRegisterHostsResponse");
    private final static QName _SmEnumDbAccess_QNAME = new QName("", "SmEnumDbAccess");
    private final static QName _SmEnumDbStatus_QNAME = new QName("", "SmEnumDbStatus");
    private final static QName _SmEnumAgFailoverMode_QNAME = new QName("", "SmEnumAgFailoverMode");
    private final static QName _SmEnumLicenseType_QNAME = new QName("", "SmEnumLicenseType");
    private final static QName _SmEnumAgAvailabilityMode_QNAME = new QName("", "SmEnumAgAvailabilityMode");
    private final static QName _SmEnumAgReadableSecondary_QNAME = new QName("", "SmEnumAgReadableSecondary");
    private final static QName _SmSqlDbType_QNAME = new QName("", "SmSqlDbType");
    private final static QName _SmSqlAvailabilityGroupReplica_QNAME = new QName("", "SmSqlAvailabilityGroupReplica");
    private final static QName _SmSqlAvailabilityGroup_QNAME = new QName("", "SmSqlAvailabilityGroup");
    /**
     * "SQL" is upper case here, while the surrounding local parts use "Sql". Because matching is
     * case-sensitive, each spelling must be kept as written for its own element.
     */
    private final static QName _SmSQLServerInstance_QNAME = new QName("", "SmSQLServerInstance");
    private final static QName _SmSqlDb_QNAME = new QName("", "SmSqlDb");
    private final static QName _SmOracleBackupFilter_QNAME = new QName("", "SmOracleBackupFilter");
    private final static QName _SmSCCBackupFilter_QNAME = new QName("", "SmSCCBackupFilter");
    private final static QName _SmSqlBackupFilter_QNAME = new QName("", "SmSqlBackupFilter");
    private final static QName _SmSqlRestoreConfiguration_QNAME = new QName("", "SmSqlRestoreConfiguration");
    private final static QName _SmSqlRestoreType_QNAME = new QName("", "SmSqlRestoreType");
    private final static QName _SmSqlFileGroup_QNAME = new QName("", "SmSqlFileGroup");
    private final static QName _SmRegisterSchemaRequest_QNAME = new QName("", "SmRegisterSchemaRequest");
    private final static QName _SmRegisterSchemaResponse_QNAME = new QName("", "SmRegisterSchemaResponse");
    private final static QName _SmCanExecuteRequest_QNAME = new QName("", "SmCanExecuteRequest");
    private final static QName _SmCanExecuteResponse_QNAME = new QName("", "SmCanExecuteResponse");
    private final static QName _SmRepPath_QNAME = new QName("", "SmRepPath");
    private final static QName _SmModifyPluginRepositoryRequest_QNAME = new QName("", "SmModifyPluginRepositoryRequest");
    private final static QName _SmModifyPluginRepositoryResponse_QNAME = new QName("", "SmModifyPluginRepositoryResponse");
    private final static QName _SmGetPluginFromNOWRequest_QNAME = new QName("", "SmGetPluginFromNOWRequest");
    private final static QName _SmGetPluginFromNOWResponse_QNAME = new QName("", "SmGetPluginFromNOWResponse");
    private final static QName _SmGetPluginEULAFromNOWRequest_QNAME = new QName("", "SmGetPluginEULAFromNOWRequest");
    private final static QName _SmGetPluginEULAFromNOWResponse_QNAME = new QName("", "SmGetPluginEULAFromNOWResponse");
    private final static QName _SmSetSyncCFScheduleRequest_QNAME = new QName("", "SmSetSyncCFScheduleRequest");
    private final static QName _SmSetSyncCFScheduleResponse_QNAME = new QName("", "SmSetSyncCFScheduleResponse");
    private final static QName _SmGetSyncCFScheduleRequest_QNAME = new QName("", "SmGetSyncCFScheduleRequest");
    private final static QName _SmGetSyncCFScheduleResponse_QNAME = new QName("", "SmGetSyncCFScheduleResponse");
    private final static QName _SmGetPluginRepositoryRequest_QNAME = new QName("", "SmGetPluginRepositoryRequest");
    private final static QName _SmGetPluginRepositoryResponse_QNAME = new QName("", "SmGetPluginRepositoryResponse");
    private final static QName _SmGetCFRequest_QNAME = new QName("", "SmGetCFRequest");
    private final static QName _SmGetCFResponse_QNAME = new QName("", "SmGetCFResponse");
    private final static QName _SmPluginPackage_QNAME = new QName("", "SmPluginPackage");
    private final static QName _SmPluginNameVersionMap_QNAME = new QName("", "SmPluginNameVersionMap");
    private final static QName _SmGetPluginPackageRequest_QNAME = new QName("", "SmGetPluginPackageRequest");
    private final static QName _SmGetPluginPackageResponse_QNAME = new QName("", "SmGetPluginPackageResponse");
    private final static QName _SmPublishPluginPackageRequest_QNAME = new QName("", "SmPublishPluginPackageRequest");
    private final static QName _SmPublishPluginPackageResponse_QNAME = new QName("", "SmPublishPluginPackageResponse");
    private final static QName _SmSMSPackage_QNAME = new QName("", "SmSMSPackage");
    private final static QName _SmSMSPluginFamily_QNAME = new QName("", "SmSMSPluginFamily");
    private final static QName _SmInstallPluginOnHostsRequest_QNAME = new QName("", "SmInstallPluginOnHostsRequest");
    private final static QName _SmInstallPluginOnHostsResponse_QNAME = new QName("", "SmInstallPluginOnHostsResponse");
    private final static QName _SmUpdateHostPackageOnHostsRequest_QNAME = new QName("", "SmUpdateHostPackageOnHostsRequest");
    private final static QName _SmUpdateHostPackageOnHostsResponse_QNAME = new QName("", "SmUpdateHostPackageOnHostsResponse");
    private final static QName _SmInstallHostPackageOnHostsRequest_QNAME = new QName("", "SmInstallHostPackageOnHostsRequest");
    private final static QName _SmInstallHostPackageOnHostsResponse_QNAME = new QName("", "SmInstallHostPackageOnHostsResponse");
    /**
     * The request and response constants for the two uninstall operations are declared
     * interleaved. Declaration order has no effect, because no initializer here reads another
     * field. Each field is final and set once during class initialization.
     */
    private final static QName _SmUnInstallPluginOnHostsRequest_QNAME = new QName("", "SmUnInstallPluginOnHostsRequest");
    private final static QName _SmUnInstallHostPackageOnHostsResponse_QNAME = new QName("", "SmUnInstallHostPackageOnHostsResponse");
    private final static QName _SmUnInstallHostPackageOnHostsRequest_QNAME = new QName("", "SmUnInstallHostPackageOnHostsRequest");
    private final static QName _SmUnInstallPluginOnHostsResponse_QNAME = new QName("", "SmUnInstallPluginOnHostsResponse");
    private final static QName _SmGetResourceDetailsRequest_QNAME = new QName("", "SmGetResourceDetailsRequest");
    private final static QName _SmGetResourceInfoResponse_QNAME = new QName("", "SmGetResourceInfoResponse");
    private final static QName _SmGetResourceInfoRequest_QNAME = new QName("", "SmGetResourceInfoRequest");
    private final static QName _SmGetResourceDetailsResponse_QNAME = new QName("", "SmGetResourceDetailsResponse");
    private final static QName _SmDiscoverSnapshotsRequest_QNAME = new QName("", "SmDiscoverSnapshotsRequest");
    private final static QName _SmDiscoverSnapshotsResponse_QNAME = new QName("", "SmDiscoverSnapshotsResponse");
    private final static QName _SmGetDirectoriesRequest_QNAME = new QName("", "SmGetDirectoriesRequest");
    private final static QName _SmGetDirectoriesResponse_QNAME = new QName("", "SmGetDirectoriesResponse");
    private final static QName _SmGetPluginInfoRequest_QNAME = new QName("", "SmGetPluginInfoRequest");
    private final static QName _SmGetPluginInfoResponse_QNAME = new QName("", "SmGetPluginInfoResponse");
    private final static QName _SmGetResourceHostListRequest_QNAME = new QName("", "SmGetResourceHostListRequest");
    private final static QName _SmGetResourceHostListResponse_QNAME = new QName("", "SmGetResourceHostListResponse");
    private final static QName _SmSetResourcePreferredHostsRequest_QNAME = new QName("", "SmSetResourcePreferredHostsRequest");
    private final static QName _SmValidateObjectCredentialRequest_QNAME = new QName("", "SmValidateObjectCredentialRequest");
    private final static QName _SmValidateObjectCredentialResponse_QNAME = new QName("", "SmValidateObjectCredentialResponse");
    private final static QName _SmGetLunsRequest_QNAME = new QName("", "SmGetLunsRequest");
    private final static QName _SmGetLunsResponse_QNAME = new QName("", "SmGetLunsResponse");
    private final static QName _SmGetStorageSystemsVersionRequest_QNAME = new QName("", "SmGetStorageSystemsVersionRequest");
    private final static QName _SmStorageSystemVersion_QNAME = new QName("", "SmStorageSystemVersion");
    private final static QName _SmGetStorageSystemsVersionResponse_QNAME = new QName("", "SmGetStorageSystemsVersionResponse");
    private final static QName _SmSnapMirrorRestore_QNAME = new QName("", "SmSnapMirrorRestore");
    private final static QName _SmSnapMirrorRestoreRequest_QNAME = new QName("", "SmSnapMirrorRestoreRequest");
    private final static QName _SmSnapMirrorRestoreResponse_QNAME = new QName("", "SmSnapMirrorRestoreResponse");
    private final static QName _SmSpDiscoverResourceInfo_QNAME = new QName("", "SmSpDiscoverResourceInfo");
    private final static QName _SmModifyPluginRequest_QNAME = new QName("", "SmModifyPluginRequest");
    private final static QName _SmModifyPluginResponse_QNAME = new QName("", "SmModifyPluginResponse");
    private final static QName _SmPreInstallCheckPluginRequest_QNAME = new QName("", "SmPreInstallCheckPluginRequest");
    private final static QName _SmPreInstallCheckPluginResponse_QNAME = new QName("", "SmPreInstallCheckPluginResponse");
    private final static QName _SmSnapScaleValidationRequest_QNAME = new QName("", "SmSnapScaleValidationRequest");
    private final static QName _SmSnapScaleValidationResponse_QNAME = new QName("", "SmSnapScaleValidationResponse");
    private final static QName _SmGetDatabaseStatusRequest_QNAME = new QName("", "SmGetDatabaseStatusRequest");
    private final static QName _SmGetDatabaseStatusResponse_QNAME = new QName("", "SmGetDatabaseStatusResponse");
    private final static QName _SmGetPolicySchedulerDetailsRequest_QNAME = new QName("", "SmGetPolicySchedulerDetailsRequest");
    private final static QName _SmGetPolicySchedulerDetailsResponse_QNAME = new QName("", "SmGetPolicySchedulerDetailsResponse");
    private final static QName _SmClonePolicy_QNAME = new QName("", "SmClonePolicy");
    private final static QName _SmVerificationPolicy_QNAME = new QName("", "SmVerificationPolicy");
    private final static QName _SmRestorePolicy_QNAME = new QName("", "SmRestorePolicy");
    private final static QName _SmBackupPolicy_QNAME = new QName("", "SmBackupPolicy");
    private final static QName _SmAppPolicy_QNAME = new QName("", "SmAppPolicy");
    private final static QName _SmCopyPolicyRequest_QNAME = new QName("", "SmCopyPolicyRequest");
    private final static QName _SmCopyPolicyResponse_QNAME = new QName("", "SmCopyPolicyResponse");
    private final static QName _SmCreatePolicyRequest_QNAME = new QName("", "SmCreatePolicyRequest");
    private final static QName _SmCreatePolicyResponse_QNAME = new QName("", "SmCreatePolicyResponse");
    private final static QName _SmMapPolicyRequest_QNAME = new QName("", "SmMapPolicyRequest");
    private final static QName _SmMapPolicyResponse_QNAME = new QName("", "SmMapPolicyResponse");
    private final static QName _SmModifyPolicyRequest_QNAME = new QName("", "SmModifyPolicyRequest");
    private final static QName _SmModifyPolicyResponse_QNAME = new QName("", "SmModifyPolicyResponse");
    private final static QName _SmDeletePolicyRequest_QNAME = new QName("", "SmDeletePolicyRequest");
    private final static QName _SmDeletePolicyResponse_QNAME = new QName("", "SmDeletePolicyResponse");
    private final static QName _SmGetPolicyRequest_QNAME = new QName("", "SmGetPolicyRequest");
    private final static QName _SmGetPoliciesFilterRequest_QNAME = new QName("", "SmGetPoliciesFilterRequest");
    private final static QName _SmPolicyFilter_QNAME = new QName("", "SmPolicyFilter");
    private final static QName _SmSPPolicyFilter_QNAME = new QName("", "SmSPPolicyFilter");
    private final static QName _SmProtectionPolicyNodeFilter_QNAME = new QName("", "SmProtectionPolicyNodeFilter");
    private final static QName _SmGetPolicyResponse_QNAME = new QName("", "SmGetPolicyResponse");
    private final static QName _SmPolicy_QNAME = new QName("", "SmPolicy");
    private final static QName _SmSchedule_QNAME = new QName("", "SmSchedule");
    private final static QName _SmSqlPolicy_QNAME = new QName("", "SmSqlPolicy");
    private final static QName _SmOraclePolicy_QNAME = new QName("", "SmOraclePolicy");
    private final static QName _SmOracleBackupType_QNAME = new QName("", "SmOracleBackupType");
    private final static QName _SmOracleBackupScope_QNAME = new QName("", "SmOracleBackupScope");
    /**
     * The local part starts with a lowercase "v" after "Sm", unlike the neighbouring names. QName
     * matching is case-sensitive, so a name differing only in that letter is a different element.
     */
    private final static QName _SmvalidatePolicyRequest_QNAME = new QName("", "SmvalidatePolicyRequest");
    /**
     * This has the same lowercase "v" as the request above. Any change to the case of one string
     * needs the same change to its counterpart, or the pair stops sharing a stem.
     */
    private final static QName _SmvalidatePolicyResponse_QNAME = new QName("", "SmvalidatePolicyResponse");
    private final static QName _SmStoragePolicy_QNAME = new QName("", "SmStoragePolicy");
    private final static QName _SmPolicyContext_QNAME = new QName("", "SmPolicyContext");
    /**
     * The two datastore names use "VMWare", while the virtual machine names below use "VMware".
     * These spellings are distinct local parts and cannot be swapped for one another.
     */
    private final static QName _SmVMWareSANDataStore_QNAME = new QName("", "SmVMWareSANDataStore");
    private final static QName _SmVMWareNASDataStore_QNAME = new QName("", "SmVMWareNASDataStore");
    private final static QName _SmVMwareVirtualMachine_QNAME = new QName("", "SmVMwareVirtualMachine");
    private final static QName _SmVMwareVirtualMachineFolder_QNAME = new QName("", "SmVMwareVirtualMachineFolder");
    private final static QName _SmVMwareVirtualMachineTag_QNAME = new QName("", "SmVMwareVirtualMachineTag");
    private final static QName _SmProtectionGroupType_QNAME = new QName("", "SmProtectionGroupType");
    private final static QName _SmBackupServer_QNAME = new QName("", "SmBackupServer");
    private final static QName _SmProtectionGroup_QNAME = new QName("", "SmProtectionGroup");
    private final static QName _SmEmailNotificationPreference_QNAME = new QName("", "SmEmailNotificationPreference");
    private final static QName _SmHostResourceMapping_QNAME = new QName("", "SmHostResourceMapping");
    private final static QName _SmSCEHostResourceMapping_QNAME = new QName("", "SmSCEHostResourceMapping");
    private final static QName _SmCreateProtectionGroupRequest_QNAME = new QName("", "SmCreateProtectionGroupRequest");
    private final static QName _SmCreateProtectionGroupResponse_QNAME = new QName("", "SmCreateProtectionGroupResponse");
    private final static QName _SmModifyProtectionGroupRequest_QNAME = new QName("", "SmModifyProtectionGroupRequest");
    private final static QName _SmModifyProtectionGroupResponse_QNAME = new QName("", "SmModifyProtectionGroupResponse");
    private final static QName _SmDeleteProtectionGroupRequest_QNAME = new QName("", "SmDeleteProtectionGroupRequest");
    private final static QName _SmDeleteProtectionGroupResponse_QNAME = new QName("", "SmDeleteProtectionGroupResponse");
    private final static QName _SmGetProtectionGroupsRequest_QNAME = new QName("", "SmGetProtectionGroupsRequest");
    private final static QName _SmGetProtectionGroupsResponse_QNAME = new QName("", "SmGetProtectionGroupsResponse");
    private final static QName _SmAttachPolicyRequest_QNAME = new QName("", "SmAttachPolicyRequest");
    private final static QName _SmAttachPolicyResponse_QNAME = new QName("", "SmAttachPolicyResponse");
    private final static QName _SmDetachPolicyRequest_QNAME = new QName("", "SmDetachPolicyRequest");
    private final static QName _SmDetachPolicyResponse_QNAME = new QName("", "SmDetachPolicyResponse");
    private final static QName _SmSetDatasetMaintenanceModeRequest_QNAME = new QName("", "SmSetDatasetMaintenanceModeRequest");
    private final static QName _SmSetDatasetMaintenanceModeResponse_QNAME = new QName("", "SmSetDatasetMaintenanceModeResponse");
    private final static QName _SmGetHybridResourcesProtectionRequest_QNAME = new QName("", "SmGetHybridResourcesProtectionRequest");
    private final static QName _SmGetHybridResourcesProtectionResponse_QNAME = new QName("", "SmGetHybridResourcesProtectionResponse");
    private final static QName _SmProtectionSummaryArchive_QNAME = new QName("", "SmProtectionSummaryArchive");
    private final static QName _SmCreateProtectionSummaryArchiveRequest_QNAME = new QName("", "SmCreateProtectionSummaryArchiveRequest");
    private final static QName _SmCreateProtectionSummaryArchiveResponse_QNAME = new QName("", "SmCreateProtectionSummaryArchiveResponse");
    /**
     * Every constant pairs a namespace URI with a local part, and QName equality compares exactly
     * those two, case-sensitively. Changing the second argument therefore changes which element
     * name the constant matches. QName is immutable, so one shared static instance per name serves
     * every caller.
     */
    private final static QName _SmDeleteProtectionSummaryArchiveRequest_QNAME = new QName("", "SmDeleteProtectionSummaryArchiveRequest");
    private final static QName _SmDeleteProtectionSummaryArchiveResponse_QNAME = new QName("", "SmDeleteProtectionSummaryArchiveResponse");
    /**
     * Request and response names share a stem and differ only in the suffix, such as SmGetPSL plus
     * Request or Response. Code that builds one name from the other by swapping the suffix depends
     * on both stems being spelled identically.
     */
    private final static QName _SmGetPSLRequest_QNAME = new QName("", "SmGetPSLRequest");
    private final static QName _SmGetPSLResponse_QNAME = new QName("", "SmGetPSLResponse");
    private final static QName _SmProtectionServiceLevel_QNAME = new QName("", "SmProtectionServiceLevel");
    private final static QName _SmProtectionNode_QNAME = new QName("", "SmProtectionNode");
    private final static QName _SmObjectBucket_QNAME = new QName("", "SmObjectBucket");
    private final static QName _SmGetAllObjectBucketsRequest_QNAME = new QName("", "SmGetAllObjectBucketsRequest");
    private final static QName _SmGetAllObjectBucketsResponse_QNAME = new QName("", "SmGetAllObjectBucketsResponse");
    private final static QName _SmApplyProtectionRequest_QNAME = new QName("", "SmApplyProtectionRequest");
    private final static QName _SmApplyProtectionResponse_QNAME = new QName("", "SmApplyProtectionResponse");
    private final static QName _SmProtectionInfo_QNAME = new QName("", "SmProtectionInfo");
    private final static QName _SmResourceProtectionInfo_QNAME = new QName("", "SmResourceProtectionInfo");
    private final static QName _SmGetVolumeDetailsRequest_QNAME = new QName("", "SmGetVolumeDetailsRequest");
    private final static QName _SmShare_QNAME = new QName("", "SmShare");
    private final static QName _SmGetVolumeDetailsResponse_QNAME = new QName("", "SmGetVolumeDetailsResponse");
    private final static QName _SmGetLocalScheduleRequest_QNAME = new QName("", "SmGetLocalScheduleRequest");
    private final static QName _SmGetLocalScheduleResponse_QNAME = new QName("", "SmGetLocalScheduleResponse");
    private final static QName _SmIsPSLAttachedRequest_QNAME = new QName("", "SmIsPSLAttachedRequest");
    private final static QName _SmIsPSLAttachedResponse_QNAME = new QName("", "SmIsPSLAttachedResponse");
    private final static QName _SmGetResourcePslRequest_QNAME = new QName("", "SmGetResourcePslRequest");
    private final static QName _SmGetResourcePslResponse_QNAME = new QName("", "SmGetResourcePslResponse");
    private final static QName _SmFileShare_QNAME = new QName("", "SmFileShare");
    private final static QName _SmRemoveProtectionRequest_QNAME = new QName("", "SmRemoveProtectionRequest");
    private final static QName _SmExtendableStoragePolicyRequest_QNAME = new QName("", "SmExtendableStoragePolicyRequest");
    private final static QName _SmExtendableStoragePolicyResponse_QNAME = new QName("", "SmExtendableStoragePolicyResponse");
    private final static QName _SmExtendProtectionRequest_QNAME = new QName("", "SmExtendProtectionRequest");
    private final static QName _SmExtendProtectionResponse_QNAME = new QName("", "SmExtendProtectionResponse");
    private final static QName _SmImportProtectionRequest_QNAME = new QName("", "SmImportProtectionRequest");
    private final static QName _SmImportProtectionResponse_QNAME = new QName("", "SmImportProtectionResponse");
    /**
     * Authentication and login element names. Each Request constant here has a Response
     * counterpart with the same stem.
     */
    private final static QName _SmAuth_QNAME = new QName("", "SmAuth");
    private final static QName _SmAuthInfo_QNAME = new QName("", "SmAuthInfo");
    private final static QName _SmAuthRequest_QNAME = new QName("", "SmAuthRequest");
    private final static QName _SmAuthResponse_QNAME = new QName("", "SmAuthResponse");
    /**
     * Run-as account names follow the create, modify, delete and get pattern, each with its own
     * request and response.
     */
    private final static QName _SmCreateRunAsAccountRequest_QNAME = new QName("", "SmCreateRunAsAccountRequest");
    private final static QName _SmCreateRunAsAccountResponse_QNAME = new QName("", "SmCreateRunAsAccountResponse");
    private final static QName _SmModifyRunAsAccountRequest_QNAME = new QName("", "SmModifyRunAsAccountRequest");
    private final static QName _SmModifyRunAsAccountResponse_QNAME = new QName("", "SmModifyRunAsAccountResponse");
    private final static QName _SmDeleteRunAsAccountRequest_QNAME = new QName("", "SmDeleteRunAsAccountRequest");
    private final static QName _SmDeleteRunAsAccountResponse_QNAME = new QName("", "SmDeleteRunAsAccountResponse");
    private final static QName _SmGetRunAsAccountRequest_QNAME = new QName("", "SmGetRunAsAccountRequest");
    private final static QName _SmGetRunAsAccountResponse_QNAME = new QName("", "SmGetRunAsAccountResponse");
    private final static QName _SmLoginRequest_QNAME = new QName("", "SmLoginRequest");
    private final static QName _SmLoginResponse_QNAME = new QName("", "SmLoginResponse");
    /**
     * Permission names are covered in two places: these four operations, and role-assignment and
     * authorization checks further down.
     */
    private final static QName _SmAddPermissionRequest_QNAME = new QName("", "SmAddPermissionRequest");
    private final static QName _SmAddPermissionResponse_QNAME = new QName("", "SmAddPermissionResponse");
    private final static QName _SmGetPermissionRequest_QNAME = new QName("", "SmGetPermissionRequest");
    private final static QName _SmGetPermissionResponse_QNAME = new QName("", "SmGetPermissionResponse");
    private final static QName _SmModifyPermissionRequest_QNAME = new QName("", "SmModifyPermissionRequest");
    private final static QName _SmModifyPermissionResponse_QNAME = new QName("", "SmModifyPermissionResponse");
    private final static QName _SmDeletePermissionRequest_QNAME = new QName("", "SmDeletePermissionRequest");
    private final static QName _SmDeletePermissionResponse_QNAME = new QName("", "SmDeletePermissionResponse");
    /**
     * Role names include both the operation pairs and the plain role types (SmRoleCollection,
     * SmRole, SmRoleAttribute, SmRoleInfo, SmUserRoleInfo). The type names have no Request or
     * Response suffix.
     */
    private final static QName _SmCopyRoleRequest_QNAME = new QName("", "SmCopyRoleRequest");
    private final static QName _SmCopyRoleResponse_QNAME = new QName("", "SmCopyRoleResponse");
    private final static QName _SmRoleCollection_QNAME = new QName("", "SmRoleCollection");
    private final static QName _SmRole_QNAME = new QName("", "SmRole");
    private final static QName _SmRoleAttribute_QNAME = new QName("", "SmRoleAttribute");
    private final static QName _SmRoleInfo_QNAME = new QName("", "SmRoleInfo");
    private final static QName _SmUserRoleInfo_QNAME = new QName("", "SmUserRoleInfo");
    private final static QName _SmCreateRoleRequest_QNAME = new QName("", "SmCreateRoleRequest");
    private final static QName _SmCreateRoleResponse_QNAME = new QName("", "SmCreateRoleResponse");
    private final static QName _SmGetRoleRequest_QNAME = new QName("", "SmGetRoleRequest");
    private final static QName _SmGetRoleResponse_QNAME = new QName("", "SmGetRoleResponse");
    private final static QName _SmGetRolesByUserRequest_QNAME = new QName("", "SmGetRolesByUserRequest");
    private final static QName _SmGetRolesByUserResponse_QNAME = new QName("", "SmGetRolesByUserResponse");
    private final static QName _SmModifyRoleRequest_QNAME = new QName("", "SmModifyRoleRequest");
    private final static QName _SmModifyRoleResponse_QNAME = new QName("", "SmModifyRoleResponse");
    private final static QName _SmDeleteRoleRequest_QNAME = new QName("", "SmDeleteRoleRequest");
    private final static QName _SmDeleteRoleResponse_QNAME = new QName("", "SmDeleteRoleResponse");
    /**
     * Several names in this group are long enough to wrap onto a second line. The wrap does not
     * change the string; the local part is the single literal on the continuation line.
     */
    private final static QName _SmAssignPermissionToRoleRequest_QNAME = new QName("", "SmAssignPermissionToRoleRequest");
    private final static QName _SmAssignPermissionToRoleResponse_QNAME = new QName("", "SmAssignPermissionToRoleResponse");
    private final static QName _SmUnAssignPermissionFromRoleRequest_QNAME = new QName("", "SmUnAssignPermissionFromRoleRequest");
    private final static QName _SmUnAssignPermissionFromRoleResponse_QNAME = new QName("", "SmUnAssignPermissionFromRoleResponse");
    private final static QName _SmGetAssignedRolesRequest_QNAME = new QName("", "SmGetAssignedRolesRequest");
    private final static QName _SmGetAssignedRolesResponse_QNAME = new QName("", "SmGetAssignedRolesResponse");
    private final static QName _SmGetUserAssignedPermissionsRequest_QNAME = new QName("", "SmGetUserAssignedPermissionsRequest");
    private final static QName _SmGetUserAssignedPermissionsResponse_QNAME = new QName("", "SmGetUserAssignedPermissionsResponse");
    private final static QName _SmGetRoleAssignedPermissionsRequest_QNAME = new QName("", "SmGetRoleAssignedPermissionsRequest");
    private final static QName _SmGetRoleAssignedPermissionsResponse_QNAME = new QName("", "SmGetRoleAssignedPermissionsResponse");
    private final static QName _SmIsOperationAuthorizedRequest_QNAME = new QName("", "SmIsOperationAuthorizedRequest");
    private final static QName _SmIsOperationAuthorizedResponse_QNAME = new QName("", "SmIsOperationAuthorizedResponse");
    private final static QName _SmIsObjectAuthorizedRequest_QNAME = new QName("", "SmIsObjectAuthorizedRequest");
    private final static QName _SmIsObjectAuthorizedResponse_QNAME = new QName("", "SmIsObjectAuthorizedResponse");
    private final static QName _SmGetObjectPermissionsRequest_QNAME = new QName("", "SmGetObjectPermissionsRequest");
    private final static QName _SmGetObjectPermissionsResponse_QNAME = new QName("", "SmGetObjectPermissionsResponse");
    /**
     * Tenant element names. SmTenant is the type name; the rest are create, modify, delete, get
     * and add-user operations.
     */
    private final static QName _SmTenant_QNAME = new QName("", "SmTenant");
    private final static QName _SmCreateTenantRequest_QNAME = new QName("", "SmCreateTenantRequest");
    private final static QName _SmCreateTenantResponse_QNAME = new QName("", "SmCreateTenantResponse");
    private final static QName _SmModifyTenantRequest_QNAME = new QName("", "SmModifyTenantRequest");
    private final static QName _SmModifyTenantResponse_QNAME = new QName("", "SmModifyTenantResponse");
    private final static QName _SmDeleteTenantRequest_QNAME = new QName("", "SmDeleteTenantRequest");
    private final static QName _SmDeleteTenantResponse_QNAME = new QName("", "SmDeleteTenantResponse");
    private final static QName _SmGetTenantRequest_QNAME = new QName("", "SmGetTenantRequest");
    private final static QName _SmGetTenantResponse_QNAME = new QName("", "SmGetTenantResponse");
    private final static QName _SmAddUserToTenantRequest_QNAME = new QName("", "SmAddUserToTenantRequest");
    private final static QName _SmAddUserToTenantResponse_QNAME = new QName("", "SmAddUserToTenantResponse");
    private final static QName _SmSetRoleCollectionRequest_QNAME = new QName("", "SmSetRoleCollectionRequest");
    private final static QName _SmSetRoleCollectionResponse_QNAME = new QName("", "SmSetRoleCollectionResponse");
    private final static QName _SmValidateUserObjectRequest_QNAME = new QName("", "SmValidateUserObjectRequest");
    private final static QName _SmValidateUserObjectResponse_QNAME = new QName("", "SmValidateUserObjectResponse");
    /**
     * Storage context, cache and host name resolution. SmHostResolvedResourceName falls between
     * the cache request and response but has no suffix of its own.
     */
    private final static QName _SmStorageContext_QNAME = new QName("", "SmStorageContext");
    private final static QName _SmCache_QNAME = new QName("", "SmCache");
    private final static QName _SmUpdateHostCacheRequest_QNAME = new QName("", "SmUpdateHostCacheRequest");
    private final static QName _SmHostResolvedResourceName_QNAME = new QName("", "SmHostResolvedResourceName");
    private final static QName _SmUpdateHostCacheResponse_QNAME = new QName("", "SmUpdateHostCacheResponse");
    /**
     * Storage connection operations. Each has both a request and a response constant.
     */
    private final static QName _SmAddStorageConnectionRequest_QNAME = new QName("", "SmAddStorageConnectionRequest");
    private final static QName _SmAddStorageConnectionResponse_QNAME = new QName("", "SmAddStorageConnectionResponse");
    private final static QName _SmGetStorageConnectionRequest_QNAME = new QName("", "SmGetStorageConnectionRequest");
    private final static QName _SmGetStorageConnectionResponse_QNAME = new QName("", "SmGetStorageConnectionResponse");
    private final static QName _SmRemoveStorageConnectionRequest_QNAME = new QName("", "SmRemoveStorageConnectionRequest");
    private final static QName _SmRemoveStorageConnectionResponse_QNAME = new QName("", "SmRemoveStorageConnectionResponse");
    /**
     * Site and storage server names. SmSiteWithTypeNode is a type name, not an operation.
     */
    private final static QName _SmGetSitesRequest_QNAME = new QName("", "SmGetSitesRequest");
    private final static QName _SmGetSitesResponse_QNAME = new QName("", "SmGetSitesResponse");
    private final static QName _SmSiteWithTypeNode_QNAME = new QName("", "SmSiteWithTypeNode");
    private final static QName _SmGetSitesWithNodeTypeResponse_QNAME = new QName("", "SmGetSitesWithNodeTypeResponse");
    private final static QName _SmGetStorageVserversResponse_QNAME = new QName("", "SmGetStorageVserversResponse");
    /**
     * User context, role assignment and resource assignment names. The Un prefix is spelled
     * UnAssign in some names and Unassign in others. Since matching is case-sensitive, each must
     * be used exactly as written.
     */
    private final static QName _SmUserOperationContext_QNAME = new QName("", "SmUserOperationContext");
    private final static QName _SmUser_QNAME = new QName("", "SmUser");
    private final static QName _SmAssignUserToRoleRequest_QNAME = new QName("", "SmAssignUserToRoleRequest");
    private final static QName _SmAssignUserToRoleResponse_QNAME = new QName("", "SmAssignUserToRoleResponse");
    private final static QName _SmUnassignUserFromRoleRequest_QNAME = new QName("", "SmUnassignUserFromRoleRequest");
    private final static QName _SmUnassignUserFromRoleResponse_QNAME = new QName("", "SmUnassignUserFromRoleResponse");
    private final static QName _SmGetAssignedUsersRequest_QNAME = new QName("", "SmGetAssignedUsersRequest");
    private final static QName _SmGetAssignedUsersResponse_QNAME = new QName("", "SmGetAssignedUsersResponse");
    private final static QName _SmAssignResourceToUserRequest_QNAME = new QName("", "SmAssignResourceToUserRequest");
    private final static QName _SmAssignResourceToUserResponse_QNAME = new QName("", "SmAssignResourceToUserResponse");
    private final static QName _SmUnAssignResourceFromUserRequest_QNAME = new QName("", "SmUnAssignResourceFromUserRequest");
    private final static QName _SmUnAssignResourceFromUserResponse_QNAME = new QName("", "SmUnAssignResourceFromUserResponse");
    private final static QName _SmGetObjectAssignedUsersRequest_QNAME = new QName("", "SmGetObjectAssignedUsersRequest");
    private final static QName _SmGetObjectAssignedUsersResponse_QNAME = new QName("", "SmGetObjectAssignedUsersResponse");
    private final static QName _SmGetUserFromTokenResponse_QNAME = new QName("", "SmGetUserFromTokenResponse");
    /**
     * These snapshot names, RestoreSnapshot further down, and JobResult have no Sm prefix. The
     * local part carries no implied prefix, so a lookup that adds or strips "Sm" would miss them.
     */
    private final static QName _RemoveSnapshotRequest_QNAME = new QName("", "RemoveSnapshotRequest");
    private final static QName _RemoveSnapshotResponse_QNAME = new QName("", "RemoveSnapshotResponse");
    private final static QName _RenameSnapshotRequest_QNAME = new QName("", "RenameSnapshotRequest");
    private final static QName _RenameSnapshotResponse_QNAME = new QName("", "RenameSnapshotResponse");
    /**
     * Backup replication and snapshot-info registration names.
     */
    private final static QName _SmReplicateBackupRequest_QNAME = new QName("", "SmReplicateBackupRequest");
    private final static QName _SmReplicateBackupResponse_QNAME = new QName("", "SmReplicateBackupResponse");
    private final static QName _SmRegisterResourceSnapshotInfosRequest_QNAME = new QName("", "SmRegisterResourceSnapshotInfosRequest");
    private final static QName _SmRegisterResourceSnapshotInfosResponse_QNAME = new QName("", "SmRegisterResourceSnapshotInfosResponse");
    /**
     * Report names cover backup, clone, job summary, plugin backup and VM protection reports, each
     * with its payload type (for example SmBackupReport, SmCloneReport, SmJobSummary).
     */
    private final static QName _SmCreateBackupReportRequest_QNAME = new QName("", "SmCreateBackupReportRequest");
    private final static QName _SmCreateBackupReportResponse_QNAME = new QName("", "SmCreateBackupReportResponse");
    private final static QName _SmBackupReport_QNAME = new QName("", "SmBackupReport");
    private final static QName _SmBackupDetailReport_QNAME = new QName("", "SmBackupDetailReport");
    private final static QName _SmBackupObjectInfo_QNAME = new QName("", "SmBackupObjectInfo");
    private final static QName _SmBackupReportMetadata_QNAME = new QName("", "SmBackupReportMetadata");
    /**
     * This local part is SmBackupReportMetadaItem, which is not the SmBackupReportMetadata stem
     * from the line above. Matching is on the literal string, so it has to stay as written.
     */
    private final static QName _SmBackupReportMetadaItem_QNAME = new QName("", "SmBackupReportMetadaItem");
    private final static QName _SmBackupReportMetadataKey_QNAME = new QName("", "SmBackupReportMetadataKey");
    private final static QName _SmGetAllVolumeRequest_QNAME = new QName("", "SmGetAllVolumeRequest");
    private final static QName _SmGetAllVolumeResponse_QNAME = new QName("", "SmGetAllVolumeResponse");
    private final static QName _SmCloneReportRequest_QNAME = new QName("", "SmCloneReportRequest");
    private final static QName _SmCloneReportResponse_QNAME = new QName("", "SmCloneReportResponse");
    private final static QName _SmCloneReport_QNAME = new QName("", "SmCloneReport");
    private final static QName _SmCreateJobSummaryReportRequest_QNAME = new QName("", "SmCreateJobSummaryReportRequest");
    private final static QName _SmCreateJobSummaryReportResponse_QNAME = new QName("", "SmCreateJobSummaryReportResponse");
    private final static QName _SmJobSummary_QNAME = new QName("", "SmJobSummary");
    private final static QName _SmPluginBackupReportRequest_QNAME = new QName("", "SmPluginBackupReportRequest");
    private final static QName _SmPluginBackupReportResponse_QNAME = new QName("", "SmPluginBackupReportResponse");
    private final static QName _SmObjectInfo_QNAME = new QName("", "SmObjectInfo");
    private final static QName _SmGetProtectedVMListRequest_QNAME = new QName("", "SmGetProtectedVMListRequest");
    private final static QName _SmGetProtectedVMListResponse_QNAME = new QName("", "SmGetProtectedVMListResponse");
    private final static QName _SmProtectedResourceDetailsRequest_QNAME = new QName("", "SmProtectedResourceDetailsRequest");
    private final static QName _SmProtectedResourceDetailsResponse_QNAME = new QName("", "SmProtectedResourceDetailsResponse");
    private final static QName _SmCreateVmProtectionReportRequest_QNAME = new QName("", "SmCreateVmProtectionReportRequest");
    private final static QName _SmVmProtectionReport_QNAME = new QName("", "SmVmProtectionReport");
    private final static QName _SmCreateVmProtectionReportResponse_QNAME = new QName("", "SmCreateVmProtectionReportResponse");
    /**
     * Recovery and restore names. The restore steps each have their own request and response:
     * pre-restore, restore, post-restore, validation and post-restore cleanup.
     */
    private final static QName _SmRecoveryReportRequest_QNAME = new QName("", "SmRecoveryReportRequest");
    private final static QName _SmRecoveryReportResponse_QNAME = new QName("", "SmRecoveryReportResponse");
    private final static QName _SmRecoveryReport_QNAME = new QName("", "SmRecoveryReport");
    private final static QName _SmRecoveryDetailReport_QNAME = new QName("", "SmRecoveryDetailReport");
    private final static QName _SmAlternatePath_QNAME = new QName("", "SmAlternatePath");
    private final static QName _SmPath_QNAME = new QName("", "SmPath");
    private final static QName _SmRecoveryRequest_QNAME = new QName("", "SmRecoveryRequest");
    private final static QName _SmRecoveryResponse_QNAME = new QName("", "SmRecoveryResponse");
    private final static QName _SmValidateExistingFilesResponse_QNAME = new QName("", "SmValidateExistingFilesResponse");
    private final static QName _SmValidateExistingFilesRequest_QNAME = new QName("", "SmValidateExistingFilesRequest");
    private final static QName _SmPreRestoreRequest_QNAME = new QName("", "SmPreRestoreRequest");
    private final static QName _SmPreRestoreResponse_QNAME = new QName("", "SmPreRestoreResponse");
    private final static QName _SmRestoreScope_QNAME = new QName("", "SmRestoreScope");
    private final static QName _SmRestoreContext_QNAME = new QName("", "SmRestoreContext");
    private final static QName _SmRestoreRequest_QNAME = new QName("", "SmRestoreRequest");
    private final static QName _SmRestoreResponse_QNAME = new QName("", "SmRestoreResponse");
    private final static QName _SmPostRestoreRequest_QNAME = new QName("", "SmPostRestoreRequest");
    private final static QName _SmPostRestoreResponse_QNAME = new QName("", "SmPostRestoreResponse");
    private final static QName _SmRestoreFileRequest_QNAME = new QName("", "SmRestoreFileRequest");
    private final static QName _SmNASRestoreFileRequest_QNAME = new QName("", "SmNASRestoreFileRequest");
    private final static QName _SmRestoreFileResponse_QNAME = new QName("", "SmRestoreFileResponse");
    private final static QName _SmValidateRestoreRequest_QNAME = new QName("", "SmValidateRestoreRequest");
    private final static QName _SmValidateRestoreResponse_QNAME = new QName("", "SmValidateRestoreResponse");
    private final static QName _SmPostRestoreCleanupRequest_QNAME = new QName("", "SmPostRestoreCleanupRequest");
    private final static QName _SmPostRestoreCleanupResponse_QNAME = new QName("", "SmPostRestoreCleanupResponse");
    private final static QName _SmSqlLogRestoreType_QNAME = new QName("", "SmSqlLogRestoreType");
    private final static QName _SmRestoreConfiguration_QNAME = new QName("", "SmRestoreConfiguration");
    /**
     * The request stem here is SmAzrure and the response stem is SmAzure. Swapping the Request
     * suffix for Response would not produce the name in the next constant, so each must be
     * referenced by its own constant. Keep both local parts exactly as written, since the string
     * alone decides what matches.
     */
    private final static QName _SmAzrureConnectionRequest_QNAME = new QName("", "SmAzrureConnectionRequest");
    private final static QName _SmAzureConnectionResponse_QNAME = new QName("", "SmAzureConnectionResponse");
    private final static QName _SmFileShareRestoreRequest_QNAME = new QName("", "SmFileShareRestoreRequest");
    private final static QName _SmRestoreNASDirectoryRequest_QNAME = new QName("", "SmRestoreNASDirectoryRequest");
    /**
     * Point-in-time range lookup. Like the other operations, it has one request and one response
     * name.
     */
    private final static QName _SmGetPITRangeRequest_QNAME = new QName("", "SmGetPITRangeRequest");
    private final static QName _SmGetPITRangeResponse_QNAME = new QName("", "SmGetPITRangeResponse");
    private final static QName _SmRestoreToAlternateLocationRequest_QNAME = new QName("", "SmRestoreToAlternateLocationRequest");
    private final static QName _RestoreSnapshotRequest_QNAME = new QName("", "RestoreSnapshotRequest");
    private final static QName _RestoreSnapshotResponse_QNAME = new QName("", "RestoreSnapshotResponse");
    private final static QName _JobResult_QNAME = new QName("", "JobResult");
    /**
     * Each QName has an empty namespace URI, so it matches an element with no namespace at all,
     * not one in a default namespace. The local part is case-sensitive and must equal the element
     * name exactly. Changing the string changes which XML element the name refers to.
     */
    private final static QName _SDGetNetworkInterfacesResponse_QNAME = new QName("", "SDGetNetworkInterfacesResponse");
    /**
     * The Response and Result names are separate element names, so each needs its own constant
     * even though they share a prefix.
     */
    private final static QName _SDGetNetworkInterfacesResult_QNAME = new QName("", "SDGetNetworkInterfacesResult");
    private final static QName _SDGetPreferredNetworkInterfacesRequest_QNAME = new QName("", "SDGetPreferredNetworkInterfacesRequest");
    private final static QName _SDGetPreferredNetworkInterfacesResponse_QNAME = new QName("", "SDGetPreferredNetworkInterfacesResponse");
    /**
     * Protocol, firewall policy and role each get their own element name beside the interface
     * itself. Keep every constant's local part identical to the text after its leading underscore,
     * so a search on either finds both.
     */
    private final static QName _SDNetworkInterfaceProtocol_QNAME = new QName("", "SDNetworkInterfaceProtocol");
    private final static QName _SDNetworkFirewallPolicy_QNAME = new QName("", "SDNetworkFirewallPolicy");
    private final static QName _SDNetworkInterfaceRole_QNAME = new QName("", "SDNetworkInterfaceRole");
    /**
     * QName is immutable, so these static final instances can be shared across threads and across
     * calls without copying.
     */
    private final static QName _SDNetworkInterface_QNAME = new QName("", "SDNetworkInterface");
    /**
     * The migration names follow the same empty-namespace rule as the network interface names
     * above. Elements that carry a namespace will not match them.
     */
    private final static QName _SmCanMigrateRequest_QNAME = new QName("", "SmCanMigrateRequest");
    private final static QName _SmCanMigrateResponse_QNAME = new QName("", "SmCanMigrateResponse");
    private final static QName _SmGetMigratableBackupsRequest_QNAME = new QName("", "SmGetMigratableBackupsRequest");
    private final static QName _SmGetMigratableBackupsResponse_QNAME = new QName("", "SmGetMigratableBackupsResponse");
    private final static QName _SmGetMigratableResourcesRequest_QNAME = new QName("", "SmGetMigratableResourcesRequest");
    private final static QName _JobStatus_QNAME = new QName("", "JobStatus");
    private final static QName _SmLunType_QNAME = new QName("", "SmLunType");
    private final static QName _SmSnapshotLocator_QNAME = new QName("", "SmSnapshotLocator");
    private final static QName _SmSnapshotLocatorInfo_QNAME = new QName("", "SmSnapshotLocatorInfo");
    /**
     * The SD prefix is part of the element name itself and has no effect on binding; only the full
     * string is matched.
     */
    private final static QName _SDSetStorageConnectionRequest_QNAME = new QName("", "SDSetStorageConnectionRequest");
    private final static QName _SDSetStorageConnectionResponse_QNAME = new QName("", "SDSetStorageConnectionResponse");
    private final static QName _SmIPAddress_QNAME = new QName("", "SmIPAddress");
    private final static QName _SmSduBackupComponentInfo_QNAME = new QName("", "SmSduBackupComponentInfo");
    private final static QName _SmObjectSecondaryUpdateResult_QNAME = new QName("", "SmObjectSecondaryUpdateResult");
    private final static QName _SmRegisterSecondaryUpdateRequest_QNAME = new QName("", "SmRegisterSecondaryUpdateRequest");
    private final static QName _SmGetGlobalSettingsRequest_QNAME = new QName("", "SmGetGlobalSettingsRequest");
    private final static QName _SmGetGlobalSettingsResponse_QNAME = new QName("", "SmGetGlobalSettingsResponse");
    /**
     * These constants are built once and reused by every call. QName is immutable, so the shared
     * instances can be handed to any number of wrappers and threads without copying. Renaming a
     * local part changes the element name on the wire, and documents using the old name would no
     * longer be matched.
     */
    private final static QName _SmAclsCaptureStatus_QNAME = new QName("", "SmAclsCaptureStatus");
    private final static QName _SmDashboardConfigurationRequest_QNAME = new QName("", "SmDashboardConfigurationRequest");
    private final static QName _SmDashboardConfigurationResponse_QNAME = new QName("", "SmDashboardConfigurationResponse");
    private final static QName _SmMarkJobCompleteRequest_QNAME = new QName("", "SmMarkJobCompleteRequest");
    /**
     * Each local name is declared once in this registry, so when a root element with that name is
     * read there is exactly one class to bind it to. Unmarshalling such a root returns a
     * JAXBElement, and callers reach the model object through getValue().
     */
    private final static QName _SmOracleDb_QNAME = new QName("", "SmOracleDb");
    private final static QName _SmOracleDbType_QNAME = new QName("", "SmOracleDbType");
    private final static QName _SmOracleBackupComponentInfo_QNAME = new QName("", "SmOracleBackupComponentInfo");
    private final static QName _SmOracleDbEnhanced_QNAME = new QName("", "SmOracleDbEnhanced");
    private final static QName _SmOraclePDBAndTablespace_QNAME = new QName("", "SmOraclePDBAndTablespace");
    private final static QName _SmOracleGetBackupScnResponse_QNAME = new QName("", "SmOracleGetBackupScnResponse");
    private final static QName _SmOracleFile_QNAME = new QName("", "SmOracleFile");
    private final static QName _SmOracleExternalTable_QNAME = new QName("", "SmOracleExternalTable");
    private final static QName _SmOracleControlFile_QNAME = new QName("", "SmOracleControlFile");
    private final static QName _SmOracleParameter_QNAME = new QName("", "SmOracleParameter");
    private final static QName _SmOracleTempFile_QNAME = new QName("", "SmOracleTempFile");
    private final static QName _SmOracleAbstractTableSpaceConfiguration_QNAME = new QName("", "SmOracleAbstractTableSpaceConfiguration");
    private final static QName _SmOracleTableSpaceContentType_QNAME = new QName("", "SmOracleTableSpaceContentType");
    private final static QName _SmOracleTableSpaceStatus_QNAME = new QName("", "SmOracleTableSpaceStatus");
    private final static QName _SmOracleRedoLogFile_QNAME = new QName("", "SmOracleRedoLogFile");
    private final static QName _SmOraclePluggableDatabase_QNAME = new QName("", "SmOraclePluggableDatabase");
    private final static QName _SmOracleDetail_QNAME = new QName("", "SmOracleDetail");
    private final static QName _SmOraclePlatform_QNAME = new QName("", "SmOraclePlatform");
    private final static QName _SmOracleTempTablespace_QNAME = new QName("", "SmOracleTempTablespace");
    private final static QName _SmOracleTablespace_QNAME = new QName("", "SmOracleTablespace");
    private final static QName _SmOracleASMDetails_QNAME = new QName("", "SmOracleASMDetails");
    private final static QName _SmOracleASMDiskGroup_QNAME = new QName("", "SmOracleASMDiskGroup");
    private final static QName _SmOracleASMDisk_QNAME = new QName("", "SmOracleASMDisk");
    private final static QName _SmOracleASMDiskState_QNAME = new QName("", "SmOracleASMDiskState");
    private final static QName _SmOracleASMDiskGroupState_QNAME = new QName("", "SmOracleASMDiskGroupState");
    private final static QName _SmOracleDataFile_QNAME = new QName("", "SmOracleDataFile");
    private final static QName _SmOracleDatafileEnabled_QNAME = new QName("", "SmOracleDatafileEnabled");
    private final static QName _SmOracleDatafileStatus_QNAME = new QName("", "SmOracleDatafileStatus");
    private final static QName _SmOracleDataBaseStatus_QNAME = new QName("", "SmOracleDataBaseStatus");
    private final static QName _SmOracleDataBaseRole_QNAME = new QName("", "SmOracleDataBaseRole");
    private final static QName _SmOracleDatabaseType_QNAME = new QName("", "SmOracleDatabaseType");
    private final static QName _SmOraclePdbStatus_QNAME = new QName("", "SmOraclePdbStatus");
    private final static QName _SmOracleRestoreChosenPluggableDatabase_QNAME = new QName("", "SmOracleRestoreChosenPluggableDatabase");
    private final static QName _SmOracleRestoreChosenTablespace_QNAME = new QName("", "SmOracleRestoreChosenTablespace");
    /**
     * These declarations sit in the same empty namespace and global scope as the ones above, so
     * their local names must not collide with any of them; element names share one space regardless
     * of how the constants are grouped in this class.
     */
    private final static QName _SmASMDiskGroupStatus_QNAME = new QName("", "SmASMDiskGroupStatus");
    private final static QName _SmRACASMDiskGroupStatus_QNAME = new QName("", "SmRACASMDiskGroupStatus");
    private final static QName _SmRACASMDiskGroupConfiguration_QNAME = new QName("", "SmRACASMDiskGroupConfiguration");
    private final static QName _SmOracleControlFileConfiguration_QNAME = new QName("", "SmOracleControlFileConfiguration");
    private final static QName _SmOracleDataFileConfiguration_QNAME = new QName("", "SmOracleDataFileConfiguration");
    private final static QName _SmOracleRedologFileConfiguration_QNAME = new QName("", "SmOracleRedologFileConfiguration");
    private final static QName _SmOracleBackupMetadata_QNAME = new QName("", "SmOracleBackupMetadata");
    private final static QName _SmOracleOsUserDetail_QNAME = new QName("", "SmOracleOsUserDetail");
    private final static QName _SmRetention_QNAME = new QName("", "SmRetention");
    private final static QName _SmRetentionResult_QNAME = new QName("", "SmRetentionResult");
    private final static QName _SmSCAppPolicy_QNAME = new QName("", "SmSCAppPolicy");
    private final static QName _SmSCMaxDBPolicy_QNAME = new QName("", "SmSCMaxDBPolicy");
    private final static QName _SmSCSybasePolicy_QNAME = new QName("", "SmSCSybasePolicy");
    private final static QName _SmSCDB2Policy_QNAME = new QName("", "SmSCDB2Policy");
    private final static QName _SmSCDominoPolicy_QNAME = new QName("", "SmSCDominoPolicy");
    private final static QName _SmValidateHanaResourceTypeResponse_QNAME = new QName("", "SmValidateHanaResourceTypeResponse");
    private final static QName _SmValidateHanaResourceTypeRequest_QNAME = new QName("", "SmValidateHanaResourceTypeRequest");
    private final static QName _SmSCBackupType_QNAME = new QName("", "SmSCBackupType");
    private final static QName _SmSCBackupConfiguration_QNAME = new QName("", "SmSCBackupConfiguration");
    private final static QName _SmSCSAPHANAResourceParameters_QNAME = new QName("", "SmSCSAPHANAResourceParameters");
    private final static QName _SmSCPluginResource_QNAME = new QName("", "SmSCPluginResource");
    private final static QName _SmRegisterHostsResourceRequest_QNAME = new QName("", "SmRegisterHostsResourceRequest");
    private final static QName _SmModifyHostsResourceRequest_QNAME = new QName("", "SmModifyHostsResourceRequest");
    private final static QName _SmModifyHostsResourceResponse_QNAME = new QName("", "SmModifyHostsResourceResponse");
    private final static QName _SmRegisterHostsResourceResponse_QNAME = new QName("", "SmRegisterHostsResourceResponse");
    private final static QName _SmUnRegisterHostsResourceRequest_QNAME = new QName("", "SmUnRegisterHostsResourceRequest");
    private final static QName _SmUnRegisterHostsResourceResponse_QNAME = new QName("", "SmUnRegisterHostsResourceResponse");
    private final static QName _SmSCDiscoverResourceInfo_QNAME = new QName("", "SmSCDiscoverResourceInfo");
    private final static QName _SmSCHanaDiscoverResourceInfo_QNAME = new QName("", "SmSCHanaDiscoverResourceInfo");
    private final static QName _SmSCRestoreConfiguration_QNAME = new QName("", "SmSCRestoreConfiguration");
    private final static QName _SmGetResourceTypeRequest_QNAME = new QName("", "SmGetResourceTypeRequest");
    private final static QName _SmGetResourceTypeResponse_QNAME = new QName("", "SmGetResourceTypeResponse");
    private final static QName _SmSCCloneConfiguration_QNAME = new QName("", "SmSCCloneConfiguration");
    private final static QName _SmSCCustomPluginInfo_QNAME = new QName("", "SmSCCustomPluginInfo");
    /**
     * This local part is kept exactly as the class name is spelled. Changing one without the other
     * splits the declared element from the name on the wire.
     */
    private final static QName _SmSCCustomResoureceType_QNAME = new QName("", "SmSCCustomResoureceType");
    private final static QName _SmGetCustomPluginPackageRequest_QNAME = new QName("", "SmGetCustomPluginPackageRequest");
    private final static QName _SmGetCustomPluginPackageResponse_QNAME = new QName("", "SmGetCustomPluginPackageResponse");
    private final static QName _SmSetCustomPluginPackageRequest_QNAME = new QName("", "SmSetCustomPluginPackageRequest");
    private final static QName _SmSetCustomPluginPackageResponse_QNAME = new QName("", "SmSetCustomPluginPackageResponse");
    private final static QName _SmRemoveCustomPluginPackageRequest_QNAME = new QName("", "SmRemoveCustomPluginPackageRequest");
    private final static QName _SmRemoveCustomPluginPackageResponse_QNAME = new QName("", "SmRemoveCustomPluginPackageResponse");
    /**
     * The local part matches the class name character for character. The response constant below
     * uses a different suffix spelling, and each pair must be kept consistent on its own.
     */
    private final static QName _SmSCValidatePluginDescriptorXMLReqeuest_QNAME = new QName("", "SmSCValidatePluginDescriptorXMLReqeuest");
    private final static QName _SmSCValidatePluginDescriptorXMLResponse_QNAME = new QName("", "SmSCValidatePluginDescriptorXMLResponse");
    /** VSC Config Elements. */
    private final static QName _VscVirtualMachineFileType_QNAME = new QName("", "Vsc_VirtualMachineFileType");
    /**
     * QName is immutable, so each constant is built once and shared by every call of its factory
     * method. Every name here uses the empty namespace, so these elements are unqualified.
     * Incoming XML that places them in any namespace will not match them.
     */
    private final static QName _VscVmdkExtentType_QNAME = new QName("", "Vsc_VmdkExtentType");
    /**
     * XML element names differ from the Java class names: VscLun is written as Vsc_Lun. The XML
     * name can only come from these strings, so renaming a class must leave its string unchanged.
     */
    private final static QName _VscLun_QNAME = new QName("", "Vsc_Lun");
    private final static QName _VscNfsDatastore_QNAME = new QName("", "Vsc_NfsDatastore");
    private final static QName _VscVvolDatastore_QNAME = new QName("", "Vsc_VvolDatastore");
    private final static QName _VscVirtualMachineFile_QNAME = new QName("", "Vsc_VirtualMachineFile");
    private final static QName _VscVmdkExtent_QNAME = new QName("", "Vsc_VmdkExtent");
    private final static QName _VscVmfsDatastore_QNAME = new QName("", "Vsc_VmfsDatastore");
    private final static QName _VscVmfsExtent_QNAME = new QName("", "Vsc_VmfsExtent");
    private final static QName _VscVolume_QNAME = new QName("", "Vsc_Volume");
    private final static QName _VscBackup_QNAME = new QName("", "Vsc_Backup");
    private final static QName _VscBackupFilter_QNAME = new QName("", "Vsc_BackupFilter");
    private final static QName _VscDatastore_QNAME = new QName("", "Vsc_Datastore");
    private final static QName _VscMount_QNAME = new QName("", "Vsc_Mount");
    private final static QName _VscVirtualMachine_QNAME = new QName("", "Vsc_VirtualMachine");
    private final static QName _VscVirtualMachineDisk_QNAME = new QName("", "Vsc_VirtualMachineDisk");
    private final static QName _VscPolicy_QNAME = new QName("", "Vsc_Policy");
    /** SM API Elements. */
    private final static QName _SmRegisterVcenterServerRequest_QNAME = new QName("", "SmRegisterVcenterServerRequest");
    /**
     * Request and response elements come in pairs. Each side needs its own constant and its own
     * factory method, because JAXB resolves them as separate global elements.
     */
    private final static QName _SmRegisterVcenterServerResponse_QNAME = new QName("", "SmRegisterVcenterServerResponse");
    private final static QName _SmGetVcenterServerResponse_QNAME = new QName("", "SmGetVcenterServerResponse");
    private final static QName _SmGetVcenterServerRequest_QNAME = new QName("", "SmGetVcenterServerRequest");
    private final static QName _SmGetProxyVMRequest_QNAME = new QName("", "SmGetProxyVMRequest");
    private final static QName _SmGetProxyVMResponse_QNAME = new QName("", "SmGetProxyVMResponse");
    private final static QName _SmCreateProxyVMRequest_QNAME = new QName("", "SmCreateProxyVMRequest");
    private final static QName _SmCreateProxyVMResponse_QNAME = new QName("", "SmCreateProxyVMResponse");
    private final static QName _SmModifyProxyVMRequest_QNAME = new QName("", "SmModifyProxyVMRequest");
    private final static QName _SmModifyProxyVMResponse_QNAME = new QName("", "SmModifyProxyVMResponse");
    private final static QName _SmDeleteProxyVMRequest_QNAME = new QName("", "SmDeleteProxyVMRequest");
    private final static QName _SmDeleteProxyVMResponse_QNAME = new QName("", "SmDeleteProxyVMResponse");
    /**
     * This element keeps the Vsc_ spelling even though it sits among the SmXxxSFRSession names.
     * Its XML name must stay Vsc_SFRSession to match existing documents.
     */
    private final static QName _VscSFRSession_QNAME = new QName("", "Vsc_SFRSession");
    private final static QName _SmGetSFRSessionRequest_QNAME = new QName("", "SmGetSFRSessionRequest");
    private final static QName _SmGetSFRSessionResponse_QNAME = new QName("", "SmGetSFRSessionResponse");
    private final static QName _SmCreateSFRSessionRequest_QNAME = new QName("", "SmCreateSFRSessionRequest");
    private final static QName _SmCreateSFRSessionResponse_QNAME = new QName("", "SmCreateSFRSessionResponse");
    private final static QName _SmModifySFRSessionRequest_QNAME = new QName("", "SmModifySFRSessionRequest");
    private final static QName _SmModifySFRSessionResponse_QNAME = new QName("", "SmModifySFRSessionResponse");
    private final static QName _SmDeleteSFRSessionRequest_QNAME = new QName("", "SmDeleteSFRSessionRequest");
    private final static QName _SmDeleteSFRSessionResponse_QNAME = new QName("", "SmDeleteSFRSessionResponse");
    /**
     * These names use a capital C in VCenter, unlike SmGetVcenterServer above. XML names are
     * case-sensitive, so the two spellings are distinct elements and cannot be merged into one
     * spelling.
     */
    private final static QName _SmGetVCenterInfoRequest_QNAME = new QName("", "SmGetVCenterInfoRequest");
    private final static QName _SmGetVCenterInfoResponse_QNAME = new QName("", "SmGetVCenterInfoResponse");
    /**
     * SmSecurityFlavor stands alone rather than as half of a request/response pair. It can be
     * marshalled as a root element in its own right.
     */
    private final static QName _SmSecurityFlavor_QNAME = new QName("", "SmSecurityFlavor");
    /**
     * The SD prefix is part of the element name and is matched exactly. It is not interchangeable
     * with Sm.
     */
    private final static QName _SDGetStorageRequest_QNAME = new QName("", "SDGetStorageRequest");
    private final static QName _SDGetStorageResponse_QNAME = new QName("", "SDGetStorageResponse");
    private final static QName _SmGetStorageTotalSavingsRequest_QNAME = new QName("", "SmGetStorageTotalSavingsRequest");
    private final static QName _SmGetSnapshotAttributeResponse_QNAME = new QName("", "SmGetSnapshotAttributeResponse");
    private final static QName _SmDeleteSnapshotAttributeRequest_QNAME = new QName("", "SmDeleteSnapshotAttributeRequest");
    private final static QName _SmDeleteSnapshotAttributeResponse_QNAME = new QName("", "SmDeleteSnapshotAttributeResponse");
    private final static QName _SmSnapshotAttribute_QNAME = new QName("", "SmSnapshotAttribute");
    private final static QName _SmSnapshotType_QNAME = new QName("", "SmSnapshotType");
    private final static QName _SmDeleteSecondarySnapshotRequest_QNAME = new QName("", "SmDeleteSecondarySnapshotRequest");
    private final static QName _SmDeleteSecondarySnapshot_QNAME = new QName("", "SmDeleteSecondarySnapshot");
    private final static QName _SmSecondarySnapshotAttribute_QNAME = new QName("", "SmSecondarySnapshotAttribute");
    private final static QName _SmSecondarySnapshotMetaData_QNAME = new QName("", "SmSecondarySnapshotMetaData");
    private final static QName _SmRegisterStorageSavingsRequest_QNAME = new QName("", "SmRegisterStorageSavingsRequest");
    private final static QName _SmRegisterStorageSavingsResponse_QNAME = new QName("", "SmRegisterStorageSavingsResponse");
    private final static QName _SmGetStorageSavingsRequest_QNAME = new QName("", "SmGetStorageSavingsRequest");
    private final static QName _SmGetStorageSavingsResponse_QNAME = new QName("", "SmGetStorageSavingsResponse");
    private final static QName _SmDeleteStorageSavingsRequest_QNAME = new QName("", "SmDeleteStorageSavingsRequest");
    private final static QName _SmDeleteStorageSavingsResponse_QNAME = new QName("", "SmDeleteStorageSavingsResponse");
    private final static QName _SmStorageSavings_QNAME = new QName("", "SmStorageSavings");
    private final static QName _SmTotalSnapshotSavings_QNAME = new QName("", "SmTotalSnapshotSavings");
    private final static QName _SmTotalSnapshotSize_QNAME = new QName("", "SmTotalSnapshotSize");
    private final static QName _SmTotalStorageConsumed_QNAME = new QName("", "SmTotalStorageConsumed");
    private final static QName _SmTotalCloneSavings_QNAME = new QName("", "SmTotalCloneSavings");
    private final static QName _SmRegisterVolumeAttributeRequest_QNAME = new QName("", "SmRegisterVolumeAttributeRequest");
    private final static QName _SmRegisterVolumeAttributeResponse_QNAME = new QName("", "SmRegisterVolumeAttributeResponse");
    private final static QName _SmGetVolumeAttributeRequest_QNAME = new QName("", "SmGetVolumeAttributeRequest");
    private final static QName _SmGetVolumeAttributeResponse_QNAME = new QName("", "SmGetVolumeAttributeResponse");
    private final static QName _SmDeleteVolumeAttributeRequest_QNAME = new QName("", "SmDeleteVolumeAttributeRequest");
    private final static QName _SmDeleteVolumeAttributeResponse_QNAME = new QName("", "SmDeleteVolumeAttributeResponse");
    private final static QName _SmVolumeAttribute_QNAME = new QName("", "SmVolumeAttribute");
    /**
     * These names sit in the same empty namespace as the Sm names above. Every local name declared
     * in this registry therefore shares one symbol space and must be unique across both groups.
     */
    private final static QName _SDGetNetworkInterfacesRequest_QNAME = new QName("", "SDGetNetworkInterfacesRequest");
    private final static QName _SmRegisterSecondaryUpdateResponse_QNAME = new QName("", "SmRegisterSecondaryUpdateResponse");
    private final static QName _SmSettings_QNAME = new QName("", "SmSettings");
    private final static QName _SmGetSMTPServerRequest_QNAME = new QName("", "SmGetSMTPServerRequest");
    private final static QName _SmGetSMTPServerResponse_QNAME = new QName("", "SmGetSMTPServerResponse");
    private final static QName _SmSetGlobalSettingsRequest_QNAME = new QName("", "SmSetGlobalSettingsRequest");
    private final static QName _SmSetGlobalSettingsResponse_QNAME = new QName("", "SmSetGlobalSettingsResponse");
    private final static QName _SmGlobalSetting_QNAME = new QName("", "SmGlobalSetting");
    private final static QName _SmPurgeJobsSettings_QNAME = new QName("", "SmPurgeJobsSettings");
    private final static QName _SmOracleRestoreConfiguration_QNAME = new QName("", "SmOracleRestoreConfiguration");
    private final static QName _SmOracleCloneConfiguration_QNAME = new QName("", "SmOracleCloneConfiguration");
    private final static QName _SmOracleRecoveryScopeParameters_QNAME = new QName("", "SmOracleRecoveryScopeParameters");
    private final static QName _SmOracleCustomParameter_QNAME = new QName("", "SmOracleCustomParameter");
    private final static QName _SmOraclePluggableDatabaseConfiguration_QNAME = new QName("", "SmOraclePluggableDatabaseConfiguration");
    private final static QName _SmOracleArchiveLogConfiguration_QNAME = new QName("", "SmOracleArchiveLogConfiguration");
    private final static QName _SmOracleGenericQueryConfiguration_QNAME = new QName("", "SmOracleGenericQueryConfiguration");
    private final static QName _SmSCImportPluginRequest_QNAME = new QName("", "SmSCImportPluginRequest");
    private final static QName _SmSCRemovePluginRequest_QNAME = new QName("", "SmSCRemovePluginRequest");
    private final static QName _SmEnablePluginRequest_QNAME = new QName("", "SmEnablePluginRequest");
    private final static QName _SmSCBackupInfo_QNAME = new QName("", "SmSCBackupInfo");
    private final static QName _SmSCFileBasedBackupInfo_QNAME = new QName("", "SmSCFileBasedBackupInfo");
    private final static QName _SmSnapDriveResource_QNAME = new QName("", "SmSnapDriveResource");
    private final static QName _SmGetSnapshotRequest_QNAME = new QName("", "SmGetSnapshotRequest");
    private final static QName _SmGetSnapshotResponse_QNAME = new QName("", "SmGetSnapshotResponse");
    private final static QName _SmGetStorageTotalSavingsResponse_QNAME = new QName("", "SmGetStorageTotalSavingsResponse");
    private final static QName _SmStorageTotalSavings_QNAME = new QName("", "SmStorageTotalSavings");
    private final static QName _SmGetSnapshotsTrendRequest_QNAME = new QName("", "SmGetSnapshotsTrendRequest");
    private final static QName _SmGetSnapshotsTrendResponse_QNAME = new QName("", "SmGetSnapshotsTrendResponse");
    private final static QName _SmSnapshotsTrend_QNAME = new QName("", "SmSnapshotsTrend");
    private final static QName _SmRegisterSnapshotAttributeRequest_QNAME = new QName("", "SmRegisterSnapshotAttributeRequest");
    private final static QName _SmRegisterSnapshotAttributeResponse_QNAME = new QName("", "SmRegisterSnapshotAttributeResponse");
    private final static QName _SmGetSnapshotAttributeRequest_QNAME = new QName("", "SmGetSnapshotAttributeRequest");

    /**
     * Every create method builds and returns a new instance on each call, with nothing cached or
     * shared. The caller owns the object and may change it freely. Each method compiles only while
     * its class stays concrete and keeps a no-argument constructor this package can reach. Making
     * a listed type abstract, or removing that constructor, breaks this file.
     */
    public AnfVolume createAnfVolume() {
        return new AnfVolume();
    }

    /**
     * Each method name is "create" followed by the exact simple name of the type it returns.
     * Renaming a model class means renaming its method here too, or the two drift apart.
     */
    public SmCreateArchiveDataRequest createSmCreateArchiveDataRequest() {
        return new SmCreateArchiveDataRequest();
    }

    public SmCreateArchiveDataResponse createSmCreateArchiveDataResponse() {
        return new SmCreateArchiveDataResponse();
    }

    public SmDeleteArchiveDataRequest createSmDeleteArchiveDataRequest() {
        return new SmDeleteArchiveDataRequest();
    }

    public SmDeleteArchiveDataResponse createSmDeleteArchiveDataResponse() {
        return new SmDeleteArchiveDataResponse();
    }

    /**
     * Data types such as SmBackup sit among the request and response pairs. The registry covers
     * every type of the package that is listed here, not only the messages.
     */
    public SmBackup createSmBackup() {
        return new SmBackup();
    }

    public SmBackupFilter createSmBackupFilter() {
        return new SmBackupFilter();
    }

    public SmConfiguration createSmConfiguration() {
        return new SmConfiguration();
    }

    public SmBackupConfiguration createSmBackupConfiguration() {
        return new SmBackupConfiguration();
    }

    public SmCloneConfiguration createSmCloneConfiguration() {
        return new SmCloneConfiguration();
    }

    public SmBackupPolicyVerificationSettings createSmBackupPolicyVerificationSettings() {
        return new SmBackupPolicyVerificationSettings();
    }

    public SmArchivedLocator createSmArchivedLocator() {
        return new SmArchivedLocator();
    }

    public SmCloneConfigurationFileSystem createSmCloneConfigurationFileSystem() {
        return new SmCloneConfigurationFileSystem();
    }

    public SmCloneConfigurationApplication createSmCloneConfigurationApplication() {
        return new SmCloneConfigurationApplication();
    }

    public SmSqlCloneConfiguration createSmSqlCloneConfiguration() {
        return new SmSqlCloneConfiguration();
    }

    public SmSqlLogConfiguration createSmSqlLogConfiguration() {
        return new SmSqlLogConfiguration();
    }

    public SmSqlConfiguration createSmSqlConfiguration() {
        return new SmSqlConfiguration();
    }

    public SmRegisterBackupRequest createSmRegisterBackupRequest() {
        return new SmRegisterBackupRequest();
    }

    public SmRegisterBackupResponse createSmRegisterBackupResponse() {
        return new SmRegisterBackupResponse();
    }

    public SmGetBackupRequest createSmGetBackupRequest() {
        return new SmGetBackupRequest();
    }

    public SmGetBackupResponse createSmGetBackupResponse() {
        return new SmGetBackupResponse();
    }

    public SmPreBackupRequest createSmPreBackupRequest() {
        return new SmPreBackupRequest();
    }

    public SmPreBackupResponse createSmPreBackupResponse() {
        return new SmPreBackupResponse();
    }

    public SmPostBackupRequest createSmPostBackupRequest() {
        return new SmPostBackupRequest();
    }

    public SmPostBackupResponse createSmPostBackupResponse() {
        return new SmPostBackupResponse();
    }

    public SmCreateBackupRequest createSmCreateBackupRequest() {
        return new SmCreateBackupRequest();
    }

    public SmCreateBackupResponse createSmCreateBackupResponse() {
        return new SmCreateBackupResponse();
    }

    public SmUpdateBackupRequest createSmUpdateBackupRequest() {
        return new SmUpdateBackupRequest();
    }

    public SmUpdateBackupResponse createSmUpdateBackupResponse() {
        return new SmUpdateBackupResponse();
    }

    /**
     * The method name keeps the class name exactly as it is declared. A corrected spelling here
     * would fail to compile unless the class is renamed with it.
     */
    public SmUpdateSecondaryBackupStausRequest createSmUpdateSecondaryBackupStausRequest() {
        return new SmUpdateSecondaryBackupStausRequest();
    }

    public SmUpdateSecondaryBackupStausResponse createSmUpdateSecondaryBackupStausResponse() {
        return new SmUpdateSecondaryBackupStausResponse();
    }

    public SmGetBackupDetailsRequest createSmGetBackupDetailsRequest() {
        return new SmGetBackupDetailsRequest();
    }

    public SmGetBackupDetailsResponse createSmGetBackupDetailsResponse() {
        return new SmGetBackupDetailsResponse();
    }

    public SmDeleteBackupsRequest createSmDeleteBackupsRequest() {
        return new SmDeleteBackupsRequest();
    }

    public SmDeleteBackupsResponse createSmDeleteBackupsResponse() {
        return new SmDeleteBackupsResponse();
    }

    public SmBackupResult createSmBackupResult() {
        return new SmBackupResult();
    }

    public SmBackupInfo createSmBackupInfo() {
        return new SmBackupInfo();
    }

    public SmGetArchivedDetailsRequest createSmGetArchivedDetailsRequest() {
        return new SmGetArchivedDetailsRequest();
    }

    public SmArchivedDetail createSmArchivedDetail() {
        return new SmArchivedDetail();
    }

    public SmGetArchivedDetailsResponse createSmGetArchivedDetailsResponse() {
        return new SmGetArchivedDetailsResponse();
    }

    public SmCleanBackupForResourceRequest createSmCleanBackupForResourceRequest() {
        return new SmCleanBackupForResourceRequest();
    }

    public SmCleanBackupForResourceResponse createSmCleanBackupForResourceResponse() {
        return new SmCleanBackupForResourceResponse();
    }

    public SmGetLatestLogBackupStartTimeAndSCNRequest createSmGetLatestLogBackupStartTimeAndSCNRequest() {
        return new SmGetLatestLogBackupStartTimeAndSCNRequest();
    }

    public SmGetLatestLogBackupStartTimeAndSCNResponse createSmGetLatestLogBackupStartTimeAndSCNResponse() {
        return new SmGetLatestLogBackupStartTimeAndSCNResponse();
    }

    public SmBackupRetentionRequest createSmBackupRetentionRequest() {
        return new SmBackupRetentionRequest();
    }

    public SmBackupRetentionResponse createSmBackupRetentionResponse() {
        return new SmBackupRetentionResponse();
    }

    public SmSnapshotStorageGroup createSmSnapshotStorageGroup() {
        return new SmSnapshotStorageGroup();
    }

    public SmRegisterSnapshotMetadataRequest createSmRegisterSnapshotMetadataRequest() {
        return new SmRegisterSnapshotMetadataRequest();
    }

    public SmRegisterSnapshotMetadataResponse createSmRegisterSnapshotMetadataResponse() {
        return new SmRegisterSnapshotMetadataResponse();
    }

    public SmComputeStorageSavingsRequest createSmComputeStorageSavingsRequest() {
        return new SmComputeStorageSavingsRequest();
    }

    public SmComputeStorageSavingsResponse createSmComputeStorageSavingsResponse() {
        return new SmComputeStorageSavingsResponse();
    }

    public SmVerifyBackupRequest createSmVerifyBackupRequest() {
        return new SmVerifyBackupRequest();
    }

    public SmVerifyBackupResponse createSmVerifyBackupResponse() {
        return new SmVerifyBackupResponse();
    }

    public SmVerificationServer createSmVerificationServer() {
        return new SmVerificationServer();
    }

    public SmVerificationServerInfo createSmVerificationServerInfo() {
        return new SmVerificationServerInfo();
    }

    public SmGetVerificationServerRequest createSmGetVerificationServerRequest() {
        return new SmGetVerificationServerRequest();
    }

    public SmGetVerificationServerResponse createSmGetVerificationServerResponse() {
        return new SmGetVerificationServerResponse();
    }

    public SmRegisterVerificationServerRequest createSmRegisterVerificationServerRequest() {
        return new SmRegisterVerificationServerRequest();
    }

    public SmRegisterVerificationServerResponse createSmRegisterVerificationServerResponse() {
        return new SmRegisterVerificationServerResponse();
    }

    public SmUnRegisterVerificationServerRequest createSmUnRegisterVerificationServerRequest() {
        return new SmUnRegisterVerificationServerRequest();
    }

    public SmUnRegisterVerificationServerResponse createSmUnRegisterVerificationServerResponse() {
        return new SmUnRegisterVerificationServerResponse();
    }

    public SmVerificationResult createSmVerificationResult() {
        return new SmVerificationResult();
    }

    public SmRegisterVerifyResultRequest createSmRegisterVerifyResultRequest() {
        return new SmRegisterVerifyResultRequest();
    }

    public SmRegisterVerifyResultResponse createSmRegisterVerifyResultResponse() {
        return new SmRegisterVerifyResultResponse();
    }

    public SmPostVerificationCleanupRequest createSmPostVerificationCleanupRequest() {
        return new SmPostVerificationCleanupRequest();
    }

    public SmPostVerificationCleanupResponse createSmPostVerificationCleanupResponse() {
        return new SmPostVerificationCleanupResponse();
    }

    /**
     * These two backup kinds are built like any other model type. Nothing here chooses between
     * them; the caller decides which one to create.
     */
    public CloneBasedBackup createCloneBasedBackup() {
        return new CloneBasedBackup();
    }

    public VolumeSnapshotBasedBackup createVolumeSnapshotBasedBackup() {
        return new VolumeSnapshotBasedBackup();
    }

    /**
     * CreateBackupResponse and CreateBackupRequest are types separate from SmCreateBackupResponse
     * and SmCreateBackupRequest above. Both pairs are created here, so swapping one name for the
     * other compiles but yields a different type.
     */
    public CreateBackupResponse createCreateBackupResponse() {
        return new CreateBackupResponse();
    }

    public CreateBackupRequest createCreateBackupRequest() {
        return new CreateBackupRequest();
    }

    public SmCancelJobManager createSmCancelJobManager() {
        return new SmCancelJobManager();
    }

    public SmCatalogBackupRequest createSmCatalogBackupRequest() {
        return new SmCatalogBackupRequest();
    }

    public SmCatalogBackupResponse createSmCatalogBackupResponse() {
        return new SmCatalogBackupResponse();
    }

    public SmCatalogingResult createSmCatalogingResult() {
        return new SmCatalogingResult();
    }

    public SmRegisterCatalogBackupResultRequest createSmRegisterCatalogBackupResultRequest() {
        return new SmRegisterCatalogBackupResultRequest();
    }

    public SmRegisterCatalogBackupResultResponse createSmRegisterCatalogBackupResultResponse() {
        return new SmRegisterCatalogBackupResultResponse();
    }

    public SmUncatalogBackupRequest createSmUncatalogBackupRequest() {
        return new SmUncatalogBackupRequest();
    }

    public SmUncatalogBackupResponse createSmUncatalogBackupResponse() {
        return new SmUncatalogBackupResponse();
    }

    public SmCheckCatalogHealthStatusRequest createSmCheckCatalogHealthStatusRequest() {
        return new SmCheckCatalogHealthStatusRequest();
    }

    public SmCheckCatalogHealthStatusResponse createSmCheckCatalogHealthStatusResponse() {
        return new SmCheckCatalogHealthStatusResponse();
    }

    public SmClone createSmClone() {
        return new SmClone();
    }

    public SmCloneObjectMapping createSmCloneObjectMapping() {
        return new SmCloneObjectMapping();
    }

    public SmCloneComponentMappingInfo createSmCloneComponentMappingInfo() {
        return new SmCloneComponentMappingInfo();
    }

    public SmCloneComponentMapping createSmCloneComponentMapping() {
        return new SmCloneComponentMapping();
    }

    public SmCreateCloneRequest createSmCreateCloneRequest() {
        return new SmCreateCloneRequest();
    }

    public SmCreateCloneResponse createSmCreateCloneResponse() {
        return new SmCreateCloneResponse();
    }

    /**
     * Only the response side of the can-clone pair is created here. A request object for it has to
     * come from elsewhere.
     */
    public SmCanCloneResponse createSmCanCloneResponse() {
        return new SmCanCloneResponse();
    }

    public SmSCDeleteCloneConfiguration createSmSCDeleteCloneConfiguration() {
        return new SmSCDeleteCloneConfiguration();
    }

    public SmDeleteCloneRequest createSmDeleteCloneRequest() {
        return new SmDeleteCloneRequest();
    }

    public SmDeleteCloneResponse createSmDeleteCloneResponse() {
        return new SmDeleteCloneResponse();
    }

    public SmCloneLifeCycleRequest createSmCloneLifeCycleRequest() {
        return new SmCloneLifeCycleRequest();
    }

    public SmCloneLifeCycleResponse createSmCloneLifeCycleResponse() {
        return new SmCloneLifeCycleResponse();
    }

    public SmGetCloneRequest createSmGetCloneRequest() {
        return new SmGetCloneRequest();
    }

    public SmGetCloneResponse createSmGetCloneResponse() {
        return new SmGetCloneResponse();
    }

    public SmRegisterCloneRequest createSmRegisterCloneRequest() {
        return new SmRegisterCloneRequest();
    }

    public SmRegisterCloneResponse createSmRegisterCloneResponse() {
        return new SmRegisterCloneResponse();
    }

    public SmValidateCloneRequest createSmValidateCloneRequest() {
        return new SmValidateCloneRequest();
    }

    public SmRenameCloneResponse createSmRenameCloneResponse() {
        return new SmRenameCloneResponse();
    }

    public SmUpdateCloneSecondaryInfoRequest createSmUpdateCloneSecondaryInfoRequest() {
        return new SmUpdateCloneSecondaryInfoRequest();
    }

    public SmUpdateCloneSecondaryInfoResponse createSmUpdateCloneSecondaryInfoResponse() {
        return new SmUpdateCloneSecondaryInfoResponse();
    }

    public SmRenameCloneRequest createSmRenameCloneRequest() {
        return new SmRenameCloneRequest();
    }

    public SmPostCloneRequest createSmPostCloneRequest() {
        return new SmPostCloneRequest();
    }

    public SmPostCloneResponse createSmPostCloneResponse() {
        return new SmPostCloneResponse();
    }

    public SmReleaseCloneLockRequest createSmReleaseCloneLockRequest() {
        return new SmReleaseCloneLockRequest();
    }

    public SmReleaseCloneLockResponse createSmReleaseCloneLockResponse() {
        return new SmReleaseCloneLockResponse();
    }

    public SmCloneLite createSmCloneLite() {
        return new SmCloneLite();
    }

    public SmGetCloneLiteRequest createSmGetCloneLiteRequest() {
        return new SmGetCloneLiteRequest();
    }

    public SmGetCloneLiteResponse createSmGetCloneLiteResponse() {
        return new SmGetCloneLiteResponse();
    }

    public SmGetCloneNameResponse createSmGetCloneNameResponse() {
        return new SmGetCloneNameResponse();
    }

    public SmGetCloneNameRequest createSmGetCloneNameRequest() {
        return new SmGetCloneNameRequest();
    }

    public SmGetFCINodesResponse createSmGetFCINodesResponse() {
        return new SmGetFCINodesResponse();
    }

    public SmGetFCINodesRequest createSmGetFCINodesRequest() {
        return new SmGetFCINodesRequest();
    }

    public SmGetClusterDetailsRequest createSmGetClusterDetailsRequest() {
        return new SmGetClusterDetailsRequest();
    }

    public SmGetClusterDetailsResponse createSmGetClusterDetailsResponse() {
        return new SmGetClusterDetailsResponse();
    }

    public SmGetCloneHostInfoDetailsResponse createSmGetCloneHostInfoDetailsResponse() {
        return new SmGetCloneHostInfoDetailsResponse();
    }

    public SmGetPossibleNodesRequest createSmGetPossibleNodesRequest() {
        return new SmGetPossibleNodesRequest();
    }

    public SmGetPossibleNodesResponse createSmGetPossibleNodesResponse() {
        return new SmGetPossibleNodesResponse();
    }

    public SmGetServerInstallDirectoryRequest createSmGetServerInstallDirectoryRequest() {
        return new SmGetServerInstallDirectoryRequest();
    }

    public SmGetServerInstallDirectoryResponse createSmGetServerInstallDirectoryResponse() {
        return new SmGetServerInstallDirectoryResponse();
    }

    /**
     * The method name repeats the declared class name letter for letter, so both must change
     * together.
     */
    public SmGetDiskResoureGroupRequest createSmGetDiskResoureGroupRequest() {
        return new SmGetDiskResoureGroupRequest();
    }

    public SmGetDiskResoureGroupResponse createSmGetDiskResoureGroupResponse() {
        return new SmGetDiskResoureGroupResponse();
    }

    public MountCloneRequest createMountCloneRequest() {
        return new MountCloneRequest();
    }

    public MountCloneResponse createMountCloneResponse() {
        return new MountCloneResponse();
    }

    public DismountCloneRequest createDismountCloneRequest() {
        return new DismountCloneRequest();
    }

    public DismountCloneResponse createDismountCloneResponse() {
        return new DismountCloneResponse();
    }

    public SmInitiator createSmInitiator() {
        return new SmInitiator();
    }

    public SmCloneResourceSplitRequest createSmCloneResourceSplitRequest() {
        return new SmCloneResourceSplitRequest();
    }

    public SmCloneResourceSplitResponse createSmCloneResourceSplitResponse() {
        return new SmCloneResourceSplitResponse();
    }

    /**
     * The method name repeats the declared class name letter for letter. Clone validation requests
     * come from SmValidateCloneRequest above as well as from this type, so the two are distinct
     * classes.
     */
    public SmCloneResourceValidateRequst createSmCloneResourceValidateRequst() {
        return new SmCloneResourceValidateRequst();
    }

    public SmCloneResourceSplitEstimateRequest createSmCloneResourceSplitEstimateRequest() {
        return new SmCloneResourceSplitEstimateRequest();
    }

    public SmCloneResourceSplitEstimateResponse createSmCloneResourceSplitEstimateResponse() {
        return new SmCloneResourceSplitEstimateResponse();
    }

    public SmCloneResourceSplitStartRequest createSmCloneResourceSplitStartRequest() {
        return new SmCloneResourceSplitStartRequest();
    }

    public SmCloneResourceSplitStartResponse createSmCloneResourceSplitStartResponse() {
        return new SmCloneResourceSplitStartResponse();
    }

    public SmCloneResourceSplitStatusRequest createSmCloneResourceSplitStatusRequest() {
        return new SmCloneResourceSplitStatusRequest();
    }

    public SmCloneResourceSplitStatusResponse createSmCloneResourceSplitStatusResponse() {
        return new SmCloneResourceSplitStatusResponse();
    }

    public SmCloneResourceSplitStopRequest createSmCloneResourceSplitStopRequest() {
        return new SmCloneResourceSplitStopRequest();
    }

    public SmCloneResourceSplitStopResponse createSmCloneResourceSplitStopResponse() {
        return new SmCloneResourceSplitStopResponse();
    }

    /**
     * Only the request side of the volume split is created here, unlike the resource split steps
     * above, which come in pairs.
     */
    public SmCloneVolumeSplitRequest createSmCloneVolumeSplitRequest() {
        return new SmCloneVolumeSplitRequest();
    }

    public SmContext createSmContext() {
        return new SmContext();
    }

    public SmStorageOperationContext createSmStorageOperationContext() {
        return new SmStorageOperationContext();
    }

    /**
     * SmRequestBase and SmRequest are both created directly, so the base type must stay concrete
     * too. The same holds for SmResponseBase and SmResponse below.
     */
    public SmRequestBase createSmRequestBase() {
        return new SmRequestBase();
    }

    public SmRequest createSmRequest() {
        return new SmRequest();
    }

    public SmEmailParameters createSmEmailParameters() {
        return new SmEmailParameters();
    }

    /**
     * Response bases are concrete just like the request bases, since this method calls their
     * constructor directly.
     */
    public SmResponseBase createSmResponseBase() {
        return new SmResponseBase();
    }

    public SmResponse createSmResponse() {
        return new SmResponse();
    }

    /**
     * Error records are separate objects, so each call returns an empty record that the caller
     * fills in.
     */
    public SmErrorRecord createSmErrorRecord() {
        return new SmErrorRecord();
    }

    public SmObject createSmObject() {
        return new SmObject();
    }

    public SmEvent createSmEvent() {
        return new SmEvent();
    }

    public SmEventTypeDetail createSmEventTypeDetail() {
        return new SmEventTypeDetail();
    }

    public SmJob createSmJob() {
        return new SmJob();
    }

    public SmJobTask createSmJobTask() {
        return new SmJobTask();
    }

    /**
     * SmKeyValueCollection, SmString and SmKeyValue are built independently. A new collection
     * comes back without any SmKeyValue entries added by this factory.
     */
    public SmKeyValueCollection createSmKeyValueCollection() {
        return new SmKeyValueCollection();
    }

    public SmString createSmString() {
        return new SmString();
    }

    public SmKeyValue createSmKeyValue() {
        return new SmKeyValue();
    }

    public SmAppFileStorageGroup createSmAppFileStorageGroup() {
        return new SmAppFileStorageGroup();
    }

    public SmAppFile createSmAppFile() {
        return new SmAppFile();
    }

    public SmRawAppFile createSmRawAppFile() {
        return new SmRawAppFile();
    }

    public SmCopySchedulesRequest createSmCopySchedulesRequest() {
        return new SmCopySchedulesRequest();
    }

    public SmCopySchedulesResponse createSmCopySchedulesResponse() {
        return new SmCopySchedulesResponse();
    }

    public SmFileGroup createSmFileGroup() {
        return new SmFileGroup();
    }

    public SmApplicationConsistencyGroup createSmApplicationConsistencyGroup() {
        return new SmApplicationConsistencyGroup();
    }

    public SmConfigureDatabaseRequest createSmConfigureDatabaseRequest() {
        return new SmConfigureDatabaseRequest();
    }

    public SmPredefinedResourceDisplayNames createSmPredefinedResourceDisplayNames() {
        return new SmPredefinedResourceDisplayNames();
    }

    public SmObjectSize createSmObjectSize() {
        return new SmObjectSize();
    }

    /**
     * The generic component info and the Hyper-V and SQL variants below are created as distinct
     * types. Code that needs a specific variant must call its own method, not the base one.
     */
    public SmBackupComponentInfo createSmBackupComponentInfo() {
        return new SmBackupComponentInfo();
    }

    public SmHyperVBackupComponentInfo createSmHyperVBackupComponentInfo() {
        return new SmHyperVBackupComponentInfo();
    }

    public SmSqlBackupComponentInfo createSmSqlBackupComponentInfo() {
        return new SmSqlBackupComponentInfo();
    }

    public SmSqlBackupInfo createSmSqlBackupInfo() {
        return new SmSqlBackupInfo();
    }

    /**
     * The plain, VSS and files snapshot info types each have their own method. Picking the wrong
     * one yields an object of a different class, even where the shapes look alike.
     */
    public SmSnapshotInfo createSmSnapshotInfo() {
        return new SmSnapshotInfo();
    }

    public SmVssSnapshotInfo createSmVssSnapshotInfo() {
        return new SmVssSnapshotInfo();
    }

    public SmFilesSnapshotInfo createSmFilesSnapshotInfo() {
        return new SmFilesSnapshotInfo();
    }

    /**
     * Create an instance of {@link ArrayOfResourceSnapshotLocatorInfo }
     *
     */
    public ArrayOfResourceSnapshotLocatorInfo createArrayOfResourceSnapshotLocatorInfo() {
        // Each no-argument method returns a new, empty object on every call, and nothing is cached or
        // shared between callers. JAXBContext.newInstance on this package reads the classes returned
        // by these methods. Removing a method can therefore drop its type from the context when no
        // other bound class refers to it.
        return new ArrayOfResourceSnapshotLocatorInfo();
    }

    /**
     * Create an instance of {@link ResourceSnapshotLocatorInfo }
     *
     */
    public ResourceSnapshotLocatorInfo createResourceSnapshotLocatorInfo() {
        return new ResourceSnapshotLocatorInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmBackupReport }
     *
     */
    public ArrayOfSmBackupReport createArrayOfSmBackupReport() {
        return new ArrayOfSmBackupReport();
    }

    /**
     * Create an instance of {@link ArrayOfSmBackupObjectInfo }
     *
     */
    public ArrayOfSmBackupObjectInfo createArrayOfSmBackupObjectInfo() {
        return new ArrayOfSmBackupObjectInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmBackupReportMetadaItem }
     *
     */
    public ArrayOfSmBackupReportMetadaItem createArrayOfSmBackupReportMetadaItem() {
        // The method name and return type follow the class name exactly as spelled. Renaming the class
        // means renaming this method and every caller together.
        return new ArrayOfSmBackupReportMetadaItem();
    }

    /**
     * Create an instance of {@link ArrayOfSmObjectInfo }
     *
     */
    public ArrayOfSmObjectInfo createArrayOfSmObjectInfo() {
        return new ArrayOfSmObjectInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSCMVolumeInfo }
     *
     */
    public ArrayOfSCMVolumeInfo createArrayOfSCMVolumeInfo() {
        return new ArrayOfSCMVolumeInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmCloneReport }
     *
     */
    public ArrayOfSmCloneReport createArrayOfSmCloneReport() {
        return new ArrayOfSmCloneReport();
    }

    /**
     * Create an instance of {@link CustomPluginReportParameters }
     *
     */
    public CustomPluginReportParameters createCustomPluginReportParameters() {
        return new CustomPluginReportParameters();
    }

    /**
     * Create an instance of {@link ProtectionSummaryStatusCount }
     *
     */
    public ProtectionSummaryStatusCount createProtectionSummaryStatusCount() {
        return new ProtectionSummaryStatusCount();
    }

    /**
     * Create an instance of {@link ArrayOfSmVmProtectionReport }
     *
     */
    public ArrayOfSmVmProtectionReport createArrayOfSmVmProtectionReport() {
        return new ArrayOfSmVmProtectionReport();
    }

    /**
     * Create an instance of {@link ArrayOfSmRecoveryReport }
     *
     */
    public ArrayOfSmRecoveryReport createArrayOfSmRecoveryReport() {
        return new ArrayOfSmRecoveryReport();
    }

    /**
     * Create an instance of {@link ArrayOfSmRestoreScope }
     *
     */
    public ArrayOfSmRestoreScope createArrayOfSmRestoreScope() {
        return new ArrayOfSmRestoreScope();
    }

    /**
     * Create an instance of {@link ArrayOfRestoreSnapshotResult }
     *
     */
    public ArrayOfRestoreSnapshotResult createArrayOfRestoreSnapshotResult() {
        return new ArrayOfRestoreSnapshotResult();
    }

    /**
     * Create an instance of {@link RestoreSnapshotResult }
     *
     */
    public RestoreSnapshotResult createRestoreSnapshotResult() {
        return new RestoreSnapshotResult();
    }

    /**
     * Create an instance of {@link RestoreNewPathResult }
     *
     */
    public RestoreNewPathResult createRestoreNewPathResult() {
        return new RestoreNewPathResult();
    }

    /**
     * Create an instance of {@link ArrayOfStorageResourceMapping }
     *
     */
    public ArrayOfStorageResourceMapping createArrayOfStorageResourceMapping() {
        return new ArrayOfStorageResourceMapping();
    }

    /**
     * Create an instance of {@link StorageResourceMapping }
     *
     */
    public StorageResourceMapping createStorageResourceMapping() {
        return new StorageResourceMapping();
    }

    /**
     * Create an instance of {@link RestoreNewPathResult1 }
     *
     */
    public RestoreNewPathResult1 createRestoreNewPathResult1() {
        // RestoreNewPathResult1 is a different class from RestoreNewPathResult, and the two are not
        // interchangeable. Each has its own factory method, and a value of one cannot be passed where
        // the other is expected.
        return new RestoreNewPathResult1();
    }

    /**
     * Create an instance of {@link ArrayOfStorageResourceMapping1 }
     *
     */
    public ArrayOfStorageResourceMapping1 createArrayOfStorageResourceMapping1() {
        // ArrayOfStorageResourceMapping1 likewise stands apart from ArrayOfStorageResourceMapping.
        // Code that fills one cannot hand its result to a field typed as the other.
        return new ArrayOfStorageResourceMapping1();
    }

    /**
     * Create an instance of {@link StorageResourceMapping1 }
     *
     */
    public StorageResourceMapping1 createStorageResourceMapping1() {
        return new StorageResourceMapping1();
    }

    /**
     * Create an instance of {@link RestoreJobResult }
     *
     */
    public RestoreJobResult createRestoreJobResult() {
        return new RestoreJobResult();
    }

    /**
     * Create an instance of {@link ArrayOfCheckResult }
     *
     */
    public ArrayOfCheckResult createArrayOfCheckResult() {
        return new ArrayOfCheckResult();
    }

    /**
     * Create an instance of {@link CheckResult }
     *
     */
    public CheckResult createCheckResult() {
        // CheckResult and each of the more specific check result classes below get their own method. A
        // new check result type needs its own method here so that the package-level context binds it.
        return new CheckResult();
    }

    /**
     * Create an instance of {@link ForeignNFSExportsCheckResult }
     *
     */
    public ForeignNFSExportsCheckResult createForeignNFSExportsCheckResult() {
        return new ForeignNFSExportsCheckResult();
    }

    /**
     * Create an instance of {@link ForeignNFSExports }
     *
     */
    public ForeignNFSExports createForeignNFSExports() {
        return new ForeignNFSExports();
    }

    /**
     * Create an instance of {@link MappedLunsCheckResult }
     *
     */
    public MappedLunsCheckResult createMappedLunsCheckResult() {
        return new MappedLunsCheckResult();
    }

    /**
     * Create an instance of {@link ArrayOfLunMappingInfo }
     *
     */
    public ArrayOfLunMappingInfo createArrayOfLunMappingInfo() {
        return new ArrayOfLunMappingInfo();
    }

    /**
     * Create an instance of {@link LunMappingInfo }
     *
     */
    public LunMappingInfo createLunMappingInfo() {
        return new LunMappingInfo();
    }

    /**
     * Create an instance of {@link ArrayOfIGroupInfo }
     *
     */
    public ArrayOfIGroupInfo createArrayOfIGroupInfo() {
        return new ArrayOfIGroupInfo();
    }

    /**
     * Create an instance of {@link IGroupInfo }
     *
     */
    public IGroupInfo createIGroupInfo() {
        return new IGroupInfo();
    }

    /**
     * Create an instance of {@link ArrayOfInitiatorInformation }
     *
     */
    public ArrayOfInitiatorInformation createArrayOfInitiatorInformation() {
        return new ArrayOfInitiatorInformation();
    }

    /**
     * Create an instance of {@link InitiatorInformation }
     *
     */
    public InitiatorInformation createInitiatorInformation() {
        return new InitiatorInformation();
    }

    /**
     * Create an instance of {@link RootVolumeCheckResult }
     *
     */
    public RootVolumeCheckResult createRootVolumeCheckResult() {
        return new RootVolumeCheckResult();
    }

    /**
     * Create an instance of {@link SnapMirrorRelationshipsCheckResult }
     *
     */
    public SnapMirrorRelationshipsCheckResult createSnapMirrorRelationshipsCheckResult() {
        return new SnapMirrorRelationshipsCheckResult();
    }

    /**
     * Create an instance of {@link ArrayOfSnapMirrorRelationshipStatus }
     *
     */
    public ArrayOfSnapMirrorRelationshipStatus createArrayOfSnapMirrorRelationshipStatus() {
        return new ArrayOfSnapMirrorRelationshipStatus();
    }

    /**
     * Create an instance of {@link SnapMirrorRelationshipStatus }
     *
     */
    public SnapMirrorRelationshipStatus createSnapMirrorRelationshipStatus() {
        return new SnapMirrorRelationshipStatus();
    }

    /**
     * Create an instance of {@link SnapMirrorRelationship }
     *
     */
    public SnapMirrorRelationship createSnapMirrorRelationship() {
        return new SnapMirrorRelationship();
    }

    /**
     * Create an instance of {@link StorageVolume }
     *
     */
    public StorageVolume createStorageVolume() {
        return new StorageVolume();
    }

    /**
     * Create an instance of {@link RelationshipRetentionPolicyRuleInfo }
     *
     */
    public RelationshipRetentionPolicyRuleInfo createRelationshipRetentionPolicyRuleInfo() {
        return new RelationshipRetentionPolicyRuleInfo();
    }

    /**
     * Create an instance of {@link ArrayOfRetentionPolicyRule }
     *
     */
    public ArrayOfRetentionPolicyRule createArrayOfRetentionPolicyRule() {
        return new ArrayOfRetentionPolicyRule();
    }

    /**
     * Create an instance of {@link RetentionPolicyRule }
     *
     */
    public RetentionPolicyRule createRetentionPolicyRule() {
        return new RetentionPolicyRule();
    }

    /**
     * Create an instance of {@link SnapshotCheckResult }
     *
     */
    public SnapshotCheckResult createSnapshotCheckResult() {
        return new SnapshotCheckResult();
    }

    /**
     * Create an instance of {@link NewSnapshotCheckResult }
     *
     */
    public NewSnapshotCheckResult createNewSnapshotCheckResult() {
        return new NewSnapshotCheckResult();
    }

    /**
     * Create an instance of {@link NewSnapshotWithCloneCheckResult }
     *
     */
    public NewSnapshotWithCloneCheckResult createNewSnapshotWithCloneCheckResult() {
        return new NewSnapshotWithCloneCheckResult();
    }

    /**
     * Create an instance of {@link SnapVaultRelationshipsCheckResult }
     *
     */
    public SnapVaultRelationshipsCheckResult createSnapVaultRelationshipsCheckResult() {
        return new SnapVaultRelationshipsCheckResult();
    }

    /**
     * Create an instance of {@link ArrayOfSnapVaultRelationshipStatus }
     *
     */
    public ArrayOfSnapVaultRelationshipStatus createArrayOfSnapVaultRelationshipStatus() {
        return new ArrayOfSnapVaultRelationshipStatus();
    }

    /**
     * Create an instance of {@link SnapVaultRelationshipStatus }
     *
     */
    public SnapVaultRelationshipStatus createSnapVaultRelationshipStatus() {
        return new SnapVaultRelationshipStatus();
    }

    /**
     * Create an instance of {@link SnapVaultRelationship }
     *
     */
    public SnapVaultRelationship createSnapVaultRelationship() {
        return new SnapVaultRelationship();
    }

    /**
     * Create an instance of {@link StringCheckResult }
     *
     */
    public StringCheckResult createStringCheckResult() {
        return new StringCheckResult();
    }

    /**
     * Create an instance of {@link CIFSSharesCheckResult }
     *
     */
    public CIFSSharesCheckResult createCIFSSharesCheckResult() {
        return new CIFSSharesCheckResult();
    }

    /**
     * Create an instance of {@link InconsistentLunsCheckResult }
     *
     */
    public InconsistentLunsCheckResult createInconsistentLunsCheckResult() {
        return new InconsistentLunsCheckResult();
    }

    /**
     * Create an instance of {@link NewLunsCheckResult }
     *
     */
    public NewLunsCheckResult createNewLunsCheckResult() {
        return new NewLunsCheckResult();
    }

    /**
     * Create an instance of {@link NormalFilesCheckResult }
     *
     */
    public NormalFilesCheckResult createNormalFilesCheckResult() {
        return new NormalFilesCheckResult();
    }

    /**
     * Create an instance of {@link UnmappedLunsCheckResult }
     *
     */
    public UnmappedLunsCheckResult createUnmappedLunsCheckResult() {
        return new UnmappedLunsCheckResult();
    }

    /**
     * Create an instance of {@link ArrayOfSDConfigurationSettingResult }
     *
     */
    public ArrayOfSDConfigurationSettingResult createArrayOfSDConfigurationSettingResult() {
        return new ArrayOfSDConfigurationSettingResult();
    }

    /**
     * Create an instance of {@link SDConfigurationSettingResult }
     *
     */
    public SDConfigurationSettingResult createSDConfigurationSettingResult() {
        return new SDConfigurationSettingResult();
    }

    /**
     * Create an instance of {@link ArrayOfSmObjectSecondaryUpdateResult }
     *
     */
    public ArrayOfSmObjectSecondaryUpdateResult createArrayOfSmObjectSecondaryUpdateResult() {
        return new ArrayOfSmObjectSecondaryUpdateResult();
    }

    /**
     * Create an instance of {@link ArrayOfTopologyStorageObjectMapRequest }
     *
     */
    public ArrayOfTopologyStorageObjectMapRequest createArrayOfTopologyStorageObjectMapRequest() {
        // Request and result map types for the topology are separate classes, each with its own
        // factory method. Building the request type does not also create the result type.
        return new ArrayOfTopologyStorageObjectMapRequest();
    }

    /**
     * Create an instance of {@link TopologyStorageObjectMapRequest }
     *
     */
    public TopologyStorageObjectMapRequest createTopologyStorageObjectMapRequest() {
        return new TopologyStorageObjectMapRequest();
    }

    /**
     * Create an instance of {@link ArrayOfTopologyStorageObjectMap }
     *
     */
    public ArrayOfTopologyStorageObjectMap createArrayOfTopologyStorageObjectMap() {
        return new ArrayOfTopologyStorageObjectMap();
    }

    /**
     * Create an instance of {@link TopologyStorageObjectMap }
     *
     */
    public TopologyStorageObjectMap createTopologyStorageObjectMap() {
        return new TopologyStorageObjectMap();
    }

    /**
     * Create an instance of {@link ArrayOfTopologyDestinationStorageVolume }
     *
     */
    public ArrayOfTopologyDestinationStorageVolume createArrayOfTopologyDestinationStorageVolume() {
        return new ArrayOfTopologyDestinationStorageVolume();
    }

    /**
     * Create an instance of {@link TopologyDestinationStorageVolume }
     *
     */
    public TopologyDestinationStorageVolume createTopologyDestinationStorageVolume() {
        return new TopologyDestinationStorageVolume();
    }

    /**
     * Create an instance of {@link TopologyNSMObjectIdentity }
     *
     */
    public TopologyNSMObjectIdentity createTopologyNSMObjectIdentity() {
        return new TopologyNSMObjectIdentity();
    }

    /**
     * Create an instance of {@link ArrayOfSmGlobalSetting }
     *
     */
    public ArrayOfSmGlobalSetting createArrayOfSmGlobalSetting() {
        return new ArrayOfSmGlobalSetting();
    }

    /**
     * Create an instance of {@link ArrayOfSmSCDiscoverResourceInfo }
     *
     */
    public ArrayOfSmSCDiscoverResourceInfo createArrayOfSmSCDiscoverResourceInfo() {
        return new ArrayOfSmSCDiscoverResourceInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmOperatingSystemInfo }
     *
     */
    public ArrayOfSmOperatingSystemInfo createArrayOfSmOperatingSystemInfo() {
        return new ArrayOfSmOperatingSystemInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmSCCustomResoureceType }
     *
     */
    public ArrayOfSmSCCustomResoureceType createArrayOfSmSCCustomResoureceType() {
        return new ArrayOfSmSCCustomResoureceType();
    }

    /**
     * Create an instance of {@link ArrayOfSmSCCustomPluginInfo }
     *
     */
    public ArrayOfSmSCCustomPluginInfo createArrayOfSmSCCustomPluginInfo() {
        return new ArrayOfSmSCCustomPluginInfo();
    }

    /**
     * Create an instance of {@link ArrayOfVscSFRSession }
     *
     */
    public ArrayOfVscSFRSession createArrayOfVscSFRSession() {
        return new ArrayOfVscSFRSession();
    }

    /**
     * Create an instance of {@link ArrayOfSDGetStorageResult }
     *
     */
    public ArrayOfSDGetStorageResult createArrayOfSDGetStorageResult() {
        return new ArrayOfSDGetStorageResult();
    }

    /**
     * Create an instance of {@link SDGetStorageResult }
     *
     */
    public SDGetStorageResult createSDGetStorageResult() {
        return new SDGetStorageResult();
    }

    /**
     * Create an instance of {@link SDStorageObjectGraph }
     *
     */
    public SDStorageObjectGraph createSDStorageObjectGraph() {
        return new SDStorageObjectGraph();
    }

    /**
     * Create an instance of {@link ArrayOfSmStorageTotalSavings }
     *
     */
    public ArrayOfSmStorageTotalSavings createArrayOfSmStorageTotalSavings() {
        return new ArrayOfSmStorageTotalSavings();
    }

    /**
     * Create an instance of {@link ArrayOfSmSnapshotsTrend }
     *
     */
    public ArrayOfSmSnapshotsTrend createArrayOfSmSnapshotsTrend() {
        return new ArrayOfSmSnapshotsTrend();
    }

    /**
     * Create an instance of {@link ArrayOfSmSnapshotAttribute }
     *
     */
    public ArrayOfSmSnapshotAttribute createArrayOfSmSnapshotAttribute() {
        return new ArrayOfSmSnapshotAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfSmDeleteSecondarySnapshot }
     *
     */
    public ArrayOfSmDeleteSecondarySnapshot createArrayOfSmDeleteSecondarySnapshot() {
        return new ArrayOfSmDeleteSecondarySnapshot();
    }

    /**
     * Create an instance of {@link ArrayOfSmSecondarySnapshotAttribute }
     *
     */
    public ArrayOfSmSecondarySnapshotAttribute createArrayOfSmSecondarySnapshotAttribute() {
        return new ArrayOfSmSecondarySnapshotAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfSmSecondarySnapshotMetaData }
     *
     */
    public ArrayOfSmSecondarySnapshotMetaData createArrayOfSmSecondarySnapshotMetaData() {
        return new ArrayOfSmSecondarySnapshotMetaData();
    }

    /**
     * Create an instance of {@link ArrayOfSmStorageSavings }
     *
     */
    public ArrayOfSmStorageSavings createArrayOfSmStorageSavings() {
        return new ArrayOfSmStorageSavings();
    }

    /**
     * Create an instance of {@link ArrayOfSmVolumeAttribute }
     *
     */
    public ArrayOfSmVolumeAttribute createArrayOfSmVolumeAttribute() {
        return new ArrayOfSmVolumeAttribute();
    }

    /**
     * Create an instance of {@link ArrayOfSDGetNetworkInterfacesResult }
     *
     */
    public ArrayOfSDGetNetworkInterfacesResult createArrayOfSDGetNetworkInterfacesResult() {
        return new ArrayOfSDGetNetworkInterfacesResult();
    }

    /**
     * Create an instance of {@link ArrayOfSDNetworkInterfaceProtocol }
     *
     */
    public ArrayOfSDNetworkInterfaceProtocol createArrayOfSDNetworkInterfaceProtocol() {
        return new ArrayOfSDNetworkInterfaceProtocol();
    }

    /**
     * Create an instance of {@link ArrayOfSDNetworkInterface }
     *
     */
    public ArrayOfSDNetworkInterface createArrayOfSDNetworkInterface() {
        return new ArrayOfSDNetworkInterface();
    }

    /**
     * Create an instance of {@link ArrayOfSmMigratableBackupGroup }
     *
     */
    public ArrayOfSmMigratableBackupGroup createArrayOfSmMigratableBackupGroup() {
        return new ArrayOfSmMigratableBackupGroup();
    }

    /**
     * Create an instance of {@link ArrayOfSmNonMigratableData }
     *
     */
    public ArrayOfSmNonMigratableData createArrayOfSmNonMigratableData() {
        return new ArrayOfSmNonMigratableData();
    }

    /**
     * Create an instance of {@link LogSettings }
     *
     */
    public LogSettings createLogSettings() {
        return new LogSettings();
    }

    /**
     * Create an instance of {@link ArrayOfLogSettings }
     *
     */
    public ArrayOfLogSettings createArrayOfLogSettings() {
        return new ArrayOfLogSettings();
    }

    /**
     * Create an instance of {@link ArrayOfSmLogInfo }
     *
     */
    public ArrayOfSmLogInfo createArrayOfSmLogInfo() {
        return new ArrayOfSmLogInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmSvmUuidMap }
     *
     */
    public ArrayOfSmSvmUuidMap createArrayOfSmSvmUuidMap() {
        return new ArrayOfSmSvmUuidMap();
    }

    /**
     * Create an instance of {@link ArrayOfStorageLayoutTrackingInfo }
     *
     */
    public ArrayOfStorageLayoutTrackingInfo createArrayOfStorageLayoutTrackingInfo() {
        return new ArrayOfStorageLayoutTrackingInfo();
    }

    /**
     * Create an instance of {@link ArrayOfBackupgroup }
     *
     */
    public ArrayOfBackupgroup createArrayOfBackupgroup() {
        return new ArrayOfBackupgroup();
    }

    /**
     * Create an instance of {@link ArrayOfSnapCenterBackupInfo }
     *
     */
    public ArrayOfSnapCenterBackupInfo createArrayOfSnapCenterBackupInfo() {
        return new ArrayOfSnapCenterBackupInfo();
    }

    /**
     * Create an instance of {@link ArrayOfBackupTypeInfo }
     *
     */
    public ArrayOfBackupTypeInfo createArrayOfBackupTypeInfo() {
        return new ArrayOfBackupTypeInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSnapCenterRestoreCloneInfo }
     *
     */
    public ArrayOfSnapCenterRestoreCloneInfo createArrayOfSnapCenterRestoreCloneInfo() {
        return new ArrayOfSnapCenterRestoreCloneInfo();
    }

    /**
     * Create an instance of {@link ArrayOfRestoreData }
     *
     */
    public ArrayOfRestoreData createArrayOfRestoreData() {
        return new ArrayOfRestoreData();
    }

    /**
     * Create an instance of {@link ArrayOfCloneData }
     *
     */
    public ArrayOfCloneData createArrayOfCloneData() {
        return new ArrayOfCloneData();
    }

    /**
     * Create an instance of {@link ArrayOfPluginStorageControllerMap }
     *
     */
    public ArrayOfPluginStorageControllerMap createArrayOfPluginStorageControllerMap() {
        return new ArrayOfPluginStorageControllerMap();
    }

    /**
     * Create an instance of {@link ArrayOfSecondaryStorageSystem }
     *
     */
    public ArrayOfSecondaryStorageSystem createArrayOfSecondaryStorageSystem() {
        return new ArrayOfSecondaryStorageSystem();
    }

    /**
     * Create an instance of {@link ArrayOfStorageSystemCategory }
     *
     */
    public ArrayOfStorageSystemCategory createArrayOfStorageSystemCategory() {
        return new ArrayOfStorageSystemCategory();
    }

    /**
     * Create an instance of {@link ArrayOfSVM }
     *
     */
    public ArrayOfSVM createArrayOfSVM() {
        return new ArrayOfSVM();
    }

    /**
     * Create an instance of {@link ArrayOfPluginStorageInfo }
     *
     */
    public ArrayOfPluginStorageInfo createArrayOfPluginStorageInfo() {
        return new ArrayOfPluginStorageInfo();
    }

    /**
     * Create an instance of {@link ArrayOfJobTrackingDetails }
     *
     */
    public ArrayOfJobTrackingDetails createArrayOfJobTrackingDetails() {
        return new ArrayOfJobTrackingDetails();
    }

    /**
     * Create an instance of {@link ArrayOfJobTrackingInfoDetails }
     *
     */
    public ArrayOfJobTrackingInfoDetails createArrayOfJobTrackingInfoDetails() {
        return new ArrayOfJobTrackingInfoDetails();
    }

    /**
     * Create an instance of {@link ScVscInfo }
     *
     */
    public ScVscInfo createScVscInfo() {
        return new ScVscInfo();
    }

    /**
     * Create an instance of {@link ArrayOfDataCollectionMessages }
     *
     */
    public ArrayOfDataCollectionMessages createArrayOfDataCollectionMessages() {
        return new ArrayOfDataCollectionMessages();
    }

    /**
     * Create an instance of {@link ArrayOfSmAppSettingsParam }
     *
     */
    public ArrayOfSmAppSettingsParam createArrayOfSmAppSettingsParam() {
        return new ArrayOfSmAppSettingsParam();
    }

    /**
     * Create an instance of {@link ArrayOfConsistencyGroup }
     *
     */
    public ArrayOfConsistencyGroup createArrayOfConsistencyGroup() {
        return new ArrayOfConsistencyGroup();
    }

    /**
     * Create an instance of {@link ArrayOfSDStorageResource }
     *
     */
    public ArrayOfSDStorageResource createArrayOfSDStorageResource() {
        return new ArrayOfSDStorageResource();
    }

    /**
     * Create an instance of {@link ArrayOfSmHostResourceMapping }
     *
     */
    public ArrayOfSmHostResourceMapping createArrayOfSmHostResourceMapping() {
        return new ArrayOfSmHostResourceMapping();
    }

    /**
     * Create an instance of {@link ArrayOfSmKeyValue }
     *
     */
    public ArrayOfSmKeyValue createArrayOfSmKeyValue() {
        return new ArrayOfSmKeyValue();
    }

    /**
     * Create an instance of {@link ArrayOfSmMount }
     *
     */
    public ArrayOfSmMount createArrayOfSmMount() {
        return new ArrayOfSmMount();
    }

    /**
     * Create an instance of {@link ArrayOfSmObject }
     *
     */
    public ArrayOfSmObject createArrayOfSmObject() {
        return new ArrayOfSmObject();
    }

    /**
     * Create an instance of {@link ArrayOfSmObjectOperationResult }
     *
     */
    public ArrayOfSmObjectOperationResult createArrayOfSmObjectOperationResult() {
        return new ArrayOfSmObjectOperationResult();
    }

    /**
     * Create an instance of {@link ArrayOfSmPath }
     *
     */
    public ArrayOfSmPath createArrayOfSmPath() {
        return new ArrayOfSmPath();
    }

    /**
     * Create an instance of {@link ArrayOfSmPluginInfo }
     *
     */
    public ArrayOfSmPluginInfo createArrayOfSmPluginInfo() {
        return new ArrayOfSmPluginInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSmPolicy }
     *
     */
    public ArrayOfSmPolicy createArrayOfSmPolicy() {
        return new ArrayOfSmPolicy();
    }

    /**
     * Create an instance of {@link ArrayOfSmResourceResult }
     *
     */
    public ArrayOfSmResourceResult createArrayOfSmResourceResult() {
        return new ArrayOfSmResourceResult();
    }

    /**
     * Create an instance of {@link ArrayOfSmString }
     *
     */
    public ArrayOfSmString createArrayOfSmString() {
        return new ArrayOfSmString();
    }

    /**
     * Create an instance of {@link ArrayOfSnapshotLocator }
     *
     */
    public ArrayOfSnapshotLocator createArrayOfSnapshotLocator() {
        return new ArrayOfSnapshotLocator();
    }

    /**
     * Create an instance of {@link ConsistencyGroup }
     *
     */
    public ConsistencyGroup createConsistencyGroup() {
        return new ConsistencyGroup();
    }

    /**
     * Create an instance of {@link GetLunSerialNumberRequest }
     *
     */
    public GetLunSerialNumberRequest createGetLunSerialNumberRequest() {
        return new GetLunSerialNumberRequest();
    }

    /**
     * Create an instance of {@link RenameFileRequest }
     *
     */
    public RenameFileRequest createRenameFileRequest() {
        return new RenameFileRequest();
    }

    /**
     * Create an instance of {@link RenameLunRequest }
     *
     */
    public RenameLunRequest createRenameLunRequest() {
        return new RenameLunRequest();
    }

    /**
     * Create an instance of {@link SDNASDir }
     *
     */
    public SDNASDir createSDNASDir() {
        return new SDNASDir();
    }

    /**
     * Create an instance of {@link SDStorageFootprint }
     *
     */
    public SDStorageFootprint createSDStorageFootprint() {
        return new SDStorageFootprint();
    }

    /**
     * Create an instance of {@link SDStorageSystemDirectory }
     *
     */
    public SDStorageSystemDirectory createSDStorageSystemDirectory() {
        return new SDStorageSystemDirectory();
    }

    /**
     * Create an instance of {@link SDStorageSystemId }
     *
     */
    public SDStorageSystemId createSDStorageSystemId() {
        return new SDStorageSystemId();
    }

    /**
     * Create an instance of {@link SDStorageSystemLUN }
     *
     */
    public SDStorageSystemLUN createSDStorageSystemLUN() {
        return new SDStorageSystemLUN();
    }

    /**
     * Create an instance of {@link SDStorageVolume }
     *
     */
    public SDStorageVolume createSDStorageVolume() {
        return new SDStorageVolume();
    }

    /**
     * Create an instance of {@link SMResult }
     *
     */
    public SMResult createSMResult() {
        return new SMResult();
    }

    /**
     * Create an instance of {@link SmAttachVirtualDiskResponse }
     *
     */
    public SmAttachVirtualDiskResponse createSmAttachVirtualDiskResponse() {
        return new SmAttachVirtualDiskResponse();
    }

    /**
     * Create an instance of {@link SmAuth }
     *
     */
    public SmAuth createSmAuth() {
        return new SmAuth();
    }

    /**
     * Create an instance of {@link SmCreatePolicyRequest }
     *
     */
    public SmCreatePolicyRequest createSmCreatePolicyRequest() {
        return new SmCreatePolicyRequest();
    }

    /**
     * Create an instance of {@link SmCreateProtectionGroupRequest }
     *
     */
    public SmCreateProtectionGroupRequest createSmCreateProtectionGroupRequest() {
        return new SmCreateProtectionGroupRequest();
    }

    /**
     * Create an instance of {@link SmDeleteMountRequest }
     *
     */
    public SmDeleteMountRequest createSmDeleteMountRequest() {
        return new SmDeleteMountRequest();
    }

    /**
     * Create an instance of {@link SmDeletePolicyRequest }
     *
     */
    public SmDeletePolicyRequest createSmDeletePolicyRequest() {
        return new SmDeletePolicyRequest();
    }

    /**
     * Create an instance of {@link SmDeleteProtectionGroupRequest }
     *
     */
    public SmDeleteProtectionGroupRequest createSmDeleteProtectionGroupRequest() {
        return new SmDeleteProtectionGroupRequest();
    }

    /**
     * Create an instance of {@link SmDetachVirtualDiskResponse }
     *
     */
    public SmDetachVirtualDiskResponse createSmDetachVirtualDiskResponse() {
        return new SmDetachVirtualDiskResponse();
    }

    /**
     * Create an instance of {@link SmDiscoverPluginResponse }
     *
     */
    public SmDiscoverPluginResponse createSmDiscoverPluginResponse() {
        return new SmDiscoverPluginResponse();
    }

    /**
     * Create an instance of {@link SmDiscoverResourcesResponse }
     *
     */
    public SmDiscoverResourcesResponse createSmDiscoverResourcesResponse() {
        return new SmDiscoverResourcesResponse();
    }

    /**
     * Create an instance of {@link SmDiscoverSnapshotsRequest }
     *
     */
    public SmDiscoverSnapshotsRequest createSmDiscoverSnapshotsRequest() {
        return new SmDiscoverSnapshotsRequest();
    }

    /**
     * Create an instance of {@link SmGetConfigSettingsResponse }
     *
     */
    public SmGetConfigSettingsResponse createSmGetConfigSettingsResponse() {
        return new SmGetConfigSettingsResponse();
    }

    /**
     * Create an instance of {@link SmGetDataCollectionResponse }
     *
     */
    public SmGetDataCollectionResponse createSmGetDataCollectionResponse() {
        return new SmGetDataCollectionResponse();
    }

    /**
     * Create an instance of {@link SmGetHostInfoResponse }
     *
     */
    public SmGetHostInfoResponse createSmGetHostInfoResponse() {
        return new SmGetHostInfoResponse();
    }

    /**
     * Create an instance of {@link SmGetMetadataResponse }
     *
     */
    public SmGetMetadataResponse createSmGetMetadataResponse() {
        return new SmGetMetadataResponse();
    }

    /**
     * Create an instance of {@link SmGetMountRequest }
     *
     */
    public SmGetMountRequest createSmGetMountRequest() {
        return new SmGetMountRequest();
    }

    /**
     * Create an instance of {@link SmGetPolicyRequest }
     *
     */
    public SmGetPolicyRequest createSmGetPolicyRequest() {
        return new SmGetPolicyRequest();
    }

    /**
     * Create an instance of {@link SmGetProtectionGroupsRequest }
     *
     */
    public SmGetProtectionGroupsRequest createSmGetProtectionGroupsRequest() {
        return new SmGetProtectionGroupsRequest();
    }

    /**
     * Create an instance of {@link SmGetScriptEnvironmentVariablesResponse }
     *
     */
    public SmGetScriptEnvironmentVariablesResponse createSmGetScriptEnvironmentVariablesResponse() {
        return new SmGetScriptEnvironmentVariablesResponse();
    }

    /**
     * Create an instance of {@link SmGetVCenterInfoRequest }
     *
     */
    public SmGetVCenterInfoRequest createSmGetVCenterInfoRequest() {
        return new SmGetVCenterInfoRequest();
    }

    /**
     * Create an instance of {@link SmHost }
     *
     */
    public SmHost createSmHost() {
        return new SmHost();
    }

    /**
     * Create an instance of {@link SmHostResourceMapping }
     *
     */
    public SmHostResourceMapping createSmHostResourceMapping() {
        return new SmHostResourceMapping();
    }

    /**
     * Create an instance of {@link SmLoginRequest }
     *
     */
    public SmLoginRequest createSmLoginRequest() {
        return new SmLoginRequest();
    }

    /**
     * Create an instance of {@link SmModifyPolicyRequest }
     *
     */
    public SmModifyPolicyRequest createSmModifyPolicyRequest() {
        return new SmModifyPolicyRequest();
    }

    /**
     * Create an instance of {@link SmModifyProtectionGroupRequest }
     *
     */
    public SmModifyProtectionGroupRequest createSmModifyProtectionGroupRequest() {
        return new SmModifyProtectionGroupRequest();
    }

    /**
     * Create an instance of {@link SmMount }
     *
     */
    public SmMount createSmMount() {
        return new SmMount();
    }

    /**
     * Create an instance of {@link SmMountRequest }
     *
     */
    public SmMountRequest createSmMountRequest() {
        return new SmMountRequest();
    }

    /**
     * Create an instance of {@link SmObjectOperationResult }
     *
     */
    public SmObjectOperationResult createSmObjectOperationResult() {
        return new SmObjectOperationResult();
    }

    /**
     * Create an instance of {@link SmPath }
     *
     */
    public SmPath createSmPath() {
        return new SmPath();
    }

    /**
     * Create an instance of {@link SmPluginInfo }
     *
     */
    public SmPluginInfo createSmPluginInfo() {
        return new SmPluginInfo();
    }

    /**
     * Create an instance of {@link SmPolicy }
     *
     */
    public SmPolicy createSmPolicy() {
        return new SmPolicy();
    }

    /**
     * Create an instance of {@link SmPostRestoreResponse }
     *
     */
    public SmPostRestoreResponse createSmPostRestoreResponse() {
        return new SmPostRestoreResponse();
    }

    /**
     * Create an instance of {@link SmPreRestoreResponse }
     *
     */
    public SmPreRestoreResponse createSmPreRestoreResponse() {
        return new SmPreRestoreResponse();
    }

    /**
     * Create an instance of {@link SmProtectionGroup }
     *
     */
    public SmProtectionGroup createSmProtectionGroup() {
        return new SmProtectionGroup();
    }

    /**
     * Create an instance of {@link SmQuiesceResponse }
     *
     */
    public SmQuiesceResponse createSmQuiesceResponse() {
        return new SmQuiesceResponse();
    }

    /**
     * Create an instance of {@link SmRegisterHostsRequest }
     *
     */
    public SmRegisterHostsRequest createSmRegisterHostsRequest() {
        return new SmRegisterHostsRequest();
    }

    /**
     * Create an instance of {@link SmRegisterMountRequest }
     *
     */
    public SmRegisterMountRequest createSmRegisterMountRequest() {
        return new SmRegisterMountRequest();
    }

    /**
     * Create an instance of {@link SmRegisterScServerInfoResponse }
     *
     */
    public SmRegisterScServerInfoResponse createSmRegisterScServerInfoResponse() {
        return new SmRegisterScServerInfoResponse();
    }

    /**
     * Create an instance of {@link SmRegisterSchemaRequest }
     *
     */
    public SmRegisterSchemaRequest createSmRegisterSchemaRequest() {
        return new SmRegisterSchemaRequest();
    }

    /**
     * Create an instance of {@link SmResourceResult }
     *
     */
    public SmResourceResult createSmResourceResult() {
        return new SmResourceResult();
    }

    /**
     * Create an instance of {@link SmRestoreResponse }
     *
     */
    public SmRestoreResponse createSmRestoreResponse() {
        return new SmRestoreResponse();
    }

    /**
     * Create an instance of {@link SmSetDatasetMaintenanceModeRequest }
     *
     */
    public SmSetDatasetMaintenanceModeRequest createSmSetDatasetMaintenanceModeRequest() {
        return new SmSetDatasetMaintenanceModeRequest();
    }

    /**
     * Create an instance of {@link SmUnQuiesceResponse }
     *
     */
    public SmUnQuiesceResponse createSmUnQuiesceResponse() {
        return new SmUnQuiesceResponse();
    }

    /**
     * Create an instance of {@link SmUnmountRequest }
     *
     */
    public SmUnmountRequest createSmUnmountRequest() {
        return new SmUnmountRequest();
    }

    /**
     * Create an instance of {@link SmUser }
     *
     */
    public SmUser createSmUser() {
        return new SmUser();
    }

    /**
     * Create an instance of {@link SmUserOperationContext }
     *
     */
    public SmUserOperationContext createSmUserOperationContext() {
        return new SmUserOperationContext();
    }

    /**
     * Create an instance of {@link SmVMWareNASDataStore }
     *
     */
    public SmVMWareNASDataStore createSmVMWareNASDataStore() {
        return new SmVMWareNASDataStore();
    }

    /**
     * Create an instance of {@link SmVMWareSANDataStore }
     *
     */
    public SmVMWareSANDataStore createSmVMWareSANDataStore() {
        return new SmVMWareSANDataStore();
    }

    /**
     * Create an instance of {@link SmVMwareVirtualMachine }
     *
     */
    public SmVMwareVirtualMachine createSmVMwareVirtualMachine() {
        return new SmVMwareVirtualMachine();
    }

    /**
     * Create an instance of {@link SmVMwareVirtualMachineFolder }
     *
     */
    public SmVMwareVirtualMachineFolder createSmVMwareVirtualMachineFolder() {
        return new SmVMwareVirtualMachineFolder();
    }

    /**
     * Create an instance of {@link SmVMwareVirtualMachineTag }
     *
     */
    public SmVMwareVirtualMachineTag createSmVMwareVirtualMachineTag() {
        return new SmVMwareVirtualMachineTag();
    }

    /**
     * Create an instance of {@link SnapshotLocator }
     *
     */
    public SnapshotLocator createSnapshotLocator() {
        return new SnapshotLocator();
    }

    /**
     * Create an instance of {@link VscBackup }
     *
     */
    public VscBackup createVscBackup() {
        return new VscBackup();
    }

    /**
     * Create an instance of {@link VscBackupFilter }
     *
     */
    public VscBackupFilter createVscBackupFilter() {
        return new VscBackupFilter();
    }

    /**
     * Create an instance of {@link VscMount }
     *
     */
    public VscMount createVscMount() {
        return new VscMount();
    }

    /**
     * Create an instance of {@link ConfigSettings }
     *
     */
    public ConfigSettings createConfigSettings() {
        // This is the last plain factory method. Every method below wraps an existing value into a
        // named element instead of creating an empty object.
        return new ConfigSettings();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnfVolume }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "AnfVolume")
    public JAXBElement<AnfVolume> createAnfVolume(AnfVolume value) {
        // Passing null as the scope makes JAXBElement record GlobalScope, so this is a top-level
        // element that can be a document root rather than one bound only inside an enclosing type. The
        // QName given here must name the same element as the @XmlElementDecl above it. The annotation
        // is what the context uses to pick this method when it reads an AnfVolume element, while the
        // QName is what gets written when marshalling, so a mismatch produces output that will not
        // read back in.
        return new JAXBElement<AnfVolume>(_AnfVolume_QNAME, AnfVolume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SmCreateArchiveDataRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateArchiveDataRequest")
    public JAXBElement<SmCreateArchiveDataRequest> createSmCreateArchiveDataRequest(
            SmCreateArchiveDataRequest value) {
        // The declared type argument is compared with the value's runtime class when marshalling. If
        // the value is a subclass instance, the marshaller adds an xsi:type attribute naming the
        // subclass, so the declared class should stay the base type named in the generic parameter.
        return new JAXBElement<SmCreateArchiveDataRequest>(_SmCreateArchiveDataRequest_QNAME,
                SmCreateArchiveDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SmCreateArchiveDataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateArchiveDataResponse")
    public JAXBElement<SmCreateArchiveDataResponse> createSmCreateArchiveDataResponse(
            SmCreateArchiveDataResponse value) {
        // A null value is accepted and not checked here. The resulting element then reports isNil() as
        // true, so callers that need a real response body must test for that themselves.
        return new JAXBElement<SmCreateArchiveDataResponse>(_SmCreateArchiveDataResponse_QNAME,
                SmCreateArchiveDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SmDeleteArchiveDataRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteArchiveDataRequest")
    public JAXBElement<SmDeleteArchiveDataRequest> createSmDeleteArchiveDataRequest(
            SmDeleteArchiveDataRequest value) {
        // Every call builds a new wrapper that holds the caller's object itself. Changes made to that
        // object after this call still show up when the element is marshalled.
        return new JAXBElement<SmDeleteArchiveDataRequest>(_SmDeleteArchiveDataRequest_QNAME,
                SmDeleteArchiveDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SmDeleteArchiveDataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteArchiveDataResponse")
    public JAXBElement<SmDeleteArchiveDataResponse> createSmDeleteArchiveDataResponse(
            SmDeleteArchiveDataResponse value) {
        // Request and response elements come in pairs, each with its own QName constant and its own
        // @XmlElementDecl method. A new archive operation needs both halves; without them, a document
        // rooted at the new name will not unmarshal to the intended type.
        return new JAXBElement<SmDeleteArchiveDataResponse>(_SmDeleteArchiveDataResponse_QNAME,
                SmDeleteArchiveDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmBackup")
    public JAXBElement<SmBackup> createSmBackup(SmBackup value) {
        // For example, createSmBackup(b) with b an SmBackup gives an element whose QName has namespace
        // URI "" and local part "SmBackup". It is written as a bare <SmBackup> element with no
        // namespace prefix.
        return new JAXBElement<SmBackup>(_SmBackup_QNAME, SmBackup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupFilter }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmBackupFilter")
    public JAXBElement<SmBackupFilter> createSmBackupFilter(SmBackupFilter value) {
        // The element keeps SmBackupFilter as its declared type even when value is null. A consumer
        // can still tell which root it holds from getDeclaredType() or getName().
        return new JAXBElement<SmBackupFilter>(_SmBackupFilter_QNAME, SmBackupFilter.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SmConfigurationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmConfigurationType")
    public JAXBElement<SmConfigurationType> createSmConfigurationType(SmConfigurationType value) {
        // SmConfigurationType and SmConfiguration are separate global elements with separate QNames.
        // Each one wraps only its own class, and the generic parameter stops a value of the wrong
        // class from compiling.
        return new JAXBElement<SmConfigurationType>(_SmConfigurationType_QNAME,
                SmConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmBackupType")
    public JAXBElement<SmBackupType> createSmBackupType(SmBackupType value) {
        return new JAXBElement<SmBackupType>(_SmBackupType_QNAME, SmBackupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmConfiguration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmConfiguration")
    public JAXBElement<SmConfiguration> createSmConfiguration(SmConfiguration value) {
        return new JAXBElement<SmConfiguration>(_SmConfiguration_QNAME, SmConfiguration.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SmCloneConfigurationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneConfigurationType")
    public JAXBElement<SmCloneConfigurationType> createSmCloneConfigurationType(
            SmCloneConfigurationType value) {
        // The root element name in a document, not its content, decides which of these configuration
        // methods and declared types the unmarshaller applies.
        return new JAXBElement<SmCloneConfigurationType>(_SmCloneConfigurationType_QNAME,
                SmCloneConfigurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SmBackupConfiguration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmBackupConfiguration")
    public JAXBElement<SmBackupConfiguration> createSmBackupConfiguration(
            SmBackupConfiguration value) {
        // SmBackupConfiguration and SmCloneConfiguration are declared as distinct roots. Swapping
        // their QName constants would write one type under the other's element name, and it would read
        // back as the wrong class.
        return new JAXBElement<SmBackupConfiguration>(_SmBackupConfiguration_QNAME,
                SmBackupConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneConfiguration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneConfiguration")
    public JAXBElement<SmCloneConfiguration> createSmCloneConfiguration(SmCloneConfiguration value) {
        return new JAXBElement<SmCloneConfiguration>(_SmCloneConfiguration_QNAME,
                SmCloneConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SmBackupPolicyVerificationSettings }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmBackupPolicyVerificationSettings")
    public JAXBElement<SmBackupPolicyVerificationSettings> createSmBackupPolicyVerificationSettings(
            SmBackupPolicyVerificationSettings value) {
        // The arguments keep the same order as in every other element method here: name, declared
        // type, scope, value. Only the line breaks differ, to fit the long type name.
        return new JAXBElement<SmBackupPolicyVerificationSettings>(
                _SmBackupPolicyVerificationSettings_QNAME, SmBackupPolicyVerificationSettings.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmArchivedLocator }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmArchivedLocator")
    public JAXBElement<SmArchivedLocator> createSmArchivedLocator(SmArchivedLocator value) {
        // getValue() on the returned element gives back the same SmArchivedLocator instance that was
        // passed in.
        return new JAXBElement<SmArchivedLocator>(_SmArchivedLocator_QNAME, SmArchivedLocator.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SmCloneConfigurationFileSystem }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneConfigurationFileSystem")
    public JAXBElement<SmCloneConfigurationFileSystem> createSmCloneConfigurationFileSystem(
            SmCloneConfigurationFileSystem value) {
        // Each clone configuration variant has its own QName. Sharing one constant between the file
        // system and application variants would write both under a single element name, and the type
        // meant could not be recovered when reading.
        return new JAXBElement<SmCloneConfigurationFileSystem>(_SmCloneConfigurationFileSystem_QNAME,
                SmCloneConfigurationFileSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SmCloneConfigurationApplication }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneConfigurationApplication")
    public JAXBElement<SmCloneConfigurationApplication> createSmCloneConfigurationApplication(
            SmCloneConfigurationApplication value) {
        // This is the last element declaration. Any new root element added to the schema needs a
        // matching constant above and a method like this one.
        return new JAXBElement<SmCloneConfigurationApplication>(_SmCloneConfigurationApplication_QNAME,
                SmCloneConfigurationApplication.class, null, value);
    }

    /**
     * Every factory method follows this pattern. The value is wrapped as given, not copied, so later
     * changes to it show up in the element. A null scope makes JAXBElement fall back to GlobalScope,
     * which marks the element as top-level rather than local to some enclosing type. The declared
     * type is the exact class. If the value is an instance of a subclass, the marshaller adds an
     * xsi:type attribute so a reader can restore the subclass. A null value is accepted, and isNil()
     * then reports true.
     */
    @XmlElementDecl(namespace = "", name = "SmSqlCloneConfiguration")
    public JAXBElement<SmSqlCloneConfiguration> createSmSqlCloneConfiguration(SmSqlCloneConfiguration value) {
        // The namespace passed here must stay the same as in the annotation above and in the QName
        // constant. The tie between this method and its element rests on all three agreeing.
        return new JAXBElement<SmSqlCloneConfiguration>(_SmSqlCloneConfiguration_QNAME, SmSqlCloneConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSqlLogConfiguration")
    public JAXBElement<SmSqlLogConfiguration> createSmSqlLogConfiguration(SmSqlLogConfiguration value) {
        return new JAXBElement<SmSqlLogConfiguration>(_SmSqlLogConfiguration_QNAME, SmSqlLogConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSqlConfiguration")
    public JAXBElement<SmSqlConfiguration> createSmSqlConfiguration(SmSqlConfiguration value) {
        return new JAXBElement<SmSqlConfiguration>(_SmSqlConfiguration_QNAME, SmSqlConfiguration.class, null, value);
    }

    /**
     * Request and response wrappers are declared in pairs below. A response is matched to its
     * request only by the caller's choice of type, never by anything in this registry.
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterBackupRequest")
    public JAXBElement<SmRegisterBackupRequest> createSmRegisterBackupRequest(SmRegisterBackupRequest value) {
        return new JAXBElement<SmRegisterBackupRequest>(_SmRegisterBackupRequest_QNAME, SmRegisterBackupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterBackupResponse")
    public JAXBElement<SmRegisterBackupResponse> createSmRegisterBackupResponse(SmRegisterBackupResponse value) {
        return new JAXBElement<SmRegisterBackupResponse>(_SmRegisterBackupResponse_QNAME, SmRegisterBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetBackupRequest")
    public JAXBElement<SmGetBackupRequest> createSmGetBackupRequest(SmGetBackupRequest value) {
        return new JAXBElement<SmGetBackupRequest>(_SmGetBackupRequest_QNAME, SmGetBackupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetBackupResponse")
    public JAXBElement<SmGetBackupResponse> createSmGetBackupResponse(SmGetBackupResponse value) {
        return new JAXBElement<SmGetBackupResponse>(_SmGetBackupResponse_QNAME, SmGetBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPreBackupRequest")
    public JAXBElement<SmPreBackupRequest> createSmPreBackupRequest(SmPreBackupRequest value) {
        return new JAXBElement<SmPreBackupRequest>(_SmPreBackupRequest_QNAME, SmPreBackupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPreBackupResponse")
    public JAXBElement<SmPreBackupResponse> createSmPreBackupResponse(SmPreBackupResponse value) {
        return new JAXBElement<SmPreBackupResponse>(_SmPreBackupResponse_QNAME, SmPreBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPostBackupRequest")
    public JAXBElement<SmPostBackupRequest> createSmPostBackupRequest(SmPostBackupRequest value) {
        return new JAXBElement<SmPostBackupRequest>(_SmPostBackupRequest_QNAME, SmPostBackupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPostBackupResponse")
    public JAXBElement<SmPostBackupResponse> createSmPostBackupResponse(SmPostBackupResponse value) {
        return new JAXBElement<SmPostBackupResponse>(_SmPostBackupResponse_QNAME, SmPostBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateBackupRequest")
    public JAXBElement<SmCreateBackupRequest> createSmCreateBackupRequest(SmCreateBackupRequest value) {
        return new JAXBElement<SmCreateBackupRequest>(_SmCreateBackupRequest_QNAME, SmCreateBackupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateBackupResponse")
    public JAXBElement<SmCreateBackupResponse> createSmCreateBackupResponse(SmCreateBackupResponse value) {
        return new JAXBElement<SmCreateBackupResponse>(_SmCreateBackupResponse_QNAME, SmCreateBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateBackupRequest")
    public JAXBElement<SmUpdateBackupRequest> createSmUpdateBackupRequest(SmUpdateBackupRequest value) {
        return new JAXBElement<SmUpdateBackupRequest>(_SmUpdateBackupRequest_QNAME, SmUpdateBackupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateBackupResponse")
    public JAXBElement<SmUpdateBackupResponse> createSmUpdateBackupResponse(SmUpdateBackupResponse value) {
        return new JAXBElement<SmUpdateBackupResponse>(_SmUpdateBackupResponse_QNAME, SmUpdateBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateSecondaryBackupStausRequest")
    public JAXBElement<SmUpdateSecondaryBackupStausRequest> createSmUpdateSecondaryBackupStausRequest(
            SmUpdateSecondaryBackupStausRequest value) {
        return new JAXBElement<SmUpdateSecondaryBackupStausRequest>(_SmUpdateSecondaryBackupStausRequest_QNAME,
                SmUpdateSecondaryBackupStausRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateSecondaryBackupStausResponse")
    public JAXBElement<SmUpdateSecondaryBackupStausResponse> createSmUpdateSecondaryBackupStausResponse(
            SmUpdateSecondaryBackupStausResponse value) {
        return new JAXBElement<SmUpdateSecondaryBackupStausResponse>(_SmUpdateSecondaryBackupStausResponse_QNAME,
                SmUpdateSecondaryBackupStausResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetBackupDetailsRequest")
    public JAXBElement<SmGetBackupDetailsRequest> createSmGetBackupDetailsRequest(SmGetBackupDetailsRequest value) {
        return new JAXBElement<SmGetBackupDetailsRequest>(_SmGetBackupDetailsRequest_QNAME, SmGetBackupDetailsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetBackupDetailsResponse")
    public JAXBElement<SmGetBackupDetailsResponse> createSmGetBackupDetailsResponse(SmGetBackupDetailsResponse value) {
        return new JAXBElement<SmGetBackupDetailsResponse>(_SmGetBackupDetailsResponse_QNAME, SmGetBackupDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteBackupsRequest")
    public JAXBElement<SmDeleteBackupsRequest> createSmDeleteBackupsRequest(SmDeleteBackupsRequest value) {
        return new JAXBElement<SmDeleteBackupsRequest>(_SmDeleteBackupsRequest_QNAME, SmDeleteBackupsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteBackupsResponse")
    public JAXBElement<SmDeleteBackupsResponse> createSmDeleteBackupsResponse(SmDeleteBackupsResponse value) {
        return new JAXBElement<SmDeleteBackupsResponse>(_SmDeleteBackupsResponse_QNAME, SmDeleteBackupsResponse.class, null, value);
    }

    /**
     * This result type and the info and detail types after it are declared as global elements as
     * well. That lets them be written on their own, not only nested inside a response.
     */
    @XmlElementDecl(namespace = "", name = "SmBackupResult")
    public JAXBElement<SmBackupResult> createSmBackupResult(SmBackupResult value) {
        return new JAXBElement<SmBackupResult>(_SmBackupResult_QNAME, SmBackupResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmBackupInfo")
    public JAXBElement<SmBackupInfo> createSmBackupInfo(SmBackupInfo value) {
        return new JAXBElement<SmBackupInfo>(_SmBackupInfo_QNAME, SmBackupInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetArchivedDetailsRequest")
    public JAXBElement<SmGetArchivedDetailsRequest> createSmGetArchivedDetailsRequest(SmGetArchivedDetailsRequest value) {
        return new JAXBElement<SmGetArchivedDetailsRequest>(_SmGetArchivedDetailsRequest_QNAME, SmGetArchivedDetailsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmArchivedDetail")
    public JAXBElement<SmArchivedDetail> createSmArchivedDetail(SmArchivedDetail value) {
        return new JAXBElement<SmArchivedDetail>(_SmArchivedDetail_QNAME, SmArchivedDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetArchivedDetailsResponse")
    public JAXBElement<SmGetArchivedDetailsResponse> createSmGetArchivedDetailsResponse(SmGetArchivedDetailsResponse value) {
        return new JAXBElement<SmGetArchivedDetailsResponse>(_SmGetArchivedDetailsResponse_QNAME, SmGetArchivedDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCleanBackupForResourceRequest")
    public JAXBElement<SmCleanBackupForResourceRequest> createSmCleanBackupForResourceRequest(SmCleanBackupForResourceRequest value) {
        return new JAXBElement<SmCleanBackupForResourceRequest>(_SmCleanBackupForResourceRequest_QNAME, SmCleanBackupForResourceRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCleanBackupForResourceResponse")
    public JAXBElement<SmCleanBackupForResourceResponse> createSmCleanBackupForResourceResponse(SmCleanBackupForResourceResponse value) {
        return new JAXBElement<SmCleanBackupForResourceResponse>(_SmCleanBackupForResourceResponse_QNAME, SmCleanBackupForResourceResponse.class,
                null, value);
    }

    /**
     * The element name is as long as the class name. The method signature is wrapped only for line
     * length, and the declaration works the same as the shorter ones.
     */
    @XmlElementDecl(namespace = "", name = "SmGetLatestLogBackupStartTimeAndSCNRequest")
    public JAXBElement<SmGetLatestLogBackupStartTimeAndSCNRequest> createSmGetLatestLogBackupStartTimeAndSCNRequest(
            SmGetLatestLogBackupStartTimeAndSCNRequest value) {
        return new JAXBElement<SmGetLatestLogBackupStartTimeAndSCNRequest>(_SmGetLatestLogBackupStartTimeAndSCNRequest_QNAME,
                SmGetLatestLogBackupStartTimeAndSCNRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetLatestLogBackupStartTimeAndSCNResponse")
    public JAXBElement<SmGetLatestLogBackupStartTimeAndSCNResponse> createSmGetLatestLogBackupStartTimeAndSCNResponse(
            SmGetLatestLogBackupStartTimeAndSCNResponse value) {
        return new JAXBElement<SmGetLatestLogBackupStartTimeAndSCNResponse>(_SmGetLatestLogBackupStartTimeAndSCNResponse_QNAME,
                SmGetLatestLogBackupStartTimeAndSCNResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmBackupRetentionRequest")
    public JAXBElement<SmBackupRetentionRequest> createSmBackupRetentionRequest(SmBackupRetentionRequest value) {
        return new JAXBElement<SmBackupRetentionRequest>(_SmBackupRetentionRequest_QNAME, SmBackupRetentionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmBackupRetentionResponse")
    public JAXBElement<SmBackupRetentionResponse> createSmBackupRetentionResponse(SmBackupRetentionResponse value) {
        return new JAXBElement<SmBackupRetentionResponse>(_SmBackupRetentionResponse_QNAME, SmBackupRetentionResponse.class, null, value);
    }

    /**
     * As with the other declarations, this only maps the element name to the type. How the group's
     * contents are laid out in XML is decided by the annotations on SmSnapshotStorageGroup itself.
     */
    @XmlElementDecl(namespace = "", name = "SmSnapshotStorageGroup")
    public JAXBElement<SmSnapshotStorageGroup> createSmSnapshotStorageGroup(SmSnapshotStorageGroup value) {
        return new JAXBElement<SmSnapshotStorageGroup>(_SmSnapshotStorageGroup_QNAME, SmSnapshotStorageGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterSnapshotMetadataRequest")
    public JAXBElement<SmRegisterSnapshotMetadataRequest> createSmRegisterSnapshotMetadataRequest(
            SmRegisterSnapshotMetadataRequest value) {
        return new JAXBElement<SmRegisterSnapshotMetadataRequest>(_SmRegisterSnapshotMetadataRequest_QNAME,
                SmRegisterSnapshotMetadataRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterSnapshotMetadataResponse")
    public JAXBElement<SmRegisterSnapshotMetadataResponse> createSmRegisterSnapshotMetadataResponse(
            SmRegisterSnapshotMetadataResponse value) {
        return new JAXBElement<SmRegisterSnapshotMetadataResponse>(_SmRegisterSnapshotMetadataResponse_QNAME,
                SmRegisterSnapshotMetadataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmComputeStorageSavingsRequest")
    public JAXBElement<SmComputeStorageSavingsRequest> createSmComputeStorageSavingsRequest(SmComputeStorageSavingsRequest value) {
        return new JAXBElement<SmComputeStorageSavingsRequest>(_SmComputeStorageSavingsRequest_QNAME, SmComputeStorageSavingsRequest.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmComputeStorageSavingsResponse")
    public JAXBElement<SmComputeStorageSavingsResponse> createSmComputeStorageSavingsResponse(SmComputeStorageSavingsResponse value) {
        return new JAXBElement<SmComputeStorageSavingsResponse>(_SmComputeStorageSavingsResponse_QNAME, SmComputeStorageSavingsResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmVerifyBackupRequest")
    public JAXBElement<SmVerifyBackupRequest> createSmVerifyBackupRequest(SmVerifyBackupRequest value) {
        return new JAXBElement<SmVerifyBackupRequest>(_SmVerifyBackupRequest_QNAME, SmVerifyBackupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmVerifyBackupResponse")
    public JAXBElement<SmVerifyBackupResponse> createSmVerifyBackupResponse(SmVerifyBackupResponse value) {
        return new JAXBElement<SmVerifyBackupResponse>(_SmVerifyBackupResponse_QNAME, SmVerifyBackupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmVerificationServer")
    public JAXBElement<SmVerificationServer> createSmVerificationServer(SmVerificationServer value) {
        return new JAXBElement<SmVerificationServer>(_SmVerificationServer_QNAME, SmVerificationServer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmVerificationServerInfo")
    public JAXBElement<SmVerificationServerInfo> createSmVerificationServerInfo(SmVerificationServerInfo value) {
        return new JAXBElement<SmVerificationServerInfo>(_SmVerificationServerInfo_QNAME, SmVerificationServerInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetVerificationServerRequest")
    public JAXBElement<SmGetVerificationServerRequest> createSmGetVerificationServerRequest(SmGetVerificationServerRequest value) {
        return new JAXBElement<SmGetVerificationServerRequest>(_SmGetVerificationServerRequest_QNAME, SmGetVerificationServerRequest.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetVerificationServerResponse")
    public JAXBElement<SmGetVerificationServerResponse> createSmGetVerificationServerResponse(SmGetVerificationServerResponse value) {
        return new JAXBElement<SmGetVerificationServerResponse>(_SmGetVerificationServerResponse_QNAME, SmGetVerificationServerResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterVerificationServerRequest")
    public JAXBElement<SmRegisterVerificationServerRequest> createSmRegisterVerificationServerRequest(
            SmRegisterVerificationServerRequest value) {
        return new JAXBElement<SmRegisterVerificationServerRequest>(_SmRegisterVerificationServerRequest_QNAME,
                SmRegisterVerificationServerRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterVerificationServerResponse")
    public JAXBElement<SmRegisterVerificationServerResponse> createSmRegisterVerificationServerResponse(
            SmRegisterVerificationServerResponse value) {
        return new JAXBElement<SmRegisterVerificationServerResponse>(_SmRegisterVerificationServerResponse_QNAME,
                SmRegisterVerificationServerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnRegisterVerificationServerRequest")
    public JAXBElement<SmUnRegisterVerificationServerRequest> createSmUnRegisterVerificationServerRequest(
            SmUnRegisterVerificationServerRequest value) {
        return new JAXBElement<SmUnRegisterVerificationServerRequest>(_SmUnRegisterVerificationServerRequest_QNAME,
                SmUnRegisterVerificationServerRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnRegisterVerificationServerResponse")
    public JAXBElement<SmUnRegisterVerificationServerResponse> createSmUnRegisterVerificationServerResponse(
            SmUnRegisterVerificationServerResponse value) {
        return new JAXBElement<SmUnRegisterVerificationServerResponse>(_SmUnRegisterVerificationServerResponse_QNAME,
                SmUnRegisterVerificationServerResponse.class, null, value);
    }

    /**
     * The wrapped value here is an enum. Its element text is the enum constant's XML value, so
     * renaming a constant can change what is written unless the enum maps it explicitly.
     */
    @XmlElementDecl(namespace = "", name = "SmVerificatinResultEnum")
    public JAXBElement<SmVerificatinResultEnum> createSmVerificatinResultEnum(SmVerificatinResultEnum value) {
        return new JAXBElement<SmVerificatinResultEnum>(_SmVerificatinResultEnum_QNAME, SmVerificatinResultEnum.class, null, value);
    }

    /**
     * The verification types are declared the same way as the backup types. Adding another element
     * means adding a QName constant and a matching annotated method with identical name strings.
     */
    @XmlElementDecl(namespace = "", name = "SmVerificationResult")
    public JAXBElement<SmVerificationResult> createSmVerificationResult(SmVerificationResult value) {
        return new JAXBElement<SmVerificationResult>(_SmVerificationResult_QNAME, SmVerificationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterVerifyResultRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVerifyResultRequest")
    public JAXBElement<SmRegisterVerifyResultRequest> createSmRegisterVerifyResultRequest(
            SmRegisterVerifyResultRequest value) {
        // The null scope argument makes this a global element declaration, which lets the element
        // appear as a document root. The wrapper holds the given object itself, so changes made to
        // it before marshalling show up in the output. A null value is accepted, and JAXBElement
        // then reports itself as nil.
        return new JAXBElement<SmRegisterVerifyResultRequest>(_SmRegisterVerifyResultRequest_QNAME,
                SmRegisterVerifyResultRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterVerifyResultResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVerifyResultResponse")
    public JAXBElement<SmRegisterVerifyResultResponse> createSmRegisterVerifyResultResponse(
            SmRegisterVerifyResultResponse value) {
        // Request and response types each get their own element name. The QName, not the Java
        // class, decides which tag is written, so each response must be wrapped by its own method.
        return new JAXBElement<SmRegisterVerifyResultResponse>(
                _SmRegisterVerifyResultResponse_QNAME,
                SmRegisterVerifyResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPostVerificationCleanupRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPostVerificationCleanupRequest")
    public JAXBElement<SmPostVerificationCleanupRequest> createSmPostVerificationCleanupRequest(
            SmPostVerificationCleanupRequest value) {
        // JAXB reads the @XmlElementDecl annotations on this @XmlRegistry class when the context
        // is built. Without a matching factory method, an incoming element of this name is not
        // recognised as this type.
        return new JAXBElement<SmPostVerificationCleanupRequest>(
                _SmPostVerificationCleanupRequest_QNAME,
                SmPostVerificationCleanupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPostVerificationCleanupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPostVerificationCleanupResponse")
    public JAXBElement<SmPostVerificationCleanupResponse> createSmPostVerificationCleanupResponse(
            SmPostVerificationCleanupResponse value) {
        return new JAXBElement<SmPostVerificationCleanupResponse>(
                _SmPostVerificationCleanupResponse_QNAME,
                SmPostVerificationCleanupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloneBasedBackup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CloneBasedBackup")
    public JAXBElement<CloneBasedBackup> createCloneBasedBackup(CloneBasedBackup value) {
        // The declared type given here is the class JAXB marshals against. If the value is an
        // instance of a subclass, it is written with an xsi:type attribute naming its runtime
        // class.
        return new JAXBElement<CloneBasedBackup>(_CloneBasedBackup_QNAME, CloneBasedBackup.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSnapshotBasedBackup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "VolumeSnapshotBasedBackup")
    public JAXBElement<VolumeSnapshotBasedBackup> createVolumeSnapshotBasedBackup(
            VolumeSnapshotBasedBackup value) {
        // The element name and the declared type are fixed per method. A caller cannot pick a
        // different tag for the same object through this factory.
        return new JAXBElement<VolumeSnapshotBasedBackup>(_VolumeSnapshotBasedBackup_QNAME,
                VolumeSnapshotBasedBackup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBackupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CreateBackupResponse")
    public JAXBElement<CreateBackupResponse> createCreateBackupResponse(CreateBackupResponse value) {
        // The response is declared before the request here. Method order in the class has no
        // effect on how either element is marshalled or recognised.
        return new JAXBElement<CreateBackupResponse>(_CreateBackupResponse_QNAME,
                CreateBackupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBackupRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CreateBackupRequest")
    public JAXBElement<CreateBackupRequest> createCreateBackupRequest(CreateBackupRequest value) {
        return new JAXBElement<CreateBackupRequest>(_CreateBackupRequest_QNAME,
                CreateBackupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCancelJobManager }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCancelJobManager")
    public JAXBElement<SmCancelJobManager> createSmCancelJobManager(SmCancelJobManager value) {
        return new JAXBElement<SmCancelJobManager>(_SmCancelJobManager_QNAME, SmCancelJobManager.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCatalogBackupRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCatalogBackupRequest")
    public JAXBElement<SmCatalogBackupRequest> createSmCatalogBackupRequest(SmCatalogBackupRequest value) {
        return new JAXBElement<SmCatalogBackupRequest>(_SmCatalogBackupRequest_QNAME,
                SmCatalogBackupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCatalogBackupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCatalogBackupResponse")
    public JAXBElement<SmCatalogBackupResponse> createSmCatalogBackupResponse(
            SmCatalogBackupResponse value) {
        return new JAXBElement<SmCatalogBackupResponse>(_SmCatalogBackupResponse_QNAME,
                SmCatalogBackupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCatalogingStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCatalogingStatus")
    public JAXBElement<SmCatalogingStatus> createSmCatalogingStatus(SmCatalogingStatus value) {
        // Status and result are separate elements with separate types. The generic signature binds
        // each element name to its class at compile time, so a value cannot be wrapped under the
        // other element's name.
        return new JAXBElement<SmCatalogingStatus>(_SmCatalogingStatus_QNAME, SmCatalogingStatus.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCatalogingResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCatalogingResult")
    public JAXBElement<SmCatalogingResult> createSmCatalogingResult(SmCatalogingResult value) {
        return new JAXBElement<SmCatalogingResult>(_SmCatalogingResult_QNAME, SmCatalogingResult.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterCatalogBackupResultRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterCatalogBackupResultRequest")
    public JAXBElement<SmRegisterCatalogBackupResultRequest> createSmRegisterCatalogBackupResultRequest(
            SmRegisterCatalogBackupResultRequest value) {
        // This wrapper, like every wrapper here, is a new object on each call. Only the QName and
        // class literal are shared, so concurrent callers do not share wrapper state.
        return new JAXBElement<SmRegisterCatalogBackupResultRequest>(
                _SmRegisterCatalogBackupResultRequest_QNAME,
                SmRegisterCatalogBackupResultRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterCatalogBackupResultResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterCatalogBackupResultResponse")
    public JAXBElement<SmRegisterCatalogBackupResultResponse> createSmRegisterCatalogBackupResultResponse(
            SmRegisterCatalogBackupResultResponse value) {
        return new JAXBElement<SmRegisterCatalogBackupResultResponse>(
                _SmRegisterCatalogBackupResultResponse_QNAME,
                SmRegisterCatalogBackupResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUncatalogBackupRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUncatalogBackupRequest")
    public JAXBElement<SmUncatalogBackupRequest> createSmUncatalogBackupRequest(
            SmUncatalogBackupRequest value) {
        return new JAXBElement<SmUncatalogBackupRequest>(_SmUncatalogBackupRequest_QNAME,
                SmUncatalogBackupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUncatalogBackupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUncatalogBackupResponse")
    public JAXBElement<SmUncatalogBackupResponse> createSmUncatalogBackupResponse(
            SmUncatalogBackupResponse value) {
        return new JAXBElement<SmUncatalogBackupResponse>(_SmUncatalogBackupResponse_QNAME,
                SmUncatalogBackupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCheckCatalogHealthStatusRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCheckCatalogHealthStatusRequest")
    public JAXBElement<SmCheckCatalogHealthStatusRequest> createSmCheckCatalogHealthStatusRequest(
            SmCheckCatalogHealthStatusRequest value) {
        return new JAXBElement<SmCheckCatalogHealthStatusRequest>(
                _SmCheckCatalogHealthStatusRequest_QNAME,
                SmCheckCatalogHealthStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCheckCatalogHealthStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCheckCatalogHealthStatusResponse")
    public JAXBElement<SmCheckCatalogHealthStatusResponse> createSmCheckCatalogHealthStatusResponse(
            SmCheckCatalogHealthStatusResponse value) {
        return new JAXBElement<SmCheckCatalogHealthStatusResponse>(
                _SmCheckCatalogHealthStatusResponse_QNAME,
                SmCheckCatalogHealthStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmClone }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmClone")
    public JAXBElement<SmClone> createSmClone(SmClone value) {
        // Each factory method takes exactly one parameter and returns a JAXBElement of that
        // parameter's type. JAXB requires this shape for methods carrying @XmlElementDecl, so
        // adding parameters or changing the return type makes context creation fail.
        return new JAXBElement<SmClone>(_SmClone_QNAME, SmClone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneObjectMapping }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneObjectMapping")
    public JAXBElement<SmCloneObjectMapping> createSmCloneObjectMapping(SmCloneObjectMapping value) {
        return new JAXBElement<SmCloneObjectMapping>(_SmCloneObjectMapping_QNAME,
                SmCloneObjectMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneComponentMappingInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneComponentMappingInfo")
    public JAXBElement<SmCloneComponentMappingInfo> createSmCloneComponentMappingInfo(
            SmCloneComponentMappingInfo value) {
        return new JAXBElement<SmCloneComponentMappingInfo>(_SmCloneComponentMappingInfo_QNAME,
                SmCloneComponentMappingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneComponentMapping }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneComponentMapping")
    public JAXBElement<SmCloneComponentMapping> createSmCloneComponentMapping(
            SmCloneComponentMapping value) {
        return new JAXBElement<SmCloneComponentMapping>(_SmCloneComponentMapping_QNAME,
                SmCloneComponentMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateCloneRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateCloneRequest")
    public JAXBElement<SmCreateCloneRequest> createSmCreateCloneRequest(SmCreateCloneRequest value) {
        return new JAXBElement<SmCreateCloneRequest>(_SmCreateCloneRequest_QNAME,
                SmCreateCloneRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateCloneResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateCloneResponse")
    public JAXBElement<SmCreateCloneResponse> createSmCreateCloneResponse(
            SmCreateCloneResponse value) {
        return new JAXBElement<SmCreateCloneResponse>(_SmCreateCloneResponse_QNAME,
                SmCreateCloneResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCanCloneResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCanCloneResponse")
    public JAXBElement<SmCanCloneResponse> createSmCanCloneResponse(SmCanCloneResponse value) {
        // This element name, like the others, is registered only through the annotation on this
        // method. Renaming the method alone does not change the tag, but renaming the annotation's
        // name does.
        return new JAXBElement<SmCanCloneResponse>(_SmCanCloneResponse_QNAME, SmCanCloneResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSCDeleteCloneConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSCDeleteCloneConfiguration")
    public JAXBElement<SmSCDeleteCloneConfiguration> createSmSCDeleteCloneConfiguration(
            SmSCDeleteCloneConfiguration value) {
        // The wrapper's declared type is the exact class passed here. Values of this type nested
        // inside other objects are governed by their own field mappings, not by this declaration.
        return new JAXBElement<SmSCDeleteCloneConfiguration>(_SmSCDeleteCloneConfiguration_QNAME,
                SmSCDeleteCloneConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteCloneRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteCloneRequest")
    public JAXBElement<SmDeleteCloneRequest> createSmDeleteCloneRequest(SmDeleteCloneRequest value) {
        return new JAXBElement<SmDeleteCloneRequest>(_SmDeleteCloneRequest_QNAME,
                SmDeleteCloneRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteCloneResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteCloneResponse")
    public JAXBElement<SmDeleteCloneResponse> createSmDeleteCloneResponse(
            SmDeleteCloneResponse value) {
        return new JAXBElement<SmDeleteCloneResponse>(_SmDeleteCloneResponse_QNAME,
                SmDeleteCloneResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneLifeCycleRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneLifeCycleRequest")
    public JAXBElement<SmCloneLifeCycleRequest> createSmCloneLifeCycleRequest(
            SmCloneLifeCycleRequest value) {
        return new JAXBElement<SmCloneLifeCycleRequest>(_SmCloneLifeCycleRequest_QNAME,
                SmCloneLifeCycleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneLifeCycleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneLifeCycleResponse")
    public JAXBElement<SmCloneLifeCycleResponse> createSmCloneLifeCycleResponse(
            SmCloneLifeCycleResponse value) {
        return new JAXBElement<SmCloneLifeCycleResponse>(_SmCloneLifeCycleResponse_QNAME,
                SmCloneLifeCycleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetCloneRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetCloneRequest")
    public JAXBElement<SmGetCloneRequest> createSmGetCloneRequest(SmGetCloneRequest value) {
        // Because the scope is null, the declaration is global and is not tied to any enclosing
        // class. The same element may therefore appear at the root of a message or be referenced
        // wherever the schema allows a global element.
        return new JAXBElement<SmGetCloneRequest>(_SmGetCloneRequest_QNAME, SmGetCloneRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetCloneResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetCloneResponse")
    public JAXBElement<SmGetCloneResponse> createSmGetCloneResponse(SmGetCloneResponse value) {
        return new JAXBElement<SmGetCloneResponse>(_SmGetCloneResponse_QNAME, SmGetCloneResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterCloneRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterCloneRequest")
    public JAXBElement<SmRegisterCloneRequest> createSmRegisterCloneRequest(
            SmRegisterCloneRequest value) {
        return new JAXBElement<SmRegisterCloneRequest>(_SmRegisterCloneRequest_QNAME,
                SmRegisterCloneRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterCloneResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterCloneResponse")
    public JAXBElement<SmRegisterCloneResponse> createSmRegisterCloneResponse(
            SmRegisterCloneResponse value) {
        return new JAXBElement<SmRegisterCloneResponse>(_SmRegisterCloneResponse_QNAME,
                SmRegisterCloneResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateCloneRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmValidateCloneRequest")
    public JAXBElement<SmValidateCloneRequest> createSmValidateCloneRequest(
            SmValidateCloneRequest value) {
        return new JAXBElement<SmValidateCloneRequest>(_SmValidateCloneRequest_QNAME,
                SmValidateCloneRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRenameCloneResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRenameCloneResponse")
    public JAXBElement<SmRenameCloneResponse> createSmRenameCloneResponse(SmRenameCloneResponse value) {
        // The rename response appears before the rename request. Pairing is by name only, and
        // nothing here links a request element to its response element.
        return new JAXBElement<SmRenameCloneResponse>(_SmRenameCloneResponse_QNAME,
                SmRenameCloneResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUpdateCloneSecondaryInfoRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateCloneSecondaryInfoRequest")
    public JAXBElement<SmUpdateCloneSecondaryInfoRequest> createSmUpdateCloneSecondaryInfoRequest(
            SmUpdateCloneSecondaryInfoRequest value) {
        return new JAXBElement<SmUpdateCloneSecondaryInfoRequest>(
                _SmUpdateCloneSecondaryInfoRequest_QNAME,
                SmUpdateCloneSecondaryInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUpdateCloneSecondaryInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateCloneSecondaryInfoResponse")
    public JAXBElement<SmUpdateCloneSecondaryInfoResponse> createSmUpdateCloneSecondaryInfoResponse(
            SmUpdateCloneSecondaryInfoResponse value) {
        // When two annotations in the same registry declare the same namespace and name, JAXB
        // treats the declarations as colliding. Every new element name added here must therefore
        // be unique across the whole factory.
        return new JAXBElement<SmUpdateCloneSecondaryInfoResponse>(_SmUpdateCloneSecondaryInfoResponse_QNAME,
                SmUpdateCloneSecondaryInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRenameCloneRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRenameCloneRequest")
    public JAXBElement<SmRenameCloneRequest> createSmRenameCloneRequest(SmRenameCloneRequest value) {
        return new JAXBElement<SmRenameCloneRequest>(_SmRenameCloneRequest_QNAME,
                SmRenameCloneRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPostCloneRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPostCloneRequest")
    public JAXBElement<SmPostCloneRequest> createSmPostCloneRequest(SmPostCloneRequest value) {
        return new JAXBElement<SmPostCloneRequest>(_SmPostCloneRequest_QNAME, SmPostCloneRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPostCloneResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPostCloneResponse")
    public JAXBElement<SmPostCloneResponse> createSmPostCloneResponse(SmPostCloneResponse value) {
        return new JAXBElement<SmPostCloneResponse>(_SmPostCloneResponse_QNAME, SmPostCloneResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmReleaseCloneLockRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmReleaseCloneLockRequest")
    public JAXBElement<SmReleaseCloneLockRequest> createSmReleaseCloneLockRequest(
            SmReleaseCloneLockRequest value) {
        return new JAXBElement<SmReleaseCloneLockRequest>(_SmReleaseCloneLockRequest_QNAME,
                SmReleaseCloneLockRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmReleaseCloneLockResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmReleaseCloneLockResponse")
    public JAXBElement<SmReleaseCloneLockResponse> createSmReleaseCloneLockResponse(
            SmReleaseCloneLockResponse value) {
        return new JAXBElement<SmReleaseCloneLockResponse>(_SmReleaseCloneLockResponse_QNAME,
                SmReleaseCloneLockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneLite }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneLite")
    public JAXBElement<SmCloneLite> createSmCloneLite(SmCloneLite value) {
        // SmCloneLite and SmClone are distinct elements with distinct declared types. Marshalling
        // one never produces the other's tag, even when their contents overlap.
        return new JAXBElement<SmCloneLite>(_SmCloneLite_QNAME, SmCloneLite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetCloneLiteRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetCloneLiteRequest")
    public JAXBElement<SmGetCloneLiteRequest> createSmGetCloneLiteRequest(SmGetCloneLiteRequest value) {
        // The factory keeps no state of its own, so one instance can serve any number of callers,
        // and JAXB may create its own instance when it builds the context.
        return new JAXBElement<SmGetCloneLiteRequest>(_SmGetCloneLiteRequest_QNAME,
                SmGetCloneLiteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetCloneLiteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetCloneLiteResponse")
    public JAXBElement<SmGetCloneLiteResponse> createSmGetCloneLiteResponse(
            SmGetCloneLiteResponse value) {
        return new JAXBElement<SmGetCloneLiteResponse>(_SmGetCloneLiteResponse_QNAME,
                SmGetCloneLiteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetCloneNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetCloneNameResponse")
    public JAXBElement<SmGetCloneNameResponse> createSmGetCloneNameResponse(
            SmGetCloneNameResponse value) {
        // The request and response are declared in reverse order here as well. The order of
        // methods in the class has no effect on marshalling.
        return new JAXBElement<SmGetCloneNameResponse>(_SmGetCloneNameResponse_QNAME,
                SmGetCloneNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetCloneNameRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetCloneNameRequest")
    public JAXBElement<SmGetCloneNameRequest> createSmGetCloneNameRequest(SmGetCloneNameRequest value) {
        return new JAXBElement<SmGetCloneNameRequest>(_SmGetCloneNameRequest_QNAME,
                SmGetCloneNameRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetFCINodesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetFCINodesResponse")
    public JAXBElement<SmGetFCINodesResponse> createSmGetFCINodesResponse(SmGetFCINodesResponse value) {
        // FCI is used as it stands in the element name and must match the annotation's name
        // character for character.
        return new JAXBElement<SmGetFCINodesResponse>(_SmGetFCINodesResponse_QNAME,
                SmGetFCINodesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetFCINodesRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetFCINodesRequest")
    public JAXBElement<SmGetFCINodesRequest> createSmGetFCINodesRequest(SmGetFCINodesRequest value) {
        // The arguments are the tag name, the declared type, the scope and the value. A null scope
        // makes JAXBElement fall back to GlobalScope, which marks this as a top-level element
        // rather than one local to an enclosing class. A null value is accepted: isNil() then
        // reports true, and the element is marshalled with xsi:nil set instead of content. If a
        // subclass instance is passed, its binding is written against the declared type, with an
        // xsi:type attribute naming the actual class.
        return new JAXBElement<SmGetFCINodesRequest>(_SmGetFCINodesRequest_QNAME, SmGetFCINodesRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetClusterDetailsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetClusterDetailsRequest")
    public JAXBElement<SmGetClusterDetailsRequest> createSmGetClusterDetailsRequest(SmGetClusterDetailsRequest value) {
        // Only the QName constant and the class literal differ from method to method. Both must
        // name the element and type declared in this method's own annotation, or the wrapper and
        // the registry disagree.
        return new JAXBElement<SmGetClusterDetailsRequest>(_SmGetClusterDetailsRequest_QNAME, SmGetClusterDetailsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetClusterDetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetClusterDetailsResponse")
    public JAXBElement<SmGetClusterDetailsResponse> createSmGetClusterDetailsResponse(SmGetClusterDetailsResponse value) {
        return new JAXBElement<SmGetClusterDetailsResponse>(_SmGetClusterDetailsResponse_QNAME, SmGetClusterDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetCloneHostInfoDetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetCloneHostInfoDetailsResponse")
    public JAXBElement<SmGetCloneHostInfoDetailsResponse> createSmGetCloneHostInfoDetailsResponse(SmGetCloneHostInfoDetailsResponse value) {
        return new JAXBElement<SmGetCloneHostInfoDetailsResponse>(_SmGetCloneHostInfoDetailsResponse_QNAME, SmGetCloneHostInfoDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetPossibleNodesRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetPossibleNodesRequest")
    public JAXBElement<SmGetPossibleNodesRequest> createSmGetPossibleNodesRequest(SmGetPossibleNodesRequest value) {
        return new JAXBElement<SmGetPossibleNodesRequest>(_SmGetPossibleNodesRequest_QNAME, SmGetPossibleNodesRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetPossibleNodesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetPossibleNodesResponse")
    public JAXBElement<SmGetPossibleNodesResponse> createSmGetPossibleNodesResponse(SmGetPossibleNodesResponse value) {
        return new JAXBElement<SmGetPossibleNodesResponse>(_SmGetPossibleNodesResponse_QNAME, SmGetPossibleNodesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetServerInstallDirectoryRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetServerInstallDirectoryRequest")
    public JAXBElement<SmGetServerInstallDirectoryRequest> createSmGetServerInstallDirectoryRequest(SmGetServerInstallDirectoryRequest value) {
        return new JAXBElement<SmGetServerInstallDirectoryRequest>(_SmGetServerInstallDirectoryRequest_QNAME, SmGetServerInstallDirectoryRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetServerInstallDirectoryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetServerInstallDirectoryResponse")
    public JAXBElement<SmGetServerInstallDirectoryResponse> createSmGetServerInstallDirectoryResponse(SmGetServerInstallDirectoryResponse value) {
        return new JAXBElement<SmGetServerInstallDirectoryResponse>(_SmGetServerInstallDirectoryResponse_QNAME, SmGetServerInstallDirectoryResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetDiskResoureGroupRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetDiskResoureGroupRequest")
    public JAXBElement<SmGetDiskResoureGroupRequest> createSmGetDiskResoureGroupRequest(SmGetDiskResoureGroupRequest value) {
        return new JAXBElement<SmGetDiskResoureGroupRequest>(_SmGetDiskResoureGroupRequest_QNAME, SmGetDiskResoureGroupRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetDiskResoureGroupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetDiskResoureGroupResponse")
    public JAXBElement<SmGetDiskResoureGroupResponse> createSmGetDiskResoureGroupResponse(SmGetDiskResoureGroupResponse value) {
        return new JAXBElement<SmGetDiskResoureGroupResponse>(_SmGetDiskResoureGroupResponse_QNAME, SmGetDiskResoureGroupResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link MountCloneRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "MountCloneRequest")
    public JAXBElement<MountCloneRequest> createMountCloneRequest(MountCloneRequest value) {
        return new JAXBElement<MountCloneRequest>(_MountCloneRequest_QNAME, MountCloneRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link MountCloneResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "MountCloneResponse")
    public JAXBElement<MountCloneResponse> createMountCloneResponse(MountCloneResponse value) {
        return new JAXBElement<MountCloneResponse>(_MountCloneResponse_QNAME, MountCloneResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DismountCloneRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DismountCloneRequest")
    public JAXBElement<DismountCloneRequest> createDismountCloneRequest(DismountCloneRequest value) {
        return new JAXBElement<DismountCloneRequest>(_DismountCloneRequest_QNAME, DismountCloneRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DismountCloneResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DismountCloneResponse")
    public JAXBElement<DismountCloneResponse> createDismountCloneResponse(DismountCloneResponse value) {
        return new JAXBElement<DismountCloneResponse>(_DismountCloneResponse_QNAME, DismountCloneResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmInitiator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmInitiator")
    public JAXBElement<SmInitiator> createSmInitiator(SmInitiator value) {
        return new JAXBElement<SmInitiator>(_SmInitiator_QNAME, SmInitiator.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitRequest")
    public JAXBElement<SmCloneResourceSplitRequest> createSmCloneResourceSplitRequest(SmCloneResourceSplitRequest value) {
        return new JAXBElement<SmCloneResourceSplitRequest>(_SmCloneResourceSplitRequest_QNAME, SmCloneResourceSplitRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitResponse")
    public JAXBElement<SmCloneResourceSplitResponse> createSmCloneResourceSplitResponse(SmCloneResourceSplitResponse value) {
        return new JAXBElement<SmCloneResourceSplitResponse>(_SmCloneResourceSplitResponse_QNAME, SmCloneResourceSplitResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceValidateRequst }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceValidateRequst")
    public JAXBElement<SmCloneResourceValidateRequst> createSmCloneResourceValidateRequst(SmCloneResourceValidateRequst value) {
        return new JAXBElement<SmCloneResourceValidateRequst>(_SmCloneResourceValidateRequst_QNAME, SmCloneResourceValidateRequst.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitEstimateRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitEstimateRequest")
    public JAXBElement<SmCloneResourceSplitEstimateRequest> createSmCloneResourceSplitEstimateRequest(SmCloneResourceSplitEstimateRequest value) {
        return new JAXBElement<SmCloneResourceSplitEstimateRequest>(_SmCloneResourceSplitEstimateRequest_QNAME, SmCloneResourceSplitEstimateRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitEstimateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitEstimateResponse")
    public JAXBElement<SmCloneResourceSplitEstimateResponse> createSmCloneResourceSplitEstimateResponse(SmCloneResourceSplitEstimateResponse value) {
        return new JAXBElement<SmCloneResourceSplitEstimateResponse>(_SmCloneResourceSplitEstimateResponse_QNAME, SmCloneResourceSplitEstimateResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitStartRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitStartRequest")
    public JAXBElement<SmCloneResourceSplitStartRequest> createSmCloneResourceSplitStartRequest(SmCloneResourceSplitStartRequest value) {
        return new JAXBElement<SmCloneResourceSplitStartRequest>(_SmCloneResourceSplitStartRequest_QNAME, SmCloneResourceSplitStartRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitStartResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitStartResponse")
    public JAXBElement<SmCloneResourceSplitStartResponse> createSmCloneResourceSplitStartResponse(SmCloneResourceSplitStartResponse value) {
        return new JAXBElement<SmCloneResourceSplitStartResponse>(_SmCloneResourceSplitStartResponse_QNAME, SmCloneResourceSplitStartResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitStatusRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitStatusRequest")
    public JAXBElement<SmCloneResourceSplitStatusRequest> createSmCloneResourceSplitStatusRequest(SmCloneResourceSplitStatusRequest value) {
        return new JAXBElement<SmCloneResourceSplitStatusRequest>(_SmCloneResourceSplitStatusRequest_QNAME, SmCloneResourceSplitStatusRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitStatusResponse")
    public JAXBElement<SmCloneResourceSplitStatusResponse> createSmCloneResourceSplitStatusResponse(SmCloneResourceSplitStatusResponse value) {
        return new JAXBElement<SmCloneResourceSplitStatusResponse>(_SmCloneResourceSplitStatusResponse_QNAME, SmCloneResourceSplitStatusResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitStopRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitStopRequest")
    public JAXBElement<SmCloneResourceSplitStopRequest> createSmCloneResourceSplitStopRequest(SmCloneResourceSplitStopRequest value) {
        return new JAXBElement<SmCloneResourceSplitStopRequest>(_SmCloneResourceSplitStopRequest_QNAME, SmCloneResourceSplitStopRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitStopResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitStopResponse")
    public JAXBElement<SmCloneResourceSplitStopResponse> createSmCloneResourceSplitStopResponse(SmCloneResourceSplitStopResponse value) {
        return new JAXBElement<SmCloneResourceSplitStopResponse>(_SmCloneResourceSplitStopResponse_QNAME, SmCloneResourceSplitStopResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneVolumeSplitRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneVolumeSplitRequest")
    public JAXBElement<SmCloneVolumeSplitRequest> createSmCloneVolumeSplitRequest(SmCloneVolumeSplitRequest value) {
        return new JAXBElement<SmCloneVolumeSplitRequest>(_SmCloneVolumeSplitRequest_QNAME, SmCloneVolumeSplitRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SmContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmContext")
    public JAXBElement<SmContext> createSmContext(SmContext value) {
        return new JAXBElement<SmContext>(_SmContext_QNAME, SmContext.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmStorageOperationContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmStorageOperationContext")
    public JAXBElement<SmStorageOperationContext> createSmStorageOperationContext(SmStorageOperationContext value) {
        return new JAXBElement<SmStorageOperationContext>(_SmStorageOperationContext_QNAME, SmStorageOperationContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SmRequestBase }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRequestBase")
    public JAXBElement<SmRequestBase> createSmRequestBase(SmRequestBase value) {
        return new JAXBElement<SmRequestBase>(_SmRequestBase_QNAME, SmRequestBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SmRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRequest")
    public JAXBElement<SmRequest> createSmRequest(SmRequest value) {
        return new JAXBElement<SmRequest>(_SmRequest_QNAME, SmRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmEmailParameters }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEmailParameters")
    public JAXBElement<SmEmailParameters> createSmEmailParameters(SmEmailParameters value) {
        return new JAXBElement<SmEmailParameters>(_SmEmailParameters_QNAME, SmEmailParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SmResponseBase }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmResponseBase")
    public JAXBElement<SmResponseBase> createSmResponseBase(SmResponseBase value) {
        return new JAXBElement<SmResponseBase>(_SmResponseBase_QNAME, SmResponseBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SmResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmResponse")
    public JAXBElement<SmResponse> createSmResponse(SmResponse value) {
        return new JAXBElement<SmResponse>(_SmResponse_QNAME, SmResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SmErrorLevel }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmErrorLevel")
    public JAXBElement<SmErrorLevel> createSmErrorLevel(SmErrorLevel value) {
        return new JAXBElement<SmErrorLevel>(_SmErrorLevel_QNAME, SmErrorLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SmErrorRecord }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmErrorRecord")
    public JAXBElement<SmErrorRecord> createSmErrorRecord(SmErrorRecord value) {
        return new JAXBElement<SmErrorRecord>(_SmErrorRecord_QNAME, SmErrorRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmObject }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmObject")
    public JAXBElement<SmObject> createSmObject(SmObject value) {
        // A value whose class extends SmObject and is wrapped here is written under the SmObject
        // tag. Its real class is recorded through xsi:type rather than through the subtype's own
        // element name.
        return new JAXBElement<SmObject>(_SmObject_QNAME, SmObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEvent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEvent")
    public JAXBElement<SmEvent> createSmEvent(SmEvent value) {
        return new JAXBElement<SmEvent>(_SmEvent_QNAME, SmEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEventTypeDetail }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEventTypeDetail")
    public JAXBElement<SmEventTypeDetail> createSmEventTypeDetail(SmEventTypeDetail value) {
        return new JAXBElement<SmEventTypeDetail>(_SmEventTypeDetail_QNAME, SmEventTypeDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJob }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmJob")
    public JAXBElement<SmJob> createSmJob(SmJob value) {
        return new JAXBElement<SmJob>(_SmJob_QNAME, SmJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmJobTask")
    public JAXBElement<SmJobTask> createSmJobTask(SmJobTask value) {
        return new JAXBElement<SmJobTask>(_SmJobTask_QNAME, SmJobTask.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SmKeyValueCollection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmKeyValueCollection")
    public JAXBElement<SmKeyValueCollection> createSmKeyValueCollection(SmKeyValueCollection value) {
        return new JAXBElement<SmKeyValueCollection>(_SmKeyValueCollection_QNAME, SmKeyValueCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmString }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmString")
    public JAXBElement<SmString> createSmString(SmString value) {
        return new JAXBElement<SmString>(_SmString_QNAME, SmString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmKeyValue }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmKeyValue")
    public JAXBElement<SmKeyValue> createSmKeyValue(SmKeyValue value) {
        return new JAXBElement<SmKeyValue>(_SmKeyValue_QNAME, SmKeyValue.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SmAppFileStorageGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAppFileStorageGroup")
    public JAXBElement<SmAppFileStorageGroup> createSmAppFileStorageGroup(SmAppFileStorageGroup value) {
        return new JAXBElement<SmAppFileStorageGroup>(_SmAppFileStorageGroup_QNAME, SmAppFileStorageGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAppFile }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAppFile")
    public JAXBElement<SmAppFile> createSmAppFile(SmAppFile value) {
        return new JAXBElement<SmAppFile>(_SmAppFile_QNAME, SmAppFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRawAppFile }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRawAppFile")
    public JAXBElement<SmRawAppFile> createSmRawAppFile(SmRawAppFile value) {
        return new JAXBElement<SmRawAppFile>(_SmRawAppFile_QNAME, SmRawAppFile.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SmCopySchedulesRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCopySchedulesRequest")
    public JAXBElement<SmCopySchedulesRequest> createSmCopySchedulesRequest(SmCopySchedulesRequest value) {
        return new JAXBElement<SmCopySchedulesRequest>(_SmCopySchedulesRequest_QNAME, SmCopySchedulesRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SmCopySchedulesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCopySchedulesResponse")
    public JAXBElement<SmCopySchedulesResponse> createSmCopySchedulesResponse(SmCopySchedulesResponse value) {
        return new JAXBElement<SmCopySchedulesResponse>(_SmCopySchedulesResponse_QNAME, SmCopySchedulesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmFileGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmFileGroup")
    public JAXBElement<SmFileGroup> createSmFileGroup(SmFileGroup value) {
        return new JAXBElement<SmFileGroup>(_SmFileGroup_QNAME, SmFileGroup.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SmApplicationConsistencyGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmApplicationConsistencyGroup")
    public JAXBElement<SmApplicationConsistencyGroup> createSmApplicationConsistencyGroup(SmApplicationConsistencyGroup value) {
        return new JAXBElement<SmApplicationConsistencyGroup>(_SmApplicationConsistencyGroup_QNAME, SmApplicationConsistencyGroup.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SmConfigureDatabaseRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmConfigureDatabaseRequest")
    public JAXBElement<SmConfigureDatabaseRequest> createSmConfigureDatabaseRequest(SmConfigureDatabaseRequest value) {
        return new JAXBElement<SmConfigureDatabaseRequest>(_SmConfigureDatabaseRequest_QNAME, SmConfigureDatabaseRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SmPredefinedResourceDisplayNames }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPredefinedResourceDisplayNames")
    public JAXBElement<SmPredefinedResourceDisplayNames> createSmPredefinedResourceDisplayNames(SmPredefinedResourceDisplayNames value) {
        return new JAXBElement<SmPredefinedResourceDisplayNames>(_SmPredefinedResourceDisplayNames_QNAME, SmPredefinedResourceDisplayNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmObjectSize }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmObjectSize")
    public JAXBElement<SmObjectSize> createSmObjectSize(SmObjectSize value) {
        // Passing null as the scope makes JAXBElement substitute JAXBElement.GlobalScope. That
        // marks this as a top-level declaration, in line with the default scope of the
        // @XmlElementDecl above. A value of null is accepted, and the wrapper then reports isNil()
        // as true.
        return new JAXBElement<SmObjectSize>(_SmObjectSize_QNAME, SmObjectSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupComponentInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmBackupComponentInfo")
    public JAXBElement<SmBackupComponentInfo> createSmBackupComponentInfo(SmBackupComponentInfo value) {
        // The declared type is the exact class named in the signature. If the value is a subclass
        // instance, the marshaller records the runtime type with xsi:type, so it can be restored
        // when read back.
        return new JAXBElement<SmBackupComponentInfo>(_SmBackupComponentInfo_QNAME, SmBackupComponentInfo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHyperVBackupComponentInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmHyperVBackupComponentInfo")
    public JAXBElement<SmHyperVBackupComponentInfo> createSmHyperVBackupComponentInfo(SmHyperVBackupComponentInfo value) {
        // A new wrapper is built on every call. JAXBElement is mutable through setValue and
        // setNil, so callers never share one wrapper's state.
        return new JAXBElement<SmHyperVBackupComponentInfo>(_SmHyperVBackupComponentInfo_QNAME,
                SmHyperVBackupComponentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlBackupComponentInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSqlBackupComponentInfo")
    public JAXBElement<SmSqlBackupComponentInfo> createSmSqlBackupComponentInfo(SmSqlBackupComponentInfo value) {
        return new JAXBElement<SmSqlBackupComponentInfo>(_SmSqlBackupComponentInfo_QNAME,
                SmSqlBackupComponentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlBackupInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSqlBackupInfo")
    public JAXBElement<SmSqlBackupInfo> createSmSqlBackupInfo(SmSqlBackupInfo value) {
        // When marshalled through this wrapper, the element name comes from the QName and not from
        // any annotation on the value's class. The same value can therefore be written as a
        // document root under this name.
        return new JAXBElement<SmSqlBackupInfo>(_SmSqlBackupInfo_QNAME, SmSqlBackupInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSnapshotInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSnapshotInfo")
    public JAXBElement<SmSnapshotInfo> createSmSnapshotInfo(SmSnapshotInfo value) {
        return new JAXBElement<SmSnapshotInfo>(_SmSnapshotInfo_QNAME, SmSnapshotInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVssSnapshotInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmVssSnapshotInfo")
    public JAXBElement<SmVssSnapshotInfo> createSmVssSnapshotInfo(SmVssSnapshotInfo value) {
        return new JAXBElement<SmVssSnapshotInfo>(_SmVssSnapshotInfo_QNAME, SmVssSnapshotInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmFilesSnapshotInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmFilesSnapshotInfo")
    public JAXBElement<SmFilesSnapshotInfo> createSmFilesSnapshotInfo(SmFilesSnapshotInfo value) {
        return new JAXBElement<SmFilesSnapshotInfo>(_SmFilesSnapshotInfo_QNAME, SmFilesSnapshotInfo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVdiComponent }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmVdiComponent")
    public JAXBElement<SmVdiComponent> createSmVdiComponent(SmVdiComponent value) {
        return new JAXBElement<SmVdiComponent>(_SmVdiComponent_QNAME, SmVdiComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVssBackupShareMap }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmVssBackupShareMap")
    public JAXBElement<SmVssBackupShareMap> createSmVssBackupShareMap(SmVssBackupShareMap value) {
        return new JAXBElement<SmVssBackupShareMap>(_SmVssBackupShareMap_QNAME, SmVssBackupShareMap.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationItem }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ConfigurationItem")
    public JAXBElement<ConfigurationItem> createConfigurationItem(ConfigurationItem value) {
        // The constant, the annotation name and the method name all carry the same local part. A
        // new element needs all three kept in step, plus a QName constant declared above.
        return new JAXBElement<ConfigurationItem>(_ConfigurationItem_QNAME, ConfigurationItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSnapshotRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CreateSnapshotRequest")
    public JAXBElement<CreateSnapshotRequest> createCreateSnapshotRequest(CreateSnapshotRequest value) {
        return new JAXBElement<CreateSnapshotRequest>(_CreateSnapshotRequest_QNAME, CreateSnapshotRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSnapshotResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CreateSnapshotResponse")
    public JAXBElement<CreateSnapshotResponse> createCreateSnapshotResponse(CreateSnapshotResponse value) {
        return new JAXBElement<CreateSnapshotResponse>(_CreateSnapshotResponse_QNAME, CreateSnapshotResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapCenterServerTracking }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SnapCenterServerTracking")
    public JAXBElement<SnapCenterServerTracking> createSnapCenterServerTracking(SnapCenterServerTracking value) {
        return new JAXBElement<SnapCenterServerTracking>(_SnapCenterServerTracking_QNAME,
                SnapCenterServerTracking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScVscPolicyInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ScVscPolicyInfo")
    public JAXBElement<ScVscPolicyInfo> createScVscPolicyInfo(ScVscPolicyInfo value) {
        return new JAXBElement<ScVscPolicyInfo>(_ScVscPolicyInfo_QNAME, ScVscPolicyInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSendDataminingInfoRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSendDataminingInfoRequest")
    public JAXBElement<SmSendDataminingInfoRequest> createSmSendDataminingInfoRequest(SmSendDataminingInfoRequest value) {
        // The parameter type fixes the generic type of the returned wrapper. Passing an unrelated
        // object fails at compile time rather than during marshalling.
        return new JAXBElement<SmSendDataminingInfoRequest>(_SmSendDataminingInfoRequest_QNAME,
                SmSendDataminingInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSendDataminingInfoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSendDataminingInfoResponse")
    public JAXBElement<SmSendDataminingInfoResponse> createSmSendDataminingInfoResponse(
            SmSendDataminingInfoResponse value) {
        return new JAXBElement<SmSendDataminingInfoResponse>(_SmSendDataminingInfoResponse_QNAME,
                SmSendDataminingInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDomain }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmDomain")
    public JAXBElement<SmDomain> createSmDomain(SmDomain value) {
        return new JAXBElement<SmDomain>(_SmDomain_QNAME, SmDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterDomainRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterDomainRequest")
    public JAXBElement<SmRegisterDomainRequest> createSmRegisterDomainRequest(SmRegisterDomainRequest value) {
        return new JAXBElement<SmRegisterDomainRequest>(_SmRegisterDomainRequest_QNAME, SmRegisterDomainRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterDomainResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterDomainResponse")
    public JAXBElement<SmRegisterDomainResponse> createSmRegisterDomainResponse(SmRegisterDomainResponse value) {
        return new JAXBElement<SmRegisterDomainResponse>(_SmRegisterDomainResponse_QNAME, SmRegisterDomainResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDomainsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmGetDomainsRequest")
    public JAXBElement<SmGetDomainsRequest> createSmGetDomainsRequest(SmGetDomainsRequest value) {
        // The wrapper holds a reference to the value passed in, so later changes to that object
        // show in what is marshalled.
        return new JAXBElement<SmGetDomainsRequest>(_SmGetDomainsRequest_QNAME, SmGetDomainsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDomainsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmGetDomainsResponse")
    public JAXBElement<SmGetDomainsResponse> createSmGetDomainsResponse(SmGetDomainsResponse value) {
        return new JAXBElement<SmGetDomainsResponse>(_SmGetDomainsResponse_QNAME, SmGetDomainsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnRegisterDomainRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmUnRegisterDomainRequest")
    public JAXBElement<SmUnRegisterDomainRequest> createSmUnRegisterDomainRequest(SmUnRegisterDomainRequest value) {
        return new JAXBElement<SmUnRegisterDomainRequest>(_SmUnRegisterDomainRequest_QNAME,
                SmUnRegisterDomainRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnRegisterDomainResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmUnRegisterDomainResponse")
    public JAXBElement<SmUnRegisterDomainResponse> createSmUnRegisterDomainResponse(SmUnRegisterDomainResponse value) {
        return new JAXBElement<SmUnRegisterDomainResponse>(_SmUnRegisterDomainResponse_QNAME,
                SmUnRegisterDomainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDomainFQDNResolveResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmDomainFQDNResolveResponse")
    public JAXBElement<SmDomainFQDNResolveResponse> createSmDomainFQDNResolveResponse(SmDomainFQDNResolveResponse value) {
        return new JAXBElement<SmDomainFQDNResolveResponse>(_SmDomainFQDNResolveResponse_QNAME,
                SmDomainFQDNResolveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmTrustedDomainDiscoverRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmTrustedDomainDiscoverRequest")
    public JAXBElement<SmTrustedDomainDiscoverRequest> createSmTrustedDomainDiscoverRequest(
            SmTrustedDomainDiscoverRequest value) {
        return new JAXBElement<SmTrustedDomainDiscoverRequest>(_SmTrustedDomainDiscoverRequest_QNAME,
                SmTrustedDomainDiscoverRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEmailRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmEmailRequest")
    public JAXBElement<SmEmailRequest> createSmEmailRequest(SmEmailRequest value) {
        return new JAXBElement<SmEmailRequest>(_SmEmailRequest_QNAME, SmEmailRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEmailResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmEmailResponse")
    public JAXBElement<SmEmailResponse> createSmEmailResponse(SmEmailResponse value) {
        return new JAXBElement<SmEmailResponse>(_SmEmailResponse_QNAME, SmEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEmsAutoSupportRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SendEmsAutoSupportRequest")
    public JAXBElement<SendEmsAutoSupportRequest> createSendEmsAutoSupportRequest(SendEmsAutoSupportRequest value) {
        return new JAXBElement<SendEmsAutoSupportRequest>(_SendEmsAutoSupportRequest_QNAME,
                SendEmsAutoSupportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEmsAutoSupportResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SendEmsAutoSupportResponse")
    public JAXBElement<SendEmsAutoSupportResponse> createSendEmsAutoSupportResponse(SendEmsAutoSupportResponse value) {
        return new JAXBElement<SendEmsAutoSupportResponse>(_SendEmsAutoSupportResponse_QNAME,
                SendEmsAutoSupportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupVerificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmBackupVerificationType")
    public JAXBElement<SmBackupVerificationType> createSmBackupVerificationType(SmBackupVerificationType value) {
        // Simple and enumerated types are wrapped the same way as complex ones. The wrapper is
        // what lets such a value stand as its own element, since the value alone carries no
        // element name.
        return new JAXBElement<SmBackupVerificationType>(_SmBackupVerificationType_QNAME,
                SmBackupVerificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEventLevel }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmEventLevel")
    public JAXBElement<SmEventLevel> createSmEventLevel(SmEventLevel value) {
        return new JAXBElement<SmEventLevel>(_SmEventLevel_QNAME, SmEventLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEventTypeEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmEventTypeEnum")
    public JAXBElement<SmEventTypeEnum> createSmEventTypeEnum(SmEventTypeEnum value) {
        return new JAXBElement<SmEventTypeEnum>(_SmEventTypeEnum_QNAME, SmEventTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmJobStatus")
    public JAXBElement<SmJobStatus> createSmJobStatus(SmJobStatus value) {
        return new JAXBElement<SmJobStatus>(_SmJobStatus_QNAME, SmJobStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMonthsofYear }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmMonthsofYear")
    public JAXBElement<SmMonthsofYear> createSmMonthsofYear(SmMonthsofYear value) {
        return new JAXBElement<SmMonthsofYear>(_SmMonthsofYear_QNAME, SmMonthsofYear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLoginCode }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmLoginCode")
    public JAXBElement<SmLoginCode> createSmLoginCode(SmLoginCode value) {
        return new JAXBElement<SmLoginCode>(_SmLoginCode_QNAME, SmLoginCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginServiceAction }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmPluginServiceAction")
    public JAXBElement<SmPluginServiceAction> createSmPluginServiceAction(SmPluginServiceAction value) {
        return new JAXBElement<SmPluginServiceAction>(_SmPluginServiceAction_QNAME, SmPluginServiceAction.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmServiceControllerStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmServiceControllerStatus")
    public JAXBElement<SmServiceControllerStatus> createSmServiceControllerStatus(SmServiceControllerStatus value) {
        return new JAXBElement<SmServiceControllerStatus>(_SmServiceControllerStatus_QNAME,
                SmServiceControllerStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginCompatibilityStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmPluginCompatibilityStatus")
    public JAXBElement<SmPluginCompatibilityStatus> createSmPluginCompatibilityStatus(
            SmPluginCompatibilityStatus value) {
        return new JAXBElement<SmPluginCompatibilityStatus>(_SmPluginCompatibilityStatus_QNAME,
                SmPluginCompatibilityStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperationObjectType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmOperationObjectType")
    public JAXBElement<SmOperationObjectType> createSmOperationObjectType(SmOperationObjectType value) {
        return new JAXBElement<SmOperationObjectType>(_SmOperationObjectType_QNAME, SmOperationObjectType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlRecoveryModel }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSqlRecoveryModel")
    public JAXBElement<SmSqlRecoveryModel> createSmSqlRecoveryModel(SmSqlRecoveryModel value) {
        // The declared class passed here is what the unmarshaller reports through getDeclaredType
        // for elements read under this name.
        return new JAXBElement<SmSqlRecoveryModel>(_SmSqlRecoveryModel_QNAME, SmSqlRecoveryModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperationAssignmentType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmOperationAssignmentType")
    public JAXBElement<SmOperationAssignmentType> createSmOperationAssignmentType(SmOperationAssignmentType value) {
        return new JAXBElement<SmOperationAssignmentType>(_SmOperationAssignmentType_QNAME,
                SmOperationAssignmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperationObjectPermission }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmOperationObjectPermission")
    public JAXBElement<SmOperationObjectPermission> createSmOperationObjectPermission(SmOperationObjectPermission value) {
        return new JAXBElement<SmOperationObjectPermission>(_SmOperationObjectPermission_QNAME,
                SmOperationObjectPermission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLoginStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmLoginStatus")
    public JAXBElement<SmLoginStatus> createSmLoginStatus(SmLoginStatus value) {
        return new JAXBElement<SmLoginStatus>(_SmLoginStatus_QNAME, SmLoginStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmStorageResponseCode }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmStorageResponseCode")
    public JAXBElement<SmStorageResponseCode> createSmStorageResponseCode(SmStorageResponseCode value) {
        return new JAXBElement<SmStorageResponseCode>(_SmStorageResponseCode_QNAME, SmStorageResponseCode.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSchedulerType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSchedulerType")
    public JAXBElement<SmSchedulerType> createSmSchedulerType(SmSchedulerType value) {
        // The factory keeps no state beyond the shared constants, so one instance can serve any
        // number of calls.
        return new JAXBElement<SmSchedulerType>(_SmSchedulerType_QNAME, SmSchedulerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPolicySchedulerType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmPolicySchedulerType")
    public JAXBElement<SmPolicySchedulerType> createSmPolicySchedulerType(SmPolicySchedulerType value) {
        return new JAXBElement<SmPolicySchedulerType>(_SmPolicySchedulerType_QNAME, SmPolicySchedulerType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSPSnapShotLabel }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSPSnapShotLabel")
    public JAXBElement<SmSPSnapShotLabel> createSmSPSnapShotLabel(SmSPSnapShotLabel value) {
        return new JAXBElement<SmSPSnapShotLabel>(_SmSPSnapShotLabel_QNAME, SmSPSnapShotLabel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRetentionType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRetentionType")
    public JAXBElement<SmRetentionType> createSmRetentionType(SmRetentionType value) {
        return new JAXBElement<SmRetentionType>(_SmRetentionType_QNAME, SmRetentionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmStatus")
    public JAXBElement<SmStatus> createSmStatus(SmStatus value) {
        return new JAXBElement<SmStatus>(_SmStatus_QNAME, SmStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHostStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmHostStatus")
    public JAXBElement<SmHostStatus> createSmHostStatus(SmHostStatus value) {
        return new JAXBElement<SmHostStatus>(_SmHostStatus_QNAME, SmHostStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHostOverallStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmHostOverallStatus")
    public JAXBElement<SmHostOverallStatus> createSmHostOverallStatus(SmHostOverallStatus value) {
        return new JAXBElement<SmHostOverallStatus>(_SmHostOverallStatus_QNAME, SmHostOverallStatus.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMaintenanceStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmMaintenanceStatus")
    public JAXBElement<SmMaintenanceStatus> createSmMaintenanceStatus(SmMaintenanceStatus value) {
        return new JAXBElement<SmMaintenanceStatus>(_SmMaintenanceStatus_QNAME, SmMaintenanceStatus.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginInstallStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmPluginInstallStatus")
    public JAXBElement<SmPluginInstallStatus> createSmPluginInstallStatus(SmPluginInstallStatus value) {
        return new JAXBElement<SmPluginInstallStatus>(_SmPluginInstallStatus_QNAME, SmPluginInstallStatus.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobPriority }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmJobPriority")
    public JAXBElement<SmJobPriority> createSmJobPriority(SmJobPriority value) {
        return new JAXBElement<SmJobPriority>(_SmJobPriority_QNAME, SmJobPriority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperatingSystemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOperatingSystemType")
    public JAXBElement<SmOperatingSystemType> createSmOperatingSystemType(SmOperatingSystemType value) {
        // The pattern below is shared by every create method. The second argument is the declared
        // type, which the marshaller compares with the value's runtime class. A subclass instance
        // gets an xsi:type attribute so it can be read back as the subclass. A null third argument
        // means global scope, because JAXBElement replaces null with GlobalScope. Passing a null
        // value is allowed: the element then reports isNil() as true and is written as a nil
        // element instead of failing.
        return new JAXBElement<SmOperatingSystemType>(_SmOperatingSystemType_QNAME, SmOperatingSystemType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRestoreMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreMode")
    public JAXBElement<SmRestoreMode> createSmRestoreMode(SmRestoreMode value) {
        // The JAXBElement keeps a reference to the given value. Changing the value after wrapping
        // changes what gets marshalled. Each call returns a new wrapper, so wrappers are never
        // shared between callers.
        return new JAXBElement<SmRestoreMode>(_SmRestoreMode_QNAME, SmRestoreMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlAgReplicaType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlAgReplicaType")
    public JAXBElement<SmSqlAgReplicaType> createSmSqlAgReplicaType(SmSqlAgReplicaType value) {
        return new JAXBElement<SmSqlAgReplicaType>(_SmSqlAgReplicaType_QNAME, SmSqlAgReplicaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlAGBackupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlAGBackupType")
    public JAXBElement<SmSqlAGBackupType> createSmSqlAGBackupType(SmSqlAGBackupType value) {
        return new JAXBElement<SmSqlAGBackupType>(_SmSqlAGBackupType_QNAME, SmSqlAGBackupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlUtmType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlUtmType")
    public JAXBElement<SmSqlUtmType> createSmSqlUtmType(SmSqlUtmType value) {
        return new JAXBElement<SmSqlUtmType>(_SmSqlUtmType_QNAME, SmSqlUtmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlBackupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlBackupType")
    public JAXBElement<SmSqlBackupType> createSmSqlBackupType(SmSqlBackupType value) {
        return new JAXBElement<SmSqlBackupType>(_SmSqlBackupType_QNAME, SmSqlBackupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlCopyToShareType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlCopyToShareType")
    public JAXBElement<SmSqlCopyToShareType> createSmSqlCopyToShareType(SmSqlCopyToShareType value) {
        return new JAXBElement<SmSqlCopyToShareType>(_SmSqlCopyToShareType_QNAME, SmSqlCopyToShareType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlLogFolderSnapshotRetentionType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlLogFolderSnapshotRetentionType")
    public JAXBElement<SmSqlLogFolderSnapshotRetentionType> createSmSqlLogFolderSnapshotRetentionType(
            SmSqlLogFolderSnapshotRetentionType value) {
        // The long type name only splits the call across lines. The QName, declared class and
        // global scope follow the same rule as the shorter methods.
        return new JAXBElement<SmSqlLogFolderSnapshotRetentionType>(
                _SmSqlLogFolderSnapshotRetentionType_QNAME,
                SmSqlLogFolderSnapshotRetentionType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlLogInShareRetentionType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlLogInShareRetentionType")
    public JAXBElement<SmSqlLogInShareRetentionType> createSmSqlLogInShareRetentionType(
            SmSqlLogInShareRetentionType value) {
        // The declared class must be the same type as the method's parameter. A different class
        // here would emit xsi:type for every value, or fail to match on unmarshal.
        return new JAXBElement<SmSqlLogInShareRetentionType>(_SmSqlLogInShareRetentionType_QNAME,
                SmSqlLogInShareRetentionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCoreVirtualResourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCoreVirtualResourceType")
    public JAXBElement<SmCoreVirtualResourceType> createSmCoreVirtualResourceType(SmCoreVirtualResourceType value) {
        return new JAXBElement<SmCoreVirtualResourceType>(_SmCoreVirtualResourceType_QNAME,
                SmCoreVirtualResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmTrigger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmTrigger")
    public JAXBElement<SmTrigger> createSmTrigger(SmTrigger value) {
        return new JAXBElement<SmTrigger>(_SmTrigger_QNAME, SmTrigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPluginCode")
    public JAXBElement<SmPluginCode> createSmPluginCode(SmPluginCode value) {
        return new JAXBElement<SmPluginCode>(_SmPluginCode_QNAME, SmPluginCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmObjectType")
    public JAXBElement<SmObjectType> createSmObjectType(SmObjectType value) {
        return new JAXBElement<SmObjectType>(_SmObjectType_QNAME, SmObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAuthMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAuthMode")
    public JAXBElement<SmAuthMode> createSmAuthMode(SmAuthMode value) {
        return new JAXBElement<SmAuthMode>(_SmAuthMode_QNAME, SmAuthMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneType")
    public JAXBElement<SmCloneType> createSmCloneType(SmCloneType value) {
        return new JAXBElement<SmCloneType>(_SmCloneType_QNAME, SmCloneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPolicyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPolicyType")
    public JAXBElement<SmPolicyType> createSmPolicyType(SmPolicyType value) {
        return new JAXBElement<SmPolicyType>(_SmPolicyType_QNAME, SmPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmTaskCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmTaskCode")
    public JAXBElement<SmTaskCode> createSmTaskCode(SmTaskCode value) {
        return new JAXBElement<SmTaskCode>(_SmTaskCode_QNAME, SmTaskCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmStorageResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmStorageResource")
    public JAXBElement<SmStorageResource> createSmStorageResource(SmStorageResource value) {
        return new JAXBElement<SmStorageResource>(_SmStorageResource_QNAME, SmStorageResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUserGroupObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUserGroupObjectType")
    public JAXBElement<SmUserGroupObjectType> createSmUserGroupObjectType(SmUserGroupObjectType value) {
        return new JAXBElement<SmUserGroupObjectType>(_SmUserGroupObjectType_QNAME, SmUserGroupObjectType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDomainComputerObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDomainComputerObjectType")
    public JAXBElement<SmDomainComputerObjectType> createSmDomainComputerObjectType(SmDomainComputerObjectType value) {
        // The QName constant and the @XmlElementDecl name both spell "SmDomainComputerObjectType".
        // Both must change together if the element is ever renamed.
        return new JAXBElement<SmDomainComputerObjectType>(_SmDomainComputerObjectType_QNAME,
                SmDomainComputerObjectType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetFileListOption }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetFileListOption")
    public JAXBElement<SmGetFileListOption> createSmGetFileListOption(SmGetFileListOption value) {
        return new JAXBElement<SmGetFileListOption>(_SmGetFileListOption_QNAME, SmGetFileListOption.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperationMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOperationMode")
    public JAXBElement<SmOperationMode> createSmOperationMode(SmOperationMode value) {
        return new JAXBElement<SmOperationMode>(_SmOperationMode_QNAME, SmOperationMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmoPruneArchiveLogType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmoPruneArchiveLogType")
    public JAXBElement<SmoPruneArchiveLogType> createSmoPruneArchiveLogType(SmoPruneArchiveLogType value) {
        // The wrapper's element name comes from the QName constant, not from the method name.
        // Renaming the method alone does not change the XML.
        return new JAXBElement<SmoPruneArchiveLogType>(_SmoPruneArchiveLogType_QNAME, SmoPruneArchiveLogType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmoArchiveLogBackupRetentionType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmoArchiveLogBackupRetentionType")
    public JAXBElement<SmoArchiveLogBackupRetentionType> createSmoArchiveLogBackupRetentionType(
            SmoArchiveLogBackupRetentionType value) {
        return new JAXBElement<SmoArchiveLogBackupRetentionType>(
                _SmoArchiveLogBackupRetentionType_QNAME,
                SmoArchiveLogBackupRetentionType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmoPruneArchiveLogDestinationType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmoPruneArchiveLogDestinationType")
    public JAXBElement<SmoPruneArchiveLogDestinationType> createSmoPruneArchiveLogDestinationType(
            SmoPruneArchiveLogDestinationType value) {
        return new JAXBElement<SmoPruneArchiveLogDestinationType>(_SmoPruneArchiveLogDestinationType_QNAME,
                SmoPruneArchiveLogDestinationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobType")
    public JAXBElement<JobType> createJobType(JobType value) {
        return new JAXBElement<JobType>(_JobType_QNAME, JobType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteSecondaryBackup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteSecondaryBackup")
    public JAXBElement<SmDeleteSecondaryBackup> createSmDeleteSecondaryBackup(SmDeleteSecondaryBackup value) {
        return new JAXBElement<SmDeleteSecondaryBackup>(_SmDeleteSecondaryBackup_QNAME, SmDeleteSecondaryBackup.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmProtectionStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmProtectionStatus")
    public JAXBElement<SmProtectionStatus> createSmProtectionStatus(SmProtectionStatus value) {
        return new JAXBElement<SmProtectionStatus>(_SmProtectionStatus_QNAME, SmProtectionStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code
     * >}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmFileCatalogInstallStatus")
    public JAXBElement<List<String>> createSmFileCatalogInstallStatus(List<String> value) {
        // Because of type erasure there is no class literal for List<String>. The raw (Class) cast
        // lets List.class stand in as the declared type, which the compiler accepts with an
        // unchecked warning. As a result, the declared type the marshaller sees is plain List,
        // with no element type. A null list produces a nil element, the same as in the other
        // methods.
        return new JAXBElement<List<String>>(_SmFileCatalogInstallStatus_QNAME, ((Class) List.class), null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmServiceStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmServiceStatus")
    public JAXBElement<SmServiceStatus> createSmServiceStatus(SmServiceStatus value) {
        return new JAXBElement<SmServiceStatus>(_SmServiceStatus_QNAME, SmServiceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmComplianceStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmComplianceStatus")
    public JAXBElement<SmComplianceStatus> createSmComplianceStatus(SmComplianceStatus value) {
        // The method name, parameter type and element name all share one spelling, as in every
        // other method here. A JAXB context built over this registry uses the @XmlElementDecl to
        // pick this method when it meets the element.
        return new JAXBElement<SmComplianceStatus>(_SmComplianceStatus_QNAME, SmComplianceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmProtectionSummaryStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmProtectionSummaryStatus")
    public JAXBElement<SmProtectionSummaryStatus> createSmProtectionSummaryStatus(SmProtectionSummaryStatus value) {
        return new JAXBElement<SmProtectionSummaryStatus>(_SmProtectionSummaryStatus_QNAME,
                SmProtectionSummaryStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateEventRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateEventRequest")
    public JAXBElement<SmCreateEventRequest> createSmCreateEventRequest(SmCreateEventRequest value) {
        // Request and response elements are declared separately. Each needs its own QName and its
        // own create method for a message of that name to bind.
        return new JAXBElement<SmCreateEventRequest>(_SmCreateEventRequest_QNAME, SmCreateEventRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateEventResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateEventResponse")
    public JAXBElement<SmCreateEventResponse> createSmCreateEventResponse(SmCreateEventResponse value) {
        return new JAXBElement<SmCreateEventResponse>(_SmCreateEventResponse_QNAME, SmCreateEventResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDataPath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDataPath")
    public JAXBElement<SmDataPath> createSmDataPath(SmDataPath value) {
        return new JAXBElement<SmDataPath>(_SmDataPath_QNAME, SmDataPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMountPath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmMountPath")
    public JAXBElement<SmMountPath> createSmMountPath(SmMountPath value) {
        return new JAXBElement<SmMountPath>(_SmMountPath_QNAME, SmMountPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmFile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmFile")
    public JAXBElement<SmFile> createSmFile(SmFile value) {
        // The value's class determines how the content inside the element is written. This method
        // only sets the outer element name to "SmFile".
        return new JAXBElement<SmFile>(_SmFile_QNAME, SmFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmFileAcl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmFileAcl")
    public JAXBElement<SmFileAcl> createSmFileAcl(SmFileAcl value) {
        return new JAXBElement<SmFileAcl>(_SmFileAcl_QNAME, SmFileAcl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameFileRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "RenameFileRequest")
    public JAXBElement<RenameFileRequest> createRenameFileRequest(RenameFileRequest value) {
        // The element is always named "RenameFileRequest" in the empty namespace, whatever the
        // value holds.
        return new JAXBElement<RenameFileRequest>(_RenameFileRequest_QNAME, RenameFileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameFileResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "RenameFileResponse")
    public JAXBElement<RenameFileResponse> createRenameFileResponse(RenameFileResponse value) {
        return new JAXBElement<RenameFileResponse>(_RenameFileResponse_QNAME, RenameFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateDirectoryRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateDirectoryRequest")
    public JAXBElement<SmCreateDirectoryRequest> createSmCreateDirectoryRequest(SmCreateDirectoryRequest value) {
        return new JAXBElement<SmCreateDirectoryRequest>(_SmCreateDirectoryRequest_QNAME, SmCreateDirectoryRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateDirectoryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateDirectoryResponse")
    public JAXBElement<SmCreateDirectoryResponse> createSmCreateDirectoryResponse(SmCreateDirectoryResponse value) {
        return new JAXBElement<SmCreateDirectoryResponse>(_SmCreateDirectoryResponse_QNAME,
                SmCreateDirectoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateDirectoryResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateDirectoryResult")
    public JAXBElement<SmCreateDirectoryResult> createSmCreateDirectoryResult(SmCreateDirectoryResult value) {
        return new JAXBElement<SmCreateDirectoryResult>(_SmCreateDirectoryResult_QNAME, SmCreateDirectoryResult.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateDirectoryResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateDirectoryResultType")
    public JAXBElement<SmCreateDirectoryResultType> createSmCreateDirectoryResultType(SmCreateDirectoryResultType value) {
        return new JAXBElement<SmCreateDirectoryResultType>(_SmCreateDirectoryResultType_QNAME,
                SmCreateDirectoryResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSnapshotRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "GetSnapshotRequest")
    public JAXBElement<GetSnapshotRequest> createGetSnapshotRequest(GetSnapshotRequest value) {
        // Same pattern again: the value is wrapped under its fixed element name and not copied.
        return new JAXBElement<GetSnapshotRequest>(_GetSnapshotRequest_QNAME, GetSnapshotRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSnapshotResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "GetSnapshotResponse")
    public JAXBElement<GetSnapshotResponse> createGetSnapshotResponse(GetSnapshotResponse value) {
        return new JAXBElement<GetSnapshotResponse>(_GetSnapshotResponse_QNAME, GetSnapshotResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperatingSystemInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOperatingSystemInfo")
    public JAXBElement<SmOperatingSystemInfo> createSmOperatingSystemInfo(SmOperatingSystemInfo value) {
        return new JAXBElement<SmOperatingSystemInfo>(_SmOperatingSystemInfo_QNAME, SmOperatingSystemInfo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHostTrustedSignature }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmHostTrustedSignature")
    public JAXBElement<SmHostTrustedSignature> createSmHostTrustedSignature(SmHostTrustedSignature value) {
        // The element is named "SmHostTrustedSignature". The wrapper does not check or change the
        // value it carries.
        return new JAXBElement<SmHostTrustedSignature>(_SmHostTrustedSignature_QNAME, SmHostTrustedSignature.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHost }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmHost")
    public JAXBElement<SmHost> createSmHost(SmHost value) {
        return new JAXBElement<SmHost>(_SmHost_QNAME, SmHost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHostInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmHostInfo")
    public JAXBElement<SmHostInfo> createSmHostInfo(SmHostInfo value) {
        return new JAXBElement<SmHostInfo>(_SmHostInfo_QNAME, SmHostInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHostOverallStatusInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmHostOverallStatusInfo")
    public JAXBElement<SmHostOverallStatusInfo> createSmHostOverallStatusInfo(SmHostOverallStatusInfo value) {
        return new JAXBElement<SmHostOverallStatusInfo>(_SmHostOverallStatusInfo_QNAME, SmHostOverallStatusInfo.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetHostInfoRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostInfoRequest")
    public JAXBElement<SmGetHostInfoRequest> createSmGetHostInfoRequest(SmGetHostInfoRequest value) {
        return new JAXBElement<SmGetHostInfoRequest>(_SmGetHostInfoRequest_QNAME, SmGetHostInfoRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetHostInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostInfoResponse")
    public JAXBElement<SmGetHostInfoResponse> createSmGetHostInfoResponse(SmGetHostInfoResponse value) {
        return new JAXBElement<SmGetHostInfoResponse>(_SmGetHostInfoResponse_QNAME, SmGetHostInfoResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetClusterResourcesOwnerRequest
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetClusterResourcesOwnerRequest")
    public JAXBElement<SmGetClusterResourcesOwnerRequest> createSmGetClusterResourcesOwnerRequest(
            SmGetClusterResourcesOwnerRequest value) {
        // Long generic type names are split across lines only for width. The arguments are the
        // same as in the single-line methods.
        return new JAXBElement<SmGetClusterResourcesOwnerRequest>(_SmGetClusterResourcesOwnerRequest_QNAME,
                SmGetClusterResourcesOwnerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetClusterResourcesOwnerResponse
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetClusterResourcesOwnerResponse")
    public JAXBElement<SmGetClusterResourcesOwnerResponse> createSmGetClusterResourcesOwnerResponse(
            SmGetClusterResourcesOwnerResponse value) {
        return new JAXBElement<SmGetClusterResourcesOwnerResponse>(_SmGetClusterResourcesOwnerResponse_QNAME,
                SmGetClusterResourcesOwnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmARRFarmServer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmARRFarmServer")
    public JAXBElement<SmARRFarmServer> createSmARRFarmServer(SmARRFarmServer value) {
        return new JAXBElement<SmARRFarmServer>(_SmARRFarmServer_QNAME, SmARRFarmServer.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmGetARRFarmServersRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetARRFarmServersRequest")
    public JAXBElement<SmGetARRFarmServersRequest> createSmGetARRFarmServersRequest(SmGetARRFarmServersRequest value) {
        // Every factory method follows this shape. The QName sets the tag, the class literal is
        // the declared type, and the null scope makes JAXBElement record the declaration as
        // global, which matches the default scope of @XmlElementDecl. Passing a class there
        // instead would make the element local to that class, and it would no longer be found at
        // the root. The class literal must be the same type as the generic argument so that JAXB
        // picks the right schema type when marshalling. A null value is accepted and gives a
        // wrapper whose isNil() is true. Each call builds a new wrapper, so two calls never share
        // one.
        return new JAXBElement<SmGetARRFarmServersRequest>(_SmGetARRFarmServersRequest_QNAME, SmGetARRFarmServersRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmGetARRFarmServersResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetARRFarmServersResponse")
    public JAXBElement<SmGetARRFarmServersResponse> createSmGetARRFarmServersResponse(SmGetARRFarmServersResponse value) {
        // Request and response are separate global elements with their own QNames. Swapping the
        // constants between such a pair would still compile, because both are QName, but the
        // message would go out under the other tag.
        return new JAXBElement<SmGetARRFarmServersResponse>(_SmGetARRFarmServersResponse_QNAME, SmGetARRFarmServersResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmCheckLicenseKeyRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCheckLicenseKeyRequest")
    public JAXBElement<SmCheckLicenseKeyRequest> createSmCheckLicenseKeyRequest(SmCheckLicenseKeyRequest value) {
        // The QName constant, the class literal and the @XmlElementDecl name must all name
        // SmCheckLicenseKeyRequest. If a method is copied and only one of the three is changed,
        // the result is an element whose tag and type disagree, and the compiler cannot catch this
        // for the QName or the annotation string.
        return new JAXBElement<SmCheckLicenseKeyRequest>(_SmCheckLicenseKeyRequest_QNAME, SmCheckLicenseKeyRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmCheckLicenseKeyResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCheckLicenseKeyResponse")
    public JAXBElement<SmCheckLicenseKeyResponse> createSmCheckLicenseKeyResponse(SmCheckLicenseKeyResponse value) {
        return new JAXBElement<SmCheckLicenseKeyResponse>(_SmCheckLicenseKeyResponse_QNAME, SmCheckLicenseKeyResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmAddARRFarmServerRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAddARRFarmServerRequest")
    public JAXBElement<SmAddARRFarmServerRequest> createSmAddARRFarmServerRequest(SmAddARRFarmServerRequest value) {
        // As with every pair here, the request and response names differ only in their suffix.
        // Keep that suffix the same in the constant, the annotation and the class so that each
        // element maps to exactly one class.
        return new JAXBElement<SmAddARRFarmServerRequest>(_SmAddARRFarmServerRequest_QNAME, SmAddARRFarmServerRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmAddARRFarmServerResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAddARRFarmServerResponse")
    public JAXBElement<SmAddARRFarmServerResponse> createSmAddARRFarmServerResponse(SmAddARRFarmServerResponse value) {
        return new JAXBElement<SmAddARRFarmServerResponse>(_SmAddARRFarmServerResponse_QNAME, SmAddARRFarmServerResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmRemoveARRFarmServerRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRemoveARRFarmServerRequest")
    public JAXBElement<SmRemoveARRFarmServerRequest> createSmRemoveARRFarmServerRequest(SmRemoveARRFarmServerRequest value) {
        return new JAXBElement<SmRemoveARRFarmServerRequest>(_SmRemoveARRFarmServerRequest_QNAME, SmRemoveARRFarmServerRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmRemoveARRFarmServerResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRemoveARRFarmServerResponse")
    public JAXBElement<SmRemoveARRFarmServerResponse> createSmRemoveARRFarmServerResponse(SmRemoveARRFarmServerResponse value) {
        return new JAXBElement<SmRemoveARRFarmServerResponse>(_SmRemoveARRFarmServerResponse_QNAME, SmRemoveARRFarmServerResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmGetVersionRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetVersionRequest")
    public JAXBElement<SmGetVersionRequest> createSmGetVersionRequest(SmGetVersionRequest value) {
        // The wrapper carries no data beyond the value it is given. Any version content comes from
        // the SmGetVersionRequest or SmGetVersionResponse object, never from this factory.
        return new JAXBElement<SmGetVersionRequest>(_SmGetVersionRequest_QNAME, SmGetVersionRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmGetVersionResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetVersionResponse")
    public JAXBElement<SmGetVersionResponse> createSmGetVersionResponse(SmGetVersionResponse value) {
        return new JAXBElement<SmGetVersionResponse>(_SmGetVersionResponse_QNAME, SmGetVersionResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmSetMaintenanceModeRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetMaintenanceModeRequest")
    public JAXBElement<SmSetMaintenanceModeRequest> createSmSetMaintenanceModeRequest(SmSetMaintenanceModeRequest value) {
        // The factory does not check the value it wraps. Whatever state the
        // SmSetMaintenanceModeRequest object holds when marshalled is what is written.
        return new JAXBElement<SmSetMaintenanceModeRequest>(_SmSetMaintenanceModeRequest_QNAME, SmSetMaintenanceModeRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmSetMaintenanceModeResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetMaintenanceModeResponse")
    public JAXBElement<SmSetMaintenanceModeResponse> createSmSetMaintenanceModeResponse(SmSetMaintenanceModeResponse value) {
        return new JAXBElement<SmSetMaintenanceModeResponse>(_SmSetMaintenanceModeResponse_QNAME, SmSetMaintenanceModeResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmRegisterScServerInfoRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterScServerInfoRequest")
    public JAXBElement<SmRegisterScServerInfoRequest> createSmRegisterScServerInfoRequest(SmRegisterScServerInfoRequest value) {
        return new JAXBElement<SmRegisterScServerInfoRequest>(_SmRegisterScServerInfoRequest_QNAME, SmRegisterScServerInfoRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmRegisterScServerInfoResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterScServerInfoResponse")
    public JAXBElement<SmRegisterScServerInfoResponse> createSmRegisterScServerInfoResponse(SmRegisterScServerInfoResponse value) {
        return new JAXBElement<SmRegisterScServerInfoResponse>(_SmRegisterScServerInfoResponse_QNAME, SmRegisterScServerInfoResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmClusterResourceInfo>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmClusterResourceInfo")
    public JAXBElement<SmClusterResourceInfo> createSmClusterResourceInfo(SmClusterResourceInfo value) {
        // The value is wrapped under the SmClusterResourceInfo tag even when the same object also
        // appears inside a SmGetClusterResourcesInfoResponse. The tag written depends only on
        // which wrapper is marshalled.
        return new JAXBElement<SmClusterResourceInfo>(_SmClusterResourceInfo_QNAME, SmClusterResourceInfo.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmGetClusterResourcesInfoRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetClusterResourcesInfoRequest")
    public JAXBElement<SmGetClusterResourcesInfoRequest> createSmGetClusterResourcesInfoRequest(SmGetClusterResourcesInfoRequest value) {
        return new JAXBElement<SmGetClusterResourcesInfoRequest>(_SmGetClusterResourcesInfoRequest_QNAME, SmGetClusterResourcesInfoRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmGetClusterResourcesInfoResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetClusterResourcesInfoResponse")
    public JAXBElement<SmGetClusterResourcesInfoResponse> createSmGetClusterResourcesInfoResponse(SmGetClusterResourcesInfoResponse value) {
        return new JAXBElement<SmGetClusterResourcesInfoResponse>(_SmGetClusterResourcesInfoResponse_QNAME, SmGetClusterResourcesInfoResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmGetHostCredentialsRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostCredentialsRequest")
    public JAXBElement<SmGetHostCredentialsRequest> createSmGetHostCredentialsRequest(SmGetHostCredentialsRequest value) {
        // Wrapping does not alter the value, so whatever the request object holds is written as it
        // is. Changing this method would not change what credential data goes on the wire.
        return new JAXBElement<SmGetHostCredentialsRequest>(_SmGetHostCredentialsRequest_QNAME, SmGetHostCredentialsRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmGetHostCredentialsResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostCredentialsResponse")
    public JAXBElement<SmGetHostCredentialsResponse> createSmGetHostCredentialsResponse(SmGetHostCredentialsResponse value) {
        return new JAXBElement<SmGetHostCredentialsResponse>(_SmGetHostCredentialsResponse_QNAME, SmGetHostCredentialsResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmGetHostSignatureRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostSignatureRequest")
    public JAXBElement<SmGetHostSignatureRequest> createSmGetHostSignatureRequest(SmGetHostSignatureRequest value) {
        return new JAXBElement<SmGetHostSignatureRequest>(_SmGetHostSignatureRequest_QNAME, SmGetHostSignatureRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmGetHostSignatureResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostSignatureResponse")
    public JAXBElement<SmGetHostSignatureResponse> createSmGetHostSignatureResponse(SmGetHostSignatureResponse value) {
        return new JAXBElement<SmGetHostSignatureResponse>(_SmGetHostSignatureResponse_QNAME, SmGetHostSignatureResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmHostGroup>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmHostGroup")
    public JAXBElement<SmHostGroup> createSmHostGroup(SmHostGroup value) {
        // The wrapped SmHostGroup is written under its own root tag. When it is nested inside a
        // request type, that type's field mapping decides the tag instead, not this QName.
        return new JAXBElement<SmHostGroup>(_SmHostGroup_QNAME, SmHostGroup.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmRegisterHostGroupRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterHostGroupRequest")
    public JAXBElement<SmRegisterHostGroupRequest> createSmRegisterHostGroupRequest(SmRegisterHostGroupRequest value) {
        return new JAXBElement<SmRegisterHostGroupRequest>(_SmRegisterHostGroupRequest_QNAME, SmRegisterHostGroupRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmRegisterHostGroupResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterHostGroupResponse")
    public JAXBElement<SmRegisterHostGroupResponse> createSmRegisterHostGroupResponse(SmRegisterHostGroupResponse value) {
        return new JAXBElement<SmRegisterHostGroupResponse>(_SmRegisterHostGroupResponse_QNAME, SmRegisterHostGroupResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmModifyHostGroupRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmModifyHostGroupRequest")
    public JAXBElement<SmModifyHostGroupRequest> createSmModifyHostGroupRequest(SmModifyHostGroupRequest value) {
        // Modify, register and unregister requests share one host-group object type but have
        // distinct element names. The element name alone tells the receiver which operation is
        // meant.
        return new JAXBElement<SmModifyHostGroupRequest>(_SmModifyHostGroupRequest_QNAME, SmModifyHostGroupRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmModifyHostGroupResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmModifyHostGroupResponse")
    public JAXBElement<SmModifyHostGroupResponse> createSmModifyHostGroupResponse(SmModifyHostGroupResponse value) {
        return new JAXBElement<SmModifyHostGroupResponse>(_SmModifyHostGroupResponse_QNAME, SmModifyHostGroupResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmUnRegisterHostGroupRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnRegisterHostGroupRequest")
    public JAXBElement<SmUnRegisterHostGroupRequest> createSmUnRegisterHostGroupRequest(SmUnRegisterHostGroupRequest value) {
        return new JAXBElement<SmUnRegisterHostGroupRequest>(_SmUnRegisterHostGroupRequest_QNAME, SmUnRegisterHostGroupRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmUnRegisterHostGroupResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnRegisterHostGroupResponse")
    public JAXBElement<SmUnRegisterHostGroupResponse> createSmUnRegisterHostGroupResponse(SmUnRegisterHostGroupResponse value) {
        return new JAXBElement<SmUnRegisterHostGroupResponse>(_SmUnRegisterHostGroupResponse_QNAME, SmUnRegisterHostGroupResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmGetHostGroupRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostGroupRequest")
    public JAXBElement<SmGetHostGroupRequest> createSmGetHostGroupRequest(SmGetHostGroupRequest value) {
        return new JAXBElement<SmGetHostGroupRequest>(_SmGetHostGroupRequest_QNAME, SmGetHostGroupRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmGetHostGroupResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostGroupResponse")
    public JAXBElement<SmGetHostGroupResponse> createSmGetHostGroupResponse(SmGetHostGroupResponse value) {
        return new JAXBElement<SmGetHostGroupResponse>(_SmGetHostGroupResponse_QNAME, SmGetHostGroupResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmValidatePreferredHostRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmValidatePreferredHostRequest")
    public JAXBElement<SmValidatePreferredHostRequest> createSmValidatePreferredHostRequest(SmValidatePreferredHostRequest value) {
        // Same pattern as the other methods. The declared type fixes how the value is written, and
        // a subclass instance passed here is still declared as SmValidatePreferredHostRequest.
        return new JAXBElement<SmValidatePreferredHostRequest>(_SmValidatePreferredHostRequest_QNAME, SmValidatePreferredHostRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmValidatePreferredHostResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmValidatePreferredHostResponse")
    public JAXBElement<SmValidatePreferredHostResponse> createSmValidatePreferredHostResponse(SmValidatePreferredHostResponse value) {
        return new JAXBElement<SmValidatePreferredHostResponse>(_SmValidatePreferredHostResponse_QNAME, SmValidatePreferredHostResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmAttachVirtualDiskRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAttachVirtualDiskRequest")
    public JAXBElement<SmAttachVirtualDiskRequest> createSmAttachVirtualDiskRequest(SmAttachVirtualDiskRequest value) {
        // The attach and detach virtual-disk requests are separate element declarations. Keep
        // their QNames and class literals paired one-to-one, because a crossed pair would marshal
        // one operation under the other's tag.
        return new JAXBElement<SmAttachVirtualDiskRequest>(_SmAttachVirtualDiskRequest_QNAME, SmAttachVirtualDiskRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmAttachVirtualDiskResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAttachVirtualDiskResponse")
    public JAXBElement<SmAttachVirtualDiskResponse> createSmAttachVirtualDiskResponse(SmAttachVirtualDiskResponse value) {
        return new JAXBElement<SmAttachVirtualDiskResponse>(_SmAttachVirtualDiskResponse_QNAME, SmAttachVirtualDiskResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmDetachVirtualDiskRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDetachVirtualDiskRequest")
    public JAXBElement<SmDetachVirtualDiskRequest> createSmDetachVirtualDiskRequest(SmDetachVirtualDiskRequest value) {
        return new JAXBElement<SmDetachVirtualDiskRequest>(_SmDetachVirtualDiskRequest_QNAME, SmDetachVirtualDiskRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmDetachVirtualDiskResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDetachVirtualDiskResponse")
    public JAXBElement<SmDetachVirtualDiskResponse> createSmDetachVirtualDiskResponse(SmDetachVirtualDiskResponse value) {
        return new JAXBElement<SmDetachVirtualDiskResponse>(_SmDetachVirtualDiskResponse_QNAME, SmDetachVirtualDiskResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmAttachClusterVirtualDiskRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAttachClusterVirtualDiskRequest")
    public JAXBElement<SmAttachClusterVirtualDiskRequest> createSmAttachClusterVirtualDiskRequest(SmAttachClusterVirtualDiskRequest value) {
        // The cluster variant is its own global element with its own class, distinct from
        // SmAttachVirtualDiskRequest. Both can be declared in the same registry only because their
        // element names differ.
        return new JAXBElement<SmAttachClusterVirtualDiskRequest>(_SmAttachClusterVirtualDiskRequest_QNAME, SmAttachClusterVirtualDiskRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmUpdateJobStatusRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateJobStatusRequest")
    public JAXBElement<SmUpdateJobStatusRequest> createSmUpdateJobStatusRequest(SmUpdateJobStatusRequest value) {
        // The job status update wraps its value unchanged. Any status values and their ranges are
        // those of SmUpdateJobStatusRequest itself, and this factory does not check them.
        return new JAXBElement<SmUpdateJobStatusRequest>(_SmUpdateJobStatusRequest_QNAME, SmUpdateJobStatusRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmUpdateJobStatusResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateJobStatusResponse")
    public JAXBElement<SmUpdateJobStatusResponse> createSmUpdateJobStatusResponse(SmUpdateJobStatusResponse value) {
        return new JAXBElement<SmUpdateJobStatusResponse>(_SmUpdateJobStatusResponse_QNAME, SmUpdateJobStatusResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmCreateTaskRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateTaskRequest")
    public JAXBElement<SmCreateTaskRequest> createSmCreateTaskRequest(SmCreateTaskRequest value) {
        // The task-creation request follows the same rule as the others. The annotation name, the
        // QName local part and the class must stay in step so that the created element reads back
        // as the same type.
        return new JAXBElement<SmCreateTaskRequest>(_SmCreateTaskRequest_QNAME, SmCreateTaskRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmCreateTaskResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateTaskResponse")
    public JAXBElement<SmCreateTaskResponse> createSmCreateTaskResponse(SmCreateTaskResponse value) {
        return new JAXBElement<SmCreateTaskResponse>(_SmCreateTaskResponse_QNAME, SmCreateTaskResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmCreateSubTaskRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateSubTaskRequest")
    public JAXBElement<SmCreateSubTaskRequest> createSmCreateSubTaskRequest(SmCreateSubTaskRequest value) {
        return new JAXBElement<SmCreateSubTaskRequest>(_SmCreateSubTaskRequest_QNAME, SmCreateSubTaskRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmCreateSubTaskResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateSubTaskResponse")
    public JAXBElement<SmCreateSubTaskResponse> createSmCreateSubTaskResponse(SmCreateSubTaskResponse value) {
        return new JAXBElement<SmCreateSubTaskResponse>(_SmCreateSubTaskResponse_QNAME, SmCreateSubTaskResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmUpdateTaskStatusRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateTaskStatusRequest")
    public JAXBElement<SmUpdateTaskStatusRequest> createSmUpdateTaskStatusRequest(SmUpdateTaskStatusRequest value) {
        return new JAXBElement<SmUpdateTaskStatusRequest>(_SmUpdateTaskStatusRequest_QNAME, SmUpdateTaskStatusRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmUpdateTaskStatusResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateTaskStatusResponse")
    public JAXBElement<SmUpdateTaskStatusResponse> createSmUpdateTaskStatusResponse(SmUpdateTaskStatusResponse value) {
        return new JAXBElement<SmUpdateTaskStatusResponse>(_SmUpdateTaskStatusResponse_QNAME, SmUpdateTaskStatusResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmCancelJobRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCancelJobRequest")
    public JAXBElement<SmCancelJobRequest> createSmCancelJobRequest(SmCancelJobRequest value) {
        return new JAXBElement<SmCancelJobRequest>(_SmCancelJobRequest_QNAME, SmCancelJobRequest.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmCancelJobResponse>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCancelJobResponse")
    public JAXBElement<SmCancelJobResponse> createSmCancelJobResponse(SmCancelJobResponse value) {
        return new JAXBElement<SmCancelJobResponse>(_SmCancelJobResponse_QNAME, SmCancelJobResponse.class, null, value);
    }

    /**
     *
     * {@code JAXBElement<SmIsJobCancellableRequest>} の新規インスタンスを作成します。
     *
     */
    @XmlElementDecl(namespace = "", name = "SmIsJobCancellableRequest")
    public JAXBElement<SmIsJobCancellableRequest> createSmIsJobCancellableRequest(SmIsJobCancellableRequest value) {
        return new JAXBElement<SmIsJobCancellableRequest>(_SmIsJobCancellableRequest_QNAME, SmIsJobCancellableRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobCancellableResult }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobCancellableResult")
    public JAXBElement<JobCancellableResult> createJobCancellableResult(JobCancellableResult value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        // JAXB compares the declared class against the runtime class of the value. A subclass
        // instance is still accepted, but it is written with an xsi:type attribute so that it
        // reads back as the same subclass. A null value is allowed and yields an element whose
        // isNil() reports true.
        return new JAXBElement<JobCancellableResult>(_JobCancellableResult_QNAME, JobCancellableResult.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmIsJobCancellableResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmIsJobCancellableResponse")
    public JAXBElement<SmIsJobCancellableResponse> createSmIsJobCancellableResponse(SmIsJobCancellableResponse value) {
        // Requests and responses are declared as separate global elements so that each can be the
        // root of its own document. The element name, not the shape of the object, decides which
        // type the unmarshaller produces. A response document therefore cannot be read under the
        // request's element name.
        return new JAXBElement<SmIsJobCancellableResponse>(_SmIsJobCancellableResponse_QNAME,
                SmIsJobCancellableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRestartJobRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRestartJobRequest")
    public JAXBElement<SmRestartJobRequest> createSmRestartJobRequest(SmRestartJobRequest value) {
        return new JAXBElement<SmRestartJobRequest>(_SmRestartJobRequest_QNAME, SmRestartJobRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRestartJobResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRestartJobResponse")
    public JAXBElement<SmRestartJobResponse> createSmRestartJobResponse(SmRestartJobResponse value) {
        return new JAXBElement<SmRestartJobResponse>(_SmRestartJobResponse_QNAME, SmRestartJobResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobMessage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmJobMessage")
    public JAXBElement<SmJobMessage> createSmJobMessage(SmJobMessage value) {
        // A new wrapper is built on every call because JAXBElement is mutable through setValue and
        // setNil. Handing out a fresh instance keeps one caller's changes from reaching another
        // caller's document.
        return new JAXBElement<SmJobMessage>(_SmJobMessage_QNAME, SmJobMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetJobStatusRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetJobStatusRequest")
    public JAXBElement<SmGetJobStatusRequest> createSmGetJobStatusRequest(SmGetJobStatusRequest value) {
        return new JAXBElement<SmGetJobStatusRequest>(_SmGetJobStatusRequest_QNAME, SmGetJobStatusRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetJobStatusResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetJobStatusResponse")
    public JAXBElement<SmGetJobStatusResponse> createSmGetJobStatusResponse(SmGetJobStatusResponse value) {
        return new JAXBElement<SmGetJobStatusResponse>(_SmGetJobStatusResponse_QNAME, SmGetJobStatusResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDatasetJobDetailsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetDatasetJobDetailsRequest")
    public JAXBElement<SmGetDatasetJobDetailsRequest> createSmGetDatasetJobDetailsRequest(SmGetDatasetJobDetailsRequest value) {
        return new JAXBElement<SmGetDatasetJobDetailsRequest>(_SmGetDatasetJobDetailsRequest_QNAME, SmGetDatasetJobDetailsRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDatasetJobDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetDatasetJobDetailsResponse")
    public JAXBElement<SmGetDatasetJobDetailsResponse> createSmGetDatasetJobDetailsResponse(SmGetDatasetJobDetailsResponse value) {
        return new JAXBElement<SmGetDatasetJobDetailsResponse>(_SmGetDatasetJobDetailsResponse_QNAME, SmGetDatasetJobDetailsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobRequest")
    public JAXBElement<SmCreateJobRequest> createSmCreateJobRequest(SmCreateJobRequest value) {
        return new JAXBElement<SmCreateJobRequest>(_SmCreateJobRequest_QNAME, SmCreateJobRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobResponse")
    public JAXBElement<SmCreateJobResponse> createSmCreateJobResponse(SmCreateJobResponse value) {
        return new JAXBElement<SmCreateJobResponse>(_SmCreateJobResponse_QNAME, SmCreateJobResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobPurgeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmJobPurgeRequest")
    public JAXBElement<SmJobPurgeRequest> createSmJobPurgeRequest(SmJobPurgeRequest value) {
        return new JAXBElement<SmJobPurgeRequest>(_SmJobPurgeRequest_QNAME, SmJobPurgeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobPurgeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmJobPurgeResponse")
    public JAXBElement<SmJobPurgeResponse> createSmJobPurgeResponse(SmJobPurgeResponse value) {
        return new JAXBElement<SmJobPurgeResponse>(_SmJobPurgeResponse_QNAME, SmJobPurgeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityJobInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ActivityJobInfo")
    public JAXBElement<ActivityJobInfo> createActivityJobInfo(ActivityJobInfo value) {
        return new JAXBElement<ActivityJobInfo>(_ActivityJobInfo_QNAME, ActivityJobInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobInfo")
    public JAXBElement<JobInfo> createJobInfo(JobInfo value) {
        // JobInfo and ActivityJobInfo are registered under different names. A document's root
        // element name alone decides which of the two classes it unmarshals into.
        return new JAXBElement<JobInfo>(_JobInfo_QNAME, JobInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobQuery }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobQuery")
    public JAXBElement<JobQuery> createJobQuery(JobQuery value) {
        return new JAXBElement<JobQuery>(_JobQuery_QNAME, JobQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUpdateJobRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateJobRequest")
    public JAXBElement<SmUpdateJobRequest> createSmUpdateJobRequest(SmUpdateJobRequest value) {
        return new JAXBElement<SmUpdateJobRequest>(_SmUpdateJobRequest_QNAME, SmUpdateJobRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUpdateJobResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateJobResponse")
    public JAXBElement<SmUpdateJobResponse> createSmUpdateJobResponse(SmUpdateJobResponse value) {
        return new JAXBElement<SmUpdateJobResponse>(_SmUpdateJobResponse_QNAME, SmUpdateJobResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobQueryRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobQueryRequest")
    public JAXBElement<JobQueryRequest> createJobQueryRequest(JobQueryRequest value) {
        // The query wrapper and the bare JobQuery are separate root elements. Marshalling one
        // where the other is expected produces a document whose root name the receiving side maps
        // to a different type.
        return new JAXBElement<JobQueryRequest>(_JobQueryRequest_QNAME, JobQueryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobQueryResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobQueryResponse")
    public JAXBElement<JobQueryResponse> createJobQueryResponse(JobQueryResponse value) {
        return new JAXBElement<JobQueryResponse>(_JobQueryResponse_QNAME, JobQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityPanelInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ActivityPanelInfo")
    public JAXBElement<ActivityPanelInfo> createActivityPanelInfo(ActivityPanelInfo value) {
        return new JAXBElement<ActivityPanelInfo>(_ActivityPanelInfo_QNAME, ActivityPanelInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityPanelSummery }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "ActivityPanelSummery")
    public JAXBElement<ActivityPanelSummery> createActivityPanelSummery(ActivityPanelSummery value) {
        // Element names are matched character for character and case-sensitively.
        // "ActivityPanelSummery" must therefore stay exactly as spelled, both here and in its
        // QName constant. Every peer that reads or writes these documents has to use the same
        // spelling. Renaming it on one side only leaves the element unrecognised on the other.
        return new JAXBElement<ActivityPanelSummery>(_ActivityPanelSummery_QNAME, ActivityPanelSummery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmTopologyEnum }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmTopologyEnum")
    public JAXBElement<SmTopologyEnum> createSmTopologyEnum(SmTopologyEnum value) {
        // Enum types get the same wrapper as the classes. The element's text content is the enum
        // constant's mapped XML value rather than a nested structure.
        return new JAXBElement<SmTopologyEnum>(_SmTopologyEnum_QNAME, SmTopologyEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetJobStatusCountsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetJobStatusCountsRequest")
    public JAXBElement<SmGetJobStatusCountsRequest> createSmGetJobStatusCountsRequest(SmGetJobStatusCountsRequest value) {
        // Status count requests, responses and the single JobStatusCount record each have a root
        // element. This allows a lone count to be marshalled without its enclosing response.
        return new JAXBElement<SmGetJobStatusCountsRequest>(_SmGetJobStatusCountsRequest_QNAME, SmGetJobStatusCountsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetJobStatusCountsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetJobStatusCountsResponse")
    public JAXBElement<SmGetJobStatusCountsResponse> createSmGetJobStatusCountsResponse(SmGetJobStatusCountsResponse value) {
        return new JAXBElement<SmGetJobStatusCountsResponse>(_SmGetJobStatusCountsResponse_QNAME, SmGetJobStatusCountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStatusCount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobStatusCount")
    public JAXBElement<JobStatusCount> createJobStatusCount(JobStatusCount value) {
        return new JAXBElement<JobStatusCount>(_JobStatusCount_QNAME, JobStatusCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobArchive }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmJobArchive")
    public JAXBElement<SmJobArchive> createSmJobArchive(SmJobArchive value) {
        // Archive records and their create and delete request and response types each get their
        // own global element. That way every one of them can appear as a document root, not only
        // as content inside another type.
        return new JAXBElement<SmJobArchive>(_SmJobArchive_QNAME, SmJobArchive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobArchiveRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobArchiveRequest")
    public JAXBElement<SmCreateJobArchiveRequest> createSmCreateJobArchiveRequest(SmCreateJobArchiveRequest value) {
        return new JAXBElement<SmCreateJobArchiveRequest>(_SmCreateJobArchiveRequest_QNAME, SmCreateJobArchiveRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobArchiveResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobArchiveResponse")
    public JAXBElement<SmCreateJobArchiveResponse> createSmCreateJobArchiveResponse(SmCreateJobArchiveResponse value) {
        return new JAXBElement<SmCreateJobArchiveResponse>(_SmCreateJobArchiveResponse_QNAME, SmCreateJobArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteJobArchiveRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteJobArchiveRequest")
    public JAXBElement<SmDeleteJobArchiveRequest> createSmDeleteJobArchiveRequest(SmDeleteJobArchiveRequest value) {
        return new JAXBElement<SmDeleteJobArchiveRequest>(_SmDeleteJobArchiveRequest_QNAME, SmDeleteJobArchiveRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteJobArchiveResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteJobArchiveResponse")
    public JAXBElement<SmDeleteJobArchiveResponse> createSmDeleteJobArchiveResponse(SmDeleteJobArchiveResponse value) {
        return new JAXBElement<SmDeleteJobArchiveResponse>(_SmDeleteJobArchiveResponse_QNAME, SmDeleteJobArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobResourceArchive }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmJobResourceArchive")
    public JAXBElement<SmJobResourceArchive> createSmJobResourceArchive(SmJobResourceArchive value) {
        // Resource archive records follow the same pattern as the job archive ones. The record
        // type and its create and delete pairs each have an independent root element name.
        return new JAXBElement<SmJobResourceArchive>(_SmJobResourceArchive_QNAME, SmJobResourceArchive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobResourceArchiveRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobResourceArchiveRequest")
    public JAXBElement<SmCreateJobResourceArchiveRequest> createSmCreateJobResourceArchiveRequest(SmCreateJobResourceArchiveRequest value) {
        return new JAXBElement<SmCreateJobResourceArchiveRequest>(_SmCreateJobResourceArchiveRequest_QNAME, SmCreateJobResourceArchiveRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobResourceArchiveResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobResourceArchiveResponse")
    public JAXBElement<SmCreateJobResourceArchiveResponse> createSmCreateJobResourceArchiveResponse(SmCreateJobResourceArchiveResponse value) {
        return new JAXBElement<SmCreateJobResourceArchiveResponse>(_SmCreateJobResourceArchiveResponse_QNAME, SmCreateJobResourceArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteJobResourceArchiveRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteJobResourceArchiveRequest")
    public JAXBElement<SmDeleteJobResourceArchiveRequest> createSmDeleteJobResourceArchiveRequest(SmDeleteJobResourceArchiveRequest value) {
        return new JAXBElement<SmDeleteJobResourceArchiveRequest>(_SmDeleteJobResourceArchiveRequest_QNAME, SmDeleteJobResourceArchiveRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteJobResourceArchiveResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteJobResourceArchiveResponse")
    public JAXBElement<SmDeleteJobResourceArchiveResponse> createSmDeleteJobResourceArchiveResponse(SmDeleteJobResourceArchiveResponse value) {
        return new JAXBElement<SmDeleteJobResourceArchiveResponse>(_SmDeleteJobResourceArchiveResponse_QNAME, SmDeleteJobResourceArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLicenseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmLicenseType")
    public JAXBElement<SmLicenseType> createSmLicenseType(SmLicenseType value) {
        // Each license-related type has its own root element, including the type value on its own.
        // This lets the type travel as a standalone document as well as inside a larger one.
        return new JAXBElement<SmLicenseType>(_SmLicenseType_QNAME, SmLicenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLicenseResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetLicenseResponse")
    public JAXBElement<SmGetLicenseResponse> createSmGetLicenseResponse(SmGetLicenseResponse value) {
        return new JAXBElement<SmGetLicenseResponse>(_SmGetLicenseResponse_QNAME, SmGetLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLicenseRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetLicenseRequest")
    public JAXBElement<SmGetLicenseRequest> createSmGetLicenseRequest(SmGetLicenseRequest value) {
        return new JAXBElement<SmGetLicenseRequest>(_SmGetLicenseRequest_QNAME, SmGetLicenseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLicense }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmLicense")
    public JAXBElement<SmLicense> createSmLicense(SmLicense value) {
        return new JAXBElement<SmLicense>(_SmLicense_QNAME, SmLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLicenseNotification }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmLicenseNotification")
    public JAXBElement<SmLicenseNotification> createSmLicenseNotification(SmLicenseNotification value) {
        return new JAXBElement<SmLicenseNotification>(_SmLicenseNotification_QNAME, SmLicenseNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLicenseEMailNotification }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmLicenseEMailNotification")
    public JAXBElement<SmLicenseEMailNotification> createSmLicenseEMailNotification(SmLicenseEMailNotification value) {
        return new JAXBElement<SmLicenseEMailNotification>(_SmLicenseEMailNotification_QNAME, SmLicenseEMailNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLicenseUsage }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmLicenseUsage")
    public JAXBElement<SmLicenseUsage> createSmLicenseUsage(SmLicenseUsage value) {
        return new JAXBElement<SmLicenseUsage>(_SmLicenseUsage_QNAME, SmLicenseUsage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLicenseUsageRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetLicenseUsageRequest")
    public JAXBElement<SmGetLicenseUsageRequest> createSmGetLicenseUsageRequest(SmGetLicenseUsageRequest value) {
        return new JAXBElement<SmGetLicenseUsageRequest>(_SmGetLicenseUsageRequest_QNAME, SmGetLicenseUsageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLicenseUsageResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetLicenseUsageResponse")
    public JAXBElement<SmGetLicenseUsageResponse> createSmGetLicenseUsageResponse(SmGetLicenseUsageResponse value) {
        return new JAXBElement<SmGetLicenseUsageResponse>(_SmGetLicenseUsageResponse_QNAME, SmGetLicenseUsageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetLicenseTriggerRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetLicenseTriggerRequest")
    public JAXBElement<SmSetLicenseTriggerRequest> createSmSetLicenseTriggerRequest(SmSetLicenseTriggerRequest value) {
        // The license trigger, validation and controller key factories below follow the same rule
        // as the rest of the class. The name in the annotation, the QName passed to the wrapper
        // and the declared class must all refer to the same element and type.
        return new JAXBElement<SmSetLicenseTriggerRequest>(_SmSetLicenseTriggerRequest_QNAME, SmSetLicenseTriggerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetLicenseTriggerResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetLicenseTriggerResponse")
    public JAXBElement<SmSetLicenseTriggerResponse> createSmSetLicenseTriggerResponse(SmSetLicenseTriggerResponse value) {
        return new JAXBElement<SmSetLicenseTriggerResponse>(_SmSetLicenseTriggerResponse_QNAME, SmSetLicenseTriggerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLicenseTriggerRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetLicenseTriggerRequest")
    public JAXBElement<SmGetLicenseTriggerRequest> createSmGetLicenseTriggerRequest(SmGetLicenseTriggerRequest value) {
        return new JAXBElement<SmGetLicenseTriggerRequest>(_SmGetLicenseTriggerRequest_QNAME, SmGetLicenseTriggerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLicenseTriggerResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetLicenseTriggerResponse")
    public JAXBElement<SmGetLicenseTriggerResponse> createSmGetLicenseTriggerResponse(SmGetLicenseTriggerResponse value) {
        return new JAXBElement<SmGetLicenseTriggerResponse>(_SmGetLicenseTriggerResponse_QNAME, SmGetLicenseTriggerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateLicenseRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmValidateLicenseRequest")
    public JAXBElement<SmValidateLicenseRequest> createSmValidateLicenseRequest(SmValidateLicenseRequest value) {
        return new JAXBElement<SmValidateLicenseRequest>(_SmValidateLicenseRequest_QNAME, SmValidateLicenseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateLicenseResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmValidateLicenseResponse")
    public JAXBElement<SmValidateLicenseResponse> createSmValidateLicenseResponse(SmValidateLicenseResponse value) {
        return new JAXBElement<SmValidateLicenseResponse>(_SmValidateLicenseResponse_QNAME, SmValidateLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmControllerLicenseKeyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmControllerLicenseKeyType")
    public JAXBElement<SmControllerLicenseKeyType> createSmControllerLicenseKeyType(SmControllerLicenseKeyType value) {
        return new JAXBElement<SmControllerLicenseKeyType>(_SmControllerLicenseKeyType_QNAME, SmControllerLicenseKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmConfigureServiceResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmConfigureServiceResponse")
    public JAXBElement<SmConfigureServiceResponse> createSmConfigureServiceResponse(
            SmConfigureServiceResponse value) {
        // Every factory method below follows this pattern. The name comes from the matching
        // constant, and the declared type equals the generic type. The null scope is turned into
        // global scope by JAXBElement, which marks the element as declared at top level rather
        // than inside an enclosing type. A value whose runtime class is a subclass of the declared
        // type is marshalled with an xsi:type attribute naming the subclass. A null value is
        // accepted; the element then reports isNil() as true and is written with xsi:nil. Each
        // call builds a new wrapper, so callers never share one between documents.
        return new JAXBElement<SmConfigureServiceResponse>(
                _SmConfigureServiceResponse_QNAME,
                SmConfigureServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmObjectOperationResult }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmObjectOperationResult")
    public JAXBElement<SmObjectOperationResult> createSmObjectOperationResult(
            SmObjectOperationResult value) {
        return new JAXBElement<SmObjectOperationResult>(
                _SmObjectOperationResult_QNAME, SmObjectOperationResult.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmQuiesceRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmQuiesceRequest")
    public JAXBElement<SmQuiesceRequest> createSmQuiesceRequest(
            SmQuiesceRequest value) {
        // Request and response elements come in pairs, and each half has its own element name. The
        // only thing that tells an incoming request from its response is that name, not the
        // content.
        return new JAXBElement<SmQuiesceRequest>(_SmQuiesceRequest_QNAME,
                SmQuiesceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmQuiesceResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmQuiesceResponse")
    public JAXBElement<SmQuiesceResponse> createSmQuiesceResponse(
            SmQuiesceResponse value) {
        return new JAXBElement<SmQuiesceResponse>(_SmQuiesceResponse_QNAME,
                SmQuiesceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmCreateSnapshotRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateSnapshotRequest")
    public JAXBElement<SmCreateSnapshotRequest> createSmCreateSnapshotRequest(
            SmCreateSnapshotRequest value) {
        return new JAXBElement<SmCreateSnapshotRequest>(
                _SmCreateSnapshotRequest_QNAME, SmCreateSnapshotRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmCreateSnapshotResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateSnapshotResponse")
    public JAXBElement<SmCreateSnapshotResponse> createSmCreateSnapshotResponse(
            SmCreateSnapshotResponse value) {
        return new JAXBElement<SmCreateSnapshotResponse>(
                _SmCreateSnapshotResponse_QNAME,
                SmCreateSnapshotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmBackupRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmBackupRequest")
    public JAXBElement<SmBackupRequest> createSmBackupRequest(
            SmBackupRequest value) {
        return new JAXBElement<SmBackupRequest>(_SmBackupRequest_QNAME,
                SmBackupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmBackupResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmBackupResponse")
    public JAXBElement<SmBackupResponse> createSmBackupResponse(
            SmBackupResponse value) {
        return new JAXBElement<SmBackupResponse>(_SmBackupResponse_QNAME,
                SmBackupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmUnQuiesceRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnQuiesceRequest")
    public JAXBElement<SmUnQuiesceRequest> createSmUnQuiesceRequest(
            SmUnQuiesceRequest value) {
        return new JAXBElement<SmUnQuiesceRequest>(_SmUnQuiesceRequest_QNAME,
                SmUnQuiesceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmUnQuiesceResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnQuiesceResponse")
    public JAXBElement<SmUnQuiesceResponse> createSmUnQuiesceResponse(
            SmUnQuiesceResponse value) {
        return new JAXBElement<SmUnQuiesceResponse>(_SmUnQuiesceResponse_QNAME,
                SmUnQuiesceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmVerifyResourcesRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmVerifyResourcesRequest")
    public JAXBElement<SmVerifyResourcesRequest> createSmVerifyResourcesRequest(
            SmVerifyResourcesRequest value) {
        return new JAXBElement<SmVerifyResourcesRequest>(
                _SmVerifyResourcesRequest_QNAME, SmVerifyResourcesRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmVerifyResourcesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmVerifyResourcesResponse")
    public JAXBElement<SmVerifyResourcesResponse> createSmVerifyResourcesResponse(
            SmVerifyResourcesResponse value) {
        return new JAXBElement<SmVerifyResourcesResponse>(
                _SmVerifyResourcesResponse_QNAME,
                SmVerifyResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmMountRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmMountRequest")
    public JAXBElement<SmMountRequest> createSmMountRequest(
            SmMountRequest value) {
        return new JAXBElement<SmMountRequest>(_SmMountRequest_QNAME,
                SmMountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmMountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmMountResponse")
    public JAXBElement<SmMountResponse> createSmMountResponse(
            SmMountResponse value) {
        return new JAXBElement<SmMountResponse>(_SmMountResponse_QNAME,
                SmMountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmUnmountRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnmountRequest")
    public JAXBElement<SmUnmountRequest> createSmUnmountRequest(
            SmUnmountRequest value) {
        return new JAXBElement<SmUnmountRequest>(_SmUnmountRequest_QNAME,
                SmUnmountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmUnmountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnmountResponse")
    public JAXBElement<SmUnmountResponse> createSmUnmountResponse(
            SmUnmountResponse value) {
        return new JAXBElement<SmUnmountResponse>(_SmUnmountResponse_QNAME,
                SmUnmountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmGetScriptEnvironmentVariablesRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetScriptEnvironmentVariablesRequest")
    public JAXBElement<SmGetScriptEnvironmentVariablesRequest> createSmGetScriptEnvironmentVariablesRequest(
            SmGetScriptEnvironmentVariablesRequest value) {
        // The element name is long but has to be kept whole. It is compared exactly against
        // incoming documents, so shortening it here alone would leave such documents unmatched.
        return new JAXBElement<SmGetScriptEnvironmentVariablesRequest>(
                _SmGetScriptEnvironmentVariablesRequest_QNAME,
                SmGetScriptEnvironmentVariablesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmGetScriptEnvironmentVariablesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetScriptEnvironmentVariablesResponse")
    public JAXBElement<SmGetScriptEnvironmentVariablesResponse> createSmGetScriptEnvironmentVariablesResponse(
            SmGetScriptEnvironmentVariablesResponse value) {
        return new JAXBElement<SmGetScriptEnvironmentVariablesResponse>(
                _SmGetScriptEnvironmentVariablesResponse_QNAME,
                SmGetScriptEnvironmentVariablesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmScriptType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmScriptType")
    public JAXBElement<SmScriptType> createSmScriptType(SmScriptType value) {
        // Value types such as this one get a factory as well. That way a lone value can be
        // marshalled or unmarshalled as a document root named SmScriptType without an enclosing
        // object.
        return new JAXBElement<SmScriptType>(_SmScriptType_QNAME,
                SmScriptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmOperationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOperationType")
    public JAXBElement<SmOperationType> createSmOperationType(
            SmOperationType value) {
        return new JAXBElement<SmOperationType>(_SmOperationType_QNAME,
                SmOperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmConfigureRoleRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmConfigureRoleRequest")
    public JAXBElement<SmConfigureRoleRequest> createSmConfigureRoleRequest(
            SmConfigureRoleRequest value) {
        return new JAXBElement<SmConfigureRoleRequest>(
                _SmConfigureRoleRequest_QNAME, SmConfigureRoleRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmConfigureRoleRespone }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmConfigureRoleRespone")
    public JAXBElement<SmConfigureRoleRespone> createSmConfigureRoleRespone(
            SmConfigureRoleRespone value) {
        return new JAXBElement<SmConfigureRoleRespone>(
                _SmConfigureRoleRespone_QNAME, SmConfigureRoleRespone.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSetHostPluginStatusRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetHostPluginStatusRequest")
    public JAXBElement<SmSetHostPluginStatusRequest> createSmSetHostPluginStatusRequest(
            SmSetHostPluginStatusRequest value) {
        return new JAXBElement<SmSetHostPluginStatusRequest>(
                _SmSetHostPluginStatusRequest_QNAME,
                SmSetHostPluginStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSetHostPluginStatusResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetHostPluginStatusResponse")
    public JAXBElement<SmSetHostPluginStatusResponse> createSmSetHostPluginStatusResponse(
            SmSetHostPluginStatusResponse value) {
        return new JAXBElement<SmSetHostPluginStatusResponse>(
                _SmSetHostPluginStatusResponse_QNAME,
                SmSetHostPluginStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmGetHostPluginStatusRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostPluginStatusRequest")
    public JAXBElement<SmGetHostPluginStatusRequest> createSmGetHostPluginStatusRequest(
            SmGetHostPluginStatusRequest value) {
        return new JAXBElement<SmGetHostPluginStatusRequest>(
                _SmGetHostPluginStatusRequest_QNAME,
                SmGetHostPluginStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmGetHostPluginStatusResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostPluginStatusResponse")
    public JAXBElement<SmGetHostPluginStatusResponse> createSmGetHostPluginStatusResponse(
            SmGetHostPluginStatusResponse value) {
        return new JAXBElement<SmGetHostPluginStatusResponse>(
                _SmGetHostPluginStatusResponse_QNAME,
                SmGetHostPluginStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRegisterHostSignatureRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterHostSignatureRequest")
    public JAXBElement<SmRegisterHostSignatureRequest> createSmRegisterHostSignatureRequest(
            SmRegisterHostSignatureRequest value) {
        return new JAXBElement<SmRegisterHostSignatureRequest>(
                _SmRegisterHostSignatureRequest_QNAME,
                SmRegisterHostSignatureRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRegisterHostsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterHostsRequest")
    public JAXBElement<SmRegisterHostsRequest> createSmRegisterHostsRequest(
            SmRegisterHostsRequest value) {
        // Registering and unregistering hosts use separate element names for requests and
        // responses. The register and unregister wrappers are therefore never interchangeable,
        // even if their Java types look alike.
        return new JAXBElement<SmRegisterHostsRequest>(
                _SmRegisterHostsRequest_QNAME, SmRegisterHostsRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRegisterHostsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterHostsResponse")
    public JAXBElement<SmRegisterHostsResponse> createSmRegisterHostsResponse(
            SmRegisterHostsResponse value) {
        return new JAXBElement<SmRegisterHostsResponse>(
                _SmRegisterHostsResponse_QNAME, SmRegisterHostsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmGetHostRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostRequest")
    public JAXBElement<SmGetHostRequest> createSmGetHostRequest(
            SmGetHostRequest value) {
        return new JAXBElement<SmGetHostRequest>(_SmGetHostRequest_QNAME,
                SmGetHostRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmGetHostResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostResponse")
    public JAXBElement<SmGetHostResponse> createSmGetHostResponse(
            SmGetHostResponse value) {
        return new JAXBElement<SmGetHostResponse>(_SmGetHostResponse_QNAME,
                SmGetHostResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmUnRegisterHostsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnRegisterHostsRequest")
    public JAXBElement<SmUnRegisterHostsRequest> createSmUnRegisterHostsRequest(
            SmUnRegisterHostsRequest value) {
        return new JAXBElement<SmUnRegisterHostsRequest>(
                _SmUnRegisterHostsRequest_QNAME, SmUnRegisterHostsRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmUnRegisterHostsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnRegisterHostsResponse")
    public JAXBElement<SmUnRegisterHostsResponse> createSmUnRegisterHostsResponse(
            SmUnRegisterHostsResponse value) {
        return new JAXBElement<SmUnRegisterHostsResponse>(
                _SmUnRegisterHostsResponse_QNAME,
                SmUnRegisterHostsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmEnumDbAccess }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEnumDbAccess")
    public JAXBElement<SmEnumDbAccess> createSmEnumDbAccess(SmEnumDbAccess value) {
        // Same reason as the other value types: the wrapper supplies the element name
        // SmEnumDbAccess. A single value can then stand as a root element.
        return new JAXBElement<SmEnumDbAccess>(_SmEnumDbAccess_QNAME,
                SmEnumDbAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmEnumDbStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEnumDbStatus")
    public JAXBElement<SmEnumDbStatus> createSmEnumDbStatus(SmEnumDbStatus value) {
        return new JAXBElement<SmEnumDbStatus>(_SmEnumDbStatus_QNAME,
                SmEnumDbStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmEnumAgFailoverMode }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEnumAgFailoverMode")
    public JAXBElement<SmEnumAgFailoverMode> createSmEnumAgFailoverMode(
            SmEnumAgFailoverMode value) {
        return new JAXBElement<SmEnumAgFailoverMode>(_SmEnumAgFailoverMode_QNAME,
                SmEnumAgFailoverMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmEnumLicenseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEnumLicenseType")
    public JAXBElement<SmEnumLicenseType> createSmEnumLicenseType(
            SmEnumLicenseType value) {
        return new JAXBElement<SmEnumLicenseType>(_SmEnumLicenseType_QNAME,
                SmEnumLicenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmEnumAgAvailabilityMode }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEnumAgAvailabilityMode")
    public JAXBElement<SmEnumAgAvailabilityMode> createSmEnumAgAvailabilityMode(
            SmEnumAgAvailabilityMode value) {
        return new JAXBElement<SmEnumAgAvailabilityMode>(
                _SmEnumAgAvailabilityMode_QNAME, SmEnumAgAvailabilityMode.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmEnumAgReadableSecondary }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEnumAgReadableSecondary")
    public JAXBElement<SmEnumAgReadableSecondary> createSmEnumAgReadableSecondary(
            SmEnumAgReadableSecondary value) {
        return new JAXBElement<SmEnumAgReadableSecondary>(
                _SmEnumAgReadableSecondary_QNAME,
                SmEnumAgReadableSecondary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSqlDbType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlDbType")
    public JAXBElement<SmSqlDbType> createSmSqlDbType(SmSqlDbType value) {
        return new JAXBElement<SmSqlDbType>(_SmSqlDbType_QNAME,
                SmSqlDbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSqlAvailabilityGroupReplica }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlAvailabilityGroupReplica")
    public JAXBElement<SmSqlAvailabilityGroupReplica> createSmSqlAvailabilityGroupReplica(
            SmSqlAvailabilityGroupReplica value) {
        // The replica and its group are separate global elements. A replica can therefore be
        // marshalled on its own, not only inside a group.
        return new JAXBElement<SmSqlAvailabilityGroupReplica>(
                _SmSqlAvailabilityGroupReplica_QNAME,
                SmSqlAvailabilityGroupReplica.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSqlAvailabilityGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlAvailabilityGroup")
    public JAXBElement<SmSqlAvailabilityGroup> createSmSqlAvailabilityGroup(
            SmSqlAvailabilityGroup value) {
        return new JAXBElement<SmSqlAvailabilityGroup>(
                _SmSqlAvailabilityGroup_QNAME, SmSqlAvailabilityGroup.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSQLServerInstance }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSQLServerInstance")
    public JAXBElement<SmSQLServerInstance> createSmSQLServerInstance(
            SmSQLServerInstance value) {
        return new JAXBElement<SmSQLServerInstance>(_SmSQLServerInstance_QNAME,
                SmSQLServerInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSqlDb }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlDb")
    public JAXBElement<SmSqlDb> createSmSqlDb(SmSqlDb value) {
        // Same pattern as the other factory methods. The declared type SmSqlDb decides which class
        // unmarshalling creates for an element named SmSqlDb.
        return new JAXBElement<SmSqlDb>(_SmSqlDb_QNAME, SmSqlDb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmOracleBackupFilter }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleBackupFilter")
    public JAXBElement<SmOracleBackupFilter> createSmOracleBackupFilter(
            SmOracleBackupFilter value) {
        return new JAXBElement<SmOracleBackupFilter>(_SmOracleBackupFilter_QNAME,
                SmOracleBackupFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSCCBackupFilter }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSCCBackupFilter")
    public JAXBElement<SmSCCBackupFilter> createSmSCCBackupFilter(
            SmSCCBackupFilter value) {
        return new JAXBElement<SmSCCBackupFilter>(_SmSCCBackupFilter_QNAME,
                SmSCCBackupFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSqlBackupFilter }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlBackupFilter")
    public JAXBElement<SmSqlBackupFilter> createSmSqlBackupFilter(
            SmSqlBackupFilter value) {
        return new JAXBElement<SmSqlBackupFilter>(_SmSqlBackupFilter_QNAME,
                SmSqlBackupFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSqlRestoreConfiguration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlRestoreConfiguration")
    public JAXBElement<SmSqlRestoreConfiguration> createSmSqlRestoreConfiguration(
            SmSqlRestoreConfiguration value) {
        return new JAXBElement<SmSqlRestoreConfiguration>(
                _SmSqlRestoreConfiguration_QNAME,
                SmSqlRestoreConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSqlRestoreType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlRestoreType")
    public JAXBElement<SmSqlRestoreType> createSmSqlRestoreType(
            SmSqlRestoreType value) {
        return new JAXBElement<SmSqlRestoreType>(
                _SmSqlRestoreType_QNAME,
                SmSqlRestoreType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSqlFileGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlFileGroup")
    public JAXBElement<SmSqlFileGroup> createSmSqlFileGroup(
            SmSqlFileGroup value) {
        return new JAXBElement<SmSqlFileGroup>(
                _SmSqlFileGroup_QNAME,
                SmSqlFileGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterSchemaRequest")
    public JAXBElement<SmRegisterSchemaRequest> createSmRegisterSchemaRequest(
            SmRegisterSchemaRequest value) {
        return new JAXBElement<SmRegisterSchemaRequest>(
                _SmRegisterSchemaRequest_QNAME,
                SmRegisterSchemaRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterSchemaResponse")
    public JAXBElement<SmRegisterSchemaResponse> createSmRegisterSchemaResponse(
            SmRegisterSchemaResponse value) {
        return new JAXBElement<SmRegisterSchemaResponse>(
                _SmRegisterSchemaResponse_QNAME,
                SmRegisterSchemaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCanExecuteRequest")
    public JAXBElement<SmCanExecuteRequest> createSmCanExecuteRequest(SmCanExecuteRequest value)
            {
        // A null scope marks the element as global, not local to an enclosing type, which is what
        // lets it appear as a document root. The declared type is the exact class given here, not
        // the runtime class of the value, so a subclass instance is still written under this
        // element name. A null value is accepted, and the returned element then reports isNil() as
        // true.
        return new JAXBElement<SmCanExecuteRequest>(_SmCanExecuteRequest_QNAME, SmCanExecuteRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCanExecuteResponse")
    public JAXBElement<SmCanExecuteResponse> createSmCanExecuteResponse(SmCanExecuteResponse value)
            {
        return new JAXBElement<SmCanExecuteResponse>(_SmCanExecuteResponse_QNAME, SmCanExecuteResponse.class, null, value);
    }

    /**
     * Not every element here is a request or a response. Types such as SmRepPath can also be
     * wrapped and marshalled as standalone roots through their own declarations.
     */
    @XmlElementDecl(namespace = "", name = "SmRepPath")
    public JAXBElement<SmRepPath> createSmRepPath(SmRepPath value)
            {
        return new JAXBElement<SmRepPath>(_SmRepPath_QNAME, SmRepPath.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyPluginRepositoryRequest")
    public JAXBElement<SmModifyPluginRepositoryRequest> createSmModifyPluginRepositoryRequest(SmModifyPluginRepositoryRequest value)
            {
        return new JAXBElement<SmModifyPluginRepositoryRequest>(_SmModifyPluginRepositoryRequest_QNAME, SmModifyPluginRepositoryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyPluginRepositoryResponse")
    public JAXBElement<SmModifyPluginRepositoryResponse> createSmModifyPluginRepositoryResponse(SmModifyPluginRepositoryResponse value)
            {
        return new JAXBElement<SmModifyPluginRepositoryResponse>(_SmModifyPluginRepositoryResponse_QNAME, SmModifyPluginRepositoryResponse.class, null, value);
    }

    /**
     * The request and response for each operation are separate global elements. A caller that
     * unmarshals a response must expect the response element name, not the request name.
     */
    @XmlElementDecl(namespace = "", name = "SmGetPluginFromNOWRequest")
    public JAXBElement<SmGetPluginFromNOWRequest> createSmGetPluginFromNOWRequest(SmGetPluginFromNOWRequest value)
            {
        return new JAXBElement<SmGetPluginFromNOWRequest>(_SmGetPluginFromNOWRequest_QNAME, SmGetPluginFromNOWRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginFromNOWResponse")
    public JAXBElement<SmGetPluginFromNOWResponse> createSmGetPluginFromNOWResponse(SmGetPluginFromNOWResponse value)
            {
        return new JAXBElement<SmGetPluginFromNOWResponse>(_SmGetPluginFromNOWResponse_QNAME, SmGetPluginFromNOWResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginEULAFromNOWRequest")
    public JAXBElement<SmGetPluginEULAFromNOWRequest> createSmGetPluginEULAFromNOWRequest(SmGetPluginEULAFromNOWRequest value)
            {
        return new JAXBElement<SmGetPluginEULAFromNOWRequest>(_SmGetPluginEULAFromNOWRequest_QNAME, SmGetPluginEULAFromNOWRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginEULAFromNOWResponse")
    public JAXBElement<SmGetPluginEULAFromNOWResponse> createSmGetPluginEULAFromNOWResponse(SmGetPluginEULAFromNOWResponse value)
            {
        return new JAXBElement<SmGetPluginEULAFromNOWResponse>(_SmGetPluginEULAFromNOWResponse_QNAME, SmGetPluginEULAFromNOWResponse.class, null, value);
    }

    /**
     * Schedule requests and responses follow the same wrapping rule as every other pair. Only the
     * element name and the declared class differ between methods.
     */
    @XmlElementDecl(namespace = "", name = "SmSetSyncCFScheduleRequest")
    public JAXBElement<SmSetSyncCFScheduleRequest> createSmSetSyncCFScheduleRequest(SmSetSyncCFScheduleRequest value)
            {
        return new JAXBElement<SmSetSyncCFScheduleRequest>(_SmSetSyncCFScheduleRequest_QNAME, SmSetSyncCFScheduleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetSyncCFScheduleResponse")
    public JAXBElement<SmSetSyncCFScheduleResponse> createSmSetSyncCFScheduleResponse(SmSetSyncCFScheduleResponse value)
            {
        return new JAXBElement<SmSetSyncCFScheduleResponse>(_SmSetSyncCFScheduleResponse_QNAME, SmSetSyncCFScheduleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSyncCFScheduleRequest")
    public JAXBElement<SmGetSyncCFScheduleRequest> createSmGetSyncCFScheduleRequest(SmGetSyncCFScheduleRequest value)
            {
        return new JAXBElement<SmGetSyncCFScheduleRequest>(_SmGetSyncCFScheduleRequest_QNAME, SmGetSyncCFScheduleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSyncCFScheduleResponse")
    public JAXBElement<SmGetSyncCFScheduleResponse> createSmGetSyncCFScheduleResponse(SmGetSyncCFScheduleResponse value)
            {
        return new JAXBElement<SmGetSyncCFScheduleResponse>(_SmGetSyncCFScheduleResponse_QNAME, SmGetSyncCFScheduleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginRepositoryRequest")
    public JAXBElement<SmGetPluginRepositoryRequest> createSmGetPluginRepositoryRequest(SmGetPluginRepositoryRequest value)
            {
        return new JAXBElement<SmGetPluginRepositoryRequest>(_SmGetPluginRepositoryRequest_QNAME, SmGetPluginRepositoryRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginRepositoryResponse")
    public JAXBElement<SmGetPluginRepositoryResponse> createSmGetPluginRepositoryResponse(SmGetPluginRepositoryResponse value)
            {
        return new JAXBElement<SmGetPluginRepositoryResponse>(_SmGetPluginRepositoryResponse_QNAME, SmGetPluginRepositoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetCFRequest")
    public JAXBElement<SmGetCFRequest> createSmGetCFRequest(SmGetCFRequest value)
            {
        return new JAXBElement<SmGetCFRequest>(_SmGetCFRequest_QNAME, SmGetCFRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetCFResponse")
    public JAXBElement<SmGetCFResponse> createSmGetCFResponse(SmGetCFResponse value)
            {
        return new JAXBElement<SmGetCFResponse>(_SmGetCFResponse_QNAME, SmGetCFResponse.class, null, value);
    }

    /**
     * SmPluginPackage, SmPluginNameVersionMap, SmSMSPackage and SmSMSPluginFamily are declared as
     * global elements in their own right, so each can be marshalled as a document root as well as
     * nested inside other messages.
     */
    @XmlElementDecl(namespace = "", name = "SmPluginPackage")
    public JAXBElement<SmPluginPackage> createSmPluginPackage(SmPluginPackage value)
            {
        return new JAXBElement<SmPluginPackage>(_SmPluginPackage_QNAME, SmPluginPackage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPluginNameVersionMap")
    public JAXBElement<SmPluginNameVersionMap> createSmPluginNameVersionMap(SmPluginNameVersionMap value)
            {
        return new JAXBElement<SmPluginNameVersionMap>(_SmPluginNameVersionMap_QNAME, SmPluginNameVersionMap.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginPackageRequest")
    public JAXBElement<SmGetPluginPackageRequest> createSmGetPluginPackageRequest(SmGetPluginPackageRequest value)
            {
        return new JAXBElement<SmGetPluginPackageRequest>(_SmGetPluginPackageRequest_QNAME, SmGetPluginPackageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginPackageResponse")
    public JAXBElement<SmGetPluginPackageResponse> createSmGetPluginPackageResponse(SmGetPluginPackageResponse value)
            {
        return new JAXBElement<SmGetPluginPackageResponse>(_SmGetPluginPackageResponse_QNAME, SmGetPluginPackageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPublishPluginPackageRequest")
    public JAXBElement<SmPublishPluginPackageRequest> createSmPublishPluginPackageRequest(SmPublishPluginPackageRequest value)
            {
        return new JAXBElement<SmPublishPluginPackageRequest>(_SmPublishPluginPackageRequest_QNAME, SmPublishPluginPackageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPublishPluginPackageResponse")
    public JAXBElement<SmPublishPluginPackageResponse> createSmPublishPluginPackageResponse(SmPublishPluginPackageResponse value)
            {
        return new JAXBElement<SmPublishPluginPackageResponse>(_SmPublishPluginPackageResponse_QNAME, SmPublishPluginPackageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSMSPackage")
    public JAXBElement<SmSMSPackage> createSmSMSPackage(SmSMSPackage value)
            {
        return new JAXBElement<SmSMSPackage>(_SmSMSPackage_QNAME, SmSMSPackage.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSMSPluginFamily")
    public JAXBElement<SmSMSPluginFamily> createSmSMSPluginFamily(SmSMSPluginFamily value)
            {
        return new JAXBElement<SmSMSPluginFamily>(_SmSMSPluginFamily_QNAME, SmSMSPluginFamily.class, null, value);
    }

    /**
     * The install, update and uninstall operations each take a request element and return a
     * response element, and each element is declared exactly once in this registry.
     */
    @XmlElementDecl(namespace = "", name = "SmInstallPluginOnHostsRequest")
    public JAXBElement<SmInstallPluginOnHostsRequest> createSmInstallPluginOnHostsRequest(SmInstallPluginOnHostsRequest value)
            {
        return new JAXBElement<SmInstallPluginOnHostsRequest>(_SmInstallPluginOnHostsRequest_QNAME, SmInstallPluginOnHostsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmInstallPluginOnHostsResponse")
    public JAXBElement<SmInstallPluginOnHostsResponse> createSmInstallPluginOnHostsResponse(SmInstallPluginOnHostsResponse value)
            {
        return new JAXBElement<SmInstallPluginOnHostsResponse>(_SmInstallPluginOnHostsResponse_QNAME, SmInstallPluginOnHostsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateHostPackageOnHostsRequest")
    public JAXBElement<SmUpdateHostPackageOnHostsRequest> createSmUpdateHostPackageOnHostsRequest(SmUpdateHostPackageOnHostsRequest value)
            {
        return new JAXBElement<SmUpdateHostPackageOnHostsRequest>(_SmUpdateHostPackageOnHostsRequest_QNAME, SmUpdateHostPackageOnHostsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateHostPackageOnHostsResponse")
    public JAXBElement<SmUpdateHostPackageOnHostsResponse> createSmUpdateHostPackageOnHostsResponse(SmUpdateHostPackageOnHostsResponse value)
            {
        return new JAXBElement<SmUpdateHostPackageOnHostsResponse>(_SmUpdateHostPackageOnHostsResponse_QNAME, SmUpdateHostPackageOnHostsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmInstallHostPackageOnHostsRequest")
    public JAXBElement<SmInstallHostPackageOnHostsRequest> createSmInstallHostPackageOnHostsRequest(SmInstallHostPackageOnHostsRequest value)
            {
        return new JAXBElement<SmInstallHostPackageOnHostsRequest>(_SmInstallHostPackageOnHostsRequest_QNAME, SmInstallHostPackageOnHostsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmInstallHostPackageOnHostsResponse")
    public JAXBElement<SmInstallHostPackageOnHostsResponse> createSmInstallHostPackageOnHostsResponse(SmInstallHostPackageOnHostsResponse value)
            {
        return new JAXBElement<SmInstallHostPackageOnHostsResponse>(_SmInstallHostPackageOnHostsResponse_QNAME, SmInstallHostPackageOnHostsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnInstallPluginOnHostsRequest")
    public JAXBElement<SmUnInstallPluginOnHostsRequest> createSmUnInstallPluginOnHostsRequest(SmUnInstallPluginOnHostsRequest value)
            {
        return new JAXBElement<SmUnInstallPluginOnHostsRequest>(_SmUnInstallPluginOnHostsRequest_QNAME, SmUnInstallPluginOnHostsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnInstallHostPackageOnHostsResponse")
    public JAXBElement<SmUnInstallHostPackageOnHostsResponse> createSmUnInstallHostPackageOnHostsResponse(SmUnInstallHostPackageOnHostsResponse value)
            {
        return new JAXBElement<SmUnInstallHostPackageOnHostsResponse>(_SmUnInstallHostPackageOnHostsResponse_QNAME, SmUnInstallHostPackageOnHostsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnInstallHostPackageOnHostsRequest")
    public JAXBElement<SmUnInstallHostPackageOnHostsRequest> createSmUnInstallHostPackageOnHostsRequest(SmUnInstallHostPackageOnHostsRequest value)
            {
        return new JAXBElement<SmUnInstallHostPackageOnHostsRequest>(_SmUnInstallHostPackageOnHostsRequest_QNAME, SmUnInstallHostPackageOnHostsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnInstallPluginOnHostsResponse")
    public JAXBElement<SmUnInstallPluginOnHostsResponse> createSmUnInstallPluginOnHostsResponse(SmUnInstallPluginOnHostsResponse value)
            {
        return new JAXBElement<SmUnInstallPluginOnHostsResponse>(_SmUnInstallPluginOnHostsResponse_QNAME, SmUnInstallPluginOnHostsResponse.class, null, value);
    }

    /**
     * Resource details and resource info are distinct operations with distinct element names.
     * Swapping the QName used in one of these methods would make a document unmarshal into the
     * other operation's class.
     */
    @XmlElementDecl(namespace = "", name = "SmGetResourceDetailsRequest")
    public JAXBElement<SmGetResourceDetailsRequest> createSmGetResourceDetailsRequest(SmGetResourceDetailsRequest value)
            {
        return new JAXBElement<SmGetResourceDetailsRequest>(_SmGetResourceDetailsRequest_QNAME, SmGetResourceDetailsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetResourceInfoResponse")
    public JAXBElement<SmGetResourceInfoResponse> createSmGetResourceInfoResponse(SmGetResourceInfoResponse value)
            {
        return new JAXBElement<SmGetResourceInfoResponse>(_SmGetResourceInfoResponse_QNAME, SmGetResourceInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetResourceInfoRequest")
    public JAXBElement<SmGetResourceInfoRequest> createSmGetResourceInfoRequest(SmGetResourceInfoRequest value)
            {
        return new JAXBElement<SmGetResourceInfoRequest>(_SmGetResourceInfoRequest_QNAME, SmGetResourceInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetResourceDetailsResponse")
    public JAXBElement<SmGetResourceDetailsResponse> createSmGetResourceDetailsResponse(SmGetResourceDetailsResponse value)
            {
        return new JAXBElement<SmGetResourceDetailsResponse>(_SmGetResourceDetailsResponse_QNAME, SmGetResourceDetailsResponse.class, null, value);
    }

    /**
     * Each method that follows pairs an annotation name with a QName constant of the same local
     * name. Any new operation must keep that pairing, or its marshalled and unmarshalled names
     * will drift apart.
     */
    @XmlElementDecl(namespace = "", name = "SmDiscoverSnapshotsRequest")
    public JAXBElement<SmDiscoverSnapshotsRequest> createSmDiscoverSnapshotsRequest(SmDiscoverSnapshotsRequest value)
            {
        return new JAXBElement<SmDiscoverSnapshotsRequest>(_SmDiscoverSnapshotsRequest_QNAME, SmDiscoverSnapshotsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDiscoverSnapshotsResponse")
    public JAXBElement<SmDiscoverSnapshotsResponse> createSmDiscoverSnapshotsResponse(SmDiscoverSnapshotsResponse value)
            {
        return new JAXBElement<SmDiscoverSnapshotsResponse>(_SmDiscoverSnapshotsResponse_QNAME, SmDiscoverSnapshotsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetDirectoriesRequest")
    public JAXBElement<SmGetDirectoriesRequest> createSmGetDirectoriesRequest(SmGetDirectoriesRequest value)
            {
        return new JAXBElement<SmGetDirectoriesRequest>(_SmGetDirectoriesRequest_QNAME, SmGetDirectoriesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetDirectoriesResponse")
    public JAXBElement<SmGetDirectoriesResponse> createSmGetDirectoriesResponse(SmGetDirectoriesResponse value)
            {
        return new JAXBElement<SmGetDirectoriesResponse>(_SmGetDirectoriesResponse_QNAME, SmGetDirectoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginInfoRequest")
    public JAXBElement<SmGetPluginInfoRequest> createSmGetPluginInfoRequest(SmGetPluginInfoRequest value)
            {
        return new JAXBElement<SmGetPluginInfoRequest>(_SmGetPluginInfoRequest_QNAME, SmGetPluginInfoRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPluginInfoResponse")
    public JAXBElement<SmGetPluginInfoResponse> createSmGetPluginInfoResponse(SmGetPluginInfoResponse value)
            {
        return new JAXBElement<SmGetPluginInfoResponse>(_SmGetPluginInfoResponse_QNAME, SmGetPluginInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetResourceHostListRequest")
    public JAXBElement<SmGetResourceHostListRequest> createSmGetResourceHostListRequest(SmGetResourceHostListRequest value)
            {
        return new JAXBElement<SmGetResourceHostListRequest>(_SmGetResourceHostListRequest_QNAME, SmGetResourceHostListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetResourceHostListResponse")
    public JAXBElement<SmGetResourceHostListResponse> createSmGetResourceHostListResponse(SmGetResourceHostListResponse value)
            {
        return new JAXBElement<SmGetResourceHostListResponse>(_SmGetResourceHostListResponse_QNAME, SmGetResourceHostListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSetResourcePreferredHostsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetResourcePreferredHostsRequest")
    public JAXBElement<SmSetResourcePreferredHostsRequest> createSmSetResourcePreferredHostsRequest(SmSetResourcePreferredHostsRequest value) {
        // The null third argument is the scope, and null marks a global element rather than one
        // local to an enclosing type. Global elements can appear as a document root. The class
        // argument is the declared type, so if the value is a subclass instance, the marshaller
        // writes an xsi:type attribute to keep the runtime type.
        return new JAXBElement<SmSetResourcePreferredHostsRequest>(_SmSetResourcePreferredHostsRequest_QNAME,
                SmSetResourcePreferredHostsRequest.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmValidateObjectCredentialRequest> from the value
     * specified.
     */
    @XmlElementDecl(namespace = "", name = "SmValidateObjectCredentialRequest")
    public JAXBElement<SmValidateObjectCredentialRequest> createSmValidateObjectCredentialRequest(
            SmValidateObjectCredentialRequest value) {
        // The validate-credential request and response are registered as a pair. The annotation
        // name and the QName constant for each must change together, or unmarshalling of that
        // message will fail to find a declaration.
        return new JAXBElement<SmValidateObjectCredentialRequest>(_SmValidateObjectCredentialRequest_QNAME,
                SmValidateObjectCredentialRequest.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmValidateObjectCredentialResponse> from the value
     * specified.
     */
    @XmlElementDecl(namespace = "", name = "SmValidateObjectCredentialResponse")
    public JAXBElement<SmValidateObjectCredentialResponse> createSmValidateObjectCredentialResponse(
            SmValidateObjectCredentialResponse value) {
        return new JAXBElement<SmValidateObjectCredentialResponse>(_SmValidateObjectCredentialResponse_QNAME,
                SmValidateObjectCredentialResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmGetLunsRequest> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmGetLunsRequest")
    public JAXBElement<SmGetLunsRequest> createSmGetLunsRequest(SmGetLunsRequest value) {
        // A null value is accepted here, and the resulting JAXBElement reports itself as nil. The
        // marshaller can then write it as an empty element marked xsi:nil instead of leaving it
        // out.
        return new JAXBElement<SmGetLunsRequest>(_SmGetLunsRequest_QNAME, SmGetLunsRequest.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmGetLunsResponse> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmGetLunsResponse")
    public JAXBElement<SmGetLunsResponse> createSmGetLunsResponse(SmGetLunsResponse value) {
        return new JAXBElement<SmGetLunsResponse>(_SmGetLunsResponse_QNAME, SmGetLunsResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmGetStorageSystemsVersionRequest> from the value
     * specified.
     */
    @XmlElementDecl(namespace = "", name = "SmGetStorageSystemsVersionRequest")
    public JAXBElement<SmGetStorageSystemsVersionRequest> createSmGetStorageSystemsVersionRequest(
            SmGetStorageSystemsVersionRequest value) {
        return new JAXBElement<SmGetStorageSystemsVersionRequest>(_SmGetStorageSystemsVersionRequest_QNAME,
                SmGetStorageSystemsVersionRequest.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmStorageSystemVersion> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmStorageSystemVersion")
    public JAXBElement<SmStorageSystemVersion> createSmStorageSystemVersion(SmStorageSystemVersion value) {
        // Because this element is global, a single version entry can be marshalled without the
        // response that normally carries it.
        return new JAXBElement<SmStorageSystemVersion>(_SmStorageSystemVersion_QNAME, SmStorageSystemVersion.class,
                null, value);
    }

    /**
     * Create a new JAXBElement<SmGetStorageSystemsVersionResponse> from the value
     * specified.
     */
    @XmlElementDecl(namespace = "", name = "SmGetStorageSystemsVersionResponse")
    public JAXBElement<SmGetStorageSystemsVersionResponse> createSmGetStorageSystemsVersionResponse(
            SmGetStorageSystemsVersionResponse value) {
        return new JAXBElement<SmGetStorageSystemsVersionResponse>(_SmGetStorageSystemsVersionResponse_QNAME,
                SmGetStorageSystemsVersionResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmSnapMirrorRestore> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmSnapMirrorRestore")
    public JAXBElement<SmSnapMirrorRestore> createSmSnapMirrorRestore(SmSnapMirrorRestore value) {
        // This element has the bare operation name with no Request or Response suffix. It is a
        // third, independent root element for the same operation, so it must not be merged with
        // the request or response declarations.
        return new JAXBElement<SmSnapMirrorRestore>(_SmSnapMirrorRestore_QNAME, SmSnapMirrorRestore.class, null,
                value);
    }

    /**
     * Create a new JAXBElement<SmSnapMirrorRestoreRequest> from the value
     * specified.
     */
    @XmlElementDecl(namespace = "", name = "SmSnapMirrorRestoreRequest")
    public JAXBElement<SmSnapMirrorRestoreRequest> createSmSnapMirrorRestoreRequest(SmSnapMirrorRestoreRequest value) {
        // The request and response for this operation are separate global elements, distinct from
        // the SmSnapMirrorRestore element above. Each one can be the root of its own message.
        return new JAXBElement<SmSnapMirrorRestoreRequest>(_SmSnapMirrorRestoreRequest_QNAME,
                SmSnapMirrorRestoreRequest.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmSnapMirrorRestoreResponse> from the value
     * specified.
     */
    @XmlElementDecl(namespace = "", name = "SmSnapMirrorRestoreResponse")
    public JAXBElement<SmSnapMirrorRestoreResponse> createSmSnapMirrorRestoreResponse(
            SmSnapMirrorRestoreResponse value) {
        return new JAXBElement<SmSnapMirrorRestoreResponse>(_SmSnapMirrorRestoreResponse_QNAME,
                SmSnapMirrorRestoreResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmSpDiscoverResourceInfo> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmSpDiscoverResourceInfo")
    public JAXBElement<SmSpDiscoverResourceInfo> createSmSpDiscoverResourceInfo(SmSpDiscoverResourceInfo value) {
        // The discover resource info element is global, so it can be sent or received as a
        // standalone message root.
        return new JAXBElement<SmSpDiscoverResourceInfo>(_SmSpDiscoverResourceInfo_QNAME,
                SmSpDiscoverResourceInfo.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmModifyPluginRequest> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmModifyPluginRequest")
    public JAXBElement<SmModifyPluginRequest> createSmModifyPluginRequest(SmModifyPluginRequest value) {
        return new JAXBElement<SmModifyPluginRequest>(_SmModifyPluginRequest_QNAME, SmModifyPluginRequest.class,
                null, value);
    }

    /**
     * Create a new JAXBElement<SmModifyPluginResponse> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmModifyPluginResponse")
    public JAXBElement<SmModifyPluginResponse> createSmModifyPluginResponse(SmModifyPluginResponse value) {
        return new JAXBElement<SmModifyPluginResponse>(_SmModifyPluginResponse_QNAME, SmModifyPluginResponse.class,
                null, value);
    }

    /**
     * Create a new JAXBElement<SmPreInstallCheckPluginRequest> from the value
     * specified.
     */
    @XmlElementDecl(namespace = "", name = "SmPreInstallCheckPluginRequest")
    public JAXBElement<SmPreInstallCheckPluginRequest> createSmPreInstallCheckPluginRequest(
            SmPreInstallCheckPluginRequest value) {
        // The pre-install check request and response follow the same pairing rule as the other
        // request and response elements. Both names live in the empty namespace.
        return new JAXBElement<SmPreInstallCheckPluginRequest>(_SmPreInstallCheckPluginRequest_QNAME,
                SmPreInstallCheckPluginRequest.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmPreInstallCheckPluginResponse> from the value
     * specified.
     */
    @XmlElementDecl(namespace = "", name = "SmPreInstallCheckPluginResponse")
    public JAXBElement<SmPreInstallCheckPluginResponse> createSmPreInstallCheckPluginResponse(
            SmPreInstallCheckPluginResponse value) {
        return new JAXBElement<SmPreInstallCheckPluginResponse>(_SmPreInstallCheckPluginResponse_QNAME,
                SmPreInstallCheckPluginResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmSnapScaleValidationRequest> from the value
     * specified.
     */
    @XmlElementDecl(namespace = "", name = "SmSnapScaleValidationRequest")
    public JAXBElement<SmSnapScaleValidationRequest> createSmSnapScaleValidationRequest(
            SmSnapScaleValidationRequest value) {
        // The snap scale validation request and response elements are declared in the empty
        // namespace like every other element here. Adding a namespace to one of them alone would
        // break documents that mix them.
        return new JAXBElement<SmSnapScaleValidationRequest>(_SmSnapScaleValidationRequest_QNAME,
                SmSnapScaleValidationRequest.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmSnapScaleValidationResponse> from the value
     * specified.
     */
    @XmlElementDecl(namespace = "", name = "SmSnapScaleValidationResponse")
    public JAXBElement<SmSnapScaleValidationResponse> createSmSnapScaleValidationResponse(
            SmSnapScaleValidationResponse value) {
        return new JAXBElement<SmSnapScaleValidationResponse>(_SmSnapScaleValidationResponse_QNAME,
                SmSnapScaleValidationResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmGetDatabaseStatusRequest> from the value
     * specified.
     */
    @XmlElementDecl(namespace = "", name = "SmGetDatabaseStatusRequest")
    public JAXBElement<SmGetDatabaseStatusRequest> createSmGetDatabaseStatusRequest(SmGetDatabaseStatusRequest value) {
        return new JAXBElement<SmGetDatabaseStatusRequest>(_SmGetDatabaseStatusRequest_QNAME,
                SmGetDatabaseStatusRequest.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmGetDatabaseStatusResponse> from the value
     * specified.
     */
    @XmlElementDecl(namespace = "", name = "SmGetDatabaseStatusResponse")
    public JAXBElement<SmGetDatabaseStatusResponse> createSmGetDatabaseStatusResponse(
            SmGetDatabaseStatusResponse value) {
        return new JAXBElement<SmGetDatabaseStatusResponse>(_SmGetDatabaseStatusResponse_QNAME,
                SmGetDatabaseStatusResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmGetPolicySchedulerDetailsRequest> from the value
     * specified.
     */
    @XmlElementDecl(namespace = "", name = "SmGetPolicySchedulerDetailsRequest")
    public JAXBElement<SmGetPolicySchedulerDetailsRequest> createSmGetPolicySchedulerDetailsRequest(
            SmGetPolicySchedulerDetailsRequest value) {
        // Both the scheduler details request and its response are root elements in their own
        // right. Their local parts must stay as declared for existing documents to keep binding.
        return new JAXBElement<SmGetPolicySchedulerDetailsRequest>(_SmGetPolicySchedulerDetailsRequest_QNAME,
                SmGetPolicySchedulerDetailsRequest.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmGetPolicySchedulerDetailsResponse> from the value
     * specified.
     */
    @XmlElementDecl(namespace = "", name = "SmGetPolicySchedulerDetailsResponse")
    public JAXBElement<SmGetPolicySchedulerDetailsResponse> createSmGetPolicySchedulerDetailsResponse(
            SmGetPolicySchedulerDetailsResponse value) {
        return new JAXBElement<SmGetPolicySchedulerDetailsResponse>(_SmGetPolicySchedulerDetailsResponse_QNAME,
                SmGetPolicySchedulerDetailsResponse.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmClonePolicy> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmClonePolicy")
    public JAXBElement<SmClonePolicy> createSmClonePolicy(SmClonePolicy value) {
        // A new wrapper is built on every call, while the QName constant is shared. QName is
        // immutable, so reusing one instance for every clone policy element leaves no state
        // carried between calls.
        return new JAXBElement<SmClonePolicy>(_SmClonePolicy_QNAME, SmClonePolicy.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmVerificationPolicy> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmVerificationPolicy")
    public JAXBElement<SmVerificationPolicy> createSmVerificationPolicy(SmVerificationPolicy value) {
        return new JAXBElement<SmVerificationPolicy>(_SmVerificationPolicy_QNAME, SmVerificationPolicy.class, null,
                value);
    }

    /**
     * Create a new JAXBElement<SmRestorePolicy> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmRestorePolicy")
    public JAXBElement<SmRestorePolicy> createSmRestorePolicy(SmRestorePolicy value) {
        return new JAXBElement<SmRestorePolicy>(_SmRestorePolicy_QNAME, SmRestorePolicy.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmBackupPolicy> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmBackupPolicy")
    public JAXBElement<SmBackupPolicy> createSmBackupPolicy(SmBackupPolicy value) {
        return new JAXBElement<SmBackupPolicy>(_SmBackupPolicy_QNAME, SmBackupPolicy.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmAppPolicy> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmAppPolicy")
    public JAXBElement<SmAppPolicy> createSmAppPolicy(SmAppPolicy value) {
        return new JAXBElement<SmAppPolicy>(_SmAppPolicy_QNAME, SmAppPolicy.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmCopyPolicyRequest> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmCopyPolicyRequest")
    public JAXBElement<SmCopyPolicyRequest> createSmCopyPolicyRequest(SmCopyPolicyRequest value) {
        return new JAXBElement<SmCopyPolicyRequest>(_SmCopyPolicyRequest_QNAME, SmCopyPolicyRequest.class, null,
                value);
    }

    /**
     * Create a new JAXBElement<SmCopyPolicyResponse> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmCopyPolicyResponse")
    public JAXBElement<SmCopyPolicyResponse> createSmCopyPolicyResponse(SmCopyPolicyResponse value) {
        return new JAXBElement<SmCopyPolicyResponse>(_SmCopyPolicyResponse_QNAME, SmCopyPolicyResponse.class, null,
                value);
    }

    /**
     * Create a new JAXBElement<SmCreatePolicyRequest> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmCreatePolicyRequest")
    public JAXBElement<SmCreatePolicyRequest> createSmCreatePolicyRequest(SmCreatePolicyRequest value) {
        return new JAXBElement<SmCreatePolicyRequest>(_SmCreatePolicyRequest_QNAME, SmCreatePolicyRequest.class,
                null, value);
    }

    /**
     * Create a new JAXBElement<SmCreatePolicyResponse> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmCreatePolicyResponse")
    public JAXBElement<SmCreatePolicyResponse> createSmCreatePolicyResponse(SmCreatePolicyResponse value) {
        return new JAXBElement<SmCreatePolicyResponse>(_SmCreatePolicyResponse_QNAME, SmCreatePolicyResponse.class,
                null, value);
    }

    /**
     * Create a new JAXBElement<SmMapPolicyRequest> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmMapPolicyRequest")
    public JAXBElement<SmMapPolicyRequest> createSmMapPolicyRequest(SmMapPolicyRequest value) {
        return new JAXBElement<SmMapPolicyRequest>(_SmMapPolicyRequest_QNAME, SmMapPolicyRequest.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmMapPolicyResponse> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmMapPolicyResponse")
    public JAXBElement<SmMapPolicyResponse> createSmMapPolicyResponse(SmMapPolicyResponse value) {
        return new JAXBElement<SmMapPolicyResponse>(_SmMapPolicyResponse_QNAME, SmMapPolicyResponse.class, null,
                value);
    }

    /**
     * Create a new JAXBElement<SmModifyPolicyRequest> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmModifyPolicyRequest")
    public JAXBElement<SmModifyPolicyRequest> createSmModifyPolicyRequest(SmModifyPolicyRequest value) {
        return new JAXBElement<SmModifyPolicyRequest>(_SmModifyPolicyRequest_QNAME, SmModifyPolicyRequest.class,
                null, value);
    }

    /**
     * Create a new JAXBElement<SmModifyPolicyResponse> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmModifyPolicyResponse")
    public JAXBElement<SmModifyPolicyResponse> createSmModifyPolicyResponse(SmModifyPolicyResponse value) {
        return new JAXBElement<SmModifyPolicyResponse>(_SmModifyPolicyResponse_QNAME, SmModifyPolicyResponse.class,
                null, value);
    }

    /**
     * Create a new JAXBElement<SmDeletePolicyRequest> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmDeletePolicyRequest")
    public JAXBElement<SmDeletePolicyRequest> createSmDeletePolicyRequest(SmDeletePolicyRequest value) {
        return new JAXBElement<SmDeletePolicyRequest>(_SmDeletePolicyRequest_QNAME, SmDeletePolicyRequest.class,
                null, value);
    }

    /**
     * Create a new JAXBElement<SmDeletePolicyResponse> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmDeletePolicyResponse")
    public JAXBElement<SmDeletePolicyResponse> createSmDeletePolicyResponse(SmDeletePolicyResponse value) {
        return new JAXBElement<SmDeletePolicyResponse>(_SmDeletePolicyResponse_QNAME, SmDeletePolicyResponse.class,
                null, value);
    }

    /**
     * Create a new JAXBElement<SmGetPolicyRequest> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmGetPolicyRequest")
    public JAXBElement<SmGetPolicyRequest> createSmGetPolicyRequest(SmGetPolicyRequest value) {
        // Getting a single policy and filtering policies use different request elements. A reader
        // picks the Java type from the root element name, so the two names must stay distinct.
        return new JAXBElement<SmGetPolicyRequest>(_SmGetPolicyRequest_QNAME, SmGetPolicyRequest.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmGetPoliciesFilterRequest> from the value
     * specified.
     */
    @XmlElementDecl(namespace = "", name = "SmGetPoliciesFilterRequest")
    public JAXBElement<SmGetPoliciesFilterRequest> createSmGetPoliciesFilterRequest(SmGetPoliciesFilterRequest value) {
        return new JAXBElement<SmGetPoliciesFilterRequest>(_SmGetPoliciesFilterRequest_QNAME,
                SmGetPoliciesFilterRequest.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmPolicyFilter> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmPolicyFilter")
    public JAXBElement<SmPolicyFilter> createSmPolicyFilter(SmPolicyFilter value) {
        // The generic policy filter, the SP policy filter and the protection policy node filter
        // are three separate global elements. Each one maps to its own class, and unmarshalling
        // chooses among them by element name alone.
        return new JAXBElement<SmPolicyFilter>(_SmPolicyFilter_QNAME, SmPolicyFilter.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmSPPolicyFilter> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmSPPolicyFilter")
    public JAXBElement<SmSPPolicyFilter> createSmSPPolicyFilter(SmSPPolicyFilter value) {
        return new JAXBElement<SmSPPolicyFilter>(_SmSPPolicyFilter_QNAME, SmSPPolicyFilter.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmProtectionPolicyNodeFilter> from the value
     * specified.
     */
    @XmlElementDecl(namespace = "", name = "SmProtectionPolicyNodeFilter")
    public JAXBElement<SmProtectionPolicyNodeFilter> createSmProtectionPolicyNodeFilter(
            SmProtectionPolicyNodeFilter value) {
        return new JAXBElement<SmProtectionPolicyNodeFilter>(_SmProtectionPolicyNodeFilter_QNAME,
                SmProtectionPolicyNodeFilter.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmGetPolicyResponse> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmGetPolicyResponse")
    public JAXBElement<SmGetPolicyResponse> createSmGetPolicyResponse(SmGetPolicyResponse value) {
        return new JAXBElement<SmGetPolicyResponse>(_SmGetPolicyResponse_QNAME, SmGetPolicyResponse.class, null,
                value);
    }

    /**
     * Create a new JAXBElement<SmPolicy> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmPolicy")
    public JAXBElement<SmPolicy> createSmPolicy(SmPolicy value) {
        // The generic policy element is declared alongside the specialised SQL and Oracle policy
        // elements. Each name maps to exactly one class, so the element name, not the content,
        // decides which type is produced.
        return new JAXBElement<SmPolicy>(_SmPolicy_QNAME, SmPolicy.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmSchedule> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmSchedule")
    public JAXBElement<SmSchedule> createSmSchedule(SmSchedule value) {
        return new JAXBElement<SmSchedule>(_SmSchedule_QNAME, SmSchedule.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmSqlPolicy> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmSqlPolicy")
    public JAXBElement<SmSqlPolicy> createSmSqlPolicy(SmSqlPolicy value) {
        return new JAXBElement<SmSqlPolicy>(_SmSqlPolicy_QNAME, SmSqlPolicy.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmOraclePolicy> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmOraclePolicy")
    public JAXBElement<SmOraclePolicy> createSmOraclePolicy(SmOraclePolicy value) {
        return new JAXBElement<SmOraclePolicy>(_SmOraclePolicy_QNAME, SmOraclePolicy.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmOracleBackupType> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmOracleBackupType")
    public JAXBElement<SmOracleBackupType> createSmOracleBackupType(SmOracleBackupType value) {
        // The Oracle backup type and backup scope are global elements too. Either one can be
        // marshalled alone, outside any enclosing Oracle policy.
        return new JAXBElement<SmOracleBackupType>(_SmOracleBackupType_QNAME, SmOracleBackupType.class, null, value);
    }

    /**
     * Create a new JAXBElement<SmOracleBackupScope> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmOracleBackupScope")
    public JAXBElement<SmOracleBackupScope> createSmOracleBackupScope(SmOracleBackupScope value) {
        return new JAXBElement<SmOracleBackupScope>(_SmOracleBackupScope_QNAME, SmOracleBackupScope.class, null,
                value);
    }

    /**
     * Create a new JAXBElement<SmvalidatePolicyRequest> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmvalidatePolicyRequest")
    public JAXBElement<SmvalidatePolicyRequest> createSmvalidatePolicyRequest(SmvalidatePolicyRequest value) {
        // The lowercase "v" in "SmvalidatePolicyRequest" is part of the element name, and the
        // method, the annotation and the constant must all keep it. Renaming only the Java class
        // or method would not change the element name on the wire.
        return new JAXBElement<SmvalidatePolicyRequest>(_SmvalidatePolicyRequest_QNAME, SmvalidatePolicyRequest.class,
                null, value);
    }

    /**
     * Create a new JAXBElement<SmvalidatePolicyResponse> from the value specified.
     */
    @XmlElementDecl(namespace = "", name = "SmvalidatePolicyResponse")
    public JAXBElement<SmvalidatePolicyResponse> createSmvalidatePolicyResponse(SmvalidatePolicyResponse value) {
        // The response follows the same lowercase "v" spelling as its request. Both names have to
        // change together or not at all.
        return new JAXBElement<SmvalidatePolicyResponse>(_SmvalidatePolicyResponse_QNAME,
                SmvalidatePolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmStoragePolicy")
    public JAXBElement<SmStoragePolicy> createSmStoragePolicy(SmStoragePolicy value) {
        // A null scope makes JAXBElement record GlobalScope, which marks this as a top-level
        // element rather than one local to an enclosing type. The value may be null, and the
        // wrapper then reports isNil() as true. A null QName or declared type makes the
        // constructor throw IllegalArgumentException.
        return new JAXBElement<>(_SmStoragePolicy_QNAME, SmStoragePolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmPolicyContext")
    public JAXBElement<SmPolicyContext> createSmPolicyContext(SmPolicyContext value) {
        return new JAXBElement<>(_SmPolicyContext_QNAME, SmPolicyContext.class, null, value);
    }

    /**
     * XML names are case-sensitive. "SmVMWareSANDataStore" and "SmVMWareNASDataStore" spell VMWare
     * with a capital W, while the virtual machine elements below use "VMware". Making the spelling
     * consistent would change the element names on the wire and stop existing documents from
     * matching.
     */
    @XmlElementDecl(namespace = "", name = "SmVMWareSANDataStore")
    public JAXBElement<SmVMWareSANDataStore> createSmVMWareSANDataStore(SmVMWareSANDataStore value) {
        return new JAXBElement<>(_SmVMWareSANDataStore_QNAME, SmVMWareSANDataStore.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmVMWareNASDataStore")
    public JAXBElement<SmVMWareNASDataStore> createSmVMWareNASDataStore(SmVMWareNASDataStore value) {
        return new JAXBElement<>(_SmVMWareNASDataStore_QNAME, SmVMWareNASDataStore.class, null, value);
    }

    /**
     * The lower-case w here matches both the type name and the element name. See the note on the
     * datastore elements above before changing either spelling.
     */
    @XmlElementDecl(namespace = "", name = "SmVMwareVirtualMachine")
    public JAXBElement<SmVMwareVirtualMachine> createSmVMwareVirtualMachine(SmVMwareVirtualMachine value) {
        return new JAXBElement<>(_SmVMwareVirtualMachine_QNAME, SmVMwareVirtualMachine.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmVMwareVirtualMachineFolder")
    public JAXBElement<SmVMwareVirtualMachineFolder> createSmVMwareVirtualMachineFolder(SmVMwareVirtualMachineFolder value) {
        return new JAXBElement<>(_SmVMwareVirtualMachineFolder_QNAME, SmVMwareVirtualMachineFolder.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmVMwareVirtualMachineTag")
    public JAXBElement<SmVMwareVirtualMachineTag> createSmVMwareVirtualMachineTag(SmVMwareVirtualMachineTag value) {
        return new JAXBElement<>(_SmVMwareVirtualMachineTag_QNAME, SmVMwareVirtualMachineTag.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmProtectionGroupType")
    public JAXBElement<SmProtectionGroupType> createSmProtectionGroupType(SmProtectionGroupType value) {
        return new JAXBElement<>(_SmProtectionGroupType_QNAME, SmProtectionGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmBackupServer")
    public JAXBElement<SmBackupServer> createSmBackupServer(SmBackupServer value) {
        return new JAXBElement<>(_SmBackupServer_QNAME, SmBackupServer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmProtectionGroup")
    public JAXBElement<SmProtectionGroup> createSmProtectionGroup(SmProtectionGroup value) {
        return new JAXBElement<>(_SmProtectionGroup_QNAME, SmProtectionGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmEmailNotificationPreference")
    public JAXBElement<SmEmailNotificationPreference> createSmEmailNotificationPreference(SmEmailNotificationPreference value) {
        return new JAXBElement<>(_SmEmailNotificationPreference_QNAME, SmEmailNotificationPreference.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmHostResourceMapping")
    public JAXBElement<SmHostResourceMapping> createSmHostResourceMapping(SmHostResourceMapping value) {
        return new JAXBElement<>(_SmHostResourceMapping_QNAME, SmHostResourceMapping.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCEHostResourceMapping")
    public JAXBElement<SmSCEHostResourceMapping> createSmSCEHostResourceMapping(SmSCEHostResourceMapping value) {
        return new JAXBElement<>(_SmSCEHostResourceMapping_QNAME, SmSCEHostResourceMapping.class, null, value);
    }

    /**
     * Each request and its response are declared as separate root elements with their own names.
     * Adding a new operation therefore means adding a QName constant and a create method for both
     * sides, with the names matching as described above.
     */
    @XmlElementDecl(namespace = "", name = "SmCreateProtectionGroupRequest")
    public JAXBElement<SmCreateProtectionGroupRequest> createSmCreateProtectionGroupRequest(SmCreateProtectionGroupRequest value) {
        return new JAXBElement<>(_SmCreateProtectionGroupRequest_QNAME, SmCreateProtectionGroupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateProtectionGroupResponse")
    public JAXBElement<SmCreateProtectionGroupResponse> createSmCreateProtectionGroupResponse(SmCreateProtectionGroupResponse value) {
        return new JAXBElement<>(_SmCreateProtectionGroupResponse_QNAME,SmCreateProtectionGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyProtectionGroupRequest")
    public JAXBElement<SmModifyProtectionGroupRequest> createSmModifyProtectionGroupRequest(SmModifyProtectionGroupRequest value) {
        return new JAXBElement<>(_SmModifyProtectionGroupRequest_QNAME, SmModifyProtectionGroupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyProtectionGroupResponse")
    public JAXBElement<SmModifyProtectionGroupResponse> createSmModifyProtectionGroupResponse(SmModifyProtectionGroupResponse value) {
        return new JAXBElement<>(_SmModifyProtectionGroupResponse_QNAME, SmModifyProtectionGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteProtectionGroupRequest")
    public JAXBElement<SmDeleteProtectionGroupRequest> createSmDeleteProtectionGroupRequest(SmDeleteProtectionGroupRequest value) {
        return new JAXBElement<>(_SmDeleteProtectionGroupRequest_QNAME, SmDeleteProtectionGroupRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteProtectionGroupResponse")
    public JAXBElement<SmDeleteProtectionGroupResponse> createSmDeleteProtectionGroupResponse(SmDeleteProtectionGroupResponse value) {
        return new JAXBElement<>(_SmDeleteProtectionGroupResponse_QNAME, SmDeleteProtectionGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetProtectionGroupsRequest")
    public JAXBElement<SmGetProtectionGroupsRequest> createSmGetProtectionGroupsRequest(SmGetProtectionGroupsRequest value) {
        return new JAXBElement<>(_SmGetProtectionGroupsRequest_QNAME, SmGetProtectionGroupsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetProtectionGroupsResponse")
    public JAXBElement<SmGetProtectionGroupsResponse> createSmGetProtectionGroupsResponse(SmGetProtectionGroupsResponse value) {
        return new JAXBElement<>(_SmGetProtectionGroupsResponse_QNAME, SmGetProtectionGroupsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAttachPolicyRequest")
    public JAXBElement<SmAttachPolicyRequest> createSmAttachPolicyRequest(SmAttachPolicyRequest value) {
        return new JAXBElement<>(_SmAttachPolicyRequest_QNAME, SmAttachPolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAttachPolicyResponse")
    public JAXBElement<SmAttachPolicyResponse> createSmAttachPolicyResponse(SmAttachPolicyResponse value) {
        return new JAXBElement<>(_SmAttachPolicyResponse_QNAME,SmAttachPolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDetachPolicyRequest")
    public JAXBElement<SmDetachPolicyRequest> createSmDetachPolicyRequest(SmDetachPolicyRequest value) {
        return new JAXBElement<>(_SmDetachPolicyRequest_QNAME, SmDetachPolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDetachPolicyResponse")
    public JAXBElement<SmDetachPolicyResponse> createSmDetachPolicyResponse(SmDetachPolicyResponse value) {
        return new JAXBElement<>(_SmDetachPolicyResponse_QNAME, SmDetachPolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetDatasetMaintenanceModeRequest")
    public JAXBElement<SmSetDatasetMaintenanceModeRequest> createSmSetDatasetMaintenanceModeRequest(SmSetDatasetMaintenanceModeRequest value) {
        return new JAXBElement<>(_SmSetDatasetMaintenanceModeRequest_QNAME, SmSetDatasetMaintenanceModeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetDatasetMaintenanceModeResponse")
    public JAXBElement<SmSetDatasetMaintenanceModeResponse> createSmSetDatasetMaintenanceModeResponse(SmSetDatasetMaintenanceModeResponse value) {
        return new JAXBElement<>(_SmSetDatasetMaintenanceModeResponse_QNAME, SmSetDatasetMaintenanceModeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetHybridResourcesProtectionRequest")
    public JAXBElement<SmGetHybridResourcesProtectionRequest> createSmGetHybridResourcesProtectionRequest(SmGetHybridResourcesProtectionRequest value) {
        return new JAXBElement<>(_SmGetHybridResourcesProtectionRequest_QNAME, SmGetHybridResourcesProtectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetHybridResourcesProtectionResponse")
    public JAXBElement<SmGetHybridResourcesProtectionResponse> createSmGetHybridResourcesProtectionResponse(SmGetHybridResourcesProtectionResponse value) {
        return new JAXBElement<>(_SmGetHybridResourcesProtectionResponse_QNAME, SmGetHybridResourcesProtectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmProtectionSummaryArchive")
    public JAXBElement<SmProtectionSummaryArchive> createSmProtectionSummaryArchive(SmProtectionSummaryArchive value) {
        return new JAXBElement<>(_SmProtectionSummaryArchive_QNAME, SmProtectionSummaryArchive.class, null, value);
    }

    /**
     * Each archive request and response, like the other operation pairs, is a distinct global
     * element. Its name is the only thing that tells a reader which type to build, so two
     * declarations must never share a local name in this namespace.
     */
    @XmlElementDecl(namespace = "", name = "SmCreateProtectionSummaryArchiveRequest")
    public JAXBElement<SmCreateProtectionSummaryArchiveRequest>  createSmCreateProtectionSummaryArchiveRequest(SmCreateProtectionSummaryArchiveRequest value) {
        return new JAXBElement<>(_SmCreateProtectionSummaryArchiveRequest_QNAME, SmCreateProtectionSummaryArchiveRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateProtectionSummaryArchiveResponse")
    public JAXBElement<SmCreateProtectionSummaryArchiveResponse> createSmCreateProtectionSummaryArchiveResponse(SmCreateProtectionSummaryArchiveResponse value){
        return new JAXBElement<>(_SmCreateProtectionSummaryArchiveResponse_QNAME, SmCreateProtectionSummaryArchiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteProtectionSummaryArchiveRequest")
    public JAXBElement<SmDeleteProtectionSummaryArchiveRequest> createSmDeleteProtectionSummaryArchiveRequest(SmDeleteProtectionSummaryArchiveRequest value){
        return new JAXBElement<>(_SmDeleteProtectionSummaryArchiveRequest_QNAME, SmDeleteProtectionSummaryArchiveRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteProtectionSummaryArchiveResponse")
    public JAXBElement<SmDeleteProtectionSummaryArchiveResponse> createSmDeleteProtectionSummaryArchiveResponse(SmDeleteProtectionSummaryArchiveResponse value){
        return new JAXBElement<>(_SmDeleteProtectionSummaryArchiveResponse_QNAME, SmDeleteProtectionSummaryArchiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPSLRequest")
    public JAXBElement<SmGetPSLRequest> createSmGetPSLRequest(SmGetPSLRequest value){
        return new JAXBElement<>(_SmGetPSLRequest_QNAME, SmGetPSLRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPSLResponse")
    public JAXBElement<SmGetPSLResponse> createSmGetPSLResponse(SmGetPSLResponse value){
        return new JAXBElement<>(_SmGetPSLResponse_QNAME, SmGetPSLResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmProtectionServiceLevel")
    public JAXBElement<SmProtectionServiceLevel> createSmProtectionServiceLevel(SmProtectionServiceLevel value){
        return new JAXBElement<>(_SmProtectionServiceLevel_QNAME, SmProtectionServiceLevel.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmProtectionNode")
    public JAXBElement<SmProtectionNode> createSmProtectionNode(SmProtectionNode value){
        return new JAXBElement<>(_SmProtectionNode_QNAME, SmProtectionNode.class, null, value);
    }

    /**
     * Object bucket elements follow the same pattern as the rest: unqualified name, global scope,
     * and a declared type that is the model class itself.
     */
    @XmlElementDecl(namespace = "", name = "SmObjectBucket")
    public JAXBElement<SmObjectBucket> createSmObjectBucket(SmObjectBucket value){
        return new JAXBElement<>(_SmObjectBucket_QNAME, SmObjectBucket.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetAllObjectBucketsRequest")
    public JAXBElement<SmGetAllObjectBucketsRequest> createSmGetAllObjectBucketsRequest(SmGetAllObjectBucketsRequest value) {
        return new JAXBElement<>(_SmGetAllObjectBucketsRequest_QNAME, SmGetAllObjectBucketsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetAllObjectBucketsResponse")
    public JAXBElement<SmGetAllObjectBucketsResponse> createSmGetAllObjectBucketsResponse(SmGetAllObjectBucketsResponse value) {
        return new JAXBElement<>(_SmGetAllObjectBucketsResponse_QNAME, SmGetAllObjectBucketsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmApplyProtectionRequest")
    public JAXBElement<SmApplyProtectionRequest> createSmApplyProtectionRequest(SmApplyProtectionRequest value) {
        return new JAXBElement<>(_SmApplyProtectionRequest_QNAME, SmApplyProtectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmApplyProtectionResponse")
    public JAXBElement<SmApplyProtectionResponse> createSmApplyProtectionResponse(SmApplyProtectionResponse value) {
        return new JAXBElement<>(_SmApplyProtectionResponse_QNAME, SmApplyProtectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmProtectionInfo")
    public JAXBElement<SmProtectionInfo> createSmProtectionInfo(SmProtectionInfo value) {
        return new JAXBElement<>(_SmProtectionInfo_QNAME, SmProtectionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmResourceProtectionInfo")
    public JAXBElement<SmResourceProtectionInfo> createSmResourceProtectionInfo(SmResourceProtectionInfo value) {
        return new JAXBElement<>(_SmResourceProtectionInfo_QNAME, SmResourceProtectionInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetVolumeDetailsRequest")
    public JAXBElement<SmGetVolumeDetailsRequest> createSmGetVolumeDetailsRequest(SmGetVolumeDetailsRequest value) {
        return new JAXBElement<>(_SmGetVolumeDetailsRequest_QNAME, SmGetVolumeDetailsRequest.class, null, value);
    }

    /**
     * SmShare sits between the volume details request and response. The position of a declaration
     * in this class carries no meaning for registration or for the element names produced.
     */
    @XmlElementDecl(namespace = "", name = "SmShare")
    public JAXBElement<SmShare> createSmShare(SmShare value){
        return new JAXBElement<>(_SmShare_QNAME, SmShare.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetVolumeDetailsResponse")
    public JAXBElement<SmGetVolumeDetailsResponse> createSmGetVolumeDetailsResponse(SmGetVolumeDetailsResponse value) {
        return new JAXBElement<>(_SmGetVolumeDetailsResponse_QNAME, SmGetVolumeDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetLocalScheduleRequest")
    public JAXBElement<SmGetLocalScheduleRequest> createSmGetLocalScheduleRequest(final SmGetLocalScheduleRequest value) {
        // The null scope marks this as a global element declaration rather than one local to
        // another type. The class argument is the declared type: if the value is a subclass, JAXB
        // writes an xsi:type attribute so the subtype survives a round trip. A null value gives an
        // element whose isNil() reports true.
        return new JAXBElement<>(_SmGetLocalScheduleRequest_QNAME, SmGetLocalScheduleRequest.class, null, value);
    }

    /**
     * Responses use the same empty namespace as requests. A peer that expects a qualified response
     * element will not match this name, so the namespace must change on both sides together.
     */
    @XmlElementDecl(namespace = "", name = "SmGetLocalScheduleResponse")
    public JAXBElement<SmGetLocalScheduleResponse> createSmGetLocalScheduleResponse(final SmGetLocalScheduleResponse value) {
        return new JAXBElement<>(_SmGetLocalScheduleResponse_QNAME, SmGetLocalScheduleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmIsPSLAttachedRequest")
    public JAXBElement<SmIsPSLAttachedRequest> createSmIsPSLAttachedRequest(final SmIsPSLAttachedRequest value) {
        return new JAXBElement<>(_SmIsPSLAttachedRequest_QNAME, SmIsPSLAttachedRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmIsPSLAttachedResponse")
    public JAXBElement<SmIsPSLAttachedResponse> createSmIsPSLAttachedResponse(final SmIsPSLAttachedResponse value) {
        return new JAXBElement<>(_SmIsPSLAttachedResponse_QNAME, SmIsPSLAttachedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetResourcePslRequest")
    public JAXBElement<SmGetResourcePslRequest> createSmGetResourcePslRequest(final SmGetResourcePslRequest value) {
        return new JAXBElement<>(_SmGetResourcePslRequest_QNAME, SmGetResourcePslRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetResourcePslResponse")
    public JAXBElement<SmGetResourcePslResponse> createSmGetResourcePslResponse(final SmGetResourcePslResponse value) {
        return new JAXBElement<>(_SmGetResourcePslResponse_QNAME, SmGetResourcePslResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmFileShare")
    public JAXBElement<SmFileShare> createSmFileShare(final SmFileShare value) {
        return new JAXBElement<>(_SmFileShare_QNAME, SmFileShare.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRemoveProtectionRequest")
    public JAXBElement<SmRemoveProtectionRequest> createSmRemoveProtectionRequest(final SmRemoveProtectionRequest value) {
        return new JAXBElement<>(_SmRemoveProtectionRequest_QNAME, SmRemoveProtectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmExtendableStoragePolicyRequest")
    public JAXBElement<SmExtendableStoragePolicyRequest> createSmExtendableStoragePolicyRequest(final SmExtendableStoragePolicyRequest value) {
        return new JAXBElement<>(_SmExtendableStoragePolicyRequest_QNAME, SmExtendableStoragePolicyRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmExtendableStoragePolicyResponse")
    public JAXBElement<SmExtendableStoragePolicyResponse> createSmExtendableStoragePolicyResponse(final SmExtendableStoragePolicyResponse value) {
        return new JAXBElement<>(_SmExtendableStoragePolicyResponse_QNAME, SmExtendableStoragePolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmExtendProtectionRequest")
    public JAXBElement<SmExtendProtectionRequest> createSmExtendProtectionRequest(final SmExtendProtectionRequest value) {
        return new JAXBElement<>(_SmExtendProtectionRequest_QNAME, SmExtendProtectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmExtendProtectionResponse")
    public JAXBElement<SmExtendProtectionResponse> createSmExtendProtectionResponse(final SmExtendProtectionResponse value) {
        return new JAXBElement<>(_SmExtendProtectionResponse_QNAME, SmExtendProtectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmImportProtectionRequest")
    public JAXBElement<SmImportProtectionRequest> createSmImportProtectionRequest(final SmImportProtectionRequest value) {
        return new JAXBElement<>(_SmImportProtectionRequest_QNAME, SmImportProtectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmImportProtectionResponse")
    public JAXBElement<SmImportProtectionResponse> createSmImportProtectionResponse(final SmImportProtectionResponse value) {
        return new JAXBElement<>(_SmImportProtectionResponse_QNAME, SmImportProtectionResponse.class, null, value);
    }

    /**
     * The wrapped value is held by the returned element rather than serialised at once. Changes
     * made to it before marshalling show up in the output.
     */
    @XmlElementDecl(namespace = "", name = "SmAuth")
    public JAXBElement<SmAuth> createSmAuth(final SmAuth value) {
        return new JAXBElement<>(_SmAuth_QNAME, SmAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAuthInfo")
    public JAXBElement<SmAuthInfo> createSmAuthInfo(final SmAuthInfo value) {
        return new JAXBElement<>(_SmAuthInfo_QNAME, SmAuthInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAuthRequest")
    public JAXBElement<SmAuthRequest> createSmAuthRequest(final SmAuthRequest value) {
        return new JAXBElement<>(_SmAuthRequest_QNAME, SmAuthRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAuthResponse")
    public JAXBElement<SmAuthResponse> createSmAuthResponse(final SmAuthResponse value) {
        return new JAXBElement<>(_SmAuthResponse_QNAME, SmAuthResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateRunAsAccountRequest")
    public JAXBElement<SmCreateRunAsAccountRequest> createSmCreateRunAsAccountRequest(final SmCreateRunAsAccountRequest value) {
        return new JAXBElement<>(_SmCreateRunAsAccountRequest_QNAME, SmCreateRunAsAccountRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateRunAsAccountResponse")
    public JAXBElement<SmCreateRunAsAccountResponse> createSmCreateRunAsAccountResponse(final SmCreateRunAsAccountResponse value) {
        return new JAXBElement<>(_SmCreateRunAsAccountResponse_QNAME, SmCreateRunAsAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyRunAsAccountRequest")
    public JAXBElement<SmModifyRunAsAccountRequest> createSmModifyRunAsAccountRequest(final SmModifyRunAsAccountRequest value) {
        return new JAXBElement<>(_SmModifyRunAsAccountRequest_QNAME, SmModifyRunAsAccountRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyRunAsAccountResponse")
    public JAXBElement<SmModifyRunAsAccountResponse> createSmModifyRunAsAccountResponse(final SmModifyRunAsAccountResponse value) {
        return new JAXBElement<>(_SmModifyRunAsAccountResponse_QNAME, SmModifyRunAsAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteRunAsAccountRequest")
    public JAXBElement<SmDeleteRunAsAccountRequest> createSmDeleteRunAsAccountRequest(final SmDeleteRunAsAccountRequest value) {
        return new JAXBElement<>(_SmDeleteRunAsAccountRequest_QNAME, SmDeleteRunAsAccountRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteRunAsAccountResponse")
    public JAXBElement<SmDeleteRunAsAccountResponse> createSmDeleteRunAsAccountResponse(final SmDeleteRunAsAccountResponse value) {
        return new JAXBElement<>(_SmDeleteRunAsAccountResponse_QNAME, SmDeleteRunAsAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetRunAsAccountRequest")
    public JAXBElement<SmGetRunAsAccountRequest> createSmGetRunAsAccountRequest(final SmGetRunAsAccountRequest value) {
        return new JAXBElement<>(_SmGetRunAsAccountRequest_QNAME, SmGetRunAsAccountRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetRunAsAccountResponse")
    public JAXBElement<SmGetRunAsAccountResponse> createSmGetRunAsAccountResponse(final SmGetRunAsAccountResponse value) {
        return new JAXBElement<>(_SmGetRunAsAccountResponse_QNAME, SmGetRunAsAccountResponse.class, null, value);
    }

    /**
     * Login and auth messages go through the same wrapping as the other operations and carry no
     * extra handling here. Any checks on their contents happen outside this factory.
     */
    @XmlElementDecl(namespace = "", name = "SmLoginRequest")
    public JAXBElement<SmLoginRequest> createSmLoginRequest(final SmLoginRequest value) {
        return new JAXBElement<>(_SmLoginRequest_QNAME, SmLoginRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmLoginResponse")
    public JAXBElement<SmLoginResponse> createSmLoginResponse(final SmLoginResponse value) {
        return new JAXBElement<>(_SmLoginResponse_QNAME, SmLoginResponse.class, null, value);
    }

    /**
     * The permission operations follow the same create/get/modify/delete layout as the run-as
     * account and role operations. Keeping the names parallel keeps each operation's request and
     * response easy to pair up.
     */
    @XmlElementDecl(namespace = "", name = "SmAddPermissionRequest")
    public JAXBElement<SmAddPermissionRequest> createSmAddPermissionRequest(final SmAddPermissionRequest value) {
        return new JAXBElement<>(_SmAddPermissionRequest_QNAME, SmAddPermissionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAddPermissionResponse")
    public JAXBElement<SmAddPermissionResponse> createSmAddPermissionResponse(final SmAddPermissionResponse value) {
        return new JAXBElement<>(_SmAddPermissionResponse_QNAME, SmAddPermissionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPermissionRequest")
    public JAXBElement<SmGetPermissionRequest> createSmGetPermissionRequest(final SmGetPermissionRequest value) {
        return new JAXBElement<>(_SmGetPermissionRequest_QNAME, SmGetPermissionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetPermissionResponse")
    public JAXBElement<SmGetPermissionResponse> createSmGetPermissionResponse(final SmGetPermissionResponse value) {
        return new JAXBElement<>(_SmGetPermissionResponse_QNAME, SmGetPermissionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyPermissionRequest")
    public JAXBElement<SmModifyPermissionRequest> createSmModifyPermissionRequest(final SmModifyPermissionRequest value) {
        return new JAXBElement<>(_SmModifyPermissionRequest_QNAME, SmModifyPermissionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyPermissionResponse")
    public JAXBElement<SmModifyPermissionResponse> createSmModifyPermissionResponse(final SmModifyPermissionResponse value) {
        return new JAXBElement<>(_SmModifyPermissionResponse_QNAME, SmModifyPermissionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeletePermissionRequest")
    public JAXBElement<SmDeletePermissionRequest> createSmDeletePermissionRequest(final SmDeletePermissionRequest value) {
        return new JAXBElement<>(_SmDeletePermissionRequest_QNAME, SmDeletePermissionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeletePermissionResponse")
    public JAXBElement < SmDeletePermissionResponse > createSmDeletePermissionResponse(final SmDeletePermissionResponse value){
        return new JAXBElement<>(_SmDeletePermissionResponse_QNAME, SmDeletePermissionResponse.class, null, value);
    }

    /**
     * The copy-role pair sits beside create, get, modify and delete, and has its own element names
     * so it is never mistaken for a create request.
     */
    @XmlElementDecl(namespace = "", name = "SmCopyRoleRequest")
    public JAXBElement<SmCopyRoleRequest> createSmCopyRoleRequest(final SmCopyRoleRequest value) {
        return new JAXBElement<>(_SmCopyRoleRequest_QNAME, SmCopyRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCopyRoleResponse")
    public JAXBElement<SmCopyRoleResponse> createSmCopyRoleResponse(final SmCopyRoleResponse value) {
        return new JAXBElement<>(_SmCopyRoleResponse_QNAME, SmCopyRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRoleCollection")
    public JAXBElement<SmRoleCollection> createSmRoleCollection(final SmRoleCollection value) {
        return new JAXBElement<>(_SmRoleCollection_QNAME, SmRoleCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRole")
    public JAXBElement<SmRole> createSmRole(final SmRole value) {
        return new JAXBElement<>(_SmRole_QNAME, SmRole.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRoleAttribute")
    public JAXBElement<SmRoleAttribute> createSmRoleAttribute(final SmRoleAttribute value) {
        return new JAXBElement<>(_SmRoleAttribute_QNAME, SmRoleAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRoleInfo")
    public JAXBElement<SmRoleInfo> createSmRoleInfo(final SmRoleInfo value) {
        return new JAXBElement<>(_SmRoleInfo_QNAME, SmRoleInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUserRoleInfo")
    public JAXBElement<SmUserRoleInfo> createSmUserRoleInfo(final SmUserRoleInfo value) {
        return new JAXBElement<>(_SmUserRoleInfo_QNAME, SmUserRoleInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateRoleRequest")
    public JAXBElement<SmCreateRoleRequest> createSmCreateRoleRequest(final SmCreateRoleRequest value) {
        return new JAXBElement<>(_SmCreateRoleRequest_QNAME, SmCreateRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateRoleResponse")
    public JAXBElement<SmCreateRoleResponse> createSmCreateRoleResponse(final SmCreateRoleResponse value) {
        return new JAXBElement<>(_SmCreateRoleResponse_QNAME, SmCreateRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetRoleRequest")
    public JAXBElement<SmGetRoleRequest> createSmGetRoleRequest(final SmGetRoleRequest value) {
        return new JAXBElement<>(_SmGetRoleRequest_QNAME, SmGetRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetRoleResponse")
    public JAXBElement<SmGetRoleResponse> createSmGetRoleResponse(final SmGetRoleResponse value) {
        return new JAXBElement<>(_SmGetRoleResponse_QNAME, SmGetRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetRolesByUserRequest")
    public JAXBElement<SmGetRolesByUserRequest> createSmGetRolesByUserRequest(final SmGetRolesByUserRequest value) {
        return new JAXBElement<>(_SmGetRolesByUserRequest_QNAME, SmGetRolesByUserRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetRolesByUserResponse")
    public JAXBElement<SmGetRolesByUserResponse> createSmGetRolesByUserResponse(final SmGetRolesByUserResponse value) {
        return new JAXBElement<>(_SmGetRolesByUserResponse_QNAME, SmGetRolesByUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyRoleRequest")
    public JAXBElement<SmModifyRoleRequest> createSmModifyRoleRequest(final SmModifyRoleRequest value) {
        return new JAXBElement<>(_SmModifyRoleRequest_QNAME, SmModifyRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyRoleResponse")
    public JAXBElement<SmModifyRoleResponse> createSmModifyRoleResponse(final SmModifyRoleResponse value) {
        return new JAXBElement<>(_SmModifyRoleResponse_QNAME, SmModifyRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteRoleRequest")
    public JAXBElement<SmDeleteRoleRequest> createSmDeleteRoleRequest(final SmDeleteRoleRequest value) {
        return new JAXBElement<>(_SmDeleteRoleRequest_QNAME, SmDeleteRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteRoleResponse")
    public JAXBElement<SmDeleteRoleResponse> createSmDeleteRoleResponse(final SmDeleteRoleResponse value) {
        return new JAXBElement<>(_SmDeleteRoleResponse_QNAME, SmDeleteRoleResponse.class, null, value);
    }

    /**
     * Callers wrap a payload here before marshalling it as a root element. Renaming the Java
     * method does not change the wire format, but changing the name attribute does. The element
     * name equals the simple class name, so renaming a model class without updating this pair
     * breaks the link to the documents.
     */
    @XmlElementDecl(namespace = "", name = "SmAssignPermissionToRoleRequest")
    public JAXBElement<SmAssignPermissionToRoleRequest> createSmAssignPermissionToRoleRequest(SmAssignPermissionToRoleRequest value) {
        // The scope argument is null, which marks this as a global element declaration, not one
        // local to an enclosing type. A null value still yields an element, with isNil() true, so
        // a missing payload is written as a nil element rather than being skipped. The declared
        // type is given explicitly so JAXB binds the wrapper to this class even when a subclass
        // instance is passed.
        return new JAXBElement<SmAssignPermissionToRoleRequest>(_SmAssignPermissionToRoleRequest_QNAME, SmAssignPermissionToRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAssignPermissionToRoleResponse")
    public JAXBElement<SmAssignPermissionToRoleResponse> createSmAssignPermissionToRoleResponse(SmAssignPermissionToRoleResponse value) {
        return new JAXBElement<SmAssignPermissionToRoleResponse>(_SmAssignPermissionToRoleResponse_QNAME, SmAssignPermissionToRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnAssignPermissionFromRoleRequest")
    public JAXBElement<SmUnAssignPermissionFromRoleRequest> createSmUnAssignPermissionFromRoleRequest(SmUnAssignPermissionFromRoleRequest value) {
        return new JAXBElement<SmUnAssignPermissionFromRoleRequest>(_SmUnAssignPermissionFromRoleRequest_QNAME, SmUnAssignPermissionFromRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnAssignPermissionFromRoleResponse")
    public JAXBElement<SmUnAssignPermissionFromRoleResponse> createSmUnAssignPermissionFromRoleResponse(SmUnAssignPermissionFromRoleResponse value) {
        return new JAXBElement<SmUnAssignPermissionFromRoleResponse>(_SmUnAssignPermissionFromRoleResponse_QNAME, SmUnAssignPermissionFromRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetAssignedRolesRequest")
    public JAXBElement<SmGetAssignedRolesRequest> createSmGetAssignedRolesRequest(SmGetAssignedRolesRequest value) {
        return new JAXBElement<SmGetAssignedRolesRequest>(_SmGetAssignedRolesRequest_QNAME, SmGetAssignedRolesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetAssignedRolesResponse")
    public JAXBElement<SmGetAssignedRolesResponse> createSmGetAssignedRolesResponse(SmGetAssignedRolesResponse value) {
        return new JAXBElement<SmGetAssignedRolesResponse>(_SmGetAssignedRolesResponse_QNAME, SmGetAssignedRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetUserAssignedPermissionsRequest")
    public JAXBElement<SmGetUserAssignedPermissionsRequest> createSmGetUserAssignedPermissionsRequest(SmGetUserAssignedPermissionsRequest value) {
        return new JAXBElement<SmGetUserAssignedPermissionsRequest>(_SmGetUserAssignedPermissionsRequest_QNAME, SmGetUserAssignedPermissionsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetUserAssignedPermissionsResponse")
    public JAXBElement<SmGetUserAssignedPermissionsResponse> createSmGetUserAssignedPermissionsResponse(SmGetUserAssignedPermissionsResponse value) {
        return new JAXBElement<SmGetUserAssignedPermissionsResponse>(_SmGetUserAssignedPermissionsResponse_QNAME, SmGetUserAssignedPermissionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetRoleAssignedPermissionsRequest")
    public JAXBElement<SmGetRoleAssignedPermissionsRequest> createSmGetRoleAssignedPermissionsRequest(SmGetRoleAssignedPermissionsRequest value) {
        return new JAXBElement<SmGetRoleAssignedPermissionsRequest>(_SmGetRoleAssignedPermissionsRequest_QNAME, SmGetRoleAssignedPermissionsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetRoleAssignedPermissionsResponse")
    public JAXBElement<SmGetRoleAssignedPermissionsResponse> createSmGetRoleAssignedPermissionsResponse(SmGetRoleAssignedPermissionsResponse value) {
        return new JAXBElement<SmGetRoleAssignedPermissionsResponse>(_SmGetRoleAssignedPermissionsResponse_QNAME, SmGetRoleAssignedPermissionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmIsOperationAuthorizedRequest")
    public JAXBElement<SmIsOperationAuthorizedRequest> createSmIsOperationAuthorizedRequest(SmIsOperationAuthorizedRequest value) {
        return new JAXBElement<SmIsOperationAuthorizedRequest>(_SmIsOperationAuthorizedRequest_QNAME, SmIsOperationAuthorizedRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmIsOperationAuthorizedResponse")
    public JAXBElement<SmIsOperationAuthorizedResponse> createSmIsOperationAuthorizedResponse(SmIsOperationAuthorizedResponse value) {
        return new JAXBElement<SmIsOperationAuthorizedResponse>(_SmIsOperationAuthorizedResponse_QNAME, SmIsOperationAuthorizedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmIsObjectAuthorizedRequest")
    public JAXBElement<SmIsObjectAuthorizedRequest> createSmIsObjectAuthorizedRequest(SmIsObjectAuthorizedRequest value) {
        return new JAXBElement<SmIsObjectAuthorizedRequest>(_SmIsObjectAuthorizedRequest_QNAME, SmIsObjectAuthorizedRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmIsObjectAuthorizedResponse")
    public JAXBElement<SmIsObjectAuthorizedResponse> createSmIsObjectAuthorizedResponse(SmIsObjectAuthorizedResponse value) {
        return new JAXBElement<SmIsObjectAuthorizedResponse>(_SmIsObjectAuthorizedResponse_QNAME, SmIsObjectAuthorizedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetObjectPermissionsRequest")
    public JAXBElement<SmGetObjectPermissionsRequest> createSmGetObjectPermissionsRequest(SmGetObjectPermissionsRequest value) {
        return new JAXBElement<SmGetObjectPermissionsRequest>(_SmGetObjectPermissionsRequest_QNAME, SmGetObjectPermissionsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetObjectPermissionsResponse")
    public JAXBElement<SmGetObjectPermissionsResponse> createSmGetObjectPermissionsResponse(SmGetObjectPermissionsResponse value) {
        return new JAXBElement<SmGetObjectPermissionsResponse>(_SmGetObjectPermissionsResponse_QNAME, SmGetObjectPermissionsResponse.class, null, value);
    }

    /**
     * This wraps a tenant object on its own. The create, modify, delete and get tenant messages
     * further down each have their own wrapper with a separate element name.
     */
    @XmlElementDecl(namespace = "", name = "SmTenant")
    public JAXBElement<SmTenant> createSmTenant(SmTenant value) {
        return new JAXBElement<SmTenant>(_SmTenant_QNAME, SmTenant.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateTenantRequest")
    public JAXBElement<SmCreateTenantRequest> createSmCreateTenantRequest(SmCreateTenantRequest value) {
        return new JAXBElement<SmCreateTenantRequest>(_SmCreateTenantRequest_QNAME, SmCreateTenantRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateTenantResponse")
    public JAXBElement<SmCreateTenantResponse> createSmCreateTenantResponse(SmCreateTenantResponse value) {
        return new JAXBElement<SmCreateTenantResponse>(_SmCreateTenantResponse_QNAME, SmCreateTenantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyTenantRequest")
    public JAXBElement<SmModifyTenantRequest> createSmModifyTenantRequest(SmModifyTenantRequest value) {
        return new JAXBElement<SmModifyTenantRequest>(_SmModifyTenantRequest_QNAME, SmModifyTenantRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyTenantResponse")
    public JAXBElement<SmModifyTenantResponse> createSmModifyTenantResponse(SmModifyTenantResponse value) {
        return new JAXBElement<SmModifyTenantResponse>(_SmModifyTenantResponse_QNAME, SmModifyTenantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteTenantRequest")
    public JAXBElement<SmDeleteTenantRequest> createSmDeleteTenantRequest(SmDeleteTenantRequest value) {
        return new JAXBElement<SmDeleteTenantRequest>(_SmDeleteTenantRequest_QNAME, SmDeleteTenantRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteTenantResponse")
    public JAXBElement<SmDeleteTenantResponse> createSmDeleteTenantResponse(SmDeleteTenantResponse value) {
        return new JAXBElement<SmDeleteTenantResponse>(_SmDeleteTenantResponse_QNAME, SmDeleteTenantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetTenantRequest")
    public JAXBElement<SmGetTenantRequest> createSmGetTenantRequest(SmGetTenantRequest value) {
        return new JAXBElement<SmGetTenantRequest>(_SmGetTenantRequest_QNAME, SmGetTenantRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetTenantResponse")
    public JAXBElement<SmGetTenantResponse> createSmGetTenantResponse(SmGetTenantResponse value) {
        return new JAXBElement<SmGetTenantResponse>(_SmGetTenantResponse_QNAME, SmGetTenantResponse.class, null, value);
    }

    /**
     * This wraps the message that adds a user to a tenant. It is kept distinct from the tenant
     * create and modify wrappers so each operation has its own root element.
     */
    @XmlElementDecl(namespace = "", name = "SmAddUserToTenantRequest")
    public JAXBElement<SmAddUserToTenantRequest> createSmAddUserToTenantRequest(SmAddUserToTenantRequest value) {
        return new JAXBElement<SmAddUserToTenantRequest>(_SmAddUserToTenantRequest_QNAME, SmAddUserToTenantRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAddUserToTenantResponse")
    public JAXBElement<SmAddUserToTenantResponse> createSmAddUserToTenantResponse(SmAddUserToTenantResponse value) {
        return new JAXBElement<SmAddUserToTenantResponse>(_SmAddUserToTenantResponse_QNAME, SmAddUserToTenantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetRoleCollectionRequest")
    public JAXBElement<SmSetRoleCollectionRequest> createSmSetRoleCollectionRequest(SmSetRoleCollectionRequest value) {
        return new JAXBElement<SmSetRoleCollectionRequest>(_SmSetRoleCollectionRequest_QNAME, SmSetRoleCollectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetRoleCollectionResponse")
    public JAXBElement<SmSetRoleCollectionResponse> createSmSetRoleCollectionResponse(SmSetRoleCollectionResponse value) {
        return new JAXBElement<SmSetRoleCollectionResponse>(_SmSetRoleCollectionResponse_QNAME, SmSetRoleCollectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmValidateUserObjectRequest")
    public JAXBElement<SmValidateUserObjectRequest> createSmValidateUserObjectRequest(SmValidateUserObjectRequest value) {
        return new JAXBElement<SmValidateUserObjectRequest>(_SmValidateUserObjectRequest_QNAME, SmValidateUserObjectRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmValidateUserObjectResponse")
    public JAXBElement<SmValidateUserObjectResponse> createSmValidateUserObjectResponse(SmValidateUserObjectResponse value) {
        return new JAXBElement<SmValidateUserObjectResponse>(_SmValidateUserObjectResponse_QNAME, SmValidateUserObjectResponse.class, null, value);
    }

    /**
     * A storage context is declared as a root element so it can be marshalled or unmarshalled
     * independently of any request that carries it.
     */
    @XmlElementDecl(namespace = "", name = "SmStorageContext")
    public JAXBElement<SmStorageContext> createSmStorageContext(SmStorageContext value) {
        return new JAXBElement<SmStorageContext>(_SmStorageContext_QNAME, SmStorageContext.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCache")
    public JAXBElement<SmCache> createSmCache(SmCache value) {
        return new JAXBElement<SmCache>(_SmCache_QNAME, SmCache.class, null, value);
    }

    /**
     * The host cache update request and response surround the resolved resource name declaration.
     * Order in this class has no effect on binding, since JAXB indexes the declarations by name.
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateHostCacheRequest")
    public JAXBElement<SmUpdateHostCacheRequest> createSmUpdateHostCacheRequest(SmUpdateHostCacheRequest value) {
        return new JAXBElement<SmUpdateHostCacheRequest>(_SmUpdateHostCacheRequest_QNAME, SmUpdateHostCacheRequest.class, null, value);
    }

    /**
     * A resolved resource name is registered as its own root element, separate from the cache
     * update messages that sit around it.
     */
    @XmlElementDecl(namespace = "", name = "SmHostResolvedResourceName")
    public JAXBElement<SmHostResolvedResourceName> createSmHostResolvedResourceName(SmHostResolvedResourceName value) {
        return new JAXBElement<SmHostResolvedResourceName>(_SmHostResolvedResourceName_QNAME, SmHostResolvedResourceName.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateHostCacheResponse")
    public JAXBElement<SmUpdateHostCacheResponse> createSmUpdateHostCacheResponse(SmUpdateHostCacheResponse value) {
        return new JAXBElement<SmUpdateHostCacheResponse>(_SmUpdateHostCacheResponse_QNAME, SmUpdateHostCacheResponse.class, null, value);
    }

    /**
     * The storage connection wrappers follow the same pattern: one element name per operation and
     * direction, each bound to its own model class.
     */
    @XmlElementDecl(namespace = "", name = "SmAddStorageConnectionRequest")
    public JAXBElement<SmAddStorageConnectionRequest> createSmAddStorageConnectionRequest(SmAddStorageConnectionRequest value) {
        return new JAXBElement<SmAddStorageConnectionRequest>(_SmAddStorageConnectionRequest_QNAME, SmAddStorageConnectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAddStorageConnectionResponse")
    public JAXBElement<SmAddStorageConnectionResponse> createSmAddStorageConnectionResponse(SmAddStorageConnectionResponse value) {
        return new JAXBElement<SmAddStorageConnectionResponse>(_SmAddStorageConnectionResponse_QNAME, SmAddStorageConnectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetStorageConnectionRequest")
    public JAXBElement<SmGetStorageConnectionRequest> createSmGetStorageConnectionRequest(SmGetStorageConnectionRequest value) {
        return new JAXBElement<SmGetStorageConnectionRequest>(_SmGetStorageConnectionRequest_QNAME, SmGetStorageConnectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetStorageConnectionResponse")
    public JAXBElement<SmGetStorageConnectionResponse> createSmGetStorageConnectionResponse(SmGetStorageConnectionResponse value) {
        return new JAXBElement<SmGetStorageConnectionResponse>(_SmGetStorageConnectionResponse_QNAME, SmGetStorageConnectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRemoveStorageConnectionRequest")
    public JAXBElement<SmRemoveStorageConnectionRequest> createSmRemoveStorageConnectionRequest(SmRemoveStorageConnectionRequest value) {
        return new JAXBElement<SmRemoveStorageConnectionRequest>(_SmRemoveStorageConnectionRequest_QNAME, SmRemoveStorageConnectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRemoveStorageConnectionResponse")
    public JAXBElement<SmRemoveStorageConnectionResponse> createSmRemoveStorageConnectionResponse(SmRemoveStorageConnectionResponse value) {
        return new JAXBElement<SmRemoveStorageConnectionResponse>(_SmRemoveStorageConnectionResponse_QNAME, SmRemoveStorageConnectionResponse.class, null, value);
    }

    /**
     * The sites request is paired with a plain sites response and also with a response carrying
     * node types. Each has its own element name, so a reader picks the type from the root name
     * alone.
     */
    @XmlElementDecl(namespace = "", name = "SmGetSitesRequest")
    public JAXBElement<SmGetSitesRequest> createSmGetSitesRequest(SmGetSitesRequest value) {
        return new JAXBElement<SmGetSitesRequest>(_SmGetSitesRequest_QNAME, SmGetSitesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSitesResponse")
    public JAXBElement<SmGetSitesResponse> createSmGetSitesResponse(SmGetSitesResponse value) {
        return new JAXBElement<SmGetSitesResponse>(_SmGetSitesResponse_QNAME, SmGetSitesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSiteWithTypeNode")
    public JAXBElement<SmSiteWithTypeNode> createSmSiteWithTypeNode(SmSiteWithTypeNode value) {
        return new JAXBElement<SmSiteWithTypeNode>(_SmSiteWithTypeNode_QNAME, SmSiteWithTypeNode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSitesWithNodeTypeResponse")
    public JAXBElement<SmGetSitesWithNodeTypeResponse> createSmGetSitesWithNodeTypeResponse(SmGetSitesWithNodeTypeResponse value) {
        return new JAXBElement<SmGetSitesWithNodeTypeResponse>(_SmGetSitesWithNodeTypeResponse_QNAME, SmGetSitesWithNodeTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetStorageVserversResponse")
    public JAXBElement<SmGetStorageVserversResponse> createSmGetStorageVserversResponse(SmGetStorageVserversResponse value) {
        return new JAXBElement<SmGetStorageVserversResponse>(_SmGetStorageVserversResponse_QNAME, SmGetStorageVserversResponse.class, null, value);
    }

    /**
     * The user operation context and the user are registered as root elements, so either can be
     * exchanged without a surrounding request.
     */
    @XmlElementDecl(namespace = "", name = "SmUserOperationContext")
    public JAXBElement<SmUserOperationContext> createSmUserOperationContext(SmUserOperationContext value) {
        return new JAXBElement<SmUserOperationContext>(_SmUserOperationContext_QNAME, SmUserOperationContext.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUser")
    public JAXBElement<SmUser> createSmUser(SmUser value) {
        return new JAXBElement<SmUser>(_SmUser_QNAME, SmUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAssignUserToRoleRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAssignUserToRoleRequest")
    public JAXBElement<SmAssignUserToRoleRequest> createSmAssignUserToRoleRequest(SmAssignUserToRoleRequest value) {
        // The declared type is the exact class rather than a supertype, so marshalling writes no
        // xsi:type attribute for this value. A null scope makes the declaration global rather than
        // local to an enclosing class. A null value is accepted and produces a wrapper whose
        // isNil() is true. Every call returns a new wrapper, and the factory keeps no state
        // between calls.
        return new JAXBElement<SmAssignUserToRoleRequest>(_SmAssignUserToRoleRequest_QNAME, SmAssignUserToRoleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAssignUserToRoleResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAssignUserToRoleResponse")
    public JAXBElement<SmAssignUserToRoleResponse> createSmAssignUserToRoleResponse(SmAssignUserToRoleResponse value) {
        // The response wrapper is built the same way as the request wrapper. Request and response
        // are separate global elements, so a peer can send either one as a root document.
        return new JAXBElement<SmAssignUserToRoleResponse>(_SmAssignUserToRoleResponse_QNAME, SmAssignUserToRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnassignUserFromRoleRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnassignUserFromRoleRequest")
    public JAXBElement<SmUnassignUserFromRoleRequest> createSmUnassignUserFromRoleRequest(SmUnassignUserFromRoleRequest value) {
        return new JAXBElement<SmUnassignUserFromRoleRequest>(_SmUnassignUserFromRoleRequest_QNAME, SmUnassignUserFromRoleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnassignUserFromRoleResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnassignUserFromRoleResponse")
    public JAXBElement<SmUnassignUserFromRoleResponse> createSmUnassignUserFromRoleResponse(SmUnassignUserFromRoleResponse value) {
        return new JAXBElement<SmUnassignUserFromRoleResponse>(_SmUnassignUserFromRoleResponse_QNAME, SmUnassignUserFromRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAssignedUsersRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetAssignedUsersRequest")
    public JAXBElement<SmGetAssignedUsersRequest> createSmGetAssignedUsersRequest(SmGetAssignedUsersRequest value) {
        return new JAXBElement<SmGetAssignedUsersRequest>(_SmGetAssignedUsersRequest_QNAME, SmGetAssignedUsersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAssignedUsersResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetAssignedUsersResponse")
    public JAXBElement<SmGetAssignedUsersResponse> createSmGetAssignedUsersResponse(SmGetAssignedUsersResponse value) {
        return new JAXBElement<SmGetAssignedUsersResponse>(_SmGetAssignedUsersResponse_QNAME, SmGetAssignedUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAssignResourceToUserRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAssignResourceToUserRequest")
    public JAXBElement<SmAssignResourceToUserRequest> createSmAssignResourceToUserRequest(SmAssignResourceToUserRequest value) {
        return new JAXBElement<SmAssignResourceToUserRequest>(_SmAssignResourceToUserRequest_QNAME, SmAssignResourceToUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAssignResourceToUserResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAssignResourceToUserResponse")
    public JAXBElement<SmAssignResourceToUserResponse> createSmAssignResourceToUserResponse(SmAssignResourceToUserResponse value) {
        return new JAXBElement<SmAssignResourceToUserResponse>(_SmAssignResourceToUserResponse_QNAME, SmAssignResourceToUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnAssignResourceFromUserRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnAssignResourceFromUserRequest")
    public JAXBElement<SmUnAssignResourceFromUserRequest> createSmUnAssignResourceFromUserRequest(SmUnAssignResourceFromUserRequest value) {
        return new JAXBElement<SmUnAssignResourceFromUserRequest>(_SmUnAssignResourceFromUserRequest_QNAME, SmUnAssignResourceFromUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnAssignResourceFromUserResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUnAssignResourceFromUserResponse")
    public JAXBElement<SmUnAssignResourceFromUserResponse> createSmUnAssignResourceFromUserResponse(SmUnAssignResourceFromUserResponse value) {
        return new JAXBElement<SmUnAssignResourceFromUserResponse>(_SmUnAssignResourceFromUserResponse_QNAME, SmUnAssignResourceFromUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetObjectAssignedUsersRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetObjectAssignedUsersRequest")
    public JAXBElement<SmGetObjectAssignedUsersRequest> createSmGetObjectAssignedUsersRequest(SmGetObjectAssignedUsersRequest value) {
        return new JAXBElement<SmGetObjectAssignedUsersRequest>(_SmGetObjectAssignedUsersRequest_QNAME, SmGetObjectAssignedUsersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetObjectAssignedUsersResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetObjectAssignedUsersResponse")
    public JAXBElement<SmGetObjectAssignedUsersResponse> createSmGetObjectAssignedUsersResponse(SmGetObjectAssignedUsersResponse value) {
        return new JAXBElement<SmGetObjectAssignedUsersResponse>(_SmGetObjectAssignedUsersResponse_QNAME, SmGetObjectAssignedUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetUserFromTokenResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetUserFromTokenResponse")
    public JAXBElement<SmGetUserFromTokenResponse> createSmGetUserFromTokenResponse(SmGetUserFromTokenResponse value) {
        return new JAXBElement<SmGetUserFromTokenResponse>(_SmGetUserFromTokenResponse_QNAME, SmGetUserFromTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSnapshotRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "RemoveSnapshotRequest")
    public JAXBElement<RemoveSnapshotRequest> createRemoveSnapshotRequest(RemoveSnapshotRequest value) {
        return new JAXBElement<RemoveSnapshotRequest>(_RemoveSnapshotRequest_QNAME, RemoveSnapshotRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSnapshotResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "RemoveSnapshotResponse")
    public JAXBElement<RemoveSnapshotResponse> createRemoveSnapshotResponse(RemoveSnapshotResponse value) {
        return new JAXBElement<RemoveSnapshotResponse>(_RemoveSnapshotResponse_QNAME, RemoveSnapshotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameSnapshotRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "RenameSnapshotRequest")
    public JAXBElement<RenameSnapshotRequest> createRenameSnapshotRequest(RenameSnapshotRequest value) {
        return new JAXBElement<RenameSnapshotRequest>(_RenameSnapshotRequest_QNAME, RenameSnapshotRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameSnapshotResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "RenameSnapshotResponse")
    public JAXBElement<RenameSnapshotResponse> createRenameSnapshotResponse(RenameSnapshotResponse value) {
        return new JAXBElement<RenameSnapshotResponse>(_RenameSnapshotResponse_QNAME, RenameSnapshotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmReplicateBackupRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmReplicateBackupRequest")
    public JAXBElement<SmReplicateBackupRequest> createSmReplicateBackupRequest(SmReplicateBackupRequest value) {
        return new JAXBElement<SmReplicateBackupRequest>(_SmReplicateBackupRequest_QNAME, SmReplicateBackupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmReplicateBackupResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmReplicateBackupResponse")
    public JAXBElement<SmReplicateBackupResponse> createSmReplicateBackupResponse(SmReplicateBackupResponse value) {
        return new JAXBElement<SmReplicateBackupResponse>(_SmReplicateBackupResponse_QNAME, SmReplicateBackupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterResourceSnapshotInfosRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterResourceSnapshotInfosRequest")
    public JAXBElement<SmRegisterResourceSnapshotInfosRequest> createSmRegisterResourceSnapshotInfosRequest(SmRegisterResourceSnapshotInfosRequest value) {
        return new JAXBElement<SmRegisterResourceSnapshotInfosRequest>(_SmRegisterResourceSnapshotInfosRequest_QNAME, SmRegisterResourceSnapshotInfosRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterResourceSnapshotInfosResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterResourceSnapshotInfosResponse")
    public JAXBElement<SmRegisterResourceSnapshotInfosResponse> createSmRegisterResourceSnapshotInfosResponse(SmRegisterResourceSnapshotInfosResponse value) {
        return new JAXBElement<SmRegisterResourceSnapshotInfosResponse>(_SmRegisterResourceSnapshotInfosResponse_QNAME, SmRegisterResourceSnapshotInfosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateBackupReportRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateBackupReportRequest")
    public JAXBElement<SmCreateBackupReportRequest> createSmCreateBackupReportRequest(SmCreateBackupReportRequest value) {
        return new JAXBElement<SmCreateBackupReportRequest>(_SmCreateBackupReportRequest_QNAME, SmCreateBackupReportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateBackupReportResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateBackupReportResponse")
    public JAXBElement<SmCreateBackupReportResponse> createSmCreateBackupReportResponse(SmCreateBackupReportResponse value) {
        return new JAXBElement<SmCreateBackupReportResponse>(_SmCreateBackupReportResponse_QNAME, SmCreateBackupReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupReport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmBackupReport")
    public JAXBElement<SmBackupReport> createSmBackupReport(SmBackupReport value) {
        return new JAXBElement<SmBackupReport>(_SmBackupReport_QNAME, SmBackupReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupDetailReport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmBackupDetailReport")
    public JAXBElement<SmBackupDetailReport> createSmBackupDetailReport(SmBackupDetailReport value) {
        return new JAXBElement<SmBackupDetailReport>(_SmBackupDetailReport_QNAME, SmBackupDetailReport.class, null, value);
    }

    /**
     * Create an instance of JAXBElement for SmBackupObjectInfo. It follows the same rules as the
     * other factories: a global element in no namespace, with a null value accepted as nil.
     */
    @XmlElementDecl(namespace = "", name = "SmBackupObjectInfo")
    public JAXBElement<SmBackupObjectInfo> createSmBackupObjectInfo(SmBackupObjectInfo value) {
        return new JAXBElement<SmBackupObjectInfo>(_SmBackupObjectInfo_QNAME, SmBackupObjectInfo.class, null, value);
    }

    /**
     * Create an instance of JAXBElement for SmBackupReportMetadata, declared as a global element
     * in no namespace.
     */
    @XmlElementDecl(namespace = "", name = "SmBackupReportMetadata")
    public JAXBElement<SmBackupReportMetadata> createSmBackupReportMetadata(SmBackupReportMetadata value) {
        return new JAXBElement<SmBackupReportMetadata>(_SmBackupReportMetadata_QNAME, SmBackupReportMetadata.class, null, value);
    }

    /**
     * Create an instance of JAXBElement for SmBackupReportMetadaItem. The element name must stay
     * spelled exactly as in _SmBackupReportMetadaItem_QNAME.
     */
    @XmlElementDecl(namespace = "", name = "SmBackupReportMetadaItem")
    public JAXBElement<SmBackupReportMetadaItem> createSmBackupReportMetadaItem(SmBackupReportMetadaItem value) {
        return new JAXBElement<SmBackupReportMetadaItem>(_SmBackupReportMetadaItem_QNAME, SmBackupReportMetadaItem.class, null, value);
    }

    /**
     * Create an instance of JAXBElement for SmBackupReportMetadataKey, declared as a global
     * element in no namespace.
     */
    @XmlElementDecl(namespace = "", name = "SmBackupReportMetadataKey")
    public JAXBElement<SmBackupReportMetadataKey> createSmBackupReportMetadataKey(SmBackupReportMetadataKey value) {
        return new JAXBElement<SmBackupReportMetadataKey>(_SmBackupReportMetadataKey_QNAME, SmBackupReportMetadataKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAllVolumeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetAllVolumeRequest")
    public JAXBElement<SmGetAllVolumeRequest> createSmGetAllVolumeRequest(SmGetAllVolumeRequest value) {
        return new JAXBElement<SmGetAllVolumeRequest>(_SmGetAllVolumeRequest_QNAME, SmGetAllVolumeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetAllVolumeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetAllVolumeResponse")
    public JAXBElement<SmGetAllVolumeResponse> createSmGetAllVolumeResponse(SmGetAllVolumeResponse value) {
        return new JAXBElement<SmGetAllVolumeResponse>(_SmGetAllVolumeResponse_QNAME, SmGetAllVolumeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneReportRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneReportRequest")
    public JAXBElement<SmCloneReportRequest> createSmCloneReportRequest(SmCloneReportRequest value) {
        return new JAXBElement<SmCloneReportRequest>(_SmCloneReportRequest_QNAME, SmCloneReportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneReportResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneReportResponse")
    public JAXBElement<SmCloneReportResponse> createSmCloneReportResponse(SmCloneReportResponse value) {
        return new JAXBElement<SmCloneReportResponse>(_SmCloneReportResponse_QNAME, SmCloneReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneReport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneReport")
    public JAXBElement<SmCloneReport> createSmCloneReport(SmCloneReport value) {
        return new JAXBElement<SmCloneReport>(_SmCloneReport_QNAME, SmCloneReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobSummaryReportRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobSummaryReportRequest")
    public JAXBElement<SmCreateJobSummaryReportRequest> createSmCreateJobSummaryReportRequest(SmCreateJobSummaryReportRequest value) {
        return new JAXBElement<SmCreateJobSummaryReportRequest>(_SmCreateJobSummaryReportRequest_QNAME, SmCreateJobSummaryReportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobSummaryReportResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobSummaryReportResponse")
    public JAXBElement<SmCreateJobSummaryReportResponse> createSmCreateJobSummaryReportResponse(SmCreateJobSummaryReportResponse value) {
        return new JAXBElement<SmCreateJobSummaryReportResponse>(_SmCreateJobSummaryReportResponse_QNAME, SmCreateJobSummaryReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobSummary }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmJobSummary")
    public JAXBElement<SmJobSummary> createSmJobSummary(SmJobSummary value) {
        return new JAXBElement<SmJobSummary>(_SmJobSummary_QNAME, SmJobSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginBackupReportRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPluginBackupReportRequest")
    public JAXBElement<SmPluginBackupReportRequest> createSmPluginBackupReportRequest(SmPluginBackupReportRequest value) {
        return new JAXBElement<SmPluginBackupReportRequest>(_SmPluginBackupReportRequest_QNAME, SmPluginBackupReportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginBackupReportResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPluginBackupReportResponse")
    public JAXBElement<SmPluginBackupReportResponse> createSmPluginBackupReportResponse(SmPluginBackupReportResponse value) {
        return new JAXBElement<SmPluginBackupReportResponse>(_SmPluginBackupReportResponse_QNAME, SmPluginBackupReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmObjectInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmObjectInfo")
    public JAXBElement<SmObjectInfo> createSmObjectInfo(SmObjectInfo value) {
        return new JAXBElement<SmObjectInfo>(_SmObjectInfo_QNAME, SmObjectInfo.class, null, value);
    }

    /**
     * Create an instance of JAXBElement for SmGetProtectedVMListRequest, declared as a global
     * element in no namespace.
     */
    @XmlElementDecl(namespace = "", name = "SmGetProtectedVMListRequest")
    public JAXBElement<SmGetProtectedVMListRequest> createSmGetProtectedVMListRequest(SmGetProtectedVMListRequest value) {
        return new JAXBElement<SmGetProtectedVMListRequest>(_SmGetProtectedVMListRequest_QNAME, SmGetProtectedVMListRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement for SmGetProtectedVMListResponse, declared as a global
     * element in no namespace.
     */
    @XmlElementDecl(namespace = "", name = "SmGetProtectedVMListResponse")
    public JAXBElement<SmGetProtectedVMListResponse> createSmGetProtectedVMListResponse(SmGetProtectedVMListResponse value) {
        return new JAXBElement<SmGetProtectedVMListResponse>(_SmGetProtectedVMListResponse_QNAME, SmGetProtectedVMListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmProtectedResourceDetailsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmProtectedResourceDetailsRequest")
    public JAXBElement<SmProtectedResourceDetailsRequest> createSmProtectedResourceDetailsRequest(SmProtectedResourceDetailsRequest value) {
        return new JAXBElement<SmProtectedResourceDetailsRequest>(_SmProtectedResourceDetailsRequest_QNAME, SmProtectedResourceDetailsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmProtectedResourceDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmProtectedResourceDetailsResponse")
    public JAXBElement<SmProtectedResourceDetailsResponse> createSmProtectedResourceDetailsResponse(SmProtectedResourceDetailsResponse value) {
        return new JAXBElement<SmProtectedResourceDetailsResponse>(_SmProtectedResourceDetailsResponse_QNAME, SmProtectedResourceDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateVmProtectionReportRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateVmProtectionReportRequest")
    public JAXBElement<SmCreateVmProtectionReportRequest> createSmCreateVmProtectionReportRequest(SmCreateVmProtectionReportRequest value) {
        return new JAXBElement<SmCreateVmProtectionReportRequest>(_SmCreateVmProtectionReportRequest_QNAME, SmCreateVmProtectionReportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVmProtectionReport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmVmProtectionReport")
    public JAXBElement<SmVmProtectionReport> createSmVmProtectionReport(SmVmProtectionReport value) {
        return new JAXBElement<SmVmProtectionReport>(_SmVmProtectionReport_QNAME, SmVmProtectionReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateVmProtectionReportResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateVmProtectionReportResponse")
    public JAXBElement<SmCreateVmProtectionReportResponse> createSmCreateVmProtectionReportResponse(SmCreateVmProtectionReportResponse value) {
        return new JAXBElement<SmCreateVmProtectionReportResponse>(_SmCreateVmProtectionReportResponse_QNAME, SmCreateVmProtectionReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRecoveryReportRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRecoveryReportRequest")
    public JAXBElement<SmRecoveryReportRequest> createSmRecoveryReportRequest(SmRecoveryReportRequest value) {
        return new JAXBElement<SmRecoveryReportRequest>(_SmRecoveryReportRequest_QNAME, SmRecoveryReportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRecoveryReportResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRecoveryReportResponse")
    public JAXBElement<SmRecoveryReportResponse> createSmRecoveryReportResponse(SmRecoveryReportResponse value) {
        return new JAXBElement<SmRecoveryReportResponse>(_SmRecoveryReportResponse_QNAME, SmRecoveryReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRecoveryReport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRecoveryReport")
    public JAXBElement<SmRecoveryReport> createSmRecoveryReport(SmRecoveryReport value) {
        // The arguments are the element name, the declared Java type, the scope and the value. A
        // null scope is replaced by JAXBElement's global scope, which matches the global
        // declaration above. A null value is accepted, and isNil() then reports true. A null name
        // or type would throw IllegalArgumentException, and the static constants rule that out
        // here.
        return new JAXBElement<SmRecoveryReport>(_SmRecoveryReport_QNAME, SmRecoveryReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRecoveryDetailReport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRecoveryDetailReport")
    public JAXBElement<SmRecoveryDetailReport> createSmRecoveryDetailReport(SmRecoveryDetailReport value) {
        // The declared type is what the marshaller compares the value against. If the value is a
        // subclass of SmRecoveryDetailReport, an xsi:type attribute is written so that a reader
        // can rebuild the subclass.
        return new JAXBElement<SmRecoveryDetailReport>(_SmRecoveryDetailReport_QNAME, SmRecoveryDetailReport.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmAlternatePath }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAlternatePath")
    public JAXBElement<SmAlternatePath> createSmAlternatePath(SmAlternatePath value) {
        return new JAXBElement<SmAlternatePath>(_SmAlternatePath_QNAME, SmAlternatePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmPath }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPath")
    public JAXBElement<SmPath> createSmPath(SmPath value) {
        return new JAXBElement<SmPath>(_SmPath_QNAME, SmPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRecoveryRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRecoveryRequest")
    public JAXBElement<SmRecoveryRequest> createSmRecoveryRequest(SmRecoveryRequest value) {
        // Each call returns a new wrapper around the given value. Setting the name, value or nil
        // flag on one returned element does not affect any other call.
        return new JAXBElement<SmRecoveryRequest>(_SmRecoveryRequest_QNAME, SmRecoveryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRecoveryResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRecoveryResponse")
    public JAXBElement<SmRecoveryResponse> createSmRecoveryResponse(SmRecoveryResponse value) {
        return new JAXBElement<SmRecoveryResponse>(_SmRecoveryResponse_QNAME, SmRecoveryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmValidateExistingFilesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmValidateExistingFilesResponse")
    public JAXBElement<SmValidateExistingFilesResponse> createSmValidateExistingFilesResponse(
            SmValidateExistingFilesResponse value) {
        // Request and response types are separate global elements with their own names. A document
        // is routed by its root element name, so a response type always travels under its own
        // response name.
        return new JAXBElement<SmValidateExistingFilesResponse>(_SmValidateExistingFilesResponse_QNAME,
                SmValidateExistingFilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmValidateExistingFilesRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmValidateExistingFilesRequest")
    public JAXBElement<SmValidateExistingFilesRequest> createSmValidateExistingFilesRequest(
            SmValidateExistingFilesRequest value) {
        return new JAXBElement<SmValidateExistingFilesRequest>(_SmValidateExistingFilesRequest_QNAME,
                SmValidateExistingFilesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmPreRestoreRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPreRestoreRequest")
    public JAXBElement<SmPreRestoreRequest> createSmPreRestoreRequest(SmPreRestoreRequest value) {
        return new JAXBElement<SmPreRestoreRequest>(_SmPreRestoreRequest_QNAME, SmPreRestoreRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmPreRestoreResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPreRestoreResponse")
    public JAXBElement<SmPreRestoreResponse> createSmPreRestoreResponse(SmPreRestoreResponse value) {
        return new JAXBElement<SmPreRestoreResponse>(_SmPreRestoreResponse_QNAME, SmPreRestoreResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRestoreScope }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreScope")
    public JAXBElement<SmRestoreScope> createSmRestoreScope(SmRestoreScope value) {
        return new JAXBElement<SmRestoreScope>(_SmRestoreScope_QNAME, SmRestoreScope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRestoreContext }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreContext")
    public JAXBElement<SmRestoreContext> createSmRestoreContext(SmRestoreContext value) {
        return new JAXBElement<SmRestoreContext>(_SmRestoreContext_QNAME, SmRestoreContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRestoreRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreRequest")
    public JAXBElement<SmRestoreRequest> createSmRestoreRequest(SmRestoreRequest value) {
        return new JAXBElement<SmRestoreRequest>(_SmRestoreRequest_QNAME, SmRestoreRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRestoreResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreResponse")
    public JAXBElement<SmRestoreResponse> createSmRestoreResponse(SmRestoreResponse value) {
        return new JAXBElement<SmRestoreResponse>(_SmRestoreResponse_QNAME, SmRestoreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmPostRestoreRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPostRestoreRequest")
    public JAXBElement<SmPostRestoreRequest> createSmPostRestoreRequest(SmPostRestoreRequest value) {
        return new JAXBElement<SmPostRestoreRequest>(_SmPostRestoreRequest_QNAME, SmPostRestoreRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmPostRestoreResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPostRestoreResponse")
    public JAXBElement<SmPostRestoreResponse> createSmPostRestoreResponse(SmPostRestoreResponse value) {
        return new JAXBElement<SmPostRestoreResponse>(_SmPostRestoreResponse_QNAME, SmPostRestoreResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRestoreFileRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreFileRequest")
    public JAXBElement<SmRestoreFileRequest> createSmRestoreFileRequest(SmRestoreFileRequest value) {
        return new JAXBElement<SmRestoreFileRequest>(_SmRestoreFileRequest_QNAME, SmRestoreFileRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmNASRestoreFileRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmNASRestoreFileRequest")
    public JAXBElement<SmNASRestoreFileRequest> createSmNASRestoreFileRequest(SmNASRestoreFileRequest value) {
        return new JAXBElement<SmNASRestoreFileRequest>(_SmNASRestoreFileRequest_QNAME, SmNASRestoreFileRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRestoreFileResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreFileResponse")
    public JAXBElement<SmRestoreFileResponse> createSmRestoreFileResponse(SmRestoreFileResponse value) {
        return new JAXBElement<SmRestoreFileResponse>(_SmRestoreFileResponse_QNAME, SmRestoreFileResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmValidateRestoreRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmValidateRestoreRequest")
    public JAXBElement<SmValidateRestoreRequest> createSmValidateRestoreRequest(SmValidateRestoreRequest value) {
        return new JAXBElement<SmValidateRestoreRequest>(_SmValidateRestoreRequest_QNAME,
                SmValidateRestoreRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmValidateRestoreResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmValidateRestoreResponse")
    public JAXBElement<SmValidateRestoreResponse> createSmValidateRestoreResponse(SmValidateRestoreResponse value) {
        return new JAXBElement<SmValidateRestoreResponse>(_SmValidateRestoreResponse_QNAME,
                SmValidateRestoreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmPostRestoreCleanupRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPostRestoreCleanupRequest")
    public JAXBElement<SmPostRestoreCleanupRequest> createSmPostRestoreCleanupRequest(
            SmPostRestoreCleanupRequest value) {
        // Cleanup has its own element pair apart from the post-restore pair above, so each step of
        // a restore can be sent and answered on its own.
        return new JAXBElement<SmPostRestoreCleanupRequest>(_SmPostRestoreCleanupRequest_QNAME,
                SmPostRestoreCleanupRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmPostRestoreCleanupResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPostRestoreCleanupResponse")
    public JAXBElement<SmPostRestoreCleanupResponse> createSmPostRestoreCleanupResponse(
            SmPostRestoreCleanupResponse value) {
        return new JAXBElement<SmPostRestoreCleanupResponse>(_SmPostRestoreCleanupResponse_QNAME,
                SmPostRestoreCleanupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSqlLogRestoreType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlLogRestoreType")
    public JAXBElement<SmSqlLogRestoreType> createSmSqlLogRestoreType(SmSqlLogRestoreType value) {
        return new JAXBElement<SmSqlLogRestoreType>(_SmSqlLogRestoreType_QNAME, SmSqlLogRestoreType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRestoreConfiguration }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreConfiguration")
    public JAXBElement<SmRestoreConfiguration> createSmRestoreConfiguration(SmRestoreConfiguration value) {
        return new JAXBElement<SmRestoreConfiguration>(_SmRestoreConfiguration_QNAME, SmRestoreConfiguration.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmAzrureConnectionRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAzrureConnectionRequest")
    public JAXBElement<SmAzrureConnectionRequest> createSmAzrureConnectionRequest(SmAzrureConnectionRequest value) {
        return new JAXBElement<SmAzrureConnectionRequest>(_SmAzrureConnectionRequest_QNAME,
                SmAzrureConnectionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmAzureConnectionResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAzureConnectionResponse")
    public JAXBElement<SmAzureConnectionResponse> createSmAzureConnectionResponse(SmAzureConnectionResponse value) {
        return new JAXBElement<SmAzureConnectionResponse>(_SmAzureConnectionResponse_QNAME,
                SmAzureConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmFileShareRestoreRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmFileShareRestoreRequest")
    public JAXBElement<SmFileShareRestoreRequest> createSmFileShareRestoreRequest(SmFileShareRestoreRequest value) {
        return new JAXBElement<SmFileShareRestoreRequest>(_SmFileShareRestoreRequest_QNAME,
                SmFileShareRestoreRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRestoreNASDirectoryRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreNASDirectoryRequest")
    public JAXBElement<SmRestoreNASDirectoryRequest> createSmRestoreNASDirectoryRequest(
            SmRestoreNASDirectoryRequest value) {
        return new JAXBElement<SmRestoreNASDirectoryRequest>(_SmRestoreNASDirectoryRequest_QNAME,
                SmRestoreNASDirectoryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmGetPITRangeRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetPITRangeRequest")
    public JAXBElement<SmGetPITRangeRequest> createSmGetPITRangeRequest(SmGetPITRangeRequest value) {
        return new JAXBElement<SmGetPITRangeRequest>(_SmGetPITRangeRequest_QNAME, SmGetPITRangeRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmGetPITRangeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetPITRangeResponse")
    public JAXBElement<SmGetPITRangeResponse> createSmGetPITRangeResponse(SmGetPITRangeResponse value) {
        return new JAXBElement<SmGetPITRangeResponse>(_SmGetPITRangeResponse_QNAME, SmGetPITRangeResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRestoreToAlternateLocationRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreToAlternateLocationRequest")
    public JAXBElement<SmRestoreToAlternateLocationRequest> createSmRestoreToAlternateLocationRequest(
            SmRestoreToAlternateLocationRequest value) {
        // The declaration name and the QName constant both spell the full name. A shortened name
        // in either place would make writing and reading disagree.
        return new JAXBElement<SmRestoreToAlternateLocationRequest>(_SmRestoreToAlternateLocationRequest_QNAME,
                SmRestoreToAlternateLocationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RestoreSnapshotRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "RestoreSnapshotRequest")
    public JAXBElement<RestoreSnapshotRequest> createRestoreSnapshotRequest(RestoreSnapshotRequest value) {
        return new JAXBElement<RestoreSnapshotRequest>(_RestoreSnapshotRequest_QNAME, RestoreSnapshotRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RestoreSnapshotResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "RestoreSnapshotResponse")
    public JAXBElement<RestoreSnapshotResponse> createRestoreSnapshotResponse(RestoreSnapshotResponse value) {
        return new JAXBElement<RestoreSnapshotResponse>(_RestoreSnapshotResponse_QNAME, RestoreSnapshotResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JobResult }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobResult")
    public JAXBElement<JobResult> createJobResult(JobResult value) {
        // JobResult and JobStatus are also declared as global elements, so either one can be the
        // root of a document by itself and need not be nested inside a response.
        return new JAXBElement<JobResult>(_JobResult_QNAME, JobResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JobStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobStatus")
    public JAXBElement<JobStatus> createJobStatus(JobStatus value) {
        return new JAXBElement<JobStatus>(_JobStatus_QNAME, JobStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmLunType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmLunType")
    public JAXBElement<SmLunType> createSmLunType(SmLunType value) {
        return new JAXBElement<SmLunType>(_SmLunType_QNAME, SmLunType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSnapshotLocator }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSnapshotLocator")
    public JAXBElement<SmSnapshotLocator> createSmSnapshotLocator(SmSnapshotLocator value) {
        return new JAXBElement<SmSnapshotLocator>(_SmSnapshotLocator_QNAME, SmSnapshotLocator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSnapshotLocatorInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSnapshotLocatorInfo")
    public JAXBElement<SmSnapshotLocatorInfo> createSmSnapshotLocatorInfo(SmSnapshotLocatorInfo value) {
        return new JAXBElement<SmSnapshotLocatorInfo>(_SmSnapshotLocatorInfo_QNAME, SmSnapshotLocatorInfo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SDSetStorageConnectionRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SDSetStorageConnectionRequest")
    public JAXBElement<SDSetStorageConnectionRequest> createSDSetStorageConnectionRequest(
            SDSetStorageConnectionRequest value) {
        // The request and response types here are wrapped the same way as the Sm types. Only the
        // element name and the declared type differ from one method to the next.
        return new JAXBElement<SDSetStorageConnectionRequest>(_SDSetStorageConnectionRequest_QNAME,
                SDSetStorageConnectionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SDSetStorageConnectionResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SDSetStorageConnectionResponse")
    public JAXBElement<SDSetStorageConnectionResponse> createSDSetStorageConnectionResponse(
            SDSetStorageConnectionResponse value) {
        return new JAXBElement<SDSetStorageConnectionResponse>(_SDSetStorageConnectionResponse_QNAME,
                SDSetStorageConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmIPAddress }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmIPAddress")
    public JAXBElement<SmIPAddress> createSmIPAddress(SmIPAddress value) {
        return new JAXBElement<SmIPAddress>(_SmIPAddress_QNAME, SmIPAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSduBackupComponentInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSduBackupComponentInfo")
    public JAXBElement<SmSduBackupComponentInfo> createSmSduBackupComponentInfo(SmSduBackupComponentInfo value) {
        return new JAXBElement<SmSduBackupComponentInfo>(_SmSduBackupComponentInfo_QNAME,
                SmSduBackupComponentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmObjectSecondaryUpdateResult }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmObjectSecondaryUpdateResult")
    public JAXBElement<SmObjectSecondaryUpdateResult> createSmObjectSecondaryUpdateResult(
            SmObjectSecondaryUpdateResult value) {
        return new JAXBElement<SmObjectSecondaryUpdateResult>(_SmObjectSecondaryUpdateResult_QNAME,
                SmObjectSecondaryUpdateResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRegisterSecondaryUpdateRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterSecondaryUpdateRequest")
    public JAXBElement<SmRegisterSecondaryUpdateRequest> createSmRegisterSecondaryUpdateRequest(
            SmRegisterSecondaryUpdateRequest value) {
        // The generic parameter, the class literal and the QName must all name the same type and
        // element. Changing one without the others either fails to compile or writes the value
        // under another element's name.
        return new JAXBElement<SmRegisterSecondaryUpdateRequest>(_SmRegisterSecondaryUpdateRequest_QNAME,
                SmRegisterSecondaryUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmRegisterSecondaryUpdateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterSecondaryUpdateResponse")
    public JAXBElement<SmRegisterSecondaryUpdateResponse> createSmRegisterSecondaryUpdateResponse(
            SmRegisterSecondaryUpdateResponse value) {
        return new JAXBElement<SmRegisterSecondaryUpdateResponse>(_SmRegisterSecondaryUpdateResponse_QNAME,
                SmRegisterSecondaryUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSettings }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSettings")
    public JAXBElement<SmSettings> createSmSettings(SmSettings value) {
        // Settings elements follow the same pattern, with the empty namespace, a global scope and
        // the value passed through as given.
        return new JAXBElement<SmSettings>(_SmSettings_QNAME, SmSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmGetSMTPServerRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetSMTPServerRequest")
    public JAXBElement<SmGetSMTPServerRequest> createSmGetSMTPServerRequest(SmGetSMTPServerRequest value) {
        return new JAXBElement<SmGetSMTPServerRequest>(_SmGetSMTPServerRequest_QNAME, SmGetSMTPServerRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmGetSMTPServerResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetSMTPServerResponse")
    public JAXBElement<SmGetSMTPServerResponse> createSmGetSMTPServerResponse(SmGetSMTPServerResponse value) {
        return new JAXBElement<SmGetSMTPServerResponse>(_SmGetSMTPServerResponse_QNAME, SmGetSMTPServerResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSetGlobalSettingsRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetGlobalSettingsRequest")
    public JAXBElement<SmSetGlobalSettingsRequest> createSmSetGlobalSettingsRequest(SmSetGlobalSettingsRequest value) {
        return new JAXBElement<SmSetGlobalSettingsRequest>(_SmSetGlobalSettingsRequest_QNAME,
                SmSetGlobalSettingsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmSetGlobalSettingsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetGlobalSettingsResponse")
    public JAXBElement<SmSetGlobalSettingsResponse> createSmSetGlobalSettingsResponse(
            SmSetGlobalSettingsResponse value) {
        return new JAXBElement<SmSetGlobalSettingsResponse>(_SmSetGlobalSettingsResponse_QNAME,
                SmSetGlobalSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmGlobalSetting }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGlobalSetting")
    public JAXBElement<SmGlobalSetting> createSmGlobalSetting(SmGlobalSetting value) {
        return new JAXBElement<SmGlobalSetting>(_SmGlobalSetting_QNAME, SmGlobalSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmPurgeJobsSettings }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPurgeJobsSettings")
    public JAXBElement<SmPurgeJobsSettings> createSmPurgeJobsSettings(SmPurgeJobsSettings value) {
        return new JAXBElement<SmPurgeJobsSettings>(_SmPurgeJobsSettings_QNAME, SmPurgeJobsSettings.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetGlobalSettingsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetGlobalSettingsRequest")
    public JAXBElement<SmGetGlobalSettingsRequest> createSmGetGlobalSettingsRequest(
            SmGetGlobalSettingsRequest value) {
        // The null third argument is the scope; JAXBElement replaces null with GlobalScope, which
        // matches the top-level declaration above. A null value is allowed and makes isNil() return
        // true, so the element is marshalled with xsi:nil="true" instead of being left out. A new
        // wrapper is built on every call because JAXBElement is mutable through setValue and setNil,
        // and a shared instance would leak such changes between callers.
        return new JAXBElement<SmGetGlobalSettingsRequest>(_SmGetGlobalSettingsRequest_QNAME,
                SmGetGlobalSettingsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetGlobalSettingsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetGlobalSettingsResponse")
    public JAXBElement<SmGetGlobalSettingsResponse> createSmGetGlobalSettingsResponse(
            SmGetGlobalSettingsResponse value) {
        return new JAXBElement<SmGetGlobalSettingsResponse>(_SmGetGlobalSettingsResponse_QNAME,
                SmGetGlobalSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAclsCaptureStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAclsCaptureStatus")
    public JAXBElement<SmAclsCaptureStatus> createSmAclsCaptureStatus(SmAclsCaptureStatus value) {
        // The generic parameter, the declared class and the QName must all name the same model type.
        // The compiler only checks the first two against each other, so copying one of these methods
        // to add a new element needs care with the QName constant.
        return new JAXBElement<SmAclsCaptureStatus>(_SmAclsCaptureStatus_QNAME,
                SmAclsCaptureStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDashboardConfigurationRequest }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDashboardConfigurationRequest")
    public JAXBElement<SmDashboardConfigurationRequest> createSmDashboardConfigurationRequest(
            SmDashboardConfigurationRequest value) {
        return new JAXBElement<SmDashboardConfigurationRequest>(_SmDashboardConfigurationRequest_QNAME,
                SmDashboardConfigurationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDashboardConfigurationResponse }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDashboardConfigurationResponse")
    public JAXBElement<SmDashboardConfigurationResponse> createSmDashboardConfigurationResponse(
            SmDashboardConfigurationResponse value) {
        return new JAXBElement<SmDashboardConfigurationResponse>(
                _SmDashboardConfigurationResponse_QNAME, SmDashboardConfigurationResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMarkJobCompleteRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmMarkJobCompleteRequest")
    public JAXBElement<SmMarkJobCompleteRequest> createSmMarkJobCompleteRequest(
            SmMarkJobCompleteRequest value) {
        return new JAXBElement<SmMarkJobCompleteRequest>(_SmMarkJobCompleteRequest_QNAME,
                SmMarkJobCompleteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDb }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDb")
    public JAXBElement<SmOracleDb> createSmOracleDb(SmOracleDb value) {
        // The declared type passed here is compared with the runtime class of the value during
        // marshalling. When the value is an instance of a subclass of SmOracleDb, the marshaller adds
        // an xsi:type attribute naming that subclass, so the reader can rebuild the right class from
        // the same element name.
        return new JAXBElement<SmOracleDb>(_SmOracleDb_QNAME, SmOracleDb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDbType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDbType")
    public JAXBElement<SmOracleDbType> createSmOracleDbType(SmOracleDbType value) {
        return new JAXBElement<SmOracleDbType>(_SmOracleDbType_QNAME, SmOracleDbType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleBackupComponentInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleBackupComponentInfo")
    public JAXBElement<SmOracleBackupComponentInfo> createSmOracleBackupComponentInfo(
            SmOracleBackupComponentInfo value) {
        return new JAXBElement<SmOracleBackupComponentInfo>(_SmOracleBackupComponentInfo_QNAME,
                SmOracleBackupComponentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDbEnhanced }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDbEnhanced")
    public JAXBElement<SmOracleDbEnhanced> createSmOracleDbEnhanced(SmOracleDbEnhanced value) {
        // A value of type SmOracleDbEnhanced is wrapped under its own element name here. If it were
        // instead passed to the SmOracleDb factory, it would only be accepted if it were a subclass of
        // SmOracleDb, and it would then be written under that other name with an xsi:type attribute.
        return new JAXBElement<SmOracleDbEnhanced>(_SmOracleDbEnhanced_QNAME, SmOracleDbEnhanced.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOraclePDBAndTablespace }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOraclePDBAndTablespace")
    public JAXBElement<SmOraclePDBAndTablespace> createSmOraclePDBAndTablespace(
            SmOraclePDBAndTablespace value) {
        return new JAXBElement<SmOraclePDBAndTablespace>(_SmOraclePDBAndTablespace_QNAME,
                SmOraclePDBAndTablespace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleGetBackupScnResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleGetBackupScnResponse")
    public JAXBElement<SmOracleGetBackupScnResponse> createSmOracleGetBackupScnResponse(
            SmOracleGetBackupScnResponse value) {
        return new JAXBElement<SmOracleGetBackupScnResponse>(_SmOracleGetBackupScnResponse_QNAME,
                SmOracleGetBackupScnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleFile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleFile")
    public JAXBElement<SmOracleFile> createSmOracleFile(SmOracleFile value) {
        return new JAXBElement<SmOracleFile>(_SmOracleFile_QNAME, SmOracleFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleExternalTable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleExternalTable")
    public JAXBElement<SmOracleExternalTable> createSmOracleExternalTable(SmOracleExternalTable value) {
        return new JAXBElement<SmOracleExternalTable>(_SmOracleExternalTable_QNAME,
                SmOracleExternalTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleControlFile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleControlFile")
    public JAXBElement<SmOracleControlFile> createSmOracleControlFile(SmOracleControlFile value) {
        return new JAXBElement<SmOracleControlFile>(_SmOracleControlFile_QNAME,
                SmOracleControlFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleParameter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleParameter")
    public JAXBElement<SmOracleParameter> createSmOracleParameter(SmOracleParameter value) {
        return new JAXBElement<SmOracleParameter>(_SmOracleParameter_QNAME, SmOracleParameter.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleTempFile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleTempFile")
    public JAXBElement<SmOracleTempFile> createSmOracleTempFile(SmOracleTempFile value) {
        return new JAXBElement<SmOracleTempFile>(_SmOracleTempFile_QNAME, SmOracleTempFile.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmOracleAbstractTableSpaceConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleAbstractTableSpaceConfiguration")
    public JAXBElement<SmOracleAbstractTableSpaceConfiguration> createSmOracleAbstractTableSpaceConfiguration(
            SmOracleAbstractTableSpaceConfiguration value) {
        // An abstract element type makes the xsi:type mechanism essential here. Any concrete value
        // wrapped by this method differs from the declared class, so its type name is always written
        // out, and reading it back depends on that subclass being known to the same JAXBContext.
        // Renaming the XML type of a subclass changes the documents this produces.
        return new JAXBElement<SmOracleAbstractTableSpaceConfiguration>(
                _SmOracleAbstractTableSpaceConfiguration_QNAME,
                SmOracleAbstractTableSpaceConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleTableSpaceContentType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleTableSpaceContentType")
    public JAXBElement<SmOracleTableSpaceContentType> createSmOracleTableSpaceContentType(
            SmOracleTableSpaceContentType value) {
        return new JAXBElement<SmOracleTableSpaceContentType>(_SmOracleTableSpaceContentType_QNAME,
                SmOracleTableSpaceContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleTableSpaceStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleTableSpaceStatus")
    public JAXBElement<SmOracleTableSpaceStatus> createSmOracleTableSpaceStatus(
            SmOracleTableSpaceStatus value) {
        return new JAXBElement<SmOracleTableSpaceStatus>(_SmOracleTableSpaceStatus_QNAME,
                SmOracleTableSpaceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleRedoLogFile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleRedoLogFile")
    public JAXBElement<SmOracleRedoLogFile> createSmOracleRedoLogFile(SmOracleRedoLogFile value) {
        return new JAXBElement<SmOracleRedoLogFile>(_SmOracleRedoLogFile_QNAME,
                SmOracleRedoLogFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOraclePluggableDatabase }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOraclePluggableDatabase")
    public JAXBElement<SmOraclePluggableDatabase> createSmOraclePluggableDatabase(
            SmOraclePluggableDatabase value) {
        return new JAXBElement<SmOraclePluggableDatabase>(_SmOraclePluggableDatabase_QNAME,
                SmOraclePluggableDatabase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDetail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDetail")
    public JAXBElement<SmOracleDetail> createSmOracleDetail(SmOracleDetail value) {
        return new JAXBElement<SmOracleDetail>(_SmOracleDetail_QNAME, SmOracleDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOraclePlatform }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOraclePlatform")
    public JAXBElement<SmOraclePlatform> createSmOraclePlatform(SmOraclePlatform value) {
        return new JAXBElement<SmOraclePlatform>(_SmOraclePlatform_QNAME, SmOraclePlatform.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleTempTablespace }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleTempTablespace")
    public JAXBElement<SmOracleTempTablespace> createSmOracleTempTablespace(
            SmOracleTempTablespace value) {
        return new JAXBElement<SmOracleTempTablespace>(_SmOracleTempTablespace_QNAME,
                SmOracleTempTablespace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleTablespace }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleTablespace")
    public JAXBElement<SmOracleTablespace> createSmOracleTablespace(SmOracleTablespace value) {
        return new JAXBElement<SmOracleTablespace>(_SmOracleTablespace_QNAME, SmOracleTablespace.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleASMDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleASMDetails")
    public JAXBElement<SmOracleASMDetails> createSmOracleASMDetails(SmOracleASMDetails value) {
        return new JAXBElement<SmOracleASMDetails>(_SmOracleASMDetails_QNAME, SmOracleASMDetails.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleASMDiskGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleASMDiskGroup")
    public JAXBElement<SmOracleASMDiskGroup> createSmOracleASMDiskGroup(SmOracleASMDiskGroup value) {
        return new JAXBElement<SmOracleASMDiskGroup>(_SmOracleASMDiskGroup_QNAME,
                SmOracleASMDiskGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleASMDisk }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleASMDisk")
    public JAXBElement<SmOracleASMDisk> createSmOracleASMDisk(SmOracleASMDisk value) {
        return new JAXBElement<SmOracleASMDisk>(_SmOracleASMDisk_QNAME, SmOracleASMDisk.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleASMDiskState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleASMDiskState")
    public JAXBElement<SmOracleASMDiskState> createSmOracleASMDiskState(SmOracleASMDiskState value) {
        return new JAXBElement<SmOracleASMDiskState>(_SmOracleASMDiskState_QNAME,
                SmOracleASMDiskState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleASMDiskGroupState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleASMDiskGroupState")
    public JAXBElement<SmOracleASMDiskGroupState> createSmOracleASMDiskGroupState(
            SmOracleASMDiskGroupState value) {
        return new JAXBElement<SmOracleASMDiskGroupState>(_SmOracleASMDiskGroupState_QNAME,
                SmOracleASMDiskGroupState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDataFile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDataFile")
    public JAXBElement<SmOracleDataFile> createSmOracleDataFile(SmOracleDataFile value) {
        return new JAXBElement<SmOracleDataFile>(_SmOracleDataFile_QNAME, SmOracleDataFile.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDatafileEnabled }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDatafileEnabled")
    public JAXBElement<SmOracleDatafileEnabled> createSmOracleDatafileEnabled(
            SmOracleDatafileEnabled value) {
        return new JAXBElement<SmOracleDatafileEnabled>(_SmOracleDatafileEnabled_QNAME,
                SmOracleDatafileEnabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDatafileStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDatafileStatus")
    public JAXBElement<SmOracleDatafileStatus> createSmOracleDatafileStatus(
            SmOracleDatafileStatus value) {
        return new JAXBElement<SmOracleDatafileStatus>(_SmOracleDatafileStatus_QNAME,
                SmOracleDatafileStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDataBaseStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDataBaseStatus")
    public JAXBElement<SmOracleDataBaseStatus> createSmOracleDataBaseStatus(
            SmOracleDataBaseStatus value) {
        return new JAXBElement<SmOracleDataBaseStatus>(_SmOracleDataBaseStatus_QNAME,
                SmOracleDataBaseStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDataBaseRole }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDataBaseRole")
    public JAXBElement<SmOracleDataBaseRole> createSmOracleDataBaseRole(SmOracleDataBaseRole value) {
        return new JAXBElement<SmOracleDataBaseRole>(_SmOracleDataBaseRole_QNAME,
                SmOracleDataBaseRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDatabaseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleDatabaseType")
    public JAXBElement<SmOracleDatabaseType> createSmOracleDatabaseType(SmOracleDatabaseType value) {
        return new JAXBElement<SmOracleDatabaseType>(_SmOracleDatabaseType_QNAME,
                SmOracleDatabaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOraclePdbStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOraclePdbStatus")
    public JAXBElement<SmOraclePdbStatus> createSmOraclePdbStatus(SmOraclePdbStatus value) {
        return new JAXBElement<SmOraclePdbStatus>(_SmOraclePdbStatus_QNAME, SmOraclePdbStatus.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmOracleRestoreChosenPluggableDatabase }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleRestoreChosenPluggableDatabase")
    public JAXBElement<SmOracleRestoreChosenPluggableDatabase> createSmOracleRestoreChosenPluggableDatabase(
            SmOracleRestoreChosenPluggableDatabase value) {
        // The very long method and constant names follow the element name exactly. Shortening them is
        // possible without touching the XML, since only the QName string and the annotation name reach
        // the documents.
        return new JAXBElement<SmOracleRestoreChosenPluggableDatabase>(
                _SmOracleRestoreChosenPluggableDatabase_QNAME,
                SmOracleRestoreChosenPluggableDatabase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleRestoreChosenTablespace }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleRestoreChosenTablespace")
    public JAXBElement<SmOracleRestoreChosenTablespace> createSmOracleRestoreChosenTablespace(
            SmOracleRestoreChosenTablespace value) {
        // Only the value is carried by the wrapper; a caller that needs to tell an absent element from
        // a nil one should check isNil() on the wrapper rather than testing getValue() for null,
        // because a wrapper explicitly set to nil can still hold a value.
        return new JAXBElement<SmOracleRestoreChosenTablespace>(_SmOracleRestoreChosenTablespace_QNAME,
                SmOracleRestoreChosenTablespace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmASMDiskGroupStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmASMDiskGroupStatus")
    public JAXBElement<SmASMDiskGroupStatus> createSmASMDiskGroupStatus(SmASMDiskGroupStatus value) {
        // Like every factory method in this registry, this one has no side effects beyond allocating
        // the wrapper, so it can be called from any thread and any number of times.
        return new JAXBElement<SmASMDiskGroupStatus>(_SmASMDiskGroupStatus_QNAME,
                SmASMDiskGroupStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRACASMDiskGroupStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRACASMDiskGroupStatus")
    public JAXBElement<SmRACASMDiskGroupStatus> createSmRACASMDiskGroupStatus(
            SmRACASMDiskGroupStatus value) {
        return new JAXBElement<SmRACASMDiskGroupStatus>(_SmRACASMDiskGroupStatus_QNAME,
                SmRACASMDiskGroupStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRACASMDiskGroupConfiguration }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRACASMDiskGroupConfiguration")
    public JAXBElement<SmRACASMDiskGroupConfiguration> createSmRACASMDiskGroupConfiguration(
            SmRACASMDiskGroupConfiguration value) {
        return new JAXBElement<SmRACASMDiskGroupConfiguration>(_SmRACASMDiskGroupConfiguration_QNAME,
                SmRACASMDiskGroupConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleRestoreConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleRestoreConfiguration")
    public JAXBElement<SmOracleRestoreConfiguration> createSmOracleRestoreConfiguration(
            SmOracleRestoreConfiguration value) {
        return new JAXBElement<SmOracleRestoreConfiguration>(_SmOracleRestoreConfiguration_QNAME,
                SmOracleRestoreConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleCloneConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleCloneConfiguration")
    public JAXBElement<SmOracleCloneConfiguration> createSmOracleCloneConfiguration(
            SmOracleCloneConfiguration value) {
        return new JAXBElement<SmOracleCloneConfiguration>(_SmOracleCloneConfiguration_QNAME,
                SmOracleCloneConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmOracleRecoveryScopeParameters }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleRecoveryScopeParameters")
    public JAXBElement<SmOracleRecoveryScopeParameters> createSmOracleRecoveryScopeParameters(
            SmOracleRecoveryScopeParameters value) {
        return new JAXBElement<SmOracleRecoveryScopeParameters>(_SmOracleRecoveryScopeParameters_QNAME,
                SmOracleRecoveryScopeParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleCustomParameter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleCustomParameter")
    public JAXBElement<SmOracleCustomParameter> createSmOracleCustomParameter(
            SmOracleCustomParameter value) {
        return new JAXBElement<SmOracleCustomParameter>(_SmOracleCustomParameter_QNAME,
                SmOracleCustomParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SmOraclePluggableDatabaseConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOraclePluggableDatabaseConfiguration")
    public JAXBElement<SmOraclePluggableDatabaseConfiguration> createSmOraclePluggableDatabaseConfiguration(
            SmOraclePluggableDatabaseConfiguration value) {
        return new JAXBElement<SmOraclePluggableDatabaseConfiguration>(
                _SmOraclePluggableDatabaseConfiguration_QNAME,
                SmOraclePluggableDatabaseConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleArchiveLogConfiguration }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleArchiveLogConfiguration")
    public JAXBElement<SmOracleArchiveLogConfiguration> createSmOracleArchiveLogConfiguration(
            SmOracleArchiveLogConfiguration value) {
        return new JAXBElement<SmOracleArchiveLogConfiguration>(_SmOracleArchiveLogConfiguration_QNAME,
                SmOracleArchiveLogConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleGenericQueryConfiguration }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOracleGenericQueryConfiguration")
    public JAXBElement<SmOracleGenericQueryConfiguration> createSmOracleGenericQueryConfiguration(
            SmOracleGenericQueryConfiguration value) {
        return new JAXBElement<SmOracleGenericQueryConfiguration>(
                _SmOracleGenericQueryConfiguration_QNAME, SmOracleGenericQueryConfiguration.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleControlFileConfiguration")
    public JAXBElement<SmOracleControlFileConfiguration> createSmOracleControlFileConfiguration(
            SmOracleControlFileConfiguration value) {
        // Passing null as the scope makes JAXBElement use GlobalScope, which matches the global
        // declaration above. The declared type is the exact class, so a subclass instance given as
        // the value is written with an xsi:type attribute. A null value is accepted, and the
        // resulting element reports isNil() as true.
        return new JAXBElement<SmOracleControlFileConfiguration>(_SmOracleControlFileConfiguration_QNAME, SmOracleControlFileConfiguration.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleDataFileConfiguration")
    public JAXBElement<SmOracleDataFileConfiguration> createSmOracleDataFileConfiguration(
            SmOracleDataFileConfiguration value) {
        return new JAXBElement<SmOracleDataFileConfiguration>(_SmOracleDataFileConfiguration_QNAME, SmOracleDataFileConfiguration.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleRedologFileConfiguration")
    public JAXBElement<SmOracleRedologFileConfiguration> createSmOracleRedologFileConfiguration(
            SmOracleRedologFileConfiguration value) {
        return new JAXBElement<SmOracleRedologFileConfiguration>(_SmOracleRedologFileConfiguration_QNAME, SmOracleRedologFileConfiguration.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleBackupMetadata")
    public JAXBElement<SmOracleBackupMetadata> createSmOracleBackupMetadata(
            SmOracleBackupMetadata value) {
        return new JAXBElement<SmOracleBackupMetadata>(_SmOracleBackupMetadata_QNAME, SmOracleBackupMetadata.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmOracleOsUserDetail")
    public JAXBElement<SmOracleOsUserDetail> createSmOracleOsUserDetail(
            SmOracleOsUserDetail value) {
        return new JAXBElement<SmOracleOsUserDetail>(_SmOracleOsUserDetail_QNAME, SmOracleOsUserDetail.class, null,
                value);
    }

    /**
     * SmRetention and SmRetentionResult are separate root elements. This factory does not nest a
     * result inside the retention element.
     */
    @XmlElementDecl(namespace = "", name = "SmRetention")
    public JAXBElement<SmRetention> createSmRetention(
            SmRetention value) {
        return new JAXBElement<SmRetention>(_SmRetention_QNAME, SmRetention.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmRetentionResult")
    public JAXBElement<SmRetentionResult> createSmRetentionResult(
            SmRetentionResult value) {
        return new JAXBElement<SmRetentionResult>(_SmRetentionResult_QNAME, SmRetentionResult.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCAppPolicy")
    public JAXBElement<SmSCAppPolicy> createSmSCAppPolicy(SmSCAppPolicy value) {
        return new JAXBElement<SmSCAppPolicy>(_SmSCAppPolicy_QNAME, SmSCAppPolicy.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCMaxDBPolicy")
    public JAXBElement<SmSCMaxDBPolicy> createSmSCMaxDBPolicy(SmSCMaxDBPolicy value) {
        return new JAXBElement<SmSCMaxDBPolicy>(_SmSCMaxDBPolicy_QNAME, SmSCMaxDBPolicy.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCSybasePolicy")
    public JAXBElement<SmSCSybasePolicy> createSmSCSybasePolicy(SmSCSybasePolicy value) {
        return new JAXBElement<SmSCSybasePolicy>(_SmSCSybasePolicy_QNAME, SmSCSybasePolicy.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCDB2Policy")
    public JAXBElement<SmSCDB2Policy> createSmSCDB2Policy(SmSCDB2Policy value) {
        return new JAXBElement<SmSCDB2Policy>(_SmSCDB2Policy_QNAME, SmSCDB2Policy.class, null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCDominoPolicy")
    public JAXBElement<SmSCDominoPolicy> createSmSCDominoPolicy(SmSCDominoPolicy value) {
        return new JAXBElement<SmSCDominoPolicy>(_SmSCDominoPolicy_QNAME, SmSCDominoPolicy.class, null,
                value);
    }

    /**
     * The response and the request are separate root elements, so either one can be the whole
     * document. Wrap each value with its own factory: wrapping a response with the request factory
     * would write the request element name around it.
     */
    @XmlElementDecl(namespace = "", name = "SmValidateHanaResourceTypeResponse")
    public JAXBElement<SmValidateHanaResourceTypeResponse> createSmValidateHanaResourceTypeResponse(
            SmValidateHanaResourceTypeResponse value) {
        return new JAXBElement<SmValidateHanaResourceTypeResponse>(
                _SmValidateHanaResourceTypeResponse_QNAME,
                SmValidateHanaResourceTypeResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "", name = "SmValidateHanaResourceTypeRequest")
    public JAXBElement<SmValidateHanaResourceTypeRequest> createSmValidateHanaResourceTypeRequest(
            SmValidateHanaResourceTypeRequest value) {
        return new JAXBElement<SmValidateHanaResourceTypeRequest>(
                _SmValidateHanaResourceTypeRequest_QNAME,
                SmValidateHanaResourceTypeRequest.class,
                null,
                value);
    }

    /**
     * The backup type and backup configuration each get their own root element. A configuration
     * document does not have to start with a backup type element.
     */
    @XmlElementDecl(namespace = "", name = "SmSCBackupType")
    public JAXBElement<SmSCBackupType> createSmSCBackupType(SmSCBackupType value) {
        return new JAXBElement<SmSCBackupType>(_SmSCBackupType_QNAME, SmSCBackupType.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCBackupConfiguration")
    public JAXBElement<SmSCBackupConfiguration> createSmSCBackupConfiguration(SmSCBackupConfiguration value) {
        return new JAXBElement<SmSCBackupConfiguration>(_SmSCBackupConfiguration_QNAME, SmSCBackupConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCSAPHANAResourceParameters")
    public JAXBElement<SmSCSAPHANAResourceParameters> createSmSCSAPHANAResourceParameters(SmSCSAPHANAResourceParameters value) {
        return new JAXBElement<SmSCSAPHANAResourceParameters>(_SmSCSAPHANAResourceParameters_QNAME, SmSCSAPHANAResourceParameters.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCPluginResource")
    public JAXBElement<SmSCPluginResource> createSmSCPluginResource(SmSCPluginResource value) {
        return new JAXBElement<SmSCPluginResource>(_SmSCPluginResource_QNAME, SmSCPluginResource.class, null, value);
    }

    /**
     * Register, modify and unregister each have a request element and a response element. The
     * declared type is fixed per method, so passing the wrong model class does not compile rather
     * than producing a mislabelled element.
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterHostsResourceRequest")
    public JAXBElement<SmRegisterHostsResourceRequest> createSmRegisterHostsResourceRequest(SmRegisterHostsResourceRequest value) {
        return new JAXBElement<SmRegisterHostsResourceRequest>(_SmRegisterHostsResourceRequest_QNAME, SmRegisterHostsResourceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyHostsResourceRequest")
    public JAXBElement<SmModifyHostsResourceRequest> createSmModifyHostsResourceRequest(SmModifyHostsResourceRequest value) {
        return new JAXBElement<SmModifyHostsResourceRequest>(_SmModifyHostsResourceRequest_QNAME, SmModifyHostsResourceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyHostsResourceResponse")
    public JAXBElement<SmModifyHostsResourceResponse> createSmModifyHostsResourceResponse(SmModifyHostsResourceResponse value) {
        return new JAXBElement<SmModifyHostsResourceResponse>(_SmModifyHostsResourceResponse_QNAME, SmModifyHostsResourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterHostsResourceResponse")
    public JAXBElement<SmRegisterHostsResourceResponse> createSmRegisterHostsResourceResponse(SmRegisterHostsResourceResponse value) {
        return new JAXBElement<SmRegisterHostsResourceResponse>(_SmRegisterHostsResourceResponse_QNAME, SmRegisterHostsResourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnRegisterHostsResourceRequest")
    public JAXBElement<SmUnRegisterHostsResourceRequest> createSmUnRegisterHostsResourceRequest(SmUnRegisterHostsResourceRequest value) {
        return new JAXBElement<SmUnRegisterHostsResourceRequest>(_SmUnRegisterHostsResourceRequest_QNAME, SmUnRegisterHostsResourceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnRegisterHostsResourceResponse")
    public JAXBElement<SmUnRegisterHostsResourceResponse> createSmUnRegisterHostsResourceResponse(SmUnRegisterHostsResourceResponse value) {
        return new JAXBElement<SmUnRegisterHostsResourceResponse>(_SmUnRegisterHostsResourceResponse_QNAME, SmUnRegisterHostsResourceResponse.class, null, value);
    }

    /**
     * The generic discovery info and the Hana-specific discovery info are distinct root elements.
     * Unmarshalling selects the class from the element name, not from the content.
     */
    @XmlElementDecl(namespace = "", name = "SmSCDiscoverResourceInfo")
    public JAXBElement<SmSCDiscoverResourceInfo> createSmSCDiscoverResourceInfo(SmSCDiscoverResourceInfo value) {
        return new JAXBElement<SmSCDiscoverResourceInfo>(_SmSCDiscoverResourceInfo_QNAME, SmSCDiscoverResourceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCHanaDiscoverResourceInfo")
    public JAXBElement<SmSCHanaDiscoverResourceInfo> createSmSCHanaDiscoverResourceInfo(SmSCHanaDiscoverResourceInfo value) {
        return new JAXBElement<SmSCHanaDiscoverResourceInfo>(_SmSCHanaDiscoverResourceInfo_QNAME, SmSCHanaDiscoverResourceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCRestoreConfiguration")
    public JAXBElement<SmSCRestoreConfiguration> createSmSCRestoreConfiguration(SmSCRestoreConfiguration value) {
        return new JAXBElement<SmSCRestoreConfiguration>(_SmSCRestoreConfiguration_QNAME, SmSCRestoreConfiguration.class, null, value);
    }

    /**
     * The resource type lookup uses a request and response pair, declared in the same way as the
     * host resource pairs above.
     */
    @XmlElementDecl(namespace = "", name = "SmGetResourceTypeRequest")
    public JAXBElement<SmGetResourceTypeRequest> createSmGetResourceTypeRequest(SmGetResourceTypeRequest value) {
        return new JAXBElement<SmGetResourceTypeRequest>(_SmGetResourceTypeRequest_QNAME, SmGetResourceTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetResourceTypeResponse")
    public JAXBElement<SmGetResourceTypeResponse> createSmGetResourceTypeResponse(SmGetResourceTypeResponse value) {
        return new JAXBElement<SmGetResourceTypeResponse>(_SmGetResourceTypeResponse_QNAME, SmGetResourceTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCCloneConfiguration")
    public JAXBElement<SmSCCloneConfiguration> createSmSCCloneConfiguration(SmSCCloneConfiguration value) {
        return new JAXBElement<SmSCCloneConfiguration>(_SmSCCloneConfiguration_QNAME, SmSCCloneConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCCustomPluginInfo")
    public JAXBElement<SmSCCustomPluginInfo> createSmSCCustomPluginInfo(SmSCCustomPluginInfo value) {
        return new JAXBElement<SmSCCustomPluginInfo>(_SmSCCustomPluginInfo_QNAME, SmSCCustomPluginInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCCustomResoureceType")
    public JAXBElement<SmSCCustomResoureceType> createSmSCCustomResoureceType(SmSCCustomResoureceType value) {
        return new JAXBElement<SmSCCustomResoureceType>(_SmSCCustomResoureceType_QNAME, SmSCCustomResoureceType.class, null, value);
    }

    /**
     * The custom plugin package operations (get, set and remove) each have a request element and a
     * response element. All six share the empty namespace and the null scope used throughout this
     * registry.
     */
    @XmlElementDecl(namespace = "", name = "SmGetCustomPluginPackageRequest")
    public JAXBElement<SmGetCustomPluginPackageRequest> createSmGetCustomPluginPackageRequest(SmGetCustomPluginPackageRequest value) {
        return new JAXBElement<SmGetCustomPluginPackageRequest>(_SmGetCustomPluginPackageRequest_QNAME, SmGetCustomPluginPackageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetCustomPluginPackageResponse")
    public JAXBElement<SmGetCustomPluginPackageResponse> createSmGetCustomPluginPackageResponse(SmGetCustomPluginPackageResponse value) {
        return new JAXBElement<SmGetCustomPluginPackageResponse>(_SmGetCustomPluginPackageResponse_QNAME, SmGetCustomPluginPackageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetCustomPluginPackageRequest")
    public JAXBElement<SmSetCustomPluginPackageRequest> createSmSetCustomPluginPackageRequest(SmSetCustomPluginPackageRequest value) {
        return new JAXBElement<SmSetCustomPluginPackageRequest>(_SmSetCustomPluginPackageRequest_QNAME, SmSetCustomPluginPackageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetCustomPluginPackageResponse")
    public JAXBElement<SmSetCustomPluginPackageResponse> createSmSetCustomPluginPackageResponse(SmSetCustomPluginPackageResponse value) {
        return new JAXBElement<SmSetCustomPluginPackageResponse>(_SmSetCustomPluginPackageResponse_QNAME, SmSetCustomPluginPackageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRemoveCustomPluginPackageRequest")
    public JAXBElement<SmRemoveCustomPluginPackageRequest> createSmRemoveCustomPluginPackageRequest(SmRemoveCustomPluginPackageRequest value) {
        return new JAXBElement<SmRemoveCustomPluginPackageRequest>(_SmRemoveCustomPluginPackageRequest_QNAME, SmRemoveCustomPluginPackageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRemoveCustomPluginPackageResponse")
    public JAXBElement<SmRemoveCustomPluginPackageResponse> createSmRemoveCustomPluginPackageResponse(SmRemoveCustomPluginPackageResponse value) {
        return new JAXBElement<SmRemoveCustomPluginPackageResponse>(_SmRemoveCustomPluginPackageResponse_QNAME, SmRemoveCustomPluginPackageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCValidatePluginDescriptorXMLReqeuest")
    public JAXBElement<SmSCValidatePluginDescriptorXMLReqeuest> createSmSCValidatePluginDescriptorXMLReqeuest(SmSCValidatePluginDescriptorXMLReqeuest value) {
        return new JAXBElement<SmSCValidatePluginDescriptorXMLReqeuest>(_SmSCValidatePluginDescriptorXMLReqeuest_QNAME, SmSCValidatePluginDescriptorXMLReqeuest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCValidatePluginDescriptorXMLResponse")
    public JAXBElement<SmSCValidatePluginDescriptorXMLResponse> createSmSCValidatePluginDescriptorXMLResponse(SmSCValidatePluginDescriptorXMLResponse value) {
        return new JAXBElement<SmSCValidatePluginDescriptorXMLResponse>(_SmSCValidatePluginDescriptorXMLResponse_QNAME, SmSCValidatePluginDescriptorXMLResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCImportPluginRequest")
    public JAXBElement<SmSCImportPluginRequest> createSmSCImportPluginRequest(SmSCImportPluginRequest value) {
        return new JAXBElement<>(_SmSCImportPluginRequest_QNAME, SmSCImportPluginRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCRemovePluginRequest")
    public JAXBElement<SmSCRemovePluginRequest> createSmSCRemovePluginRequest(SmSCRemovePluginRequest value) {
        return new JAXBElement<>(_SmSCRemovePluginRequest_QNAME, SmSCRemovePluginRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmEnablePluginRequest")
    public JAXBElement<SmEnablePluginRequest> createSmEnablePluginRequest(SmEnablePluginRequest value) {
        return new JAXBElement<>(_SmEnablePluginRequest_QNAME, SmEnablePluginRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCBackupInfo")
    public JAXBElement<SmSCBackupInfo> createSmSCBackupInfo(SmSCBackupInfo value) {
        return new JAXBElement<>(_SmSCBackupInfo_QNAME, SmSCBackupInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSCFileBasedBackupInfo")
    public JAXBElement<SmSCFileBasedBackupInfo> createSmSCFileBasedBackupInfo(SmSCFileBasedBackupInfo value) {
        return new JAXBElement<>(_SmSCFileBasedBackupInfo_QNAME, SmSCFileBasedBackupInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSnapDriveResource")
    public JAXBElement<SmSnapDriveResource> createSmSnapDriveResource(SmSnapDriveResource value) {
        return new JAXBElement<SmSnapDriveResource>(_SmSnapDriveResource_QNAME, SmSnapDriveResource.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSnapshotRequest")
    public JAXBElement<SmGetSnapshotRequest> createSmGetSnapshotRequest(SmGetSnapshotRequest value) {
        return new JAXBElement<>(_SmGetSnapshotRequest_QNAME, SmGetSnapshotRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSnapshotResponse")
    public JAXBElement<SmGetSnapshotResponse> createSmGetSnapshotResponse(SmGetSnapshotResponse value) {
        return new JAXBElement<>(_SmGetSnapshotResponse_QNAME, SmGetSnapshotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVirtualMachineFileType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link VscVirtualMachineFileType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VirtualMachineFileType")
    public JAXBElement<VscVirtualMachineFileType> createVscVirtualMachineFileType(
            VscVirtualMachineFileType value) {
        // A null scope makes JAXBElement use its global scope, which matches a top-level
        // @XmlElementDecl that gives no scope. The class argument fixes the declared type. A subclass
        // instance passed as the value is therefore written with an xsi:type attribute. A null value
        // is accepted and the element then reports itself as nil.
        return new JAXBElement<VscVirtualMachineFileType>(_VscVirtualMachineFileType_QNAME,
                VscVirtualMachineFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVmdkExtentType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVmdkExtentType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VmdkExtentType")
    public JAXBElement<VscVmdkExtentType> createVscVmdkExtentType(
            VscVmdkExtentType value) {
        // Vsc_VmdkExtentType and Vsc_VmdkExtent are separate elements bound to separate classes. Each
        // needs its own declaration.
        return new JAXBElement<VscVmdkExtentType>(_VscVmdkExtentType_QNAME, VscVmdkExtentType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscLun }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscLun }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Lun")
    public JAXBElement<VscLun> createVscLun(VscLun value) {
        // Same pattern as above: a null scope gives the global scope, and the declared type is VscLun.
        return new JAXBElement<VscLun>(_VscLun_QNAME, VscLun.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscNfsDatastore }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscNfsDatastore }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_NfsDatastore")
    public JAXBElement<VscNfsDatastore> createVscNfsDatastore(VscNfsDatastore value) {
        // Vsc_NfsDatastore, Vsc_VvolDatastore, Vsc_VmfsDatastore and Vsc_Datastore are four distinct
        // elements. On reading, the element name alone picks which class the content becomes.
        return new JAXBElement<VscNfsDatastore>(_VscNfsDatastore_QNAME, VscNfsDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVvolDatastore }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVvolDatastore }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VvolDatastore")
    public JAXBElement<VscVvolDatastore> createVscVvolDatastore(VscVvolDatastore value) {
        return new JAXBElement<VscVvolDatastore>(_VscVvolDatastore_QNAME, VscVvolDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVirtualMachineFile }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVirtualMachineFile }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VirtualMachineFile")
    public JAXBElement<VscVirtualMachineFile> createVscVirtualMachineFile(VscVirtualMachineFile value) {
        return new JAXBElement<VscVirtualMachineFile>(_VscVirtualMachineFile_QNAME, VscVirtualMachineFile.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVmdkExtent }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVmdkExtent }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VmdkExtent")
    public JAXBElement<VscVmdkExtent> createVscVmdkExtent(VscVmdkExtent value) {
        // This wraps a VscVmdkExtent under Vsc_VmdkExtent. It is not the Vsc_VmdkExtentType element
        // declared earlier.
        return new JAXBElement<VscVmdkExtent>(_VscVmdkExtent_QNAME, VscVmdkExtent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVmfsDatastore }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVmfsDatastore }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VmfsDatastore")
    public JAXBElement<VscVmfsDatastore> createVscVmfsDatastore(VscVmfsDatastore value) {
        return new JAXBElement<VscVmfsDatastore>(_VscVmfsDatastore_QNAME, VscVmfsDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVmfsExtent }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVmfsExtent }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VmfsExtent")
    public JAXBElement<VscVmfsExtent> createVscVmfsExtent(VscVmfsExtent value) {
        // Vsc_VmfsExtent is its own element, distinct from both VMDK extent elements.
        return new JAXBElement<VscVmfsExtent>(_VscVmfsExtent_QNAME, VscVmfsExtent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVolume }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVolume }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Volume")
    public JAXBElement<VscVolume> createVscVolume(VscVolume value) {
        return new JAXBElement<VscVolume>(_VscVolume_QNAME, VscVolume.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscBackup }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscBackup }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Backup")
    public JAXBElement<VscBackup> createVscBackup(VscBackup value) {
        return new JAXBElement<VscBackup>(_VscBackup_QNAME, VscBackup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscBackupFilter }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscBackupFilter }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_BackupFilter")
    public JAXBElement<VscBackupFilter> createVscBackupFilter(VscBackupFilter value) {
        // The filter element is separate from Vsc_Backup. A filter document must use Vsc_BackupFilter
        // as its root to be read as a VscBackupFilter.
        return new JAXBElement<VscBackupFilter>(_VscBackupFilter_QNAME, VscBackupFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscDatastore }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscDatastore }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Datastore")
    public JAXBElement<VscDatastore> createVscDatastore(VscDatastore value) {
        return new JAXBElement<VscDatastore>(_VscDatastore_QNAME, VscDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscMount }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscMount }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Mount")
    public JAXBElement<VscMount> createVscMount(VscMount value) {
        return new JAXBElement<VscMount>(_VscMount_QNAME, VscMount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVirtualMachine }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVirtualMachine }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VirtualMachine")
    public JAXBElement<VscVirtualMachine> createVscVirtualMachine(VscVirtualMachine value) {
        return new JAXBElement<VscVirtualMachine>(_VscVirtualMachine_QNAME, VscVirtualMachine.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscVirtualMachineDisk }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscVirtualMachineDisk }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_VirtualMachineDisk")
    public JAXBElement<VscVirtualMachineDisk> createVscVirtualMachineDisk(VscVirtualMachineDisk value) {
        // Vsc_VirtualMachineDisk is declared apart from Vsc_VirtualMachine and Vsc_VirtualMachineFile,
        // so each can be a root element on its own.
        return new JAXBElement<VscVirtualMachineDisk>(_VscVirtualMachineDisk_QNAME, VscVirtualMachineDisk.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscPolicy }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscPolicy }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_Policy")
    public JAXBElement<VscPolicy> createVscPolicy(VscPolicy value) {
        return new JAXBElement<VscPolicy>(_VscPolicy_QNAME, VscPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterVcenterServerRequest }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SmRegisterVcenterServerRequest }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVcenterServerRequest")
    public JAXBElement<SmRegisterVcenterServerRequest> createSmRegisterVcenterServerRequest(
            SmRegisterVcenterServerRequest value) {
        // Vcenter here has a lowercase c, which the XML must match exactly.
        return new JAXBElement<SmRegisterVcenterServerRequest>(_SmRegisterVcenterServerRequest_QNAME,
                SmRegisterVcenterServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterVcenterServerResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SmRegisterVcenterServerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVcenterServerResponse")
    public JAXBElement<SmRegisterVcenterServerResponse> createSmRegisterVcenterServerResponse(
            SmRegisterVcenterServerResponse value) {
        // This is the response side of SmRegisterVcenterServerRequest, with the same global scope and
        // unqualified name.
        return new JAXBElement<SmRegisterVcenterServerResponse>(_SmRegisterVcenterServerResponse_QNAME,
                SmRegisterVcenterServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetVcenterServerResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmGetVcenterServerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmGetVcenterServerResponse")
    public JAXBElement<SmGetVcenterServerResponse> createSmGetVcenterServerResponse(
            SmGetVcenterServerResponse value) {
        // The response is declared before its request in this file. Order has no effect on how JAXB
        // registers them.
        return new JAXBElement<SmGetVcenterServerResponse>(_SmGetVcenterServerResponse_QNAME,
                SmGetVcenterServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetVcenterServerRequest }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SmGetVcenterServerRequest }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmGetVcenterServerRequest")
    public JAXBElement<SmGetVcenterServerRequest> createSmGetVcenterServerRequest(
            SmGetVcenterServerRequest value) {
        return new JAXBElement<SmGetVcenterServerRequest>(_SmGetVcenterServerRequest_QNAME,
                SmGetVcenterServerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetProxyVMRequest }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmGetProxyVMRequest }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmGetProxyVMRequest")
    public JAXBElement<SmGetProxyVMRequest> createSmGetProxyVMRequest(SmGetProxyVMRequest value) {
        // This begins the proxy VM group. Get, create, modify and delete each have a request and a
        // response element, giving eight declarations that follow the same pattern.
        return new JAXBElement<SmGetProxyVMRequest>(_SmGetProxyVMRequest_QNAME, SmGetProxyVMRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetProxyVMResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmGetProxyVMResponse }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmGetProxyVMResponse")
    public JAXBElement<SmGetProxyVMResponse> createSmGetProxyVMResponse(SmGetProxyVMResponse value) {
        return new JAXBElement<SmGetProxyVMResponse>(_SmGetProxyVMResponse_QNAME, SmGetProxyVMResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateProxyVMRequest }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmCreateProxyVMRequest }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmCreateProxyVMRequest")
    public JAXBElement<SmCreateProxyVMRequest> createSmCreateProxyVMRequest(SmCreateProxyVMRequest value) {
        return new JAXBElement<SmCreateProxyVMRequest>(_SmCreateProxyVMRequest_QNAME, SmCreateProxyVMRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateProxyVMResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmCreateProxyVMResponse }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmCreateProxyVMResponse")
    public JAXBElement<SmCreateProxyVMResponse> createSmCreateProxyVMResponse(SmCreateProxyVMResponse value) {
        return new JAXBElement<SmCreateProxyVMResponse>(_SmCreateProxyVMResponse_QNAME, SmCreateProxyVMResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmModifyProxyVMRequest }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmModifyProxyVMRequest }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmModifyProxyVMRequest")
    public JAXBElement<SmModifyProxyVMRequest> createSmModifyProxyVMRequest(SmModifyProxyVMRequest value) {
        return new JAXBElement<SmModifyProxyVMRequest>(_SmModifyProxyVMRequest_QNAME, SmModifyProxyVMRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmModifyProxyVMResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmModifyProxyVMResponse }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmModifyProxyVMResponse")
    public JAXBElement<SmModifyProxyVMResponse> createSmModifyProxyVMResponse(SmModifyProxyVMResponse value) {
        return new JAXBElement<SmModifyProxyVMResponse>(_SmModifyProxyVMResponse_QNAME, SmModifyProxyVMResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteProxyVMRequest }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmDeleteProxyVMRequest }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteProxyVMRequest")
    public JAXBElement<SmDeleteProxyVMRequest> createSmDeleteProxyVMRequest(SmDeleteProxyVMRequest value) {
        // Delete requests use their own element rather than reusing the modify or create ones, so each
        // verb keeps a distinct root name.
        return new JAXBElement<SmDeleteProxyVMRequest>(_SmDeleteProxyVMRequest_QNAME, SmDeleteProxyVMRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteProxyVMResponse }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SmDeleteProxyVMResponse }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteProxyVMResponse")
    public JAXBElement<SmDeleteProxyVMResponse> createSmDeleteProxyVMResponse(SmDeleteProxyVMResponse value) {
        return new JAXBElement<SmDeleteProxyVMResponse>(_SmDeleteProxyVMResponse_QNAME, SmDeleteProxyVMResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VscSFRSession }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link VscSFRSession }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Vsc_SFRSession")
    public JAXBElement<VscSFRSession> createVscSFRSession(VscSFRSession value) {
        // This wraps a VscSFRSession under the Vsc_SFRSession name declared with the SFR group.
        return new JAXBElement<VscSFRSession>(_VscSFRSession_QNAME, VscSFRSession.class,
                null, value);
    }

    /**
     * From here on the methods carry no Javadoc but follow the same contract. Each wraps the value
     * under its QName, with the parameter's class as the declared type and a null (global) scope.
     */
    @XmlElementDecl(namespace = "", name = "SmGetSFRSessionRequest")
    public JAXBElement<SmGetSFRSessionRequest> createSmGetSFRSessionRequest(SmGetSFRSessionRequest value) {
        // The annotation name and the constant both read SmGetSFRSessionRequest, and they must keep
        // doing so for the element to round-trip.
        return new JAXBElement<SmGetSFRSessionRequest>(_SmGetSFRSessionRequest_QNAME, SmGetSFRSessionRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSFRSessionResponse")
    public JAXBElement<SmGetSFRSessionResponse> createSmGetSFRSessionResponse(SmGetSFRSessionResponse value) {
        return new JAXBElement<SmGetSFRSessionResponse>(_SmGetSFRSessionResponse_QNAME, SmGetSFRSessionResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateSFRSessionRequest")
    public JAXBElement<SmCreateSFRSessionRequest> createSmCreateSFRSessionRequest(SmCreateSFRSessionRequest value) {
        // This begins the create, modify and delete SFR session pairs, which mirror the proxy VM pairs
        // above.
        return new JAXBElement<SmCreateSFRSessionRequest>(_SmCreateSFRSessionRequest_QNAME, SmCreateSFRSessionRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateSFRSessionResponse")
    public JAXBElement<SmCreateSFRSessionResponse> createSmCreateSFRSessionResponse(SmCreateSFRSessionResponse value) {
        return new JAXBElement<SmCreateSFRSessionResponse>(_SmCreateSFRSessionResponse_QNAME, SmCreateSFRSessionResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifySFRSessionRequest")
    public JAXBElement<SmModifySFRSessionRequest> createSmModifySFRSessionRequest(SmModifySFRSessionRequest value) {
        return new JAXBElement<SmModifySFRSessionRequest>(_SmModifySFRSessionRequest_QNAME, SmModifySFRSessionRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifySFRSessionResponse")
    public JAXBElement<SmModifySFRSessionResponse> createSmModifySFRSessionResponse(SmModifySFRSessionResponse value) {
        return new JAXBElement<SmModifySFRSessionResponse>(_SmModifySFRSessionResponse_QNAME, SmModifySFRSessionResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteSFRSessionRequest")
    public JAXBElement<SmDeleteSFRSessionRequest> createSmDeleteSFRSessionRequest(SmDeleteSFRSessionRequest value) {
        // The delete request and the delete response are separate elements, each wrapping its own
        // class.
        return new JAXBElement<SmDeleteSFRSessionRequest>(_SmDeleteSFRSessionRequest_QNAME, SmDeleteSFRSessionRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteSFRSessionResponse")
    public JAXBElement<SmDeleteSFRSessionResponse> createSmDeleteSFRSessionResponse(SmDeleteSFRSessionResponse value) {
        return new JAXBElement<SmDeleteSFRSessionResponse>(_SmDeleteSFRSessionResponse_QNAME, SmDeleteSFRSessionResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetVCenterInfoRequest")
    public JAXBElement<SmGetVCenterInfoRequest> createSmGetVCenterInfoRequest(SmGetVCenterInfoRequest value) {
        // Only the capitalised VCenter spelling matches this element.
        return new JAXBElement<SmGetVCenterInfoRequest>(_SmGetVCenterInfoRequest_QNAME, SmGetVCenterInfoRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetVCenterInfoResponse")
    public JAXBElement<SmGetVCenterInfoResponse> createSmGetVCenterInfoResponse(SmGetVCenterInfoResponse value) {
        return new JAXBElement<SmGetVCenterInfoResponse>(_SmGetVCenterInfoResponse_QNAME, SmGetVCenterInfoResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSecurityFlavor")
    public JAXBElement<SmSecurityFlavor> createSmSecurityFlavor(SmSecurityFlavor value) {
        // The value is wrapped under SmSecurityFlavor. A null value yields a nil element rather than
        // an error at this point.
        return new JAXBElement<SmSecurityFlavor>(_SmSecurityFlavor_QNAME, SmSecurityFlavor.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SDGetStorageRequest")
    public JAXBElement<SDGetStorageRequest> createSDGetStorageRequest(SDGetStorageRequest value) {
        // This wraps an SDGetStorageRequest. The SD prefix is kept in the element name.
        return new JAXBElement<SDGetStorageRequest>(_SDGetStorageRequest_QNAME, SDGetStorageRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SDGetStorageResponse")
    public JAXBElement<SDGetStorageResponse> createSDGetStorageResponse(SDGetStorageResponse value) {
        // This is the response side of SDGetStorageRequest.
        return new JAXBElement<SDGetStorageResponse>(_SDGetStorageResponse_QNAME, SDGetStorageResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetStorageTotalSavingsRequest")
    public JAXBElement<SmGetStorageTotalSavingsRequest> createSmGetStorageTotalSavingsRequest(SmGetStorageTotalSavingsRequest value) {
        // This begins the storage total savings elements: a request, a response, and a standalone
        // SmStorageTotalSavings element.
        return new JAXBElement<SmGetStorageTotalSavingsRequest>(_SmGetStorageTotalSavingsRequest_QNAME, SmGetStorageTotalSavingsRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetStorageTotalSavingsResponse")
    public JAXBElement<SmGetStorageTotalSavingsResponse> createSmGetStorageTotalSavingsResponse(SmGetStorageTotalSavingsResponse value) {
        return new JAXBElement<SmGetStorageTotalSavingsResponse>(_SmGetStorageTotalSavingsResponse_QNAME, SmGetStorageTotalSavingsResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmStorageTotalSavings")
    public JAXBElement<SmStorageTotalSavings> createSmStorageTotalSavings(SmStorageTotalSavings value) {
        // SmStorageTotalSavings can be marshalled as a root element separately from the response that
        // carries it.
        return new JAXBElement<SmStorageTotalSavings>(_SmStorageTotalSavings_QNAME, SmStorageTotalSavings.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSnapshotsTrendRequest")
    public JAXBElement<SmGetSnapshotsTrendRequest> createSmGetSnapshotsTrendRequest(SmGetSnapshotsTrendRequest value) {
        // This begins the snapshots trend elements, which follow the same request, response and
        // standalone layout as the total savings elements.
        return new JAXBElement<SmGetSnapshotsTrendRequest>(_SmGetSnapshotsTrendRequest_QNAME, SmGetSnapshotsTrendRequest.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSnapshotsTrendResponse")
    public JAXBElement<SmGetSnapshotsTrendResponse> createSmGetSnapshotsTrendResponse(SmGetSnapshotsTrendResponse value) {
        return new JAXBElement<SmGetSnapshotsTrendResponse>(_SmGetSnapshotsTrendResponse_QNAME, SmGetSnapshotsTrendResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSnapshotsTrend")
    public JAXBElement<SmSnapshotsTrend> createSmSnapshotsTrend(SmSnapshotsTrend value) {
        // SmSnapshotsTrend is declared as its own global element, so it can be read or written outside
        // a response.
        return new JAXBElement<SmSnapshotsTrend>(_SmSnapshotsTrend_QNAME, SmSnapshotsTrend.class,
                null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterSnapshotAttributeRequest")
    public JAXBElement<SmRegisterSnapshotAttributeRequest> createSmRegisterSnapshotAttributeRequest(SmRegisterSnapshotAttributeRequest value) {
        // This begins the snapshot attribute elements, split across two lines but wrapped the same way
        // as the rest.
        return new JAXBElement<SmRegisterSnapshotAttributeRequest>(_SmRegisterSnapshotAttributeRequest_QNAME,
                SmRegisterSnapshotAttributeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterSnapshotAttributeResponse")
    public JAXBElement<SmRegisterSnapshotAttributeResponse> createSmRegisterSnapshotAttributeResponse(SmRegisterSnapshotAttributeResponse value) {
        return new JAXBElement<SmRegisterSnapshotAttributeResponse>(_SmRegisterSnapshotAttributeResponse_QNAME,
                SmRegisterSnapshotAttributeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSnapshotAttributeRequest")
    public JAXBElement<SmGetSnapshotAttributeRequest> createSmGetSnapshotAttributeRequest(SmGetSnapshotAttributeRequest value) {
        // This wraps an SmGetSnapshotAttributeRequest under the name in its annotation, with global
        // scope.
        return new JAXBElement<SmGetSnapshotAttributeRequest>(_SmGetSnapshotAttributeRequest_QNAME, SmGetSnapshotAttributeRequest.class,
                null, value);
    }

    /**
     * Use this wrapper when a SmGetSnapshotAttributeResponse object has to be marshalled as the
     * element of that name. Every method below follows this pattern, changing only the name and
     * the class.
     */
    @XmlElementDecl(namespace = "", name = "SmGetSnapshotAttributeResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmGetSnapshotAttributeResponse> createSmGetSnapshotAttributeResponse(SmGetSnapshotAttributeResponse value) {
        // The third argument is the scope, and JAXBElement treats null as its global scope,
        // matching a top-level declaration. The class literal fixes getDeclaredType(). If a
        // subclass instance is passed, the marshaller can add xsi:type to name the runtime class.
        // A null value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<>(_SmGetSnapshotAttributeResponse_QNAME, SmGetSnapshotAttributeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteSnapshotAttributeRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmDeleteSnapshotAttributeRequest> createSmDeleteSnapshotAttributeRequest(SmDeleteSnapshotAttributeRequest value) {
        return new JAXBElement<>(_SmDeleteSnapshotAttributeRequest_QNAME, SmDeleteSnapshotAttributeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteSnapshotAttributeResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmDeleteSnapshotAttributeResponse> createSmDeleteSnapshotAttributeResponse(SmDeleteSnapshotAttributeResponse value) {
        return new JAXBElement<>(_SmDeleteSnapshotAttributeResponse_QNAME, SmDeleteSnapshotAttributeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSnapshotAttribute")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmSnapshotAttribute> createSmSnapshotAttribute(SmSnapshotAttribute value) {
        return new JAXBElement<>(_SmSnapshotAttribute_QNAME, SmSnapshotAttribute.class, null, value);
    }

    /**
     * SmSnapshotType gets its own top-level element, so it can be marshalled alone and not only
     * inside a snapshot attribute.
     */
    @XmlElementDecl(namespace = "", name = "SmSnapshotType")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmSnapshotType> createSmSnapshotType(SmSnapshotType value) {
        return new JAXBElement<>(_SmSnapshotType_QNAME, SmSnapshotType.class, null, value);
    }

    /**
     * The secondary snapshot declarations come in request, element, attribute and metadata forms.
     * Each form keeps a separate tag, so a reader selects the class by element name.
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteSecondarySnapshotRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmDeleteSecondarySnapshotRequest> createSmDeleteSecondarySnapshotRequest(SmDeleteSecondarySnapshotRequest value) {
        return new JAXBElement<>(_SmDeleteSecondarySnapshotRequest_QNAME, SmDeleteSecondarySnapshotRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteSecondarySnapshot")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmDeleteSecondarySnapshot> createSmDeleteSecondarySnapshot(SmDeleteSecondarySnapshot value) {
        return new JAXBElement<>(_SmDeleteSecondarySnapshot_QNAME, SmDeleteSecondarySnapshot.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSecondarySnapshotAttribute")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmSecondarySnapshotAttribute> createSmSecondarySnapshotAttribute(SmSecondarySnapshotAttribute value) {
        return new JAXBElement<>(_SmSecondarySnapshotAttribute_QNAME, SmSecondarySnapshotAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSecondarySnapshotMetaData")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmSecondarySnapshotMetaData> createSmSecondarySnapshotMetaData(SmSecondarySnapshotMetaData value) {
        return new JAXBElement<>(_SmSecondarySnapshotMetaData_QNAME, SmSecondarySnapshotMetaData.class, null, value);
    }

    /**
     * Register, get and delete each pair a request with a response under distinct names. Renaming
     * one side breaks only that direction of the exchange.
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterStorageSavingsRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmRegisterStorageSavingsRequest> createSmRegisterStorageSavingsRequest(SmRegisterStorageSavingsRequest value) {
        return new JAXBElement<>(_SmRegisterStorageSavingsRequest_QNAME, SmRegisterStorageSavingsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterStorageSavingsResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmRegisterStorageSavingsResponse> createSmRegisterStorageSavingsResponse(SmRegisterStorageSavingsResponse value) {
        return new JAXBElement<>(_SmRegisterStorageSavingsResponse_QNAME, SmRegisterStorageSavingsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetStorageSavingsRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmGetStorageSavingsRequest> createSmGetStorageSavingsRequest(SmGetStorageSavingsRequest value) {
        return new JAXBElement<>(_SmGetStorageSavingsRequest_QNAME, SmGetStorageSavingsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetStorageSavingsResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmGetStorageSavingsResponse> createSmGetStorageSavingsResponse(SmGetStorageSavingsResponse value) {
        return new JAXBElement<>(_SmGetStorageSavingsResponse_QNAME, SmGetStorageSavingsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteStorageSavingsRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmDeleteStorageSavingsRequest> createSmDeleteStorageSavingsRequest(SmDeleteStorageSavingsRequest value) {
        return new JAXBElement<>(_SmDeleteStorageSavingsRequest_QNAME, SmDeleteStorageSavingsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteStorageSavingsResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmDeleteStorageSavingsResponse> createSmDeleteStorageSavingsResponse(SmDeleteStorageSavingsResponse value) {
        return new JAXBElement<>(_SmDeleteStorageSavingsResponse_QNAME, SmDeleteStorageSavingsResponse.class, null, value);
    }

    /**
     * SmStorageSavings and the four totals below are declared globally. A document may therefore
     * carry any of them as its root element.
     */
    @XmlElementDecl(namespace = "", name = "SmStorageSavings")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmStorageSavings> createSmStorageSavings(SmStorageSavings value) {
        return new JAXBElement<>(_SmStorageSavings_QNAME, SmStorageSavings.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmTotalSnapshotSavings")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmTotalSnapshotSavings> createSmTotalSnapshotSavings(SmTotalSnapshotSavings value) {
        return new JAXBElement<>(_SmTotalSnapshotSavings_QNAME, SmTotalSnapshotSavings.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmTotalSnapshotSize")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmTotalSnapshotSize> createSmTotalSnapshotSize(SmTotalSnapshotSize value) {
        return new JAXBElement<>(_SmTotalSnapshotSize_QNAME, SmTotalSnapshotSize.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmTotalStorageConsumed")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmTotalStorageConsumed> createSmTotalStorageConsumed(SmTotalStorageConsumed value) {
        return new JAXBElement<>(_SmTotalStorageConsumed_QNAME, SmTotalStorageConsumed.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmTotalCloneSavings")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmTotalCloneSavings> createSmTotalCloneSavings(SmTotalCloneSavings value) {
        return new JAXBElement<>(_SmTotalCloneSavings_QNAME, SmTotalCloneSavings.class, null, value);
    }

    /**
     * The volume attribute operations mirror the storage savings set: one request and one response
     * per operation, plus the shared SmVolumeAttribute element.
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVolumeAttributeRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmRegisterVolumeAttributeRequest> createSmRegisterVolumeAttributeRequest(SmRegisterVolumeAttributeRequest value) {
        return new JAXBElement<>(_SmRegisterVolumeAttributeRequest_QNAME, SmRegisterVolumeAttributeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRegisterVolumeAttributeResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmRegisterVolumeAttributeResponse> createSmRegisterVolumeAttributeResponse(SmRegisterVolumeAttributeResponse value) {
        return new JAXBElement<>(_SmRegisterVolumeAttributeResponse_QNAME, SmRegisterVolumeAttributeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetVolumeAttributeRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmGetVolumeAttributeRequest> createSmGetVolumeAttributeRequest(SmGetVolumeAttributeRequest value) {
        return new JAXBElement<>(_SmGetVolumeAttributeRequest_QNAME, SmGetVolumeAttributeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetVolumeAttributeResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmGetVolumeAttributeResponse> createSmGetVolumeAttributeResponse(SmGetVolumeAttributeResponse value) {
        return new JAXBElement<>(_SmGetVolumeAttributeResponse_QNAME, SmGetVolumeAttributeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteVolumeAttributeRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmDeleteVolumeAttributeRequest> createSmDeleteVolumeAttributeRequest(SmDeleteVolumeAttributeRequest value) {
        return new JAXBElement<>(_SmDeleteVolumeAttributeRequest_QNAME, SmDeleteVolumeAttributeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteVolumeAttributeResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmDeleteVolumeAttributeResponse> createSmDeleteVolumeAttributeResponse(SmDeleteVolumeAttributeResponse value) {
        return new JAXBElement<>(_SmDeleteVolumeAttributeResponse_QNAME, SmDeleteVolumeAttributeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmVolumeAttribute")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmVolumeAttribute> createSmVolumeAttribute(SmVolumeAttribute value) {
        return new JAXBElement<>(_SmVolumeAttribute_QNAME, SmVolumeAttribute.class, null, value);
    }

    /**
     * The SD elements follow the same request, response and result layout. The result and the
     * interface parts are declared separately so each can be marshalled on its own.
     */
    @XmlElementDecl(namespace = "", name = "SDGetNetworkInterfacesRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SDGetNetworkInterfacesRequest> createSDGetNetworkInterfacesRequest(SDGetNetworkInterfacesRequest value) {
        return new JAXBElement<>(_SDGetNetworkInterfacesRequest_QNAME, SDGetNetworkInterfacesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SDGetNetworkInterfacesResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SDGetNetworkInterfacesResponse> createSDGetNetworkInterfacesResponse(SDGetNetworkInterfacesResponse value) {
        return new JAXBElement<>(_SDGetNetworkInterfacesResponse_QNAME, SDGetNetworkInterfacesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SDGetNetworkInterfacesResult")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SDGetNetworkInterfacesResult> createSDGetNetworkInterfacesResult(SDGetNetworkInterfacesResult value) {
        return new JAXBElement<>(_SDGetNetworkInterfacesResult_QNAME, SDGetNetworkInterfacesResult.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SDGetPreferredNetworkInterfacesRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SDGetPreferredNetworkInterfacesRequest> createSDGetPreferredNetworkInterfacesRequest(SDGetPreferredNetworkInterfacesRequest value) {
        return new JAXBElement<>(_SDGetPreferredNetworkInterfacesRequest_QNAME, SDGetPreferredNetworkInterfacesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SDGetPreferredNetworkInterfacesResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SDGetPreferredNetworkInterfacesResponse> createSDGetPreferredNetworkInterfacesResponse(SDGetPreferredNetworkInterfacesResponse value) {
        return new JAXBElement<>(_SDGetPreferredNetworkInterfacesResponse_QNAME, SDGetPreferredNetworkInterfacesResponse.class, null, value);
    }

    /**
     * SDNetworkInterfaceProtocol, SDNetworkFirewallPolicy and SDNetworkInterfaceRole each get a
     * global element. This lets a value of one of these types appear as a root and not only as a
     * field of SDNetworkInterface.
     */
    @XmlElementDecl(namespace = "", name = "SDNetworkInterfaceProtocol")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SDNetworkInterfaceProtocol> createSDNetworkInterfaceProtocol(SDNetworkInterfaceProtocol value) {
        return new JAXBElement<>(_SDNetworkInterfaceProtocol_QNAME, SDNetworkInterfaceProtocol.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SDNetworkFirewallPolicy")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SDNetworkFirewallPolicy> createSDNetworkFirewallPolicy(SDNetworkFirewallPolicy value) {
        return new JAXBElement<>(_SDNetworkFirewallPolicy_QNAME, SDNetworkFirewallPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SDNetworkInterfaceRole")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SDNetworkInterfaceRole> createSDNetworkInterfaceRole(SDNetworkInterfaceRole value) {
        return new JAXBElement<>(_SDNetworkInterfaceRole_QNAME, SDNetworkInterfaceRole.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SDNetworkInterface")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SDNetworkInterface> createSDNetworkInterface(SDNetworkInterface value) {
        return new JAXBElement<>(_SDNetworkInterface_QNAME, SDNetworkInterface.class, null, value);
    }

    /**
     * Like the methods above, these return a new wrapper on every call. Callers may set nil or
     * change the value on one wrapper without touching any other.
     */
    @XmlElementDecl(namespace = "", name = "SmCanMigrateRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmCanMigrateRequest> createSmCanMigrateRequest(SmCanMigrateRequest value) {
        return new JAXBElement<>(_SmCanMigrateRequest_QNAME, SmCanMigrateRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCanMigrateResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmCanMigrateResponse> createSmCanMigrateResponse(SmCanMigrateResponse value) {
        return new JAXBElement<>(_SmCanMigrateResponse_QNAME, SmCanMigrateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetMigratableBackupsRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmGetMigratableBackupsRequest> createSmGetMigratableBackupsRequest(SmGetMigratableBackupsRequest value) {
        return new JAXBElement<>(_SmGetMigratableBackupsRequest_QNAME, SmGetMigratableBackupsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetMigratableBackupsResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmGetMigratableBackupsResponse> createSmGetMigratableBackupsResponse(SmGetMigratableBackupsResponse value) {
        return new JAXBElement<>(_SmGetMigratableBackupsResponse_QNAME, SmGetMigratableBackupsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetMigratableResourcesRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmGetMigratableResourcesRequest> createSmGetMigratableResourcesRequest(SmGetMigratableResourcesRequest value) {
        return new JAXBElement<>(_SmGetMigratableResourcesRequest_QNAME, SmGetMigratableResourcesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetMigratableResourcesResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmGetMigratableResourcesResponse> createSmGetMigratableResourcesResponse(SmGetMigratableResourcesResponse value) {
        // This builds a fresh QName on each call instead of reusing a static constant. QName
        // equality compares only the namespace URI and the local part, so the result matches
        // the annotation just as the shared constants do. The literal must still equal the
        // annotation name exactly, including case.
        return new JAXBElement<>(new QName("","SmGetMigratableResourcesResponse"), SmGetMigratableResourcesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetProposedMigrationRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmGetProposedMigrationRequest> createSmGetProposedMigrationRequest(SmGetProposedMigrationRequest value) {
        // The proposed migration request and response use the same inline QName form. The
        // element name here is checked only at marshal time, so a typo shows up as an unknown
        // tag on the reading side.
        return new JAXBElement<>(new QName("","SmGetProposedMigrationRequest"), SmGetProposedMigrationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetProposedMigrationResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmGetProposedMigrationResponse> createSmGetProposedMigrationResponse(SmGetProposedMigrationResponse value) {
        return new JAXBElement<>(new QName("","SmGetProposedMigrationResponse"), SmGetProposedMigrationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmMarkResourcesMigratedRequest")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmMarkResourcesMigratedRequest> createSmMarkResourcesMigratedRequest(SmMarkResourcesMigratedRequest value) {
        // The mark-migrated request and response keep the request and response suffixes like
        // every other pair. Callers that build tags by name rely on that convention.
        return new JAXBElement<>(new QName("","SmMarkResourcesMigratedRequest"), SmMarkResourcesMigratedRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmMarkResourcesMigratedResponse")
    @SuppressWarnings("rawtypes")
    public JAXBElement<SmMarkResourcesMigratedResponse> createSmMarkResourcesMigratedResponse(SmMarkResourcesMigratedResponse value) {
        return new JAXBElement<>(new QName("","SmMarkResourcesMigratedResponse"), SmMarkResourcesMigratedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMigratableBackupGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmMigratableBackupGroup")
    public JAXBElement<SmMigratableBackupGroup> createSmMigratableBackupGroup(SmMigratableBackupGroup value)
    {
        // Every factory in this class keeps the same rule. The QName built here must equal the
        // namespace and name given in its @XmlElementDecl. The empty namespace string puts the
        // element in no namespace, and the null scope makes the declaration global. The class
        // literal sets the declared type and must match the generic argument. Each call builds a
        // new QName and wrapper, and the factory has no fields, so one instance can serve any
        // number of calls.
        return new JAXBElement<SmMigratableBackupGroup>(new QName("", "SmMigratableBackupGroup"), SmMigratableBackupGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMigrationRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmMigrationRequest")
    public JAXBElement<SmMigrationRequest> createSmMigrationRequest(SmMigrationRequest value)
    {
        // As in most factories here, the element name is the simple class name unchanged. Renaming
        // a model class therefore means updating this string and the annotation name together if
        // the element name is meant to follow.
        return new JAXBElement<SmMigrationRequest>(new QName("", "SmMigrationRequest"), SmMigrationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmNonMigratableData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmNonMigratableData")
    public JAXBElement<SmNonMigratableData> createSmNonMigratableData(SmNonMigratableData value)
    {
        return new JAXBElement<SmNonMigratableData>(new QName("", "SmNonMigratableData"), SmNonMigratableData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetJobLogsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetJobLogsRequest")
    public JAXBElement<SmGetJobLogsRequest> createSmGetJobLogsRequest(SmGetJobLogsRequest value)
    {
        return new JAXBElement<SmGetJobLogsRequest>(new QName("", "SmGetJobLogsRequest"), SmGetJobLogsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetPluginLogsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetPluginLogsRequest")
    public JAXBElement<SmGetPluginLogsRequest> createSmGetPluginLogsRequest(SmGetPluginLogsRequest value)
    {
        return new JAXBElement<SmGetPluginLogsRequest>(new QName("", "SmGetPluginLogsRequest"), SmGetPluginLogsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLogInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmLogInfo")
    public JAXBElement<SmLogInfo> createSmLogInfo(SmLogInfo value)
    {
        return new JAXBElement<SmLogInfo>(new QName("", "SmLogInfo"), SmLogInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLogSettingsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetLogSettingsRequest")
    public JAXBElement<SmGetLogSettingsRequest> createSmGetLogSettingsRequest(SmGetLogSettingsRequest value)
    {
        return new JAXBElement<SmGetLogSettingsRequest>(new QName("", "SmGetLogSettingsRequest"), SmGetLogSettingsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLogSettingsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetLogSettingsResponse")
    public JAXBElement<SmGetLogSettingsResponse> createSmGetLogSettingsResponse(SmGetLogSettingsResponse value)
    {
        return new JAXBElement<SmGetLogSettingsResponse>(new QName("", "SmGetLogSettingsResponse"), SmGetLogSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLogsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetLogsRequest")
    public JAXBElement<SmGetLogsRequest> createSmGetLogsRequest(SmGetLogsRequest value)
    {
        return new JAXBElement<SmGetLogsRequest>(new QName("", "SmGetLogsRequest"), SmGetLogsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLogsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetLogsResponse")
    public JAXBElement<SmGetLogsResponse> createSmGetLogsResponse(SmGetLogsResponse value)
    {
        return new JAXBElement<SmGetLogsResponse>(new QName("", "SmGetLogsResponse"), SmGetLogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetLogSettingsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetLogSettingsRequest")
    public JAXBElement<SmSetLogSettingsRequest> createSmSetLogSettingsRequest(SmSetLogSettingsRequest value)
    {
        return new JAXBElement<SmSetLogSettingsRequest>(new QName("", "SmSetLogSettingsRequest"), SmSetLogSettingsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetLogSettingsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetLogSettingsResponse")
    public JAXBElement<SmSetLogSettingsResponse> createSmSetLogSettingsResponse(SmSetLogSettingsResponse value)
    {
        return new JAXBElement<SmSetLogSettingsResponse>(new QName("", "SmSetLogSettingsResponse"), SmSetLogSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEnableDataCollectionRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEnableDataCollectionRequest")
    public JAXBElement<SmEnableDataCollectionRequest> createSmEnableDataCollectionRequest(SmEnableDataCollectionRequest value)
    {
        return new JAXBElement<SmEnableDataCollectionRequest>(new QName("", "SmEnableDataCollectionRequest"), SmEnableDataCollectionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEnableDataCollectionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEnableDataCollectionResponse")
    public JAXBElement<SmEnableDataCollectionResponse> createSmEnableDataCollectionResponse(SmEnableDataCollectionResponse value)
    {
        return new JAXBElement<SmEnableDataCollectionResponse>(new QName("", "SmEnableDataCollectionResponse"), SmEnableDataCollectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDataCollectionEmsScheduleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetDataCollectionEmsScheduleResponse")
    public JAXBElement<SmGetDataCollectionEmsScheduleResponse> createSmGetDataCollectionEmsScheduleResponse(SmGetDataCollectionEmsScheduleResponse value)
    {
        return new JAXBElement<SmGetDataCollectionEmsScheduleResponse>(new QName("", "SmGetDataCollectionEmsScheduleResponse"), SmGetDataCollectionEmsScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDataCollectionEmsStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetDataCollectionEmsStatusResponse")
    public JAXBElement<SmGetDataCollectionEmsStatusResponse> createSmGetDataCollectionEmsStatusResponse(SmGetDataCollectionEmsStatusResponse value)
    {
        return new JAXBElement<SmGetDataCollectionEmsStatusResponse>(new QName("", "SmGetDataCollectionEmsStatusResponse"), SmGetDataCollectionEmsStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDataCollectionEmsTargetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetDataCollectionEmsTargetResponse")
    public JAXBElement<SmGetDataCollectionEmsTargetResponse> createSmGetDataCollectionEmsTargetResponse(SmGetDataCollectionEmsTargetResponse value)
    {
        return new JAXBElement<SmGetDataCollectionEmsTargetResponse>(new QName("", "SmGetDataCollectionEmsTargetResponse"), SmGetDataCollectionEmsTargetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDataCollectionRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetDataCollectionRequest")
    public JAXBElement<SmGetDataCollectionRequest> createSmGetDataCollectionRequest(SmGetDataCollectionRequest value)
    {
        return new JAXBElement<SmGetDataCollectionRequest>(new QName("", "SmGetDataCollectionRequest"), SmGetDataCollectionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDataCollectionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetDataCollectionResponse")
    public JAXBElement<SmGetDataCollectionResponse> createSmGetDataCollectionResponse(SmGetDataCollectionResponse value)
    {
        return new JAXBElement<SmGetDataCollectionResponse>(new QName("", "SmGetDataCollectionResponse"), SmGetDataCollectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetSvmUuidsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetSvmUuidsRequest")
    public JAXBElement<SmGetSvmUuidsRequest> createSmGetSvmUuidsRequest(SmGetSvmUuidsRequest value)
    {
        return new JAXBElement<SmGetSvmUuidsRequest>(new QName("", "SmGetSvmUuidsRequest"), SmGetSvmUuidsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetSvmUuidsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetSvmUuidsResponse")
    public JAXBElement<SmGetSvmUuidsResponse> createSmGetSvmUuidsResponse(SmGetSvmUuidsResponse value)
    {
        return new JAXBElement<SmGetSvmUuidsResponse>(new QName("", "SmGetSvmUuidsResponse"), SmGetSvmUuidsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSvmUuidMap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSvmUuidMap")
    public JAXBElement<SmSvmUuidMap> createSmSvmUuidMap(SmSvmUuidMap value)
    {
        return new JAXBElement<SmSvmUuidMap>(new QName("", "SmSvmUuidMap"), SmSvmUuidMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetDataCollectionEmsScheduleRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetDataCollectionEmsScheduleRequest")
    public JAXBElement<SmSetDataCollectionEmsScheduleRequest> createSmSetDataCollectionEmsScheduleRequest(SmSetDataCollectionEmsScheduleRequest value)
    {
        return new JAXBElement<SmSetDataCollectionEmsScheduleRequest>(new QName("", "SmSetDataCollectionEmsScheduleRequest"), SmSetDataCollectionEmsScheduleRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetDataCollectionEmsTargetRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetDataCollectionEmsTargetRequest")
    public JAXBElement<SmSetDataCollectionEmsTargetRequest> createSmSetDataCollectionEmsTargetRequest(SmSetDataCollectionEmsTargetRequest value)
    {
        return new JAXBElement<SmSetDataCollectionEmsTargetRequest>(new QName("", "SmSetDataCollectionEmsTargetRequest"), SmSetDataCollectionEmsTargetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupASUPDataCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "BackupASUPDataCollection")
    public JAXBElement<BackupASUPDataCollection> createBackupASUPDataCollection(BackupASUPDataCollection value)
    {
        return new JAXBElement<BackupASUPDataCollection>(new QName("", "BackupASUPDataCollection"), BackupASUPDataCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupInfoASUP }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "BackupInfoASUP")
    public JAXBElement<BackupInfoASUP> createBackupInfoASUP(BackupInfoASUP value)
    {
        return new JAXBElement<BackupInfoASUP>(new QName("", "BackupInfoASUP"), BackupInfoASUP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Backupgroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Backupgroup")
    public JAXBElement<Backupgroup> createBackupgroup(Backupgroup value)
    {
        // Element names are matched case-sensitively, so the lowercase g in Backupgroup is part of
        // the name. Writing BackupGroup here or in the annotation would declare a different
        // element.
        return new JAXBElement<Backupgroup>(new QName("", "Backupgroup"), Backupgroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupTypeDetail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "BackupTypeDetail")
    public JAXBElement<BackupTypeDetail> createBackupTypeDetail(BackupTypeDetail value)
    {
        return new JAXBElement<BackupTypeDetail>(new QName("", "BackupTypeDetail"), BackupTypeDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapCenterBackupInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SnapCenterBackupInfo")
    public JAXBElement<SnapCenterBackupInfo> createSnapCenterBackupInfo(SnapCenterBackupInfo value)
    {
        return new JAXBElement<SnapCenterBackupInfo>(new QName("", "SnapCenterBackupInfo"), SnapCenterBackupInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupTypeInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "BackupTypeInfo")
    public JAXBElement<BackupTypeInfo> createBackupTypeInfo(BackupTypeInfo value)
    {
        return new JAXBElement<BackupTypeInfo>(new QName("", "BackupTypeInfo"), BackupTypeInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataCollectionMessages }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DataCollectionMessages")
    public JAXBElement<DataCollectionMessages> createDataCollectionMessages(DataCollectionMessages value)
    {
        return new JAXBElement<DataCollectionMessages>(new QName("", "DataCollectionMessages"), DataCollectionMessages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobTrackingASUP }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobTrackingASUP")
    public JAXBElement<JobTrackingASUP> createJobTrackingASUP(JobTrackingASUP value)
    {
        return new JAXBElement<JobTrackingASUP>(new QName("", "JobTrackingASUP"), JobTrackingASUP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobTrackingDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobTrackingDetails")
    public JAXBElement<JobTrackingDetails> createJobTrackingDetails(JobTrackingDetails value)
    {
        return new JAXBElement<JobTrackingDetails>(new QName("", "JobTrackingDetails"), JobTrackingDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobTrackingInfoDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobTrackingInfoDetails")
    public JAXBElement<JobTrackingInfoDetails> createJobTrackingInfoDetails(JobTrackingInfoDetails value)
    {
        return new JAXBElement<JobTrackingInfoDetails>(new QName("", "JobTrackingInfoDetails"), JobTrackingInfoDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStatusDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobStatusDetails")
    public JAXBElement<JobStatusDetails> createJobStatusDetails(JobStatusDetails value)
    {
        return new JAXBElement<JobStatusDetails>(new QName("", "JobStatusDetails"), JobStatusDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluginASUP }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PluginASUP")
    public JAXBElement<PluginASUP> createPluginASUP(PluginASUP value)
    {
        return new JAXBElement<PluginASUP>(new QName("", "PluginASUP"), PluginASUP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluginStorageControllerMap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PluginStorageControllerMap")
    public JAXBElement<PluginStorageControllerMap> createPluginStorageControllerMap(PluginStorageControllerMap value)
    {
        return new JAXBElement<PluginStorageControllerMap>(new QName("", "PluginStorageControllerMap"), PluginStorageControllerMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryStorageSystems }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PrimaryStorageSystems")
    public JAXBElement<PrimaryStorageSystems> createPrimaryStorageSystems(PrimaryStorageSystems value)
    {
        return new JAXBElement<PrimaryStorageSystems>(new QName("", "PrimaryStorageSystems"), PrimaryStorageSystems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecondaryStorageSystems }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SecondaryStorageSystems")
    public JAXBElement<SecondaryStorageSystems> createSecondaryStorageSystems(SecondaryStorageSystems value)
    {
        return new JAXBElement<SecondaryStorageSystems>(new QName("", "SecondaryStorageSystems"), SecondaryStorageSystems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecondaryStorageSystem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SecondaryStorageSystem")
    public JAXBElement<SecondaryStorageSystem> createSecondaryStorageSystem(SecondaryStorageSystem value)
    {
        return new JAXBElement<SecondaryStorageSystem>(new QName("", "SecondaryStorageSystem"), SecondaryStorageSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecondaryRelationshipsInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SecondaryRelationshipsInfo")
    public JAXBElement<SecondaryRelationshipsInfo> createSecondaryRelationshipsInfo(SecondaryRelationshipsInfo value)
    {
        return new JAXBElement<SecondaryRelationshipsInfo>(new QName("", "SecondaryRelationshipsInfo"), SecondaryRelationshipsInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluginTracking }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PluginTracking")
    public JAXBElement<PluginTracking> createPluginTracking(PluginTracking value)
    {
        return new JAXBElement<PluginTracking>(new QName("", "PluginTracking"), PluginTracking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluginStorageInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PluginStorageInfo")
    public JAXBElement<PluginStorageInfo> createPluginStorageInfo(PluginStorageInfo value)
    {
        return new JAXBElement<PluginStorageInfo>(new QName("", "PluginStorageInfo"), PluginStorageInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceASUPDataCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ResourceASUPDataCollection")
    public JAXBElement<ResourceASUPDataCollection> createResourceASUPDataCollection(ResourceASUPDataCollection value)
    {
        return new JAXBElement<ResourceASUPDataCollection>(new QName("", "ResourceASUPDataCollection"), ResourceASUPDataCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceGroupASUP }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ResourceGroupASUP")
    public JAXBElement<ResourceGroupASUP> createResourceGroupASUP(ResourceGroupASUP value)
    {
        return new JAXBElement<ResourceGroupASUP>(new QName("", "ResourceGroupASUP"), ResourceGroupASUP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreCloneInfoASUP }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "RestoreCloneInfoASUP")
    public JAXBElement<RestoreCloneInfoASUP> createRestoreCloneInfoASUP(RestoreCloneInfoASUP value)
    {
        return new JAXBElement<RestoreCloneInfoASUP>(new QName("", "RestoreCloneInfoASUP"), RestoreCloneInfoASUP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapCenterRestoreCloneInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SnapCenterRestoreCloneInfo")
    public JAXBElement<SnapCenterRestoreCloneInfo> createSnapCenterRestoreCloneInfo(SnapCenterRestoreCloneInfo value)
    {
        return new JAXBElement<SnapCenterRestoreCloneInfo>(new QName("", "SnapCenterRestoreCloneInfo"), SnapCenterRestoreCloneInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "RestoreData")
    public JAXBElement<RestoreData> createRestoreData(RestoreData value)
    {
        return new JAXBElement<RestoreData>(new QName("", "RestoreData"), RestoreData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloneData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CloneData")
    public JAXBElement<CloneData> createCloneData(CloneData value)
    {
        return new JAXBElement<CloneData>(new QName("", "CloneData"), CloneData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapCenterInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SnapCenterInfo")
    public JAXBElement<SnapCenterInfo> createSnapCenterInfo(SnapCenterInfo value)
    {
        return new JAXBElement<SnapCenterInfo>(new QName("", "SnapCenterInfo"), SnapCenterInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCMVolumeInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SCM_VolumeInfo")
    public JAXBElement<SCMVolumeInfo> createSCMVolumeInfo(SCMVolumeInfo value)
    {
        // The XML element name keeps its underscore, SCM_VolumeInfo, even though the Java class is
        // SCMVolumeInfo. Renaming the class must leave this string alone, and it must keep
        // matching the name in the annotation above, or documents carrying SCM_VolumeInfo will no
        // longer map to this type.
        return new JAXBElement<SCMVolumeInfo>(new QName("", "SCM_VolumeInfo"), SCMVolumeInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "VolumeDetails")
    public JAXBElement<VolumeDetails> createVolumeDetails(VolumeDetails value)
    {
        return new JAXBElement<VolumeDetails>(new QName("", "VolumeDetails"), VolumeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryStorageTracking }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PrimaryStorageTracking")
    public JAXBElement<PrimaryStorageTracking> createPrimaryStorageTracking(PrimaryStorageTracking value)
    {
        return new JAXBElement<PrimaryStorageTracking>(new QName("", "PrimaryStorageTracking"), PrimaryStorageTracking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecondaryStorageTracking }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SecondaryStorageTracking")
    public JAXBElement<SecondaryStorageTracking> createSecondaryStorageTracking(SecondaryStorageTracking value)
    {
        return new JAXBElement<SecondaryStorageTracking>(new QName("", "SecondaryStorageTracking"), SecondaryStorageTracking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVM }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SVM")
    public JAXBElement<SVM> createSVM(SVM value)
    {
        // SVM is spelled in capitals for both the class and the element name, and the string must
        // stay that way to match the annotation.
        return new JAXBElement<SVM>(new QName("", "SVM"), SVM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "VolumeCount")
    public JAXBElement<VolumeCount> createVolumeCount(VolumeCount value)
    {
        return new JAXBElement<VolumeCount>(new QName("", "VolumeCount"), VolumeCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapacityTracking }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CapacityTracking")
    public JAXBElement<CapacityTracking> createCapacityTracking(CapacityTracking value)
    {
        return new JAXBElement<CapacityTracking>(new QName("", "CapacityTracking"), CapacityTracking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLayoutTrackingASUP }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "StorageLayoutTrackingASUP")
    public JAXBElement<StorageLayoutTrackingASUP> createStorageLayoutTrackingASUP(StorageLayoutTrackingASUP value)
    {
        return new JAXBElement<StorageLayoutTrackingASUP>(new QName("", "StorageLayoutTrackingASUP"), StorageLayoutTrackingASUP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLayoutTrackingInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "StorageLayoutTrackingInfo")
    public JAXBElement<StorageLayoutTrackingInfo> createStorageLayoutTrackingInfo(StorageLayoutTrackingInfo value)
    {
        return new JAXBElement<StorageLayoutTrackingInfo>(new QName("", "StorageLayoutTrackingInfo"), StorageLayoutTrackingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageSystemsCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "StorageSystemsCollection")
    public JAXBElement<StorageSystemsCollection> createStorageSystemsCollection(StorageSystemsCollection value)
    {
        return new JAXBElement<StorageSystemsCollection>(new QName("", "StorageSystemsCollection"), StorageSystemsCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageSystemCategory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "StorageSystemCategory")
    public JAXBElement<StorageSystemCategory> createStorageSystemCategory(StorageSystemCategory value)
    {
        return new JAXBElement<StorageSystemCategory>(new QName("", "StorageSystemCategory"), StorageSystemCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StorageLocationEnum }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "StorageLocationEnum")
    public JAXBElement<StorageLocationEnum> createStorageLocationEnum(StorageLocationEnum value)
    {
        // The enum is wrapped in a JAXBElement like the structured types, which gives a single
        // StorageLocationEnum value its own element named StorageLocationEnum.
        return new JAXBElement<StorageLocationEnum>(new QName("", "StorageLocationEnum"), StorageLocationEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAppSettingsParam }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAppSettingsParam")
    public JAXBElement<SmAppSettingsParam> createSmAppSettingsParam(SmAppSettingsParam value)
    {
        return new JAXBElement<SmAppSettingsParam>(new QName("", "SmAppSettingsParam"), SmAppSettingsParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetConfigSettingsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetConfigSettingsRequest")
    public JAXBElement<SmGetConfigSettingsRequest> createSmGetConfigSettingsRequest(SmGetConfigSettingsRequest value)
    {
        return new JAXBElement<SmGetConfigSettingsRequest>(new QName("", "SmGetConfigSettingsRequest"), SmGetConfigSettingsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetConfigSettingsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetConfigSettingsResponse")
    public JAXBElement<SmGetConfigSettingsResponse> createSmGetConfigSettingsResponse(SmGetConfigSettingsResponse value)
    {
        return new JAXBElement<SmGetConfigSettingsResponse>(new QName("", "SmGetConfigSettingsResponse"), SmGetConfigSettingsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetConfigSettingsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSetConfigSettingsRequest")
    public JAXBElement<SmSetConfigSettingsRequest> createSmSetConfigSettingsRequest(SmSetConfigSettingsRequest value)
    {
        return new JAXBElement<SmSetConfigSettingsRequest>(new QName("", "SmSetConfigSettingsRequest"), SmSetConfigSettingsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PreserveSnaps", scope = RetentionPolicyRule.class)
    public JAXBElement<Boolean> createRetentionPolicyRulePreserveSnaps(Boolean value)
    {
        // Unlike every other factory here, this one passes RetentionPolicyRule.class as the scope,
        // so the PreserveSnaps declaration applies only inside RetentionPolicyRule content and is
        // not a global root element. The QName, the scope class and the name and scope in the
        // annotation must change together. A null value is accepted, and the resulting JAXBElement
        // then reports isNil() as true.
        return new JAXBElement<Boolean>(new QName("", "PreserveSnaps"), Boolean.class, RetentionPolicyRule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLunSerialNumberRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "GetLunSerialNumberRequest")
    public JAXBElement<GetLunSerialNumberRequest> createGetLunSerialNumberRequest(GetLunSerialNumberRequest value) {
        return new JAXBElement<GetLunSerialNumberRequest>(_GetLunSerialNumberRequest_QNAME,
                GetLunSerialNumberRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameLunRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "RenameLunRequest")
    public JAXBElement<RenameLunRequest> createRenameLunRequest(RenameLunRequest value) {
        return new JAXBElement<RenameLunRequest>(_RenameLunRequest_QNAME, RenameLunRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDGetLunInfoRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SDGetLunInfoRequest")
    public JAXBElement<SDGetLunInfoRequest> createSDGetLunInfoRequest(SDGetLunInfoRequest value) {
        return new JAXBElement<SDGetLunInfoRequest>(_SDGetLunInfoRequest_QNAME, SDGetLunInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDGetLunInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SDGetLunInfoResponse")
    public JAXBElement<SDGetLunInfoResponse> createSDGetLunInfoResponse(SDGetLunInfoResponse value) {
        return new JAXBElement<SDGetLunInfoResponse>(_SDGetLunInfoResponse_QNAME, SDGetLunInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteMountRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteMountRequest")
    public JAXBElement<SmDeleteMountRequest> createSmDeleteMountRequest(SmDeleteMountRequest value) {
        return new JAXBElement<SmDeleteMountRequest>(_SmDeleteMountRequest_QNAME,
                SmDeleteMountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDiscoverPluginResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDiscoverPluginResponse")
    public JAXBElement<SmDiscoverPluginResponse> createSmDiscoverPluginResponse(SmDiscoverPluginResponse value) {
        return new JAXBElement<SmDiscoverPluginResponse>(_SmDiscoverPluginResponse_QNAME,
                SmDiscoverPluginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDiscoverResourcesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDiscoverResourcesResponse")
    public JAXBElement<SmDiscoverResourcesResponse> createSmDiscoverResourcesResponse(
            SmDiscoverResourcesResponse value) {
        return new JAXBElement<SmDiscoverResourcesResponse>(_SmDiscoverResourcesResponse_QNAME,
                SmDiscoverResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetMetadataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetMetadataResponse")
    public JAXBElement<SmGetMetadataResponse> createSmGetMetadataResponse(SmGetMetadataResponse value) {
        return new JAXBElement<SmGetMetadataResponse>(_SmGetMetadataResponse_QNAME,
                SmGetMetadataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetMountRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetMountRequest")
    public JAXBElement<SmGetMountRequest> createSmGetMountRequest(SmGetMountRequest value) {
        return new JAXBElement<SmGetMountRequest>(_SmGetMountRequest_QNAME, SmGetMountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetMountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetMountResponse")
    public JAXBElement<SmGetMountResponse> createSmGetMountResponse(SmGetMountResponse value) {
        return new JAXBElement<SmGetMountResponse>(_SmGetMountResponse_QNAME, SmGetMountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterMountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterMountResponse")
    public JAXBElement<SmRegisterMountResponse> createSmRegisterMountResponse(SmRegisterMountResponse value) {
        return new JAXBElement<SmRegisterMountResponse>(_SmRegisterMountResponse_QNAME, SmRegisterMountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteMountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteMountResponse")
    public JAXBElement<SmDeleteMountResponse> createSmDeleteMountResponse(SmDeleteMountResponse value) {
        return new JAXBElement<SmDeleteMountResponse>(_SmDeleteMountResponse_QNAME, SmDeleteMountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterMountRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterMountRequest")
    public JAXBElement<SmRegisterMountRequest> createSmRegisterMountRequest(SmRegisterMountRequest value) {
        return new JAXBElement<SmRegisterMountRequest>(_SmRegisterMountRequest_QNAME,
                SmRegisterMountRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDiscoverPluginRequest")
    public JAXBElement<SmDiscoverPluginRequest> createSmDiscoverPluginRequest(SmDiscoverPluginRequest value) {
        return new JAXBElement<SmDiscoverPluginRequest>(_SmDiscoverPluginRequest_QNAME, SmDiscoverPluginRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDiscoverResourcesRequest")
    public JAXBElement<SmDiscoverResourcesRequest> createSmDiscoverResourcesRequest(SmDiscoverResourcesRequest value) {
        return new JAXBElement<SmDiscoverResourcesRequest>(_SmDiscoverResourcesRequest_QNAME, SmDiscoverResourcesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetMetadataRequest")
    public JAXBElement<SmGetMetadataRequest> createSmGetMetadataRequest(SmGetMetadataRequest value) {
        return new JAXBElement<SmGetMetadataRequest>(_SmGetMetadataRequest_QNAME, SmGetMetadataRequest.class, null, value);
    }

}
