/*
 * Restores a virtual machine from a hybrid-cloud snapshot in two REST-driven phases that share
 * state through a cache keyed by job id. The pre-restore phase finds the VM by instance UUID,
 * recreates its datastore directory when needed, powers it off, unregisters it and caches its
 * parent folder. The post-restore phase lists the VM folder on the host's datastore, moves each
 * "restore_" file back to its original snapshot path, lists the folder again and registers the VM
 * from the original vmx. That registration goes into the cached folder, or into the host's VM
 * folder when nothing was cached. Pre-restore must run first with the same job id for the original
 * folder to be reused, and the cache entry is cleared only after a successful post-restore.
 */
package com.soltevo.aegis.rest.v2.service;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.aegis.restore.HybridCloudRestoreCacheManager;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.rest.v2.model.HybridCloudPostRestoreRequest;
import com.soltevo.nvpf.api.rest.v2.model.HybridCloudPreRestoreRequest;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.vmware.vijava.vim25.ArrayOfHostDatastoreBrowserSearchResults;
import com.vmware.vijava.vim25.FileAlreadyExists;
import com.vmware.vijava.vim25.FileInfo;
import com.vmware.vijava.vim25.HostDatastoreBrowserSearchResults;
import com.vmware.vijava.vim25.HostDatastoreBrowserSearchSpec;
import com.vmware.vijava.vim25.TaskInfo;
import com.vmware.vijava.vim25.mo.Datacenter;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.FileManager;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.HostDatastoreBrowser;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.ResourcePool;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class HybridCloudRestoreServiceImpl implements HybridCloudRestoreService {

	@Autowired
	VsphereInventoryService vSphereInventoryService;
	
	@Autowired
	ApiUtil apiUtil;
	
	@Autowired
	EsxHostService esxHostService;

	NvpfVSphereSession nvpfSession;
	
	@Autowired
	VsphereService vsphereService;
	
	@Autowired
	HybridCloudRestoreCacheManager hcRestoreCache;
	
	@Autowired
	com.soltevo.aegis.vsphere.VirtualMachineService vmService;
	
	@Autowired
	VsphereService vSphereUtils;
	
	private static Logger logger = Logger.getLogger(HybridCloudRestoreServiceImpl.class.getName());
	
	/**
	 * Runs the first phase. Every exception is caught and turned into a 500 response, so a failure
	 * stops the later steps and leaves nothing cached for this job.
	 */
	@Override
	public ResponseEntity<Response<Object>> hybridCloudPreRestore(String sessionId, HybridCloudPreRestoreRequest preRestoreRequest) {
		logger.debug("Start PreRestore Service");
		String vmInstanceUUID = preRestoreRequest.getVmInstanceUUID();		
		String jobId = preRestoreRequest.getJobId();
		logger.debug("VM Instance UUID      : " + vmInstanceUUID);
		logger.debug("Job Id                : " + jobId);
		ArrayList<String> responseMessage = new ArrayList<String>();
		VirtualMachine vm = null;
		Folder vmFolder = null;
		try {
			vm = vSphereInventoryService.getVirtualMachineByUuid(vmInstanceUUID, true, apiUtil.createNvpfSession(sessionId));
			String pathToVmxFromSnapshot = preRestoreRequest.getDatastorePathToVMpath();
			logger.debug("Datastore Path to VMX     : " + pathToVmxFromSnapshot);
			// If VM is found then do power off and un-register
			if(vm != null) {
				// Get the parent here, as this is the folder into which restore should go
				String currentVmxPath = vm.getConfig().getFiles().getVmPathName();
				// Taken before unregistering, because the VM object is no longer in the inventory
				// after that and post-restore needs this folder to put the VM back where it was.
				vmFolder = (Folder) vm.getParent();
				// The directory is recreated only when the VM's current vmx path differs from the
				// snapshot's path. When the paths match, the directory already holds the live VM.
				if (!currentVmxPath.equals(pathToVmxFromSnapshot)) {
					// The VM lived elsewhere, so recreate the snapshot's VM directory
					restoreMissingDirectory(preRestoreRequest.getHostMoref(), pathToVmxFromSnapshot, sessionId);
				}
				logger.debug("Start Power off VM");
				// power off the vm
				if(!vmService.powerOffVM(vm)) {
					logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle
							.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_POWER_OFF_VM, vm.getName())));
					throw new ApiException(MessageBundle
							.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_POWER_OFF_VM, vm.getName()));
				}
				logger.debug("End power off VM");
				logger.debug("Start Un-Register VM");
				vm.unregisterVM();
				logger.debug("End Un-Register VM");
				logger.debug("Virtual machine with vm instance uuid " + vmInstanceUUID + " has been successful unregistered");
			} else {
				logger.debug("VM with instanceuuid : " + vmInstanceUUID + " doesnot exist in the vsphere inventory");
				// Recreate the VM directory from the snapshot's vmx path
				restoreMissingDirectory(preRestoreRequest.getHostMoref(), pathToVmxFromSnapshot, sessionId);
			}
			responseMessage.add((MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_HYBRIDCLOUD_PRERESTORE)));
			// vmFolder stays null when no VM was found, and that null is what post-restore later
			// reads back for this job id.
			hcRestoreCache.putVmFolderForRestoreId(jobId, vmFolder);
			Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
					.messages(responseMessage).build();
			logger.debug("End PreRestore Service");
			return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);
		} catch (RemoteException | ApiException e) {
			return getInternalServerErrorResponse(e);
		} catch (Exception e) {
			return getInternalServerErrorResponse(e);
		}
	}
	
	/**
	 * Creates the VM directory from the given vmx path inside its datastore.
	 * An already existing directory is skipped.
	 * 
	 * @param hostMoref - moref of the host on which snapshot or vm was hosted
	 * @param dsPathToVmx - DS path to the vmx file from snapshot
	 * @param sessionId - session used to reach vCenter
	 * 
	 * @throws ApiException
	 */
	private void restoreMissingDirectory(String hostMoref, String dsPathToVmx, String sessionId) throws ApiException {
		// Worked example for "[ds1] vm1/vm1.vmx": the datastore name is "ds1", pathToVmDirectory
		// is "[ds1] vm1" and vmDirectoryInsideDS is "vm1".
		String datastoreName = StringUtils.substringBetween(dsPathToVmx, "[", "]").trim();
		logger.debug("Datastore from VMX path        : " + datastoreName );
		String pathToVmDirectory = StringUtils.substringBeforeLast(dsPathToVmx, "/").trim();
		logger.debug("Path to vm directory from path : " + pathToVmDirectory);
		String vmDirectoryInsideDS = StringUtils.substringAfter(pathToVmDirectory, "]").trim();
		logger.debug("VM directory from path         : " + vmDirectoryInsideDS);
		
		// The datastore is looked up on the snapshot's host, so a datastore that host cannot see
		// is reported as missing even if other hosts have it.
		HostSystem hostSystem = esxHostService.getEsxHostByMoref(hostMoref, apiUtil.createNvpfSession(sessionId));
		Datastore datastore = getDatastoreByNameFromHostSystem(hostSystem, datastoreName);
		if (datastore == null) {
			throw new ApiException(RequestIdThreadLocal.formatLogMsg("Datastore : " + datastoreName + " is not present in the ESXi : " + hostMoref));
		}
		logger.debug("Creating directory : " + vmDirectoryInsideDS + " inside the datastore : " + datastoreName);
		Datacenter dc = esxHostService.getDatacenterFromHost(hostSystem);
		
		ServiceInstance si = vSphereUtils.getServiceInstance(apiUtil.createNvpfSession(sessionId));
		FileManager fm = si.getFileManager();
		try {
			logger.error(RequestIdThreadLocal.formatLogMsg("Creating directory : " + 
								vmDirectoryInsideDS + " in datastore : " + datastoreName + " . Complete path : " + pathToVmDirectory));
			// Takes the full datastore path and the host's datacenter. The true flag also creates
			// any missing parent directories.
			fm.makeDirectory(pathToVmDirectory, dc, true);
			logger.error(RequestIdThreadLocal.formatLogMsg("Executed MakeDirectory api in vc"));
		} catch (FileAlreadyExists ex) {
			ex.printStackTrace();
			logger.error("File Directory Already Present. So Skipping the creation. : " + ex.getLocalizedMessage());
		} catch (RemoteException ex) {
			ex.printStackTrace();
			logger.error(RequestIdThreadLocal.formatLogMsg("Exception while making directory " + vmDirectoryInsideDS
					+ " in datastore "+ datastoreName + " "+ ex.getLocalizedMessage()));
			throw new ApiException("Exception while making directory " + vmDirectoryInsideDS
										+ " in datastore "+ datastoreName + " "+ ex.getLocalizedMessage());
		} catch (Exception ex) {
			ex.printStackTrace();
			logger.error(RequestIdThreadLocal.formatLogMsg("Exception while making directory " + vmDirectoryInsideDS
										+ " in datastore "+ datastoreName + " "+ ex.getLocalizedMessage()));
			throw new ApiException("Exception while making directory " + vmDirectoryInsideDS
										+ " in datastore "+ datastoreName + " "+ ex.getLocalizedMessage());
		}
	}
		
	/**
	 * Shared by both catch blocks of pre-restore. It logs the full exception and returns a 500
	 * response whose single message carries the exception text.
	 */
	private ResponseEntity<Response<Object>> getInternalServerErrorResponse(Exception e) {
		logger.error("Error while retrieving VM information or Vm Un-Register. Please check the SCV vmcontrol logs/jetty logs "
				+ e.getMessage(), e);
		ArrayList<String> responseMessage = new ArrayList<String>();
		responseMessage.add(
				"Error while retrieving VM information or or Vm Un-Register task : " + e.getMessage());
		Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
				HttpStatus.INTERNAL_SERVER_ERROR.value())
						.messages(responseMessage).build();
		return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
	}

	@Override
	public ResponseEntity<Response<Object>> hybridCloudPostRestore(String sessionId, HybridCloudPostRestoreRequest postRestoreRequest) {
		ArrayList<String> responseMessage = new ArrayList<String>();
		// Null when pre-restore did not find a VM or never ran for this job id; registerVMTask
		// then falls back to the host's VM folder.
		Folder vmFolder = hcRestoreCache.getVmFolderForRestoreId(postRestoreRequest.getJobId());
		HostSystem hostSystem = null;
		boolean isVMTemplate = false;
		String pathToVmx = postRestoreRequest.getDatastorePathToVMpath();
		// Worked example for "[ds1] vm1/vm1.vmx": the folder is "[ds1] vm1/" and the datastore
		// name is "ds1". Unlike in restoreMissingDirectory, the name is not trimmed, so it must
		// match the datastore name exactly.
		String pathToVMFolderInsideDS = StringUtils.substringBeforeLast(pathToVmx, "/") + "/";
		String datastoreName = StringUtils.substringBetween(pathToVmx, "[", "]");
		String vmName = postRestoreRequest.getVmName();
		
		logger.debug(RequestIdThreadLocal.formatLogMsg("************ dsPathToVmx from the snapshot : " + pathToVmx));
		logger.debug(RequestIdThreadLocal.formatLogMsg("************ pathToVMFolderInsideDS        : " + pathToVMFolderInsideDS));
		logger.debug(RequestIdThreadLocal.formatLogMsg("************ datastoreName                 : " + datastoreName));
		logger.debug(RequestIdThreadLocal.formatLogMsg("************ vmName                        : " + vmName));
		try {
			hostSystem = esxHostService.getEsxHostByMoref(postRestoreRequest.getHostMoref(),apiUtil.createNvpfSession(sessionId));
			
			// Get the datastore holding the VM folder
			Datastore datastore = getDatastoreByNameFromHostSystem(hostSystem, datastoreName);
			if ( datastore == null) {
				throw new ApiException(RequestIdThreadLocal.formatLogMsg("Datastore : " + datastoreName + " is not present in the ESXi : " + postRestoreRequest.getHostMoref()));
			}
			// Lists files under the VM folder with a "*" pattern, case-insensitively. Each entry
			// is prefixed with the folder, which is the form the original snapshot paths are
			// compared against.
			List<String> allFiles = getFilesFromDatastore(datastore, pathToVMFolderInsideDS, "*", true);

			// These are the original snapshot paths. Each one is both a rename destination and a
			// candidate for the vmx to register.
			String[] originalFilesInTheSnapshot = postRestoreRequest.getRestoredFilePaths();
			for(int i = 0; i < originalFilesInTheSnapshot.length; i++) {
				logger.debug(RequestIdThreadLocal.formatLogMsg("original : " + originalFilesInTheSnapshot[i]));
			}
			
			Map<String, String> renameValueToKeyMap = getMapOfFilesToRename(allFiles, originalFilesInTheSnapshot);
			// Moves each "restore_" file onto its original path, overwriting any file already
			// there. The first failed move aborts the whole post-restore.
			renameFileTask(renameValueToKeyMap, pathToVMFolderInsideDS, hostSystem, sessionId);
			// Now the files in the datastore must have been renamed. 
			// So refresh the all the files from datastore again
			allFiles = getFilesFromDatastore(datastore, pathToVMFolderInsideDS, "*", true);
			String registerVMResult = registerVMTask(pathToVMFolderInsideDS, allFiles, postRestoreRequest,
					hostSystem, vmFolder, vmName, isVMTemplate);

			if (!(registerVMResult == "")) {
				logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(
						MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_REGISTER_VM, vmName, registerVMResult)));
				throw new ApiException(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(
						MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_REGISTER_VM, vmName, registerVMResult)));
			}

			// The job's cached folder is dropped only on success, so after a failure the same job
			// id still maps to the folder from pre-restore.
			hcRestoreCache.cleanRestoreCache(postRestoreRequest.getJobId());
			responseMessage.add((MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_HYBRIDCLOUD_POSTRESTORE)));
			Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
					.messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);
		} catch (ApiException e) {

			// Only ApiException is turned into a 500 response here; any other exception leaves the
			// method.
			logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(
					MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_REGISTER_VM, vmName, e.getLocalizedMessage())));
			responseMessage.add(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(
					MsgKey.ERROR_RESTOREMANAGER_FAILED_TO_REGISTER_VM, vmName, e.getLocalizedMessage())));
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}
	
	/**
	 * Returns the first datastore mounted on the host whose name equals datastoreName exactly and
	 * case-sensitively. It returns null when there is no match or the host reports no datastores,
	 * and every caller treats null as an error.
	 */
	private Datastore getDatastoreByNameFromHostSystem(HostSystem hostSystem, String datastoreName) throws ApiException {
		
		Datastore[] datastores = null;
		Datastore datastore = null;
		try {
			datastores = hostSystem.getDatastores();
		} catch (Exception ex) {
			throw new ApiException(RequestIdThreadLocal.formatLogMsg("Exeception while fetching datastore from the exsi host : " + ex.getLocalizedMessage()));
		}
		
		if (datastores == null || datastores.length <= 0) {
			return datastore;
		} else {
			for (Datastore ds : datastores) {
				if (datastoreName.equals(ds.getName())) {
					logger.debug(RequestIdThreadLocal.formatLogMsg("The datastore - " + datastoreName + " -- " + ds.getMOR().getVal()
													+ " is present in the ESXi - "+ hostSystem.getMOR().get_value()));
					datastore = ds;
					return datastore;
				}
			}
		}
		return datastore;
	}
	
	private String registerVMTask(String pathToVMFolderInsideDS, List<String> allFiles,
			HybridCloudPostRestoreRequest postRestoreRequest, HostSystem hostSystem, Folder vmFolder, String vmName, boolean isVMTemplate) throws ApiException {
				
		// Picks the vmx among the original paths that now exists on the datastore. When none does,
		// nothing is registered and null is returned.
		String newVmxFilePath = getNewVmxFile(allFiles, postRestoreRequest.getRestoredFilePaths());
		logger.error(RequestIdThreadLocal.formatLogMsg("Found new VMX file : " + newVmxFilePath));
		
		ResourcePool resourcePool = esxHostService.getResourcePoolForEsxHost(hostSystem);
		
		String registerVMResult = null;
		if (newVmxFilePath != null) {
			logger.debug(RequestIdThreadLocal.formatLogMsg("Initiate Execution of Register VM"));
			// Registers the vmx into the VM's original folder when pre-restore cached one,
			// otherwise into the host's VM folder, using the host's resource pool.
			registerVMResult = vmService.registerVM(
					(null != vmFolder ? vmFolder : esxHostService.getVMFolderForEsxHost(hostSystem)),
					newVmxFilePath, vmName, isVMTemplate, resourcePool, hostSystem);
			logger.debug(RequestIdThreadLocal.formatLogMsg("End Execution of Register VM... Returning Register VM Task to the caller method"));
		}
		return registerVMResult;
	}
	
	
	/**
	 * Fetches the FileManager and datacenter once, then moves each map value (the restored file)
	 * onto its key (the original path). Because the map is a HashMap, the renames run in no set
	 * order.
	 */
	private void renameFileTask(Map<String, String> renameValueToKeyMap, String pathToVMFolderInsideDS, HostSystem hostSystem, String sessionId) throws ApiException {
		
		Datacenter dc = esxHostService.getDatacenterFromHost(hostSystem);
		ServiceInstance si = vSphereUtils.getServiceInstance(apiUtil.createNvpfSession(sessionId));
		FileManager fm = si.getFileManager();
		
		for (Map.Entry<String, String> entry : renameValueToKeyMap.entrySet()) {
			String sourcePath = entry.getValue();
			String destinationPath = entry.getKey();
			// A destination that is not directly inside the VM folder aborts the loop before any
			// move for that entry. Entries already moved stay moved.
			if (!isFileInFolder(destinationPath, pathToVMFolderInsideDS)) {
				logger.error(RequestIdThreadLocal.formatLogMsg("Rename destination : " + destinationPath
												+ " is not inside the VM folder : " + pathToVMFolderInsideDS));
				throw new ApiException(RequestIdThreadLocal.formatLogMsg("Rename destination : " + destinationPath
												+ " is not inside the VM folder : " + pathToVMFolderInsideDS));
			}
			Task moveFileTask = null;
			String error = null;
			try {
				logger.error(RequestIdThreadLocal.formatLogMsg("Renaming " + sourcePath + " to " + destinationPath));
				// The true flag forces the move, so an existing file at the original path is
				// replaced.
				moveFileTask = fm.moveDatastoreFile_Task(sourcePath, dc, destinationPath, dc, true);
				// Blocks until vCenter finishes the task. A false result means the task failed,
				// and its error text goes into the ApiException.
				boolean isMoveTaskASuccess = vSphereUtils.waitForTaskCompletion(moveFileTask);
				if (!isMoveTaskASuccess) {
					error = moveFileTask.getTaskInfo().getError().getLocalizedMessage();
					logger.error(RequestIdThreadLocal.formatLogMsg("Rename from :  " + sourcePath
													+ " to " + destinationPath + " failed with error : "+ error));
					throw new ApiException(RequestIdThreadLocal.formatLogMsg("Rename from :  " + sourcePath
													+ " to " + destinationPath + " failed with error : "+ error));
				}
				logger.debug(RequestIdThreadLocal.formatLogMsg("Successfully Renamed " + sourcePath + " to " + destinationPath ));
			} catch (RemoteException e) {
				logger.error(RequestIdThreadLocal.formatLogMsg("Exception while fetching error message from move file task"));
				throw new ApiException(
						RequestIdThreadLocal.formatLogMsg("Exception while fetching error message from move file task"));
			}
		}
	}

	/**
	 * Accepts only a file directly in the folder. For the folder "[ds1] vm1/", the path "[ds1]
	 * vm1/vm1.vmx" passes, while "[ds1] vm1/sub/a.vmdk", "[ds1] vm1/.." and "[ds1] vm1/" itself
	 * fail.
	 */
	private boolean isFileInFolder(String filePath, String folderPath) {
		if (filePath == null || folderPath == null || !filePath.startsWith(folderPath)) {
			return false;
		}
		String fileName = filePath.substring(folderPath.length());
		return !fileName.isEmpty() && !fileName.contains("/") && !".".equals(fileName) && !"..".equals(fileName);
	}

	/**
	 * Compares whole path strings, so an original path must use exactly the same "[datastore]
	 * folder/" prefix as the listing. When several originals are vmx files present in the listing,
	 * the last one wins.
	 */
	private String getNewVmxFile(List<String> allFiles, String[] originalFiles) {

		String vmxFile = null;
		List<String> orgFiles = new ArrayList<String>();
		orgFiles.addAll(Arrays.asList(originalFiles));
		
		for (String fileName : orgFiles) {
			if (fileName.endsWith(".vmx")) {
				if (allFiles.contains(fileName)) {
					vmxFile = fileName;
					logger.debug(RequestIdThreadLocal.formatLogMsg("found the correct vmxFile : " + vmxFile));
				}
			}
		}
		return vmxFile;
	}

	/**
	 * Key is the original path, value is the restored path found on the datastore. A restored
	 * file's name starts with "restore_" and ends with the original name, e.g. "restore_vm1.vmx"
	 * for "vm1.vmx". If several restored files match one original, the last one listed wins. An
	 * original path without "/" yields an empty name, which every "restore_" file ends with.
	 */
	private Map<String, String> getMapOfFilesToRename(List<String> allFilePath, String[] originalFilePaths) {
		Map<String, String> renameValueToKeyMap = new HashMap<String, String>();
		List<String> orgFilePaths = new ArrayList<String>();
		orgFilePaths.addAll(Arrays.asList(originalFilePaths));
		logger.debug(RequestIdThreadLocal.formatLogMsg("orgFile size : " + orgFilePaths.size()));

		for(String orgFilePath : orgFilePaths) {
			// For an original path without "/", substringAfterLast gives an empty name. This is
			// the case the javadoc above describes.
			String orgFile = StringUtils.substringAfterLast(orgFilePath, "/");
			for(String dsFilePath : allFilePath) {
				String dsFile = StringUtils.substringAfterLast(dsFilePath, "/");
				if (dsFile.startsWith("restore_") && dsFile.endsWith(orgFile)) {
					logger.debug(RequestIdThreadLocal.formatLogMsg("Map entry (K,V) --- (orginalFileName, restoredFileName) --- " + "("+orgFilePath+", "+dsFilePath+")"));
					renameValueToKeyMap.put(orgFilePath,dsFilePath);
				} 
			}
		}
		return renameValueToKeyMap;
	}

	/**
	 * Runs a datastore sub-folder search task on the datastore's browser and waits for it. It
	 * returns the matched file names, each prefixed with pathToSearch.
	 */
	private List<String> getFilesFromDatastore(Datastore datastore, String pathToSearch, String searchPattern, boolean searchCaseInsensitive) throws ApiException {
		List<String> files = new ArrayList<String>();
		try {
			HostDatastoreBrowser hostDsBrowser = datastore.getBrowser();
			logger.debug(RequestIdThreadLocal.formatLogMsg("Searching for all files in the path - " + pathToSearch 
																+ " with pattern - " + searchPattern));
			HostDatastoreBrowserSearchSpec searchSpec = new HostDatastoreBrowserSearchSpec();
			searchSpec.setMatchPattern(new String[] { searchPattern });
			searchSpec.setSearchCaseInsensitive(searchCaseInsensitive);
			// Searches the folder and its sub-folders, so results can come back for more than one
			// folder.
			Task searchDatastoreSubFoldersTask = hostDsBrowser.searchDatastoreSubFolders_Task(pathToSearch, searchSpec);
			boolean searchVdiskSuccessFlag = vSphereUtils.waitForTaskCompletion(searchDatastoreSubFoldersTask);

			if (!searchVdiskSuccessFlag) {
				logger.error(RequestIdThreadLocal.formatLogMsg("File search failed :  "
						+ searchDatastoreSubFoldersTask.getTaskInfo().getError().getLocalizedMessage()));
				throw new ApiException(" File search failed : "
						+ searchDatastoreSubFoldersTask.getTaskInfo().getError().getLocalizedMessage());
			}

			TaskInfo taskInfo = searchDatastoreSubFoldersTask.getTaskInfo();
			ArrayOfHostDatastoreBrowserSearchResults searchResult = (ArrayOfHostDatastoreBrowserSearchResults) taskInfo
					.getResult();
			// Each result covers one searched folder, and all of their file lists are merged into
			// a single list.
			int searchResultLength = searchResult.getHostDatastoreBrowserSearchResults().length;
			for (int j = 0; j < searchResultLength; j++) {
				HostDatastoreBrowserSearchResults sres = searchResult.HostDatastoreBrowserSearchResults[j];
				FileInfo[] fileInfoArr = sres.getFile();
				if (fileInfoArr != null) {
					for (int i = 0; i < fileInfoArr.length; i++) {
						String fileName = fileInfoArr[i].getPath();
						// The name is joined to pathToSearch rather than to the result's own
						// folder, so a file from a sub-folder gets the top folder's prefix.
						files.add(pathToSearch + fileName);
					}
				}
			}
		} catch (RemoteException e) {
			logger.debug(RequestIdThreadLocal.formatLogMsg("Error file fetching all files from datastore"));
			throw new ApiException(RequestIdThreadLocal.formatLogMsg("Error file fetching all files from datastore"));
		}
		logger.debug(RequestIdThreadLocal.formatLogMsg("Number of files : " + files.size()));
		return files;
	}
}
