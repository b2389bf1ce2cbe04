package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the model types in this package; holds their XML element names
 * as QName values.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every constant pairs a namespace URI with a local part, and QName equality compares exactly
	 * those two, case-sensitively. Changing the second argument therefore changes which element
	 * name the constant matches. QName is immutable, so one shared static instance per name serves
	 * every caller.
	 */
	private final static QName _SmDeleteProtectionSummaryArchiveRequest_QNAME = new QName("",
			"SmDeleteProtectionSummaryArchiveRequest");

	private final static QName _SmDeleteProtectionSummaryArchiveResponse_QNAME = new QName("",
			"SmDeleteProtectionSummaryArchiveResponse");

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

	private final static QName _SmExtendableStoragePolicyRequest_QNAME = new QName("",
			"SmExtendableStoragePolicyRequest");

	private final static QName _SmExtendableStoragePolicyResponse_QNAME = new QName("",
			"SmExtendableStoragePolicyResponse");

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
	private final static QName _SmAssignPermissionToRoleRequest_QNAME = new QName("",
			"SmAssignPermissionToRoleRequest");

	private final static QName _SmAssignPermissionToRoleResponse_QNAME = new QName("",
			"SmAssignPermissionToRoleResponse");

	private final static QName _SmUnAssignPermissionFromRoleRequest_QNAME = new QName("",
			"SmUnAssignPermissionFromRoleRequest");

	private final static QName _SmUnAssignPermissionFromRoleResponse_QNAME = new QName("",
			"SmUnAssignPermissionFromRoleResponse");

	private final static QName _SmGetAssignedRolesRequest_QNAME = new QName("", "SmGetAssignedRolesRequest");

	private final static QName _SmGetAssignedRolesResponse_QNAME = new QName("", "SmGetAssignedRolesResponse");

	private final static QName _SmGetUserAssignedPermissionsRequest_QNAME = new QName("",
			"SmGetUserAssignedPermissionsRequest");

	private final static QName _SmGetUserAssignedPermissionsResponse_QNAME = new QName("",
			"SmGetUserAssignedPermissionsResponse");

	private final static QName _SmGetRoleAssignedPermissionsRequest_QNAME = new QName("",
			"SmGetRoleAssignedPermissionsRequest");

	private final static QName _SmGetRoleAssignedPermissionsResponse_QNAME = new QName("",
			"SmGetRoleAssignedPermissionsResponse");

	private final static QName _SmIsOperationAuthorizedRequest_QNAME = new QName("",
			"SmIsOperationAuthorizedRequest");

	private final static QName _SmIsOperationAuthorizedResponse_QNAME = new QName("",
			"SmIsOperationAuthorizedResponse");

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

	private final static QName _SmRemoveStorageConnectionRequest_QNAME = new QName("",
			"SmRemoveStorageConnectionRequest");

	private final static QName _SmRemoveStorageConnectionResponse_QNAME = new QName("",
			"SmRemoveStorageConnectionResponse");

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

	private final static QName _SmUnAssignResourceFromUserRequest_QNAME = new QName("",
			"SmUnAssignResourceFromUserRequest");

	private final static QName _SmUnAssignResourceFromUserResponse_QNAME = new QName("",
			"SmUnAssignResourceFromUserResponse");

	private final static QName _SmGetObjectAssignedUsersRequest_QNAME = new QName("",
			"SmGetObjectAssignedUsersRequest");

	private final static QName _SmGetObjectAssignedUsersResponse_QNAME = new QName("",
			"SmGetObjectAssignedUsersResponse");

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

	private final static QName _SmRegisterResourceSnapshotInfosRequest_QNAME = new QName("",
			"SmRegisterResourceSnapshotInfosRequest");

	private final static QName _SmRegisterResourceSnapshotInfosResponse_QNAME = new QName("",
			"SmRegisterResourceSnapshotInfosResponse");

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

	private final static QName _SmCreateJobSummaryReportResponse_QNAME = new QName("",
			"SmCreateJobSummaryReportResponse");

	private final static QName _SmJobSummary_QNAME = new QName("", "SmJobSummary");

	private final static QName _SmPluginBackupReportRequest_QNAME = new QName("", "SmPluginBackupReportRequest");

	private final static QName _SmPluginBackupReportResponse_QNAME = new QName("", "SmPluginBackupReportResponse");

	private final static QName _SmObjectInfo_QNAME = new QName("", "SmObjectInfo");

	private final static QName _SmGetProtectedVMListRequest_QNAME = new QName("", "SmGetProtectedVMListRequest");

	private final static QName _SmGetProtectedVMListResponse_QNAME = new QName("", "SmGetProtectedVMListResponse");

	private final static QName _SmProtectedResourceDetailsRequest_QNAME = new QName("",
			"SmProtectedResourceDetailsRequest");

	private final static QName _SmProtectedResourceDetailsResponse_QNAME = new QName("",
			"SmProtectedResourceDetailsResponse");

	private final static QName _SmCreateVmProtectionReportRequest_QNAME = new QName("",
			"SmCreateVmProtectionReportRequest");

	private final static QName _SmVmProtectionReport_QNAME = new QName("", "SmVmProtectionReport");

	private final static QName _SmCreateVmProtectionReportResponse_QNAME = new QName("",
			"SmCreateVmProtectionReportResponse");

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

	private final static QName _SmRestoreToAlternateLocationRequest_QNAME = new QName("",
			"SmRestoreToAlternateLocationRequest");

	private final static QName _RestoreSnapshotRequest_QNAME = new QName("", "RestoreSnapshotRequest");

	private final static QName _RestoreSnapshotResponse_QNAME = new QName("", "RestoreSnapshotResponse");

	private final static QName _JobResult_QNAME = new QName("", "JobResult");

}
