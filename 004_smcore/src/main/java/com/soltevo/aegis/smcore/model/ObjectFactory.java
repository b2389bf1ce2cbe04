package com.soltevo.aegis.smcore.model;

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
}
