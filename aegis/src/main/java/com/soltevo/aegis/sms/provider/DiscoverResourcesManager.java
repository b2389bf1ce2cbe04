/*
 * Handles an XML POST that asks for the resources of a protection group to be discovered ahead of
 * a backup. The handler opens a vSphere session and reads the auth, spanning settings and policy
 * from the request. It validates the user when disks or LUNs are present, then passes the objects
 * to the discovery manager, which fills a shared SMDatastoreResult. On success, generateResponse
 * builds one result per object and groups vVol virtual machines into consistency groups by the
 * volume locations they share. Failures in the main try become an error SMResult rather than an
 * exception; afterwards the session is logged out, the vCenter backup task moves to 20% and the
 * thread-local request id is cleared.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.cache.CacheManager;
import com.soltevo.aegis.cache.RunBackupJobCacheManager;
import com.soltevo.aegis.discovery.StorageDiscoveryManager;
import com.soltevo.aegis.model.DatastoreStorageDetailsCache;
import com.soltevo.aegis.model.MetadataResult;
import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.rest.x509.InvalidCertificateException;
import com.soltevo.aegis.smcore.model.ArrayOfSmDiscoverResourceInfo;
import com.soltevo.aegis.smcore.model.ArrayOfSmObject;
import com.soltevo.aegis.smcore.model.ArrayOfSmObjectOperationResult;
import com.soltevo.aegis.smcore.model.ArrayOfSmResourceResult;
import com.soltevo.aegis.smcore.model.ConsistencyGroup;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SDStorageSystemLUN;
import com.soltevo.aegis.smcore.model.SDStorageVolume;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SdVirtualDisk;
import com.soltevo.aegis.smcore.model.SmAuth;
import com.soltevo.aegis.smcore.model.SmDiscoverResourceInfo;
import com.soltevo.aegis.smcore.model.SmDiscoverResourcesRequest;
import com.soltevo.aegis.smcore.model.SmDiscoverResourcesResponse;
import com.soltevo.aegis.smcore.model.SmObject;
import com.soltevo.aegis.smcore.model.SmObjectOperationResult;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.SmPolicy;
import com.soltevo.aegis.smcore.model.SmProtectionGroup;
import com.soltevo.aegis.smcore.model.SmResourceResult;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscVirtualMachineFile;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;
import com.soltevo.aegis.sms.manager.PolicyManager;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.transformer.SmProtectionGroupToProtectionGroupTransformer;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.SMDatastoreResult;
import com.soltevo.aegis.util.StorageUtil;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.aegis.vsphere.VsphereTaskUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.SpanningEntities;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/discoverResources")
public class DiscoverResourcesManager {
	private static final AegisLogger logger = AegisLogger.getLogger(DiscoverResourcesManager.class);

	@Autowired
	StorageDiscoveryManager discoveryManager;

	@Autowired
	VsphereService vSphereUtils;

	@Autowired
	VserverStore vserverStore;

	@Autowired
	PolicyManager policyManager;

	/**
	 * Maps a job id to the vCenter task whose progress is advanced once discovery ends.
	 */
	@Autowired
	RunBackupJobCacheManager runBackupJobCacheManager;

	@Autowired
	VsphereTaskUtil vSphereTask;

	/**
	 * Told "Start" and "End" for the job id around discovery; the "End" call sits in a finally
	 * block so it is sent even when discovery throws.
	 */
	@Autowired
	DatastoreStorageDetailsCache datastoreStorageDetailsCache;

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	/**
	 * Holds a MetadataResult per request id; generateResponse reads it to find vVol datastores.
	 */
	@Autowired
	CacheManager cacheManager;

	/**
	 * Accepts and returns only XML. It always returns a response: errors are reported through the
	 * response's SMResult error code and message rather than by throwing.
	 */
	@RequestMapping(method = RequestMethod.POST, headers = { "Content-Type=application/xml",
			"Accept=application/xml" })
	public @ResponseBody JAXBElement<SmDiscoverResourcesResponse> discoverResources(
			@RequestBody JAXBElement<SmDiscoverResourcesRequest> smDiscoverResourcesRequest, ModelMap map) {
		ServiceInstance serviceInstance = null;
		NvpfVSphereSession nvpfVSphereSession = null;
		JAXBElement<SmDiscoverResourcesResponse> jaxbResponse = null;
		SMDatastoreResult smDatastoreResult = new SMDatastoreResult();
		// Both ids stay 0 if the request is null, so the later task lookup uses job id 0.
		Long requestId = 0L;
		Long jobId = 0L;
		String smProtectionGroupName = "";

		// Starts as an empty SmAuth so a failed lookup below still leaves a non-null value for
		// validation and discovery.
		SmAuth auth = new SmAuth();
		try {
			// A failure here is only logged; serviceInstance then stays null, the session is null
			// for discovery, and the logout below is skipped.
			serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
			nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
		} catch (RemoteException | MalformedURLException | ApiException e) {
			logger.error(e.getLocalizedMessage());
		}

		// Read in its own try so that a missing host or auth does not end the request; the default
		// empty auth is kept.
		try {
			auth = smDiscoverResourcesRequest.getValue().getHostEx().getAuth();
		} catch (Exception ex) {
			logger.error("Igoring error to query auth:" + ex.getLocalizedMessage());
		}

		ObjectFactory factory = new ObjectFactory();
		SmDiscoverResourcesResponse smDiscoverResourcesResponse = factory.createSmDiscoverResourcesResponse();
		// The response starts with an empty SMResult, which counts as success; each error path
		// replaces it with its own result.
		SMResult smresult = factory.createSMResult();
		smDiscoverResourcesResponse.setResult(smresult);

		try {
			if (smDiscoverResourcesRequest != null) {
				jobId = smDiscoverResourcesRequest.getValue().getRequestID();
				// Setting the job id on the thread lets formatLogMsg tag later log lines; it is
				// cleared at the end of the method.
				RequestIdThreadLocal.set(jobId);
				// The request id combines the job id and the host id, and it is the key
				// generateResponse later uses to read cached metadata.
				requestId = SnapManagerServiceHelper.constructRequestId(jobId,
						smDiscoverResourcesRequest.getValue().getHostEx().getHostId());
				logger.debug("Received JAXBElement<SmDiscoverResourcesRequest> smDiscoverResourcesRequest");
				if (logger.isDebugEnabled()) {
				}

				logger.debug("jobId:" + jobId + " requestId:" + requestId);

				boolean isCloudContext = smDiscoverResourcesRequest.getValue().isIsCloudContext();
				SmProtectionGroup smProtectionGroup = smDiscoverResourcesRequest.getValue().getProtectionGroup();

				// A null protection group throws here and ends in the generic error reply below.
				logger.debug(RequestIdThreadLocal.formatLogMsg("Inside Discovery:- Backup Job Name: "
						+ smProtectionGroup.getName() + " Backup Job Id: " + smProtectionGroup.getId()));
				smProtectionGroupName = smProtectionGroup.getName();
				SmProtectionGroupToProtectionGroupTransformer transformer = new SmProtectionGroupToProtectionGroupTransformer();
				// The spanning settings are copied into smDatastoreResult, which discovery reads:
				// whether all spanning datastores are excluded and which datastore morefs the user
				// included.
				SpanningEntities spanningEntities = transformer.getSpannedEntities(smProtectionGroup);
				if (spanningEntities != null) {
					logger.debug("Exclude all setting " + spanningEntities.isExcludeAllSpanningDatastores());
					smDatastoreResult.setExcludeAllSpanning(spanningEntities.isExcludeAllSpanningDatastores());
					if (spanningEntities.getDatastoreMorefs() != null) {
						smDatastoreResult
								.setSpannedDatastoreMorefIncludedInRGSettings(Arrays.asList(spanningEntities.getDatastoreMorefs()));
						for(String dsmoref:spanningEntities.getDatastoreMorefs())
							logger.debug("DS included by user:"+dsmoref);
					}
				}
				SmPolicy smPolicy = smDiscoverResourcesRequest.getValue().getPolicy();
				if (smPolicy != null) {
					logger.debug("Inside Discovery:- Policy Name: " + smPolicy.getName() + " Policy Id: " + smPolicy.getId());
				}
				BackupPolicy policy = null;
				// The policy is used only if it has both a name and an id and the transformed
				// policy keeps the same name; otherwise discovery gets a null policy.
				if (smPolicy != null && smPolicy.getName() != null && smPolicy.getId() != null) {
					BackupPolicy backupPolicy = policyManager.transformToBackupPolicy(smPolicy);
					if (backupPolicy.getName().equals(smPolicy.getName())) {
						policy = backupPolicy;
						logger.debug("The Policy " + policy.getName() + " with PolicyId: " + policy.getId()
								+ " isVMConsistent: " + policy.isVmConsistent() + " And isIncludeIndependentDisks: "
								+ policy.isIncludeIndependentDisks() + " And isApplySnapmirrorUpdate: "
								+ policy.isApplySnapmirrorUpdate() + " And isApplySnapvaultUpdate: "
								+ policy.isApplySnapvaultUpdate());
					}
				}

				ArrayOfSmDiscoverResourceInfo arrayOfSmDiscoverResourceInfo = smDiscoverResourcesRequest.getValue()
						.getResourceInfo();
				List<SmDiscoverResourceInfo> smDiscoverResourceInfoList = arrayOfSmDiscoverResourceInfo
						.getSmDiscoverResourceInfo();
				// Only the first resource-info entry is processed; any further entries are
				// ignored.
				if (smDiscoverResourceInfoList != null && !smDiscoverResourceInfoList.isEmpty()) {
					logger.debug("Size of smDiscoverResourceInfoList is " + smDiscoverResourceInfoList.size());
					logger.debug("smDiscoverResourceInfoList pluginCode is "
							+ smDiscoverResourceInfoList.get(0).getPluginCode());
					SmDiscoverResourceInfo smDiscoverResourceInfo = smDiscoverResourceInfoList.get(0);
					ArrayOfSmObject arrayOfSmObject = smDiscoverResourceInfo.getResources();
					List<SmObject> smObjectList = arrayOfSmObject.getSmObject();
					String rdmVmBiosUuid = "";
					if (smDiscoverResourcesRequest.getValue().getHostEx() != null) {
						rdmVmBiosUuid = smDiscoverResourcesRequest.getValue().getHostEx().getHostBIOSID();
						logger.debug("RDM VMBiosUUID: " + rdmVmBiosUuid);
					}
					// An empty object list leaves the default success result and no resources in
					// the reply.
					if (smObjectList != null && smObjectList.isEmpty()) {
						logger.debug(RequestIdThreadLocal.formatLogMsg("smObjectList list is empty"));
					} else if (smObjectList != null) {
						try {
							datastoreStorageDetailsCache.modifyRunningJob(jobId, "Start");

							try {
								// User validation runs only when at least one object is a virtual
								// disk or a storage-system LUN.
								Boolean shouldValidateUser = smObjectList.stream()
										.anyMatch((obj) -> (obj instanceof SdVirtualDisk
												|| obj instanceof SDStorageSystemLUN));

								if (shouldValidateUser) {
									logger.debug("VMDK workload");
									// The local-SC flag is cleared before validation for these
									// workloads.
									RequestIdThreadLocal.setIsLocalSC(false);
									snapManagerServiceHelper.validateUserContext(auth);
								}

							} catch (ApiException ex) {
								logger.warn("Credential validation failed");
								throw ex;
							} catch (Exception ex) {

								logger.warn(RequestIdThreadLocal.formatLogMsg(ex.toString()), ex);
								throw ex;
							}
							// Discovery fills smDatastoreResult, including the list of entities it
							// could not reach, and that list is passed on to generateResponse.
							if (discoveryManager.discoverVirtualEntities(auth, requestId, jobId, policy, smObjectList,
									nvpfVSphereSession, rdmVmBiosUuid, isCloudContext, smDatastoreResult)) {
								logger.debug(RequestIdThreadLocal.formatLogMsg("Discovered virtual entities successfully"));
								generateResponse(factory, smObjectList, smDiscoverResourcesResponse, requestId,smDatastoreResult.getInaccessibleEntities());
							} else {
								logger.warn(RequestIdThreadLocal.formatLogMsg(
												"discoveryManager.discoverVirtualEntities() returned false; An error response will be returned"));
								// A false return gives error code -1 with the "entity not
								// supported" message, and no per-object results are built.
								SMResult sMResult = new SMResult();
								sMResult.setMessage(MessageBundle
										.localizeMessage(MsgKey.STORAGE_DISCOVERY_MANAGER_NOT_SUPPORT_ENTITY));
								sMResult.setErrorCode(-1);
								smDiscoverResourcesResponse.setResult(sMResult);
							}
						} catch (ApiException e) {
							logger.error(RequestIdThreadLocal.formatLogMsg(e.toString()));
							SMResult sMResult = new SMResult();
							sMResult.setMessage(e.getMessage());
							sMResult.setErrorCode(e.getErrorCode());

							smDiscoverResourcesResponse.setResult(sMResult);

							logger.error("Encountered error while processing discover resources. Error: "
									+ e.getMessage(), e);
						}
						finally {
							datastoreStorageDetailsCache.modifyRunningJob(jobId, "End");
						}
					} else {
						logger.debug(RequestIdThreadLocal.formatLogMsg("smObjectList list is null"));
					}

				}
			}
		} catch (InvalidCertificateException e) {
			SMResult sMResult = new SMResult();
			sMResult.setErrorCode(e.getErrorCode());
			sMResult.setMessage(e.getMessage());
			smDiscoverResourcesResponse.setResult(sMResult);

		} catch (Exception ex) {
			String errorMessage = null;
			// When the exception has no message, the class name is used instead, so the localized
			// text always gets a value.
			if (ex.getLocalizedMessage() != null && !ex.getLocalizedMessage().isEmpty())
				errorMessage = String.format(
						MessageBundle.localizeMessage(MsgKey.ERROR_PLUGIN_SERVICE_DISCOVERY_EXCEPTION),
						ex.getLocalizedMessage());
			else
				errorMessage = String.format(
						MessageBundle.localizeMessage(MsgKey.ERROR_PLUGIN_SERVICE_DISCOVERY_EXCEPTION),
						ex.getClass().getName());
			logger.error(RequestIdThreadLocal.formatLogMsg(errorMessage), ex);
			SMResult sMResult = new SMResult();
			sMResult.setErrorCode(-1);
			sMResult.setMessage(errorMessage);
			smDiscoverResourcesResponse.setResult(sMResult);
		}

		// All exceptions above are caught, so this logout runs on every path where a session was
		// opened. The thread's cached datastores belong to this session, so they go with it.
		if (serviceInstance != null) {
			VsphereInventoryService.DATASTORE_LIST_HOLDER.remove();
			try {
				serviceInstance.getSessionManager().logout();
			} catch (RemoteException e) {
				logger.error(RequestIdThreadLocal.formatLogMsg(e.toString()));
			}
		}
		// The reply is wrapped on every path, whether it carries success or an error.
		jaxbResponse = factory.createSmDiscoverResourcesResponse(smDiscoverResourcesResponse);
		if (logger.isDebugEnabled())
			logger.debug(JaxbSingleton.toXml(jaxbResponse));

		if (jaxbResponse != null) {
			try {
				// Any failure while updating the vCenter task is printed and otherwise ignored, so
				// it cannot change the reply that has already been built.
				Task backupJobRunTask = runBackupJobCacheManager.getVcenterTaskForJobId(jobId);
				if (backupJobRunTask != null) {
					vSphereTask.updateTask(backupJobRunTask, 20,
							"Discover Resources completed, backup creation Task completed 20% for Resource Group "
									+ smProtectionGroupName);
					logger.debug("Discover Resources completed, backup creation Task completed 20%");
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The request id is removed because the thread goes back to the server's pool and would
		// otherwise carry this job's id into the next request.
		RequestIdThreadLocal.remove();
		return jaxbResponse;

	}

	/**
	 * Inverts the VM-to-volumes map. For example, A→[v1,v2] and B→[v2] gives v1→[A] and v2→[A,B];
	 * the order of VMs inside each list follows HashMap iteration, so it is not fixed.
	 */
	private Map<String, List<VscVirtualMachine>> createVolToVmMap(Map<VscVirtualMachine, List<String>> vmToVolume) {
		Map<String, List<VscVirtualMachine>> volToVM = new HashMap<String, List<VscVirtualMachine>>();
		vmToVolume.forEach((vm,volList) -> {
			for (String volume : volList) {
				if (!volToVM.containsKey(volume)) {
					List<VscVirtualMachine> vms = new ArrayList<VscVirtualMachine>();
					vms.add(vm);
					volToVM.put(volume, vms);
				} else {
					List<VscVirtualMachine> vmList = volToVM.get(volume);
					vmList.add(vm);
					volToVM.put(volume, vmList);
				}
			}
		});
		return volToVM;
	}

	/**
	 * Returns the union of the volumes of the given VMs with duplicates removed through a HashSet,
	 * so the order is lost and callers sort the result. Every VM must be a key of vmToVolume, or
	 * addAll receives null and throws.
	 */
	private List<String> getVolumeListForVirtualMachines(List<VscVirtualMachine> virtualMachineList,
			Map<VscVirtualMachine, List<String>> vmToVolume) {
		List<String> volumeList = new ArrayList<>();
		for (VscVirtualMachine vm : virtualMachineList) {
			volumeList.addAll(vmToVolume.get(vm));
		}
		List<String> volumeListUnique = new ArrayList<String>(new HashSet<String>(volumeList));
		return volumeListUnique;
	}

	/**
	 * The mirror of the method above: the union of the VMs on the given volumes, deduplicated and
	 * unordered. Every volume must be a key of volumeToVM.
	 */
	private List<VscVirtualMachine> getVmListForVolumes(List<String> volumesList, Map<String, List<VscVirtualMachine>> volumeToVM) {
		List<VscVirtualMachine> vmList = new ArrayList<>();
		for (String volume : volumesList) {
			vmList.addAll(volumeToVM.get(volume));
		}
		List<VscVirtualMachine> vmListUnique = new ArrayList<VscVirtualMachine>(new HashSet<VscVirtualMachine>(vmList));
		return vmListUnique;
	}

	/**
	 * Splits the VMs into consistency groups, one per set of volumes linked by shared VMs. Take
	 * A[v1], B[v1,v2], C[v2], D[v3]. Starting at A, [v1] reaches VMs {A,B}, which gives [v1,v2];
	 * that reaches {A,B,C}, which again gives [v1,v2], so the set is stable and becomes one group.
	 * D then gives a second group, [v3].
	 */
	private void addConsistencyGroups(Map<VscVirtualMachine, List<String>> vmToVolume,
			Map<String, List<VscVirtualMachine>> volumeToVM, ConsistencyGroup consistencyGroup,
			SmDiscoverResourcesResponse smDiscoverResourcesResponse) {
		List<VscVirtualMachine> vmsBacked = new ArrayList<VscVirtualMachine>();
		List<List<String>> addedVolumesList = new ArrayList<List<String>>();
		int itrCG = 1;
		for (Map.Entry<VscVirtualMachine, List<String>> entry : vmToVolume.entrySet()) {
			VscVirtualMachine vm = entry.getKey();
			List<String> volList = entry.getValue();
			// Stops visiting VMs once the count of VMs placed in groups reaches the number of VMs
			// in the map.
			if (vmsBacked.size() == vmToVolume.size()) {
				break;
			}
			// This is the list stored in the map itself, so sorting it below also reorders the
			// map's entry.
			List<String> currentVolList = vmToVolume.get(vm);
			List<String> newVolList = new ArrayList<String>();
			// Grow the volume set through the VMs sharing those volumes until it no longer changes
			while (true) {
				List<VscVirtualMachine> tempVMList = getVmListForVolumes(currentVolList, volumeToVM);
				newVolList = getVolumeListForVirtualMachines(tempVMList, vmToVolume);
				Collections.sort(newVolList);
				Collections.sort(currentVolList);
				if (newVolList.equals(currentVolList)) {
					vmsBacked.addAll(tempVMList);
					// A VM reached after its group already exists produces the same sorted list,
					// so no duplicate group is added.
					if (!addedVolumesList.contains(newVolList)) {
						logger.debug(String.format("Consistency Group: %d", itrCG));
						logger.debug("Volumes:");
						addedVolumesList.add(newVolList);
						ObjectFactory groupFactory = new ObjectFactory();
						consistencyGroup = groupFactory.createConsistencyGroup();
						consistencyGroup.setMembers(groupFactory.createArrayOfSDStorageResource());
						for (String volLocation : newVolList) {
							// For a location such as "svm1:/vol/vol_a", storage is "svm1" (the
							// text before the first ":") and volume is "vol_a" (the text after the
							// last "/"). Without a "/", the volume becomes an empty string, and
							// without a ":", the storage is the whole location.
							String volumeToAdd = StringUtils.substringAfterLast(volLocation, "/");
							String storageToAdd = StringUtils.substringBefore(volLocation, ":");
							if (volumeToAdd != null && storageToAdd != null) {
								logger.debug(volumeToAdd);
								SDStorageVolume storageVolume = StorageUtil.createSDStorageVolume(storageToAdd,
										volumeToAdd);
								consistencyGroup.getMembers().getSDStorageResource().add(storageVolume);
							}
						}
						// The consistency-group container must already have been set on the
						// response; generateResponse does this before calling here.
						smDiscoverResourcesResponse.getConsistencyGroups().getConsistencyGroup()
								.add(consistencyGroup);
						itrCG++;
					}
					break;
				}
				currentVolList = newVolList;
			}
		}
	}

	/**
	 * Builds one SCV resource result that holds a result for each object sent. It adds consistency
	 * groups when cached metadata lists vVol datastores, and finally downgrades the overall result
	 * when some entities could not be reached.
	 */
	private void generateResponse(ObjectFactory factory, List<SmObject> smObjectList,
			SmDiscoverResourcesResponse smDiscoverResourcesResponse, long requestId, List<String> inaccessibleEntities) {
		ArrayOfSmResourceResult arrayOfSmResourceResult = factory.createArrayOfSmResourceResult();
		smDiscoverResourcesResponse.setResources(arrayOfSmResourceResult);
		List<SmResourceResult> smResourceResultList = arrayOfSmResourceResult.getSmResourceResult();
		SmResourceResult resourceResult = factory.createSmResourceResult();
		resourceResult.setPluginCode(SmPluginCode.SCV);
		ArrayOfSmObjectOperationResult arrayOfSmObjectOperationResult = factory.createArrayOfSmObjectOperationResult();
		logger.debug("Final Response SmObjectList Size():  " + smObjectList.size());
		for (SmObject smObject : smObjectList) {
			SmObjectOperationResult smObjectOperationResult = factory.createSmObjectOperationResult();
			smObjectOperationResult.setTarget(smObject);
			// Each object's result starts empty, meaning success, and only the disk check below
			// can set an error on it.
			SMResult result = factory.createSMResult();
			smObjectOperationResult.setResult(result);

			if (smObject instanceof SdVirtualDisk) {
				SdVirtualDisk sdVirtualDisk = (SdVirtualDisk) smObject;

				// A virtual disk fails only when it has a storage layout whose storage resources
				// are null or empty; a disk with no layout at all passes.
				if (sdVirtualDisk.getStorageLayout() != null && (sdVirtualDisk.getStorageLayout()
						.getStorageSystemResources() == null
						|| sdVirtualDisk.getStorageLayout().getStorageSystemResources()
								.getSDStorageResource() == null
						|| sdVirtualDisk.getStorageLayout().getStorageSystemResources()
								.getSDStorageResource().isEmpty())) {
					result.setMessage("Could not get storage mapping for virtual disk "
							+ sdVirtualDisk.getDiskId()
							+ ". SnapCenter Plug-in for VMware vSphere might not have discovered this disk.");
					result.setErrorCode(-1);
				}
			}

			arrayOfSmObjectOperationResult.getSmObjectOperationResult().add(smObjectOperationResult);
		}
		resourceResult.setOperationResults(arrayOfSmObjectOperationResult);
		smResourceResultList.add(resourceResult);

		// The metadata cached under this request id; when none is found, no consistency groups are
		// added.
		MetadataResult result = cacheManager.get(requestId);

		if (result != null) {
			int vvolDatastoreSize = result.getBackup().getVvolDatastores().getVscVvolDatastore().size();

			if (vvolDatastoreSize > 0) {
				// The container is created only when vVol datastores exist, which
				// addConsistencyGroups relies on when it adds groups.
				smDiscoverResourcesResponse.setConsistencyGroups(factory.createArrayOfConsistencyGroup());

				for (VscVvolDatastore datastore : result.getBackup().getVvolDatastores().getVscVvolDatastore()) {
					List<VscVirtualMachine> VMs = datastore.getVirtualMachines().getVscVirtualMachine();
					// The maps are rebuilt for each datastore, so a group never spans two vVol
					// datastores.
					Map<VscVirtualMachine, List<String>> vmToVolume = new HashMap<VscVirtualMachine, List<String>>();
					Map<String, List<VscVirtualMachine>> volToVM = new HashMap<String, List<VscVirtualMachine>>();
					for (VscVirtualMachine vm : VMs) {
						List<String> volumes = new ArrayList<>();

						for (VscVirtualMachineFile vmf : vm.getVirtualMachineConfigurationFiles()
								.getVscVirtualMachineFile()) {
							String vol = vmf.getLocation();
							// Each VM lists each non-null location of its configuration files
							// once.
							if (vol != null && !volumes.contains(vol)) {
								volumes.add(vol);
							}
						}
						vmToVolume.put(vm, volumes);
					}
					volToVM = createVolToVmMap(vmToVolume);
					ConsistencyGroup consistencyGroup = factory.createConsistencyGroup();
					consistencyGroup.setMembers(factory.createArrayOfSDStorageResource());
					addConsistencyGroups(vmToVolume, volToVM, consistencyGroup, smDiscoverResourcesResponse);
				}
				logger.debug(String.format("Added %d consistency groups",
						smDiscoverResourcesResponse.getConsistencyGroups().getConsistencyGroup().size()));
			}
		}

		// This replaces the overall result. If every object is inaccessible (a count comparison),
		// the code is -1; otherwise it is -2, meaning partial. For example, 3 objects with 1
		// inaccessible gives -2, and the backup continues for the other 2.
		if (inaccessibleEntities.size() > 0) {
			SMResult smresult = factory.createSMResult();
			if (inaccessibleEntities.size() == smObjectList.size()) {
				smresult.setErrorCode(-1);
				smresult.setMessage("Failed to discover entities in resource group "
						+ inaccessibleEntities.toString() + " verify entities are available in vCenter");
			} else {
				smresult.setErrorCode(-2);
				smresult.setMessage("Failed to discover following entities in resource group "
						+ inaccessibleEntities.toString()
						+ " verify entities are available in vCenter. Continuing with backup for remaining entities in resource group");
			}
			smDiscoverResourcesResponse.setResult(smresult);

		}

	}

}
