package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.model.backup.DiscoverResources;
import com.soltevo.nvpf.api.rest.v2.model.AddEntityRequest;
import com.soltevo.nvpf.api.rest.v2.model.BackupRequest;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupRequest;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupResponse;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupResponseList;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import org.springframework.http.ResponseEntity;

/**
 * Resource group service page to manage actions on resource group like to
 * create, update, run backup, etc
 *
 */
public interface ResourceGroupService {

	/**
	 * a) This method will create an empty resource group with the policy id specified.
	 * b) Resource Group Id will be returned as part of response. 
	 * c) Use Add Entity call to add
	 * VM/Datastore to a resource group.
	 * 
	 * @param sessionId
	 * @param resourceGroupRequest
	 * @return ResponseEntity<Response<Object>>
	 */
	public ResponseEntity<Response<Object>> createResourceGroup(String sessionId, ResourceGroupRequest resourceGroupRequest);

	/**
	 * This method is to update resource groups
	 * 
	 * @param sessionId
	 * @param resourceGroupRequest
	 * @param resourceGroupId
	 * @return ResponseEntity<Response<Object>>
	 */
	public ResponseEntity<Response<Object>> updateResourceGroup(String sessionId,
			ResourceGroupRequest resourceGroupRequest, String resourceGroupId);

	/**
	 * a. This will add the VM or Datastore resource to a resource group created
	 * in NetApp SnapCenter for Vmware
	 * 
	 * b. VM and Datastore both can belong to a single resource group.
	 * 
	 * @param sessionId
	 * @param resourceGroupId
	 * @param addEntityRequest
	 * @return ResponseEntity<Response<Object>>
	 */
	public ResponseEntity<Response<Object>> addEntity(String sessionId, String resourceGroupId,
			AddEntityRequest addEntityRequest);

	/**
	 * This method will return resource group
	 * 
	 * @param sessionId
	 * @param resourceGroupId
	 * @return ResponseEntity<Response<ResourceGroupResponse>>
	 */
	public ResponseEntity<Response<ResourceGroupResponse>> getResourceGroup(String sessionId,
			String resourceGroupId);

	/**
	 * this will run run backup
	 * 
	 * @param sessionId
	 * @param backupRequest // BackupRequest JSON
	 * @return ResponseEntity<Response<Object>>
	 */
	public ResponseEntity<Response<Object>> runBackup(String sessionId, BackupRequest backupRequest);

	/**
	 * This deletes the resource group and entities protected
	 * @param sessionId
	 * @param resourceGroupId
	 * @return ResponseEntity<Response<Object>>
	 */
	public ResponseEntity<Response<Object>> deleteResourceGroup(String sessionId, String resourceGroupId);

	/**
	 * Suspend resource group backup
	 * @param sessionId
	 * @param resourceGroupId
	 * @return ResponseEntity<Response<Object>>
	 */
	public ResponseEntity<Response<Object>> suspendResourceGroupBackup(String sessionId, String resourceGroupId);

	/**
	 * resume resource group backup
	 * @param sessionId
	 * @param resourceGroupId
	 * @return ResponseEntity<Response<Object>>
	 */
	public ResponseEntity<Response<Object>> resumeResourceGroupBackup(String sessionId, String resourceGroupId);

	/**
	 * Fetch the list of resource groups
	 * 
	 * @param sessionId
	 * @return ResponseEntity<Response<ResourceGroupResponseList>>
	 */
	public ResponseEntity<Response<ResourceGroupResponseList>> getResourceGroupList(String sessionId);

	/**
	 * This method will configure recent snapshot naming
	 * @param sessionId
	 * @param isEnabled
	 * @return ResponseEntity<Response<Object>>
	 */
	public ResponseEntity<Response<Object>> setRecentSnapshotNaming(String sessionId, boolean isEnabled);

	/**
	 * Discover Resource protected within resource group
	 * @param sessionId
	 * @return ResponseEntity<Response<DiscoverResources>>
	 */
	public ResponseEntity<Response<DiscoverResources>> discoverProtectedResources(String sessionId);

}
