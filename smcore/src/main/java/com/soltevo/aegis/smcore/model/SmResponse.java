/*
 * Defines the common XML shape of service responses: a Result, a TotalCount, a DisplayCount and a
 * Context, written in that order after the Job element inherited from SmResponseBase. Access is by
 * field, so JAXB reads and writes the four fields directly. The getters and setters serve Java
 * callers only, and any logic added to them is skipped during marshalling and unmarshalling. The
 * XmlSeeAlso list registers the response subclasses with any JAXBContext that reaches this class.
 * That lets one context read and write each of them, marked in the XML with its own xsi:type where
 * the declared type is a base. The class holds no logic: each setter stores the given reference or
 * number as is, and each getter returns it.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmResponse", propOrder = {
    "result",
    "totalCount",
    "displayCount",
    "context"
})
@XmlSeeAlso({
    // Each class named in this list is loaded into a JAXBContext built from SmResponse or
    // SmResponseBase, even when the caller never names that class. A response subclass left out of
    // the list is unknown to such a context. Marshalling an instance of it then throws, and an
    // xsi:type naming it cannot be resolved to its class on unmarshal. A new type extending
    // SmResponse therefore needs an entry here before such a context can handle it.
    SmCreateArchiveDataResponse.class,
    SmDeleteArchiveDataResponse.class,
    SmRegisterBackupResponse.class,
    SmGetBackupResponse.class,
    SmPreBackupResponse.class,
    SmPostBackupResponse.class,
    SmCreateBackupResponse.class,
    SmUpdateBackupResponse.class,
    SmUpdateSecondaryBackupStausResponse.class,
    SmGetBackupDetailsResponse.class,
    SmDeleteBackupsResponse.class,
    SmBackupResult.class,
    SmGetArchivedDetailsResponse.class,
    SmCleanBackupForResourceResponse.class,
    SmGetLatestLogBackupStartTimeAndSCNResponse.class,
    SmBackupRetentionResponse.class,
    SmRegisterSnapshotMetadataResponse.class,
    SmComputeStorageSavingsResponse.class,
    SmVerifyBackupResponse.class,
    SmGetVerificationServerResponse.class,
    SmRegisterVerificationServerResponse.class,
    SmUnRegisterVerificationServerResponse.class,
    SmRegisterVerifyResultResponse.class,
    SmPostVerificationCleanupResponse.class,
    SmRegisterCatalogBackupResultResponse.class,
    SmUncatalogBackupResponse.class,
    SmCheckCatalogHealthStatusResponse.class,
    SmCreateCloneResponse.class,
    SmCanCloneResponse.class,
    SmDeleteCloneResponse.class,
    SmCloneLifeCycleResponse.class,
    SmGetCloneResponse.class,
    SmRegisterCloneResponse.class,
    SmRenameCloneResponse.class,
    SmUpdateCloneSecondaryInfoResponse.class,
    SmPostCloneResponse.class,
    SmReleaseCloneLockResponse.class,
    SmGetCloneLiteResponse.class,
    SmGetCloneNameResponse.class,
    SmGetFCINodesResponse.class,
    SmGetClusterDetailsResponse.class,
    SmGetCloneHostInfoDetailsResponse.class,
    SmGetPossibleNodesResponse.class,
    SmGetServerInstallDirectoryResponse.class,
    SmGetDiskResoureGroupResponse.class,
    SmCloneResourceSplitResponse.class,
    SmCopySchedulesResponse.class,
    SmSendDataminingInfoResponse.class,
    SmRegisterDomainResponse.class,
    SmGetDomainsResponse.class,
    SmUnRegisterDomainResponse.class,
    SmDomainFQDNResolveResponse.class,
    SmEmailResponse.class,
    SmCreateEventResponse.class,
    SmCreateDirectoryResponse.class,
    SmGetHostInfoResponse.class,
    SmGetClusterResourcesOwnerResponse.class,
    SmGetARRFarmServersResponse.class,
    SmCheckLicenseKeyResponse.class,
    SmAddARRFarmServerResponse.class,
    SmRemoveARRFarmServerResponse.class,
    SmGetVersionResponse.class,
    SmSetMaintenanceModeResponse.class,
    SmRegisterScServerInfoResponse.class,
    SmGetClusterResourcesInfoResponse.class,
    SmGetHostCredentialsResponse.class,
    SmGetHostSignatureResponse.class,
    SmRegisterHostGroupResponse.class,
    SmModifyHostGroupResponse.class,
    SmUnRegisterHostGroupResponse.class,
    SmGetHostGroupResponse.class,
    SmValidatePreferredHostResponse.class,
    SmAttachVirtualDiskResponse.class,
    SmDetachVirtualDiskResponse.class,
    SmUpdateJobStatusResponse.class,
    SmCreateTaskResponse.class,
    SmCreateSubTaskResponse.class,
    SmUpdateTaskStatusResponse.class,
    SmCancelJobResponse.class,
    SmIsJobCancellableResponse.class,
    SmRestartJobResponse.class,
    SmGetJobStatusResponse.class,
    SmGetDatasetJobDetailsResponse.class,
    SmCreateJobResponse.class,
    SmJobPurgeResponse.class,
    SmUpdateJobResponse.class,
    JobQueryResponse.class,
    SmGetJobStatusCountsResponse.class,
    SmCreateJobArchiveResponse.class,
    SmDeleteJobArchiveResponse.class,
    SmCreateJobResourceArchiveResponse.class,
    SmDeleteJobResourceArchiveResponse.class,
    SmGetLicenseResponse.class,
    SmGetLicenseUsageResponse.class,
    SmSetLicenseTriggerResponse.class,
    SmGetLicenseTriggerResponse.class,
    SmValidateLicenseResponse.class,
    SmNSSImportLicenseResponse.class,
    SmValidateLicenseFileResponse.class,
    SmDeleteLicenseResponse.class,
    SmAddLicenseResponse.class,
    SmGetMetadataResponse.class,
    SmDoneMigrationResponse.class,
    SmRegisterMountResponse.class,
    SmGetMountResponse.class,
    SmDeleteMountResponse.class,
    SmDiscoverPluginResponse.class,
    SmRunScriptsResponse.class,
    SmDiscoverResourcesResponse.class,
    SmConfigureServiceResponse.class,
    SmQuiesceResponse.class,
    SmCreateSnapshotResponse.class,
    SmBackupResponse.class,
    SmUnQuiesceResponse.class,
    SmVerifyResourcesResponse.class,
    SmMountResponse.class,
    SmUnmountResponse.class,
    SmGetScriptEnvironmentVariablesResponse.class,
    SmConfigureRoleRespone.class,
    SmSetHostPluginStatusResponse.class,
    SmGetHostPluginStatusResponse.class,
    SmRegisterHostsResponse.class,
    SmGetHostResponse.class,
    SmUnRegisterHostsResponse.class,
    SmRegisterSchemaResponse.class,
    SmCanExecuteResponse.class,
    SmModifyPluginRepositoryResponse.class,
    SmGetPluginFromNOWResponse.class,
    SmGetPluginEULAFromNOWResponse.class,
    SmSetSyncCFScheduleResponse.class,
    SmGetSyncCFScheduleResponse.class,
    SmGetPluginRepositoryResponse.class,
    SmGetCFResponse.class,
    SmGetPluginPackageResponse.class,
    SmPublishPluginPackageResponse.class,
    SmInstallPluginOnHostsResponse.class,
    SmUpdateHostPackageOnHostsResponse.class,
    SmInstallHostPackageOnHostsResponse.class,
    SmUnInstallHostPackageOnHostsResponse.class,
    SmUnInstallPluginOnHostsResponse.class,
    SmGetResourceInfoResponse.class,
    SmGetResourceDetailsResponse.class,
    SmDiscoverSnapshotsResponse.class,
    SmGetDirectoriesResponse.class,
    SmGetPluginInfoResponse.class,
    SmGetResourceHostListResponse.class,
    SmValidateObjectCredentialResponse.class,
    SmGetLunsResponse.class,
    SmGetStorageSystemsVersionResponse.class,
    SmSnapMirrorRestoreResponse.class,
    SmModifyPluginResponse.class,
    SmPreInstallCheckPluginResponse.class,
    SmSnapScaleValidationResponse.class,
    SmGetDatabaseStatusResponse.class,
    SmGetPolicySchedulerDetailsResponse.class,
    SmCopyPolicyResponse.class,
    SmCreatePolicyResponse.class,
    SmMapPolicyResponse.class,
    SmModifyPolicyResponse.class,
    SmDeletePolicyResponse.class,
    SmGetPolicyResponse.class,
    SmvalidatePolicyResponse.class,
    SmCreateProtectionGroupResponse.class,
    SmModifyProtectionGroupResponse.class,
    SmDeleteProtectionGroupResponse.class,
    SmGetProtectionGroupsResponse.class,
    SmAttachPolicyResponse.class,
    SmDetachPolicyResponse.class,
    SmSetDatasetMaintenanceModeResponse.class,
    SmGetHybridResourcesProtectionResponse.class,
    SmCreateProtectionSummaryArchiveResponse.class,
    SmDeleteProtectionSummaryArchiveResponse.class,
    SmGetPSLResponse.class,
    SmGetAllObjectBucketsResponse.class,
    SmApplyProtectionResponse.class,
    SmGetVolumeDetailsResponse.class,
    SmGetLocalScheduleResponse.class,
    SmIsPSLAttachedResponse.class,
    SmGetResourcePslResponse.class,
    SmExtendableStoragePolicyResponse.class,
    SmExtendProtectionResponse.class,
    SmImportProtectionResponse.class,
    SmAuthResponse.class,
    SmCreateRunAsAccountResponse.class,
    SmModifyRunAsAccountResponse.class,
    SmDeleteRunAsAccountResponse.class,
    SmGetRunAsAccountResponse.class,
    SmLoginResponse.class,
    SmAddPermissionResponse.class,
    SmGetPermissionResponse.class,
    SmModifyPermissionResponse.class,
    SmDeletePermissionResponse.class,
    SmCopyRoleResponse.class,
    SmCreateRoleResponse.class,
    SmGetRoleResponse.class,
    SmGetRolesByUserResponse.class,
    SmModifyRoleResponse.class,
    SmDeleteRoleResponse.class,
    SmAssignPermissionToRoleResponse.class,
    SmUnAssignPermissionFromRoleResponse.class,
    SmGetAssignedRolesResponse.class,
    SmGetUserAssignedPermissionsResponse.class,
    SmGetRoleAssignedPermissionsResponse.class,
    SmIsOperationAuthorizedResponse.class,
    SmIsObjectAuthorizedResponse.class,
    SmGetObjectPermissionsResponse.class,
    SmCreateTenantResponse.class,
    SmModifyTenantResponse.class,
    SmDeleteTenantResponse.class,
    SmGetTenantResponse.class,
    SmAddUserToTenantResponse.class,
    SmSetRoleCollectionResponse.class,
    SmValidateUserObjectResponse.class,
    SmUpdateHostCacheResponse.class,
    SmAddStorageConnectionResponse.class,
    SmGetStorageConnectionResponse.class,
    SmRemoveStorageConnectionResponse.class,
    SmGetSitesResponse.class,
    SmGetSitesWithNodeTypeResponse.class,
    SmGetStorageVserversResponse.class,
    SmAssignUserToRoleResponse.class,
    SmUnassignUserFromRoleResponse.class,
    SmGetAssignedUsersResponse.class,
    SmAssignResourceToUserResponse.class,
    SmUnAssignResourceFromUserResponse.class,
    SmGetObjectAssignedUsersResponse.class,
    SmGetUserFromTokenResponse.class,
    SmReplicateBackupResponse.class,
    SmRegisterResourceSnapshotInfosResponse.class,
    SmCreateBackupReportResponse.class,
    SmGetAllVolumeResponse.class,
    SmCloneReportResponse.class,
    SmCreateJobSummaryReportResponse.class,
    SmPluginBackupReportResponse.class,
    SmGetProtectedVMListResponse.class,
    SmProtectedResourceDetailsResponse.class,
    SmCreateVmProtectionReportResponse.class,
    SmRecoveryReportResponse.class,
    SmRecoveryResponse.class,
    SmValidateExistingFilesResponse.class,
    SmPreRestoreResponse.class,
    SmRestoreResponse.class,
    SmPostRestoreResponse.class,
    SmRestoreFileResponse.class,
    SmValidateRestoreResponse.class,
    SmPostRestoreCleanupResponse.class,
    SmAzureConnectionResponse.class,
    SmGetPITRangeResponse.class,
    SmRegisterSecondaryUpdateResponse.class,
    SmGetSMTPServerResponse.class,
    SmSetGlobalSettingsResponse.class,
    SmGetGlobalSettingsResponse.class,
    SmDashboardConfigurationResponse.class,
    SmOracleGetBackupScnResponse.class,
    SmValidateHanaResourceTypeResponse.class,
    SmModifyHostsResourceResponse.class,
    SmRegisterHostsResourceResponse.class,
    SmUnRegisterHostsResourceResponse.class,
    SmGetCustomPluginPackageResponse.class,
    SmSetCustomPluginPackageResponse.class,
    SmRemoveCustomPluginPackageResponse.class,
    SmSCValidatePluginDescriptorXMLResponse.class,
    SmGetSnapshotResponse.class,
    SmRegisterVcenterServerResponse.class,
    SmGetVcenterServerResponse.class,
    SmGetProxyVMResponse.class,
    SmCreateProxyVMResponse.class,
    SmModifyProxyVMResponse.class,
    SmDeleteProxyVMResponse.class,
    SmGetSFRSessionResponse.class,
    SmCreateSFRSessionResponse.class,
    SmModifySFRSessionResponse.class,
    SmDeleteSFRSessionResponse.class,
    SmGetVCenterInfoResponse.class,
    SmGetStorageTotalSavingsResponse.class,
    SmGetSnapshotsTrendResponse.class,
    SmRegisterSnapshotAttributeResponse.class,
    SmGetSnapshotAttributeResponse.class,
    SmDeleteSnapshotAttributeResponse.class,
    SmRegisterStorageSavingsResponse.class,
    SmGetStorageSavingsResponse.class,
    SmDeleteStorageSavingsResponse.class,
    SmRegisterVolumeAttributeResponse.class,
    SmGetVolumeAttributeResponse.class,
    SmDeleteVolumeAttributeResponse.class,
    SmCanMigrateResponse.class,
    SmGetMigratableBackupsResponse.class,
    SmGetMigratableResourcesResponse.class,
    SmGetProposedMigrationResponse.class,
    SmMarkResourcesMigratedResponse.class,
    SmGetLogSettingsResponse.class,
    SmGetLogsResponse.class,
    SmSetLogSettingsResponse.class,
    SmEnableDataCollectionResponse.class,
    SmGetDataCollectionEmsScheduleResponse.class,
    SmGetDataCollectionEmsStatusResponse.class,
    SmGetDataCollectionEmsTargetResponse.class,
    SmGetDataCollectionResponse.class,
    SmGetSvmUuidsResponse.class,
    SmGetConfigSettingsResponse.class
})
public class SmResponse
    extends SmResponseBase
{

    // Written as the Result element, first among this type's own elements per propOrder. When
    // null, the element is left out on marshal, and a reply without it leaves the field null on
    // unmarshal.
    @XmlElement(name = "Result")
    protected SMResult result;
    // As a primitive int this is always written, as 0 when never set, and a reply lacking
    // TotalCount unmarshals to 0. A reader therefore cannot tell an absent count from a real zero.
    @XmlElement(name = "TotalCount")
    protected int totalCount;
    // Also a primitive that defaults to 0. Nothing in this class relates it to totalCount or
    // checks that it stays at or below it.
    @XmlElement(name = "DisplayCount")
    protected int displayCount;
    // Written last, after DisplayCount. A null context is omitted rather than written as an empty
    // element.
    @XmlElement(name = "Context")
    protected SmContext context;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SMResult }
     *     
     */
    public SMResult getResult() {
        // Returns the stored object itself, so changes made through the returned reference show up
        // in this response. The result is null when no Result was set or parsed.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMResult }
     *     
     */
    public void setResult(SMResult value) {
        // JAXB fills the field directly during unmarshalling and never calls this setter, so any
        // check placed here would not run on parsed responses.
        this.result = value;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        // Returns 0 both for a response whose XML had no TotalCount element and for a fresh
        // instance.
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        // Any int is accepted, including negatives, and no bound against displayCount is enforced.
        this.totalCount = value;
    }

    /**
     * Gets the value of the displayCount property.
     * 
     */
    public int getDisplayCount() {
        // Like getTotalCount, this yields 0 when the element was absent from the parsed XML.
        return displayCount;
    }

    /**
     * Sets the value of the displayCount property.
     * 
     */
    public void setDisplayCount(int value) {
        // Stores the value unchecked. A later marshal writes exactly this number, for example 25
        // becomes DisplayCount 25.
        this.displayCount = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link SmContext }
     *     
     */
    public SmContext getContext() {
        // Returns the stored reference, or null when no Context was set or parsed.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmContext }
     *     
     */
    public void setContext(SmContext value) {
        // Passing null removes the Context element from the next marshalled output.
        this.context = value;
    }

}
