/*
 * A JAXB-mapped message type that carries the shared request header: caller context, identity,
 * paging, search, sorting, target server and plugin selection. It extends SmRequestBase, so its
 * base type's elements are written before the ones listed in propOrder. Field access means the
 * binder reads and writes the fields directly, and the getters and setters serve only Java
 * callers. Primitive fields fall back to zero or false when their element is missing from the
 * input. Object fields stay null in that case, and a null object field is left out of the output.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRequest", propOrder = {
		"context",
		"requestID",
		"loggedInUser",
		"nameSearchable",
		"nameSortable",
		"displayLength",
		"displayStart",
		"displayAll",
		"searchText",
		"sortColumnIndex",
		"sortDirection",
		"targetServerUrl",
		"pluginCode",
		"pluginName",
		"isCloudContext"
})
@XmlSeeAlso({
	// Each class listed here is bound by any JAXBContext built from SmRequest, so an xsi:type
	// naming one of them can be unmarshalled into that subclass. A new subclass that is left off
	// this list is unknown to such a context unless it is registered some other way. The list also
	// holds a few types whose names do not end in Request; these are bound in the same way.
	SmCreateArchiveDataRequest.class,
	SmDeleteArchiveDataRequest.class,
	SmRegisterBackupRequest.class,
	SmGetBackupRequest.class,
	SmPreBackupRequest.class,
	SmPostBackupRequest.class,
	SmCreateBackupRequest.class,
	SmUpdateBackupRequest.class,
	SmUpdateSecondaryBackupStausRequest.class,
	SmGetBackupDetailsRequest.class,
	SmDeleteBackupsRequest.class,
	SmGetArchivedDetailsRequest.class,
	SmCleanBackupForResourceRequest.class,
	SmGetLatestLogBackupStartTimeAndSCNRequest.class,
	SmBackupRetentionRequest.class,
	SmRegisterSnapshotMetadataRequest.class,
	SmComputeStorageSavingsRequest.class,
	SmGetVerificationServerRequest.class,
	SmRegisterVerificationServerRequest.class,
	SmUnRegisterVerificationServerRequest.class,
	SmRegisterVerifyResultRequest.class,
	SmPostVerificationCleanupRequest.class,
	SmRegisterCatalogBackupResultRequest.class,
	SmUncatalogBackupRequest.class,
	SmCheckCatalogHealthStatusRequest.class,
	SmDeleteCloneRequest.class,
	SmCloneLifeCycleRequest.class,
	SmGetCloneRequest.class,
	SmRegisterCloneRequest.class,
	SmValidateCloneRequest.class,
	SmUpdateCloneSecondaryInfoRequest.class,
	SmRenameCloneRequest.class,
	SmPostCloneRequest.class,
	SmReleaseCloneLockRequest.class,
	SmGetCloneLiteRequest.class,
	SmGetCloneNameRequest.class,
	SmGetFCINodesRequest.class,
	SmGetClusterDetailsRequest.class,
	SmGetPossibleNodesRequest.class,
	SmGetServerInstallDirectoryRequest.class,
	SmGetDiskResoureGroupRequest.class,
	SmCloneResourceSplitRequest.class,
	SmCloneVolumeSplitRequest.class,
	SmCopySchedulesRequest.class,
	SmConfigureDatabaseRequest.class,
	SmSendDataminingInfoRequest.class,
	SmRegisterDomainRequest.class,
	SmGetDomainsRequest.class,
	SmUnRegisterDomainRequest.class,
	SmTrustedDomainDiscoverRequest.class,
	SmEmailRequest.class,
	SmCreateEventRequest.class,
	SmCreateDirectoryRequest.class,
	SmGetHostInfoRequest.class,
	SmGetClusterResourcesOwnerRequest.class,
	SmGetARRFarmServersRequest.class,
	SmCheckLicenseKeyRequest.class,
	SmAddARRFarmServerRequest.class,
	SmRemoveARRFarmServerRequest.class,
	SmGetVersionRequest.class,
	SmSetMaintenanceModeRequest.class,
	SmRegisterScServerInfoRequest.class,
	SmGetClusterResourcesInfoRequest.class,
	SmGetHostCredentialsRequest.class,
	SmGetHostSignatureRequest.class,
	SmRegisterHostGroupRequest.class,
	SmModifyHostGroupRequest.class,
	SmUnRegisterHostGroupRequest.class,
	SmGetHostGroupRequest.class,
	SmValidatePreferredHostRequest.class,
	SmDetachVirtualDiskRequest.class,
	SmAttachVirtualDiskRequest.class,
	SmUpdateJobStatusRequest.class,
	SmCreateTaskRequest.class,
	SmCreateSubTaskRequest.class,
	SmUpdateTaskStatusRequest.class,
	SmCancelJobRequest.class,
	SmIsJobCancellableRequest.class,
	SmRestartJobRequest.class,
	SmGetJobStatusRequest.class,
	SmGetDatasetJobDetailsRequest.class,
	SmCreateJobRequest.class,
	SmJobPurgeRequest.class,
	SmUpdateJobRequest.class,
	JobQueryRequest.class,
	SmGetJobStatusCountsRequest.class,
	SmCreateJobArchiveRequest.class,
	SmDeleteJobArchiveRequest.class,
	SmCreateJobResourceArchiveRequest.class,
	SmDeleteJobResourceArchiveRequest.class,
	SmGetLicenseRequest.class,
	SmGetLicenseUsageRequest.class,
	SmSetLicenseTriggerRequest.class,
	SmGetLicenseTriggerRequest.class,
	SmValidateLicenseRequest.class,
	SmNSSImportLicenseRequest.class,
	SmValidateLicenseFileRequest.class,
	SmDeleteLicenseRequest.class,
	SmAddLicenseRequest.class,
	SmGetMetadataRequest.class,
	SmRegisterMountRequest.class,
	SmGetMountRequest.class,
	SmDeleteMountRequest.class,
	SmDiscoverPluginRequest.class,
	SmRunScriptsRequest.class,
	SmDiscoverResourcesRequest.class,
	SmConfigureServiceRequest.class,
	SmQuiesceRequest.class,
	SmCreateSnapshotRequest.class,
	SmBackupRequest.class,
	SmUnQuiesceRequest.class,
	SmVerifyResourcesRequest.class,
	SmMountRequest.class,
	SmUnmountRequest.class,
	SmGetScriptEnvironmentVariablesRequest.class,
	SmConfigureRoleRequest.class,
	SmSetHostPluginStatusRequest.class,
	SmGetHostPluginStatusRequest.class,
	SmRegisterHostSignatureRequest.class,
	SmRegisterHostsRequest.class,
	SmGetHostRequest.class,
	SmUnRegisterHostsRequest.class,
	SmRegisterSchemaRequest.class,
	SmCanExecuteRequest.class,
	SmModifyPluginRepositoryRequest.class,
	SmGetPluginFromNOWRequest.class,
	SmGetPluginEULAFromNOWRequest.class,
	SmSetSyncCFScheduleRequest.class,
	SmGetSyncCFScheduleRequest.class,
	SmGetPluginRepositoryRequest.class,
	SmGetCFRequest.class,
	SmGetPluginPackageRequest.class,
	SmPublishPluginPackageRequest.class,
	SmInstallPluginOnHostsRequest.class,
	SmUpdateHostPackageOnHostsRequest.class,
	SmInstallHostPackageOnHostsRequest.class,
	SmUnInstallPluginOnHostsRequest.class,
	SmUnInstallHostPackageOnHostsRequest.class,
	SmGetResourceDetailsRequest.class,
	SmGetResourceInfoRequest.class,
	SmDiscoverSnapshotsRequest.class,
	SmGetDirectoriesRequest.class,
	SmGetPluginInfoRequest.class,
	SmGetResourceHostListRequest.class,
	SmSetResourcePreferredHostsRequest.class,
	SmValidateObjectCredentialRequest.class,
	SmGetLunsRequest.class,
	SmGetStorageSystemsVersionRequest.class,
	SmSnapMirrorRestoreRequest.class,
	SmModifyPluginRequest.class,
	SmPreInstallCheckPluginRequest.class,
	SmSnapScaleValidationRequest.class,
	SmGetDatabaseStatusRequest.class,
	SmGetPolicySchedulerDetailsRequest.class,
	SmCopyPolicyRequest.class,
	SmCreatePolicyRequest.class,
	SmMapPolicyRequest.class,
	SmModifyPolicyRequest.class,
	SmDeletePolicyRequest.class,
	SmGetPolicyRequest.class,
	SmGetPoliciesFilterRequest.class,
	SmvalidatePolicyRequest.class,
	SmCreateProtectionGroupRequest.class,
	SmModifyProtectionGroupRequest.class,
	SmDeleteProtectionGroupRequest.class,
	SmGetProtectionGroupsRequest.class,
	SmAttachPolicyRequest.class,
	SmDetachPolicyRequest.class,
	SmSetDatasetMaintenanceModeRequest.class,
	SmGetHybridResourcesProtectionRequest.class,
	SmCreateProtectionSummaryArchiveRequest.class,
	SmDeleteProtectionSummaryArchiveRequest.class,
	SmGetPSLRequest.class,
	SmGetAllObjectBucketsRequest.class,
	SmApplyProtectionRequest.class,
	SmGetVolumeDetailsRequest.class,
	SmGetLocalScheduleRequest.class,
	SmIsPSLAttachedRequest.class,
	SmGetResourcePslRequest.class,
	SmRemoveProtectionRequest.class,
	SmExtendableStoragePolicyRequest.class,
	SmExtendProtectionRequest.class,
	SmImportProtectionRequest.class,
	SmAuthRequest.class,
	SmCreateRunAsAccountRequest.class,
	SmModifyRunAsAccountRequest.class,
	SmDeleteRunAsAccountRequest.class,
	SmGetRunAsAccountRequest.class,
	SmLoginRequest.class,
	SmAddPermissionRequest.class,
	SmGetPermissionRequest.class,
	SmModifyPermissionRequest.class,
	SmDeletePermissionRequest.class,
	SmCopyRoleRequest.class,
	SmCreateRoleRequest.class,
	SmGetRoleRequest.class,
	SmGetRolesByUserRequest.class,
	SmModifyRoleRequest.class,
	SmDeleteRoleRequest.class,
	SmAssignPermissionToRoleRequest.class,
	SmUnAssignPermissionFromRoleRequest.class,
	SmGetAssignedRolesRequest.class,
	SmGetUserAssignedPermissionsRequest.class,
	SmGetRoleAssignedPermissionsRequest.class,
	SmIsOperationAuthorizedRequest.class,
	SmIsObjectAuthorizedRequest.class,
	SmGetObjectPermissionsRequest.class,
	SmCreateTenantRequest.class,
	SmModifyTenantRequest.class,
	SmDeleteTenantRequest.class,
	SmGetTenantRequest.class,
	SmAddUserToTenantRequest.class,
	SmSetRoleCollectionRequest.class,
	SmValidateUserObjectRequest.class,
	SmUpdateHostCacheRequest.class,
	SmAddStorageConnectionRequest.class,
	SmGetStorageConnectionRequest.class,
	SmRemoveStorageConnectionRequest.class,
	SmGetSitesRequest.class,
	SmAssignUserToRoleRequest.class,
	SmUnassignUserFromRoleRequest.class,
	SmGetAssignedUsersRequest.class,
	SmAssignResourceToUserRequest.class,
	SmUnAssignResourceFromUserRequest.class,
	SmGetObjectAssignedUsersRequest.class,
	SmReplicateBackupRequest.class,
	SmRegisterResourceSnapshotInfosRequest.class,
	SmCreateBackupReportRequest.class,
	SmGetAllVolumeRequest.class,
	SmCloneReportRequest.class,
	SmCreateJobSummaryReportRequest.class,
	SmPluginBackupReportRequest.class,
	SmGetProtectedVMListRequest.class,
	SmProtectedResourceDetailsRequest.class,
	SmCreateVmProtectionReportRequest.class,
	SmRecoveryReportRequest.class,
	SmRecoveryRequest.class,
	SmValidateExistingFilesRequest.class,
	SmPreRestoreRequest.class,
	SmRestoreRequest.class,
	SmPostRestoreRequest.class,
	SmRestoreFileRequest.class,
	SmNASRestoreFileRequest.class,
	SmValidateRestoreRequest.class,
	SmPostRestoreCleanupRequest.class,
	SmAzrureConnectionRequest.class,
	SmFileShareRestoreRequest.class,
	SmRestoreNASDirectoryRequest.class,
	SmGetPITRangeRequest.class,
	SmCreateCloneRequest.class,
	SmRegisterSecondaryUpdateRequest.class,
	SmGetSMTPServerRequest.class,
	SmSetGlobalSettingsRequest.class,
	SmGetGlobalSettingsRequest.class,
	SmDashboardConfigurationRequest.class,
	SmValidateHanaResourceTypeRequest.class,
	SmRegisterHostsResourceRequest.class,
	SmModifyHostsResourceRequest.class,
	SmUnRegisterHostsResourceRequest.class,
	SmGetCustomPluginPackageRequest.class,
	SmSetCustomPluginPackageRequest.class,
	SmRemoveCustomPluginPackageRequest.class,
	SmSCValidatePluginDescriptorXMLReqeuest.class,
	SmSCImportPluginRequest.class,
	SmSCRemovePluginRequest.class,
	SmEnablePluginRequest.class,
	SmGetSnapshotRequest.class,
	SmRegisterVcenterServerRequest.class,
	SmGetVcenterServerRequest.class,
	SmGetProxyVMRequest.class,
	SmCreateProxyVMRequest.class,
	SmModifyProxyVMRequest.class,
	SmDeleteProxyVMRequest.class,
	SmGetSFRSessionRequest.class,
	SmCreateSFRSessionRequest.class,
	SmModifySFRSessionRequest.class,
	SmDeleteSFRSessionRequest.class,
	SmGetVCenterInfoRequest.class,
	SmGetStorageTotalSavingsRequest.class,
	SmGetSnapshotsTrendRequest.class,
	SmRegisterSnapshotAttributeRequest.class,
	SmGetSnapshotAttributeRequest.class,
	SmDeleteSnapshotAttributeRequest.class,
	SmDeleteSecondarySnapshotRequest.class,
	SmDeleteSecondarySnapshot.class,
	SmSecondarySnapshotAttribute.class,
	SmSecondarySnapshotMetaData.class,
	SmRegisterStorageSavingsRequest.class,
	SmGetStorageSavingsRequest.class,
	SmDeleteStorageSavingsRequest.class,
	SmRegisterVolumeAttributeRequest.class,
	SmGetVolumeAttributeRequest.class,
	SmDeleteVolumeAttributeRequest.class,
	SmMigrationRequest.class,
	SmGetJobLogsRequest.class,
	SmGetPluginLogsRequest.class,
	SmGetLogSettingsRequest.class,
	SmGetLogsRequest.class,
	SmSetLogSettingsRequest.class,
	SmEnableDataCollectionRequest.class,
	SmGetDataCollectionRequest.class,
	SmGetSvmUuidsRequest.class,
	SmSetDataCollectionEmsScheduleRequest.class,
	SmSetDataCollectionEmsTargetRequest.class,
	SmGetConfigSettingsRequest.class,
	SmSetConfigSettingsRequest.class
})
public class SmRequest
	extends SmRequestBase
{

	// The nested context object, mapped to the Context element. It is null when the element is
	// absent, and it is omitted on output while null.
	@XmlElement(name = "Context")
	protected SmContext context;
	// A primitive long, so it is always written, as 0 if it was never set. Because of this, a
	// reader cannot tell an unset ID from a real 0.
	@XmlElement(name = "RequestID")
	protected long requestID;
	// Stored exactly as given, with no trimming or check against a user store.
	@XmlElement(name = "LoggedInUser")
	protected String loggedInUser;
	// A primitive boolean, so a missing NameSearchable element reads as false, and false is always
	// written on output.
	@XmlElement(name = "NameSearchable")
	protected boolean nameSearchable;
	// Like nameSearchable, this defaults to false when absent and is always serialized.
	@XmlElement(name = "NameSortable")
	protected boolean nameSortable;
	// A plain int with no range check. It reads as 0 when absent, so a reader cannot tell "zero
	// rows" from "not given".
	@XmlElement(name = "DisplayLength")
	protected int displayLength;
	// The int offset paired with displayLength. It defaults to 0, and a negative value is stored
	// unchanged. For example, setting 20 here and 10 in displayLength simply stores both numbers,
	// because nothing in this class computes a page from them.
	@XmlElement(name = "DisplayStart")
	protected int displayStart;
	// Kept separately from displayLength and displayStart. Setting it does not clear or change the
	// other two fields.
	@XmlElement(name = "DisplayAll")
	protected boolean displayAll;
	// A null value leaves the SearchText element out of the output entirely, while an empty string
	// writes an empty element. A reader can therefore tell the two apart.
	@XmlElement(name = "SearchText")
	protected String searchText;
	// An int index with no bound check. It reads as 0 when the element is absent, which looks the
	// same as an explicit 0.
	@XmlElement(name = "SortColumnIndex")
	protected int sortColumnIndex;
	// Free text with no enumeration attached, so any string is accepted and round-trips unchanged.
	@XmlElement(name = "SortDirection")
	protected String sortDirection;
	// Stored as a raw string. It is not parsed or validated as a URL here.
	@XmlElement(name = "TargetServerUrl")
	protected String targetServerUrl;
	// The enum is written as its string form because of the schema type. The required flag marks
	// the element as mandatory in a generated schema, but without a validating schema a missing
	// element still unmarshals, leaving this field null.
	@XmlElement(name = "PluginCode", required = true)
	@XmlSchemaType(name = "string")
	protected SmPluginCode pluginCode;
	// Kept independently of pluginCode, so the two values can disagree without anything here
	// noticing.
	@XmlElement(name = "PluginName")
	protected String pluginName;
	// The field name starts with "is", so JavaBean naming gives the getter the doubled prefix
	// isIsCloudContext. Renaming the field would change the accessor names and the default
	// mapping, which here is pinned by the explicit element name.
	@XmlElement(name = "IsCloudContext")
	protected boolean isCloudContext;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 * {@link SmContext }
	 *
	 */
	public SmContext getContext()
	{
		// Returns the stored reference itself, so changes made through it are seen by this
		// request.
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 * {@link SmContext }
	 *
	 */
	public void setContext(SmContext value)
	{
		// Holds the caller's reference without copying it, and accepts null.
		this.context = value;
	}

	/**
	 * Gets the value of the requestID property.
	 *
	 */
	public long getRequestID()
	{
		// Returns 0 when nothing was set or unmarshalled.
		return requestID;
	}

	/**
	 * Sets the value of the requestID property.
	 *
	 */
	public void setRequestID(long value)
	{
		// Accepts any long, including 0 and negative values.
		this.requestID = value;
	}

	/**
	 * Gets the value of the loggedInUser property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getLoggedInUser()
	{
		// May return null when the LoggedInUser element was absent.
		return loggedInUser;
	}

	/**
	 * Sets the value of the loggedInUser property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setLoggedInUser(String value)
	{
		// Null is accepted and removes the element from the next marshal.
		this.loggedInUser = value;
	}

	/**
	 * Gets the value of the nameSearchable property.
	 *
	 */
	public boolean isNameSearchable()
	{
		// Returns false both when the value was explicitly false and when the element was absent.
		return nameSearchable;
	}

	/**
	 * Sets the value of the nameSearchable property.
	 *
	 */
	public void setNameSearchable(boolean value)
	{
		// Changes only this flag; nameSortable is not touched.
		this.nameSearchable = value;
	}

	/**
	 * Gets the value of the nameSortable property.
	 *
	 */
	public boolean isNameSortable()
	{
		// Returns false when the element was missing.
		return nameSortable;
	}

	/**
	 * Sets the value of the nameSortable property.
	 *
	 */
	public void setNameSortable(boolean value)
	{
		// Changes only this flag.
		this.nameSortable = value;
	}

	/**
	 * Gets the value of the displayLength property.
	 *
	 */
	public int getDisplayLength()
	{
		// Returns 0 when the element was missing.
		return displayLength;
	}

	/**
	 * Sets the value of the displayLength property.
	 *
	 */
	public void setDisplayLength(int value)
	{
		// A negative or zero length is stored as given.
		this.displayLength = value;
	}

	/**
	 * Gets the value of the displayStart property.
	 *
	 */
	public int getDisplayStart()
	{
		// Returns 0 when the element was missing.
		return displayStart;
	}

	/**
	 * Sets the value of the displayStart property.
	 *
	 */
	public void setDisplayStart(int value)
	{
		// Nothing checks the offset against displayLength.
		this.displayStart = value;
	}

	/**
	 * Gets the value of the displayAll property.
	 *
	 */
	public boolean isDisplayAll()
	{
		// Returns false when the element was missing.
		return displayAll;
	}

	/**
	 * Sets the value of the displayAll property.
	 *
	 */
	public void setDisplayAll(boolean value)
	{
		// Does not reset displayStart or displayLength.
		this.displayAll = value;
	}

	/**
	 * Gets the value of the searchText property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getSearchText()
	{
		// Null means the element was absent, while "" means it was present but empty.
		return searchText;
	}

	/**
	 * Sets the value of the searchText property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setSearchText(String value)
	{
		// The text is kept exactly as passed, with no case folding or trimming.
		this.searchText = value;
	}

	/**
	 * Gets the value of the sortColumnIndex property.
	 *
	 */
	public int getSortColumnIndex()
	{
		// Returns 0 when the element was missing.
		return sortColumnIndex;
	}

	/**
	 * Sets the value of the sortColumnIndex property.
	 *
	 */
	public void setSortColumnIndex(int value)
	{
		// Out-of-range indexes, including negative ones, are stored unchanged.
		this.sortColumnIndex = value;
	}

	/**
	 * Gets the value of the sortDirection property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getSortDirection()
	{
		// May return null, or any string the sender chose.
		return sortDirection;
	}

	/**
	 * Sets the value of the sortDirection property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setSortDirection(String value)
	{
		// The value is not checked against any fixed set of directions.
		this.sortDirection = value;
	}

	/**
	 * Gets the value of the targetServerUrl property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getTargetServerUrl()
	{
		// May be null when no target was sent.
		return targetServerUrl;
	}

	/**
	 * Sets the value of the targetServerUrl property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setTargetServerUrl(String value)
	{
		// Stored without parsing, so a malformed string is kept unchanged.
		this.targetServerUrl = value;
	}

	/**
	 * Gets the value of the pluginCode property.
	 *
	 * @return possible object is
	 * {@link SmPluginCode }
	 *
	 */
	public SmPluginCode getPluginCode()
	{
		// Returns null if the input lacked PluginCode, or if its text did not match any constant
		// of the enum.
		return pluginCode;
	}

	/**
	 * Sets the value of the pluginCode property.
	 *
	 * @param value allowed object is
	 * {@link SmPluginCode }
	 *
	 */
	public void setPluginCode(SmPluginCode value)
	{
		// Accepts null, which leaves the element out when marshalled even though the schema marks
		// it as required.
		this.pluginCode = value;
	}

	/**
	 * Gets the value of the pluginName property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getPluginName()
	{
		// May be null independently of pluginCode.
		return pluginName;
	}

	/**
	 * Sets the value of the pluginName property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setPluginName(String value)
	{
		// Setting this does not update pluginCode.
		this.pluginName = value;
	}

	/**
	 * Gets the value of the isCloudContext property.
	 *
	 */
	public boolean isIsCloudContext()
	{
		// Returns false when the IsCloudContext element was absent.
		return isCloudContext;
	}

	/**
	 * Sets the value of the isCloudContext property.
	 *
	 */
	public void setIsCloudContext(boolean value)
	{
		// This is the matching setter for the doubled-prefix getter. Its name follows the field
		// rather than the usual isX/setX pairing.
		this.isCloudContext = value;
	}

}
