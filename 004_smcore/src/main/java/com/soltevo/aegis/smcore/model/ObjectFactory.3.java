package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the constant QName values that map XML element names in the model
 * package, one per type.
 */
@XmlRegistry
public class ObjectFactory
{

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
    private final static QName _SmSetHostPluginStatusRequest_QNAME = new QName("",
            "SmSetHostPluginStatusRequest");
    private final static QName _SmSetHostPluginStatusResponse_QNAME = new QName("",
            "SmSetHostPluginStatusResponse");
    private final static QName _SmGetHostPluginStatusRequest_QNAME = new QName("",
            "SmGetHostPluginStatusRequest");
    private final static QName _SmGetHostPluginStatusResponse_QNAME = new QName("",
            "SmGetHostPluginStatusResponse");
    private final static QName _SmRegisterHostSignatureRequest_QNAME = new QName("",
            "SmRegisterHostSignatureRequest");
    private final static QName _SmRegisterHostsRequest_QNAME = new QName("",
            "SmRegisterHostsRequest");
    private final static QName _SmRegisterHostsResponse_QNAME = new QName("",
            "SmRegisterHostsResponse");
    private final static QName _SmGetHostRequest_QNAME = new QName("",
            "SmGetHostRequest");
    private final static QName _SmGetHostResponse_QNAME = new QName("",
            "SmGetHostResponse");
    private final static QName _SmUnRegisterHostsRequest_QNAME = new QName("",
            "SmUnRegisterHostsRequest");
    private final static QName _SmUnRegisterHostsResponse_QNAME = new QName("",
            "SmUnRegisterHostsResponse");
    private final static QName _SmEnumDbAccess_QNAME = new QName("",
            "SmEnumDbAccess");
    private final static QName _SmEnumDbStatus_QNAME = new QName("",
            "SmEnumDbStatus");
    private final static QName _SmEnumAgFailoverMode_QNAME = new QName("",
            "SmEnumAgFailoverMode");
    private final static QName _SmEnumLicenseType_QNAME = new QName("",
            "SmEnumLicenseType");
    private final static QName _SmEnumAgAvailabilityMode_QNAME = new QName("",
            "SmEnumAgAvailabilityMode");
    private final static QName _SmEnumAgReadableSecondary_QNAME = new QName("",
            "SmEnumAgReadableSecondary");
    private final static QName _SmSqlDbType_QNAME = new QName("",
            "SmSqlDbType");
    private final static QName _SmSqlAvailabilityGroupReplica_QNAME = new QName("",
            "SmSqlAvailabilityGroupReplica");
    private final static QName _SmSqlAvailabilityGroup_QNAME = new QName("",
            "SmSqlAvailabilityGroup");
    /**
     * "SQL" is upper case here, while the surrounding local parts use "Sql". Because matching is
     * case-sensitive, each spelling must be kept as written for its own element.
     */
    private final static QName _SmSQLServerInstance_QNAME = new QName("",
            "SmSQLServerInstance");
    private final static QName _SmSqlDb_QNAME = new QName("",
            "SmSqlDb");
    private final static QName _SmOracleBackupFilter_QNAME = new QName("",
            "SmOracleBackupFilter");
    private final static QName _SmSCCBackupFilter_QNAME = new QName("",
            "SmSCCBackupFilter");
    private final static QName _SmSqlBackupFilter_QNAME = new QName("",
            "SmSqlBackupFilter");
    private final static QName _SmSqlRestoreConfiguration_QNAME = new QName("",
            "SmSqlRestoreConfiguration");
    private final static QName _SmSqlRestoreType_QNAME = new QName("",
            "SmSqlRestoreType");
    private final static QName _SmSqlFileGroup_QNAME = new QName("",
            "SmSqlFileGroup");
    private final static QName _SmRegisterSchemaRequest_QNAME = new QName("",
            "SmRegisterSchemaRequest");
    private final static QName _SmRegisterSchemaResponse_QNAME = new QName("",
            "SmRegisterSchemaResponse");

    private final static QName _SmCanExecuteRequest_QNAME = new QName("",
            "SmCanExecuteRequest");
    private final static QName _SmCanExecuteResponse_QNAME = new QName("",
            "SmCanExecuteResponse");

    private final static QName _SmRepPath_QNAME = new QName("",
            "SmRepPath");
    private final static QName _SmModifyPluginRepositoryRequest_QNAME = new QName("",
            "SmModifyPluginRepositoryRequest");
    private final static QName _SmModifyPluginRepositoryResponse_QNAME = new QName("",
            "SmModifyPluginRepositoryResponse");
    private final static QName _SmGetPluginFromNOWRequest_QNAME = new QName("",
            "SmGetPluginFromNOWRequest");
    private final static QName _SmGetPluginFromNOWResponse_QNAME = new QName("",
            "SmGetPluginFromNOWResponse");
    private final static QName _SmGetPluginEULAFromNOWRequest_QNAME = new QName("",
            "SmGetPluginEULAFromNOWRequest");
    private final static QName _SmGetPluginEULAFromNOWResponse_QNAME = new QName("",
            "SmGetPluginEULAFromNOWResponse");
    private final static QName _SmSetSyncCFScheduleRequest_QNAME = new QName("",
            "SmSetSyncCFScheduleRequest");
    private final static QName _SmSetSyncCFScheduleResponse_QNAME = new QName("",
            "SmSetSyncCFScheduleResponse");
    private final static QName _SmGetSyncCFScheduleRequest_QNAME = new QName("",
            "SmGetSyncCFScheduleRequest");
    private final static QName _SmGetSyncCFScheduleResponse_QNAME = new QName("",
            "SmGetSyncCFScheduleResponse");
    private final static QName _SmGetPluginRepositoryRequest_QNAME = new QName("",
            "SmGetPluginRepositoryRequest");
    private final static QName _SmGetPluginRepositoryResponse_QNAME = new QName("",
            "SmGetPluginRepositoryResponse");

    private final static QName _SmGetCFRequest_QNAME = new QName("",
            "SmGetCFRequest");
    private final static QName _SmGetCFResponse_QNAME = new QName("",
            "SmGetCFResponse");

    private final static QName _SmPluginPackage_QNAME = new QName("",
            "SmPluginPackage");
    private final static QName _SmPluginNameVersionMap_QNAME = new QName("",
            "SmPluginNameVersionMap");
    private final static QName _SmGetPluginPackageRequest_QNAME = new QName("",
            "SmGetPluginPackageRequest");
    private final static QName _SmGetPluginPackageResponse_QNAME = new QName("",
            "SmGetPluginPackageResponse");
    private final static QName _SmPublishPluginPackageRequest_QNAME = new QName("",
            "SmPublishPluginPackageRequest");
    private final static QName _SmPublishPluginPackageResponse_QNAME = new QName("",
            "SmPublishPluginPackageResponse");
    private final static QName _SmSMSPackage_QNAME = new QName("",
            "SmSMSPackage");
    private final static QName _SmSMSPluginFamily_QNAME = new QName("",
            "SmSMSPluginFamily");
    private final static QName _SmInstallPluginOnHostsRequest_QNAME = new QName("",
            "SmInstallPluginOnHostsRequest");
    private final static QName _SmInstallPluginOnHostsResponse_QNAME = new QName("",
            "SmInstallPluginOnHostsResponse");
    private final static QName _SmUpdateHostPackageOnHostsRequest_QNAME = new QName("",
            "SmUpdateHostPackageOnHostsRequest");
    private final static QName _SmUpdateHostPackageOnHostsResponse_QNAME = new QName("",
            "SmUpdateHostPackageOnHostsResponse");
    private final static QName _SmInstallHostPackageOnHostsRequest_QNAME = new QName("",
            "SmInstallHostPackageOnHostsRequest");
    private final static QName _SmInstallHostPackageOnHostsResponse_QNAME = new QName("",
            "SmInstallHostPackageOnHostsResponse");
    /**
     * The request and response constants for the two uninstall operations are declared
     * interleaved. Declaration order has no effect, because no initializer here reads another
     * field. Each field is final and set once during class initialization.
     */
    private final static QName _SmUnInstallPluginOnHostsRequest_QNAME = new QName("",
            "SmUnInstallPluginOnHostsRequest");
    private final static QName _SmUnInstallHostPackageOnHostsResponse_QNAME = new QName("",
            "SmUnInstallHostPackageOnHostsResponse");
    private final static QName _SmUnInstallHostPackageOnHostsRequest_QNAME = new QName("",
            "SmUnInstallHostPackageOnHostsRequest");
    private final static QName _SmUnInstallPluginOnHostsResponse_QNAME = new QName("",
            "SmUnInstallPluginOnHostsResponse");

	private final static QName _SmGetResourceDetailsRequest_QNAME = new QName("",
			"SmGetResourceDetailsRequest");
	private final static QName _SmGetResourceInfoResponse_QNAME = new QName("",
			"SmGetResourceInfoResponse");
	private final static QName _SmGetResourceInfoRequest_QNAME = new QName("",
			"SmGetResourceInfoRequest");
	private final static QName _SmGetResourceDetailsResponse_QNAME = new QName("",
			"SmGetResourceDetailsResponse");
	private final static QName _SmDiscoverSnapshotsRequest_QNAME = new QName("",
			"SmDiscoverSnapshotsRequest");
	private final static QName _SmDiscoverSnapshotsResponse_QNAME = new QName("",
			"SmDiscoverSnapshotsResponse");
	private final static QName _SmGetDirectoriesRequest_QNAME = new QName("",
			"SmGetDirectoriesRequest");
	private final static QName _SmGetDirectoriesResponse_QNAME = new QName("",
			"SmGetDirectoriesResponse");
	private final static QName _SmGetPluginInfoRequest_QNAME = new QName("",
			"SmGetPluginInfoRequest");
	private final static QName _SmGetPluginInfoResponse_QNAME = new QName("",
			"SmGetPluginInfoResponse");
	private final static QName _SmGetResourceHostListRequest_QNAME = new QName("",
			"SmGetResourceHostListRequest");
	private final static QName _SmGetResourceHostListResponse_QNAME = new QName("",
			"SmGetResourceHostListResponse");
	private final static QName _SmSetResourcePreferredHostsRequest_QNAME = new QName("",
			"SmSetResourcePreferredHostsRequest");

	private final static QName _SmValidateObjectCredentialRequest_QNAME = new QName("",
			"SmValidateObjectCredentialRequest");

	private final static QName _SmValidateObjectCredentialResponse_QNAME = new QName("",
			"SmValidateObjectCredentialResponse");

    private final static QName _SmGetLunsRequest_QNAME = new QName("",
            "SmGetLunsRequest");

    private final static QName _SmGetLunsResponse_QNAME = new QName("",
            "SmGetLunsResponse");

    private final static QName _SmGetStorageSystemsVersionRequest_QNAME = new QName("",
            "SmGetStorageSystemsVersionRequest");

    private final static QName _SmStorageSystemVersion_QNAME = new QName("",
            "SmStorageSystemVersion");

    private final static QName _SmGetStorageSystemsVersionResponse_QNAME = new QName("",
            "SmGetStorageSystemsVersionResponse");

    private final static QName _SmSnapMirrorRestore_QNAME = new QName("",
            "SmSnapMirrorRestore");

    private final static QName _SmSnapMirrorRestoreRequest_QNAME = new QName("",
            "SmSnapMirrorRestoreRequest");

    private final static QName _SmSnapMirrorRestoreResponse_QNAME = new QName("",
            "SmSnapMirrorRestoreResponse");

    private final static QName _SmSpDiscoverResourceInfo_QNAME = new QName("",
            "SmSpDiscoverResourceInfo");

    private final static QName _SmModifyPluginRequest_QNAME = new QName("",
            "SmModifyPluginRequest");

    private final static QName _SmModifyPluginResponse_QNAME = new QName("",
            "SmModifyPluginResponse");

    private final static QName _SmPreInstallCheckPluginRequest_QNAME = new QName("",
            "SmPreInstallCheckPluginRequest");

    private final static QName _SmPreInstallCheckPluginResponse_QNAME = new QName("",
            "SmPreInstallCheckPluginResponse");

    private final static QName _SmSnapScaleValidationRequest_QNAME = new QName("",
            "SmSnapScaleValidationRequest");

    private final static QName _SmSnapScaleValidationResponse_QNAME = new QName("",
            "SmSnapScaleValidationResponse");

    private final static QName _SmGetDatabaseStatusRequest_QNAME = new QName("",
            "SmGetDatabaseStatusRequest");

    private final static QName _SmGetDatabaseStatusResponse_QNAME = new QName("",
            "SmGetDatabaseStatusResponse");

    private final static QName _SmGetPolicySchedulerDetailsRequest_QNAME = new QName("",
            "SmGetPolicySchedulerDetailsRequest");

    private final static QName _SmGetPolicySchedulerDetailsResponse_QNAME = new QName("",
            "SmGetPolicySchedulerDetailsResponse");

    private final static QName _SmClonePolicy_QNAME = new QName("",
            "SmClonePolicy");

    private final static QName _SmVerificationPolicy_QNAME = new QName("",
            "SmVerificationPolicy");

    private final static QName _SmRestorePolicy_QNAME = new QName("",
            "SmRestorePolicy");

    private final static QName _SmBackupPolicy_QNAME = new QName("",
            "SmBackupPolicy");

    private final static QName _SmAppPolicy_QNAME = new QName("",
            "SmAppPolicy");

    private final static QName _SmCopyPolicyRequest_QNAME = new QName("",
            "SmCopyPolicyRequest");

    private final static QName _SmCopyPolicyResponse_QNAME = new QName("",
            "SmCopyPolicyResponse");

    private final static QName _SmCreatePolicyRequest_QNAME = new QName("",
            "SmCreatePolicyRequest");

    private final static QName _SmCreatePolicyResponse_QNAME = new QName("",
            "SmCreatePolicyResponse");

    private final static QName _SmMapPolicyRequest_QNAME = new QName("",
            "SmMapPolicyRequest");

    private final static QName _SmMapPolicyResponse_QNAME = new QName("",
            "SmMapPolicyResponse");

    private final static QName _SmModifyPolicyRequest_QNAME = new QName("",
            "SmModifyPolicyRequest");

    private final static QName _SmModifyPolicyResponse_QNAME = new QName("",
            "SmModifyPolicyResponse");

    private final static QName _SmDeletePolicyRequest_QNAME = new QName("",
            "SmDeletePolicyRequest");

    private final static QName _SmDeletePolicyResponse_QNAME = new QName("",
            "SmDeletePolicyResponse");

    private final static QName _SmGetPolicyRequest_QNAME = new QName("",
            "SmGetPolicyRequest");

    private final static QName _SmGetPoliciesFilterRequest_QNAME = new QName("",
            "SmGetPoliciesFilterRequest");

    private final static QName _SmPolicyFilter_QNAME = new QName("",
            "SmPolicyFilter");

    private final static QName _SmSPPolicyFilter_QNAME = new QName("",
            "SmSPPolicyFilter");

    private final static QName _SmProtectionPolicyNodeFilter_QNAME = new QName("",
            "SmProtectionPolicyNodeFilter");

    private final static QName _SmGetPolicyResponse_QNAME = new QName("",
            "SmGetPolicyResponse");

    private final static QName _SmPolicy_QNAME = new QName("",
            "SmPolicy");

    private final static QName _SmSchedule_QNAME = new QName("",
            "SmSchedule");

    private final static QName _SmSqlPolicy_QNAME = new QName("",
            "SmSqlPolicy");

    private final static QName _SmOraclePolicy_QNAME = new QName("",
            "SmOraclePolicy");

    private final static QName _SmOracleBackupType_QNAME = new QName("",
            "SmOracleBackupType");

    private final static QName _SmOracleBackupScope_QNAME = new QName("",
            "SmOracleBackupScope");

    /**
     * The local part starts with a lowercase "v" after "Sm", unlike the neighbouring names. QName
     * matching is case-sensitive, so a name differing only in that letter is a different element.
     */
    private final static QName _SmvalidatePolicyRequest_QNAME = new QName("",
            "SmvalidatePolicyRequest");

    /**
     * This has the same lowercase "v" as the request above. Any change to the case of one string
     * needs the same change to its counterpart, or the pair stops sharing a stem.
     */
    private final static QName _SmvalidatePolicyResponse_QNAME = new QName("",
            "SmvalidatePolicyResponse");

    private final static QName _SmStoragePolicy_QNAME = new QName("",
            "SmStoragePolicy");

    private final static QName _SmPolicyContext_QNAME = new QName("",
            "SmPolicyContext");

    /**
     * The two datastore names use "VMWare", while the virtual machine names below use "VMware".
     * These spellings are distinct local parts and cannot be swapped for one another.
     */
    private final static QName _SmVMWareSANDataStore_QNAME = new QName("",
            "SmVMWareSANDataStore");

    private final static QName _SmVMWareNASDataStore_QNAME = new QName("",
            "SmVMWareNASDataStore");

    private final static QName _SmVMwareVirtualMachine_QNAME = new QName("",
            "SmVMwareVirtualMachine");

    private final static QName _SmVMwareVirtualMachineFolder_QNAME = new QName("",
            "SmVMwareVirtualMachineFolder");

    private final static QName _SmVMwareVirtualMachineTag_QNAME = new QName("",
            "SmVMwareVirtualMachineTag");

    private final static QName _SmProtectionGroupType_QNAME = new QName("",
            "SmProtectionGroupType");

    private final static QName _SmBackupServer_QNAME = new QName("",
            "SmBackupServer");

    private final static QName _SmProtectionGroup_QNAME = new QName("",
            "SmProtectionGroup");

    private final static QName _SmEmailNotificationPreference_QNAME = new QName("",
            "SmEmailNotificationPreference");

    private final static QName _SmHostResourceMapping_QNAME = new QName("",
            "SmHostResourceMapping");

    private final static QName _SmSCEHostResourceMapping_QNAME = new QName("",
            "SmSCEHostResourceMapping");

    private final static QName _SmCreateProtectionGroupRequest_QNAME = new QName("",
            "SmCreateProtectionGroupRequest");

    private final static QName _SmCreateProtectionGroupResponse_QNAME = new QName("",
            "SmCreateProtectionGroupResponse");

    private final static QName _SmModifyProtectionGroupRequest_QNAME = new QName("",
            "SmModifyProtectionGroupRequest");

    private final static QName _SmModifyProtectionGroupResponse_QNAME = new QName("",
            "SmModifyProtectionGroupResponse");

    private final static QName _SmDeleteProtectionGroupRequest_QNAME = new QName("",
            "SmDeleteProtectionGroupRequest");

    private final static QName _SmDeleteProtectionGroupResponse_QNAME = new QName("",
            "SmDeleteProtectionGroupResponse");

    private final static QName _SmGetProtectionGroupsRequest_QNAME = new QName("",
            "SmGetProtectionGroupsRequest");

    private final static QName _SmGetProtectionGroupsResponse_QNAME = new QName("",
            "SmGetProtectionGroupsResponse");

    private final static QName _SmAttachPolicyRequest_QNAME = new QName("",
            "SmAttachPolicyRequest");

    private final static QName _SmAttachPolicyResponse_QNAME = new QName("",
            "SmAttachPolicyResponse");

    private final static QName _SmDetachPolicyRequest_QNAME = new QName("",
            "SmDetachPolicyRequest");

    private final static QName _SmDetachPolicyResponse_QNAME = new QName("",
            "SmDetachPolicyResponse");

    private final static QName _SmSetDatasetMaintenanceModeRequest_QNAME = new QName("",
            "SmSetDatasetMaintenanceModeRequest");

    private final static QName _SmSetDatasetMaintenanceModeResponse_QNAME = new QName("",
            "SmSetDatasetMaintenanceModeResponse");

    private final static QName _SmGetHybridResourcesProtectionRequest_QNAME = new QName("",
            "SmGetHybridResourcesProtectionRequest");

    private final static QName _SmGetHybridResourcesProtectionResponse_QNAME = new QName("",
            "SmGetHybridResourcesProtectionResponse");

    private final static QName _SmProtectionSummaryArchive_QNAME = new QName("",
            "SmProtectionSummaryArchive");

    private final static QName _SmCreateProtectionSummaryArchiveRequest_QNAME = new QName("",
            "SmCreateProtectionSummaryArchiveRequest");

    private final static QName _SmCreateProtectionSummaryArchiveResponse_QNAME = new QName("",
            "SmCreateProtectionSummaryArchiveResponse");

}
