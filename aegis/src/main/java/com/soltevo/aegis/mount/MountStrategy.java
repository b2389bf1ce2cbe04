package com.soltevo.aegis.mount;

import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscMount;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.Task;

import java.util.List;
import java.util.Map;

/**
 * This is the interface for the common operations for mounts. 
 */
public interface MountStrategy {

	/**
	* This method does the mount functionality for a specific type of a strategy 
	* @param vscBackup is VscBackup object attached to one or more datastores
	* @param esxHostName is a String which is the name of the ESX Host.
	* @param vscDatastoresToMountList is a List of VscDatastores which are needed to be mounted
	* @param originalDSMorefToNewDSMorefMap is a Map<String, String> object which has a Map of Original Datastore Moref to New mounted Datastore Moref
	* @param mountTask is Task object attached to capturing updates of the mounting operation
	* @param nvpfVSphereSession is an NvpfVSphereSession object
	* @param newDSMorefToOriginalDSMorefMap is a Map<String, String> object which has a Map of New mounted Datastore Moref to Original Datastore Moref
	* @return Map of String to String where New Datastore Moref is mapped to Original Moref 
	*/
	public Map<String, String> mountDatastores(
		VscBackup vscBackup, String esxHostName,
		List<VscDatastore> vscDatastoresToMountList,
		Map<String, String> originalDSMorefToNewDSMorefMap,
		Task mountTask, NvpfVSphereSession nvpfVSphereSession,
		Map<String, String> newDSMorefToOriginalDSMorefMap, List<String> clonedVolPathList, String sourceName) throws ApiException;

	/**
	 * This method does the unmount functionality for a specific type of a strategy.
	 * @param vscMountList is a List of VscMounts which are matched with
	 *                     VmfsDatastores
	 * @param uuidToDatastoreMap is a Map of string to Datastore mapping where most
	 *                           of the time will be UUID of the Datastore to
	 *                           relevant Datastore object
	 * @param hostSystemMap      is a HostSystem Map which can be reused
	 * @param nvpfVSphereSession is an NvpfVSphere Session which is used for API
	 *                           calls to the vCenter
	 * @param vscBackup          is a VscBackup object which is the resource to be
	 *                           added to VscMount relationship
	 * @param jobId              Id of task created for this job
	 * @return failedUnmountNameList is a List of Strings which are Names of the
	 *         failed Datastore unmount
	 */
	public List<String> unmountDatastores(List<VscMount> vscMountList, Map<String, Datastore> uuidToDatastoreMap,
			Map<String, HostSystem> hostSystemMap, NvpfVSphereSession nvpfVSphereSession, VscBackup vscBackup,
			Long jobId);
	
	/**
	 * This method populates the Storage level mounted resources info
	 * for zAPI/REST like clonedVolumeName, volume mountPath and export policy used.
	 * It is implemented by the mount strategies.
	 * 
	 * @param vscDatastore is VscDatastore which is the resource which is going to be mapped to the VscMount
	 * @param vscMount is the VscMount object which will be added to the VSC repository
	 * @throws ApiException
	 */
	public void populateStorageMountMetadata(VscDatastore vscDatastore, VscMount vscMount, String clonedVolPath) throws ApiException;
}
