/*
 * Handles an XML POST that attaches disks to the VMs of a cluster. It opens a vSphere session,
 * groups the requested disks by disk id, works out one disk path per group, and attaches that disk
 * to every VM in the group. For raw device mappings, the path is placed on the datastore named in
 * the RDM file name when the hosts have it; otherwise it goes on the first VMFS datastore, which
 * must be shared when the VMs run on more than one ESXi. The file name is then made unique. For
 * virtual disks, the path comes from the VscBackup found among the request's co-backups. The first
 * failed attach stops all remaining work, and generateResponse turns the recorded
 * AttachDiskResults into one SMResult per requested disk plus an overall result.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.model.AttachDiskResult;
import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.restore.VmdkRestoreManager;
import com.soltevo.aegis.smcore.model.ArrayOfSdVirtualDisk;
import com.soltevo.aegis.smcore.model.ArrayOfSmObjectOperationResult;
import com.soltevo.aegis.smcore.model.ArrayOfVscNfsDatastore;
import com.soltevo.aegis.smcore.model.ArrayOfVscVirtualMachine;
import com.soltevo.aegis.smcore.model.ArrayOfVscVmfsDatastore;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SdVirtualDisk;
import com.soltevo.aegis.smcore.model.SmAttachClusterVirtualDiskRequest;
import com.soltevo.aegis.smcore.model.SmAttachVirtualDiskResponse;
import com.soltevo.aegis.smcore.model.SmBackup;
import com.soltevo.aegis.smcore.model.SmObjectOperationResult;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscVirtualMachineDisk;
import com.soltevo.aegis.smcore.model.VscVmfsDatastore;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VirtualMachineService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.ArrayOfHostDatastoreBrowserSearchResults;
import com.vmware.vijava.vim25.FileInfo;
import com.vmware.vijava.vim25.HostDatastoreBrowserSearchResults;
import com.vmware.vijava.vim25.HostDatastoreBrowserSearchSpec;
import com.vmware.vijava.vim25.TaskInfo;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.HostDatastoreBrowser;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
@RequestMapping("/attachClusterVirtualDisk")
public class AttachClusterVirtualDiskManager {

	private static final AegisLogger logger = AegisLogger
			.getLogger(AttachClusterVirtualDiskManager.class);

	/**
	 * Supplies the ServiceInstance and NvpfVSphereSession for each request, and the blocking wait
	 * for datastore search tasks.
	 */
	@Autowired
	VsphereService vSphereUtils;

	@Autowired
	VserverStore vserverStore;

	@Autowired
	RdmManager rdmManager;

	@Autowired
	VmdkRestoreManager vmdkRestoreManager;

	@Autowired
	VirtualMachineService virtualMachineService;

	@Autowired
	VsphereInventoryService vsphereInventoryService;

	@Autowired
	EsxHostService esxHostService;

	/**
	 * Runs in this order: get a session, check the request, group the disks, resolve one path per
	 * group, then attach to each VM. Whatever happens, a response is built in the inner finally,
	 * and the session and thread-local are released in the outer finally. The overall result keeps
	 * errorCode unset unless an ApiException is caught or generateResponse finds a failed disk.
	 */
	@SuppressWarnings("deprecation")
	@RequestMapping(method = RequestMethod.POST, headers = { "Content-Type=application/xml",
			"Accept=application/xml" })
	@ResponseBody
	public JAXBElement<SmAttachVirtualDiskResponse> attachClusterDisks(
			@RequestBody JAXBElement<SmAttachClusterVirtualDiskRequest> smAttachClusterVirtualDiskRequest,
			ModelMap map) {

		ServiceInstance serviceInstance = null;
		NvpfVSphereSession nvpfVSphereSession = null;

		JAXBElement<SmAttachVirtualDiskResponse> jaxbResponse = null;

		ObjectFactory factory = new ObjectFactory();
		SmAttachVirtualDiskResponse smAttachVirtualDiskResponse = factory
				.createSmAttachVirtualDiskResponse();

		SMResult smResult = factory.createSMResult();
		smAttachVirtualDiskResponse.setResult(smResult);

		Long requestId = 0L;

		// A failure to get the vSphere session is logged and kept as the result message, and the
		// attach below is then rejected without a session.
		try {
			serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
			nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
		} catch (RemoteException | MalformedURLException | ApiException e) {
			logger.error(e.getLocalizedMessage());
			smResult.setMessage(e.getLocalizedMessage());
		}

		try {
		// With a null request body, no disks are processed, generateResponse is never called, and
		// the response carries only the session error message, if there was one.
		if (smAttachClusterVirtualDiskRequest != null) {
			logger.debug("Received JAXBElement<SmAttachClusterVirtualDiskRequest> smAttachClusterVirtualDiskRequest");
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smAttachClusterVirtualDiskRequest));
			}

			requestId = smAttachClusterVirtualDiskRequest.getValue().getRequestID();
			RequestIdThreadLocal.set(requestId);
			logger.debug(RequestIdThreadLocal.formatLogMsg("Started Attach Virtual Disk Operation"));

			Map<String, ArrayList<SdVirtualDisk>> diskIdtoDiskMap = new HashMap<>();
			List<SdVirtualDisk> sdVirtualDiskList = null;
			Set<AttachDiskResult> attachDiskResultSet = null;

			try {
				ArrayOfSdVirtualDisk arrayOfSdVirtualDisk = smAttachClusterVirtualDiskRequest
						.getValue().getVirtualDisks();
				sdVirtualDiskList = arrayOfSdVirtualDisk.getSdVirtualDisk();

				attachDiskResultSet = new HashSet<>();

				if (nvpfVSphereSession == null) {
					throw new ApiException("Unable to get the vSphere session: " + smResult.getMessage());
				}

				// An empty list is reported as an error instead of returning an empty success.
				if (sdVirtualDiskList.size() == 0 && sdVirtualDiskList.isEmpty()) {
					throw new ApiException("SdVirtualDisk List is empty");
				} else {
					// Create disk id to VMs map. This map will determine if a
					// virtual disk is to be attached to multiple cluster
					// nodes or a single cluster node
					diskIdtoDiskMap = getConsolidatedDiskMaps(sdVirtualDiskList);
				}

				// Check if RDM or VDISK
				boolean isRDM = sdVirtualDiskList.get(0).isIsRawDeviceMapping();

				// The map is a HashMap, so disk groups are processed in no fixed order. Inside a
				// group, the VMs keep the order in which they appeared in the request.
				for (String diskId : diskIdtoDiskMap.keySet()) {
					ArrayList<SdVirtualDisk> vDisks = diskIdtoDiskMap.get(diskId);

					// isNewDisk is true only for the
					// first VM, since the disk is created only for the first VM
					// and then
					// it attached to the rest.
					boolean isNewDisk = true;
					// This also checks that every VM in the group exists before anything is
					// attached. It throws on the first VM it cannot find, up to the point where it
					// detects a second host.
					boolean isMultiEsxSetup = areVmsOnMultipleEsx(
							vDisks, nvpfVSphereSession);

					VscBackup vscBackup = null;
					String diskPath = null;
					String vmdkId = null;

					if (isRDM) {
						// The RDM file name is expected to look like "[ds1] vm1/disk.vmdk", which
						// gives dsName "ds1". The whole group shares the name of its first disk.
						String rdmFilePath = vDisks.get(0).getName();
						String dsName = StringUtils.substringBetween(rdmFilePath, "[", "]");

						Datastore dsFromRDMFileName = getDataStoreFromRDMFileNameIfPresent(vDisks, nvpfVSphereSession);

						// The datastore named in the file is reused only when it is present on
						// every VM host that lists datastores. Otherwise a VMFS datastore is
						// chosen by getRdmFilePath.
						if (dsFromRDMFileName != null) {
							logger.debug(RequestIdThreadLocal.formatLogMsg("Datastore - " + dsName +  " exists"));
							diskPath = getCorrectRmdFilePathFromDatastore(
									dsFromRDMFileName, rdmFilePath);
						} else {
							logger.debug(RequestIdThreadLocal.formatLogMsg("Datastore - " + dsName +   " does not exist"));
							diskPath = getRdmFilePath(vDisks, isMultiEsxSetup, nvpfVSphereSession);
						}

						logger.debug(RequestIdThreadLocal.formatLogMsg(" RDM Disk path : " + diskPath));
					} else {

						// The co-backups are searched again for each disk group, but the result is
						// the same every time because it depends only on the request.
						vscBackup = getVscBackup(smAttachClusterVirtualDiskRequest
								.getValue().getBackupInfo().getCoBackups().getSmBackup());

						// gets the vdiskId and converts it to a format that
						// can be understood by VMware
						vmdkId = vmdkRestoreManager
								.getformattedVmdkId(diskId);

						logger.debug(RequestIdThreadLocal.formatLogMsg("vmdkId - formatted : " + vmdkId));

						if (vscBackup == null) {
							String error = "Backup is null. Didnot find SnapCenter Plugin for VMware Backup in Co-Backup";
							logger.error(RequestIdThreadLocal.formatLogMsg(error));
							throw new ApiException(error);
						}

						// Returns null when no VM in any datastore of the backup holds the disk.
						// That null is then passed on to the attach call.
						diskPath = getDiskpath(vscBackup, vmdkId);
					}

					// iterate through the VMs for the disk
					for (SdVirtualDisk vDisk : vDisks) {
						// The VM is looked up again by BIOS UUID, because areVmsOnMultipleEsx
						// keeps no references to the VMs it resolved.
						VirtualMachine virtualMachine = vsphereInventoryService
								.getVirtualMachineByUuid(vDisk.getVmBiosId(), false, nvpfVSphereSession);

						if (virtualMachine != null) {
							// The moref string has the form type:value, for example
							// "HostSystem:host-10", which is the form getEsxHostByMoref accepts.
							String hostMoref = virtualMachine.getRuntime().getHost().getType() + ":"
									+ virtualMachine.getRuntime().getHost()
											.getVal();

							HostSystem host = esxHostService.getEsxHostByMoref(hostMoref, nvpfVSphereSession); 

							logger.debug(RequestIdThreadLocal.formatLogMsg("\nVM moref\t: " + virtualMachine + "\nDisk id \t: " + diskId
									+ "\nHost moref : " + hostMoref + "\nisNewDisk \t: " + isNewDisk + "\nVmBiosId \t: "
									+ vDisk.getVmBiosId()));

							if (diskPath != null) {
								logger.debug(RequestIdThreadLocal.formatLogMsg(
										"disk file path : " + diskPath));
							}

							// The result starts out as failed and is added to the set only after
							// the attach call returns or throws. A disk whose VM is missing
							// therefore has no entry at all.
							AttachDiskResult diskResult = new AttachDiskResult(vDisk, false);

							try {
								if (isRDM) {
									logger.debug(RequestIdThreadLocal.formatLogMsg("Attach RDM Workflow"));
									// isNewDisk is true only for the first VM of the group. This
									// tells rdmManager to create the mapping file there and only
									// attach it on the later VMs.
									rdmManager.createAndAttachRdm(virtualMachine, diskId, host, diskPath,
											isNewDisk, isMultiEsxSetup,
											true, nvpfVSphereSession);
								} else {
									logger.debug(RequestIdThreadLocal.formatLogMsg("Attach Virtual Disk workflow"));
									// For virtual disks the flag isNewDisk is not passed, so every
									// VM gets the same attach call with the resolved path.
									virtualMachineService.attachDiskToClusterNode(
											virtualMachine, vmdkId, diskPath,
											isMultiEsxSetup, nvpfVSphereSession);
								}

								// record the result used for the response
								diskResult.setSuccess(true);
								attachDiskResultSet.add(diskResult);

								logger.debug(RequestIdThreadLocal.formatLogMsg("attachDiskResultSet set size: "
										+ attachDiskResultSet.size()));
							} catch (Exception e) {
								diskResult.setSuccess(false);
								attachDiskResultSet.add(diskResult);
								e.printStackTrace();
								logger.error(RequestIdThreadLocal.formatLogMsg("Attach failed for Lun: "
										+ diskId + " :- " + e.getLocalizedMessage()));
								throw new ApiException(e.getLocalizedMessage());
							}
						} else {
							// Nothing is added to the result set here, so this disk, and every
							// disk not yet reached, reports "Failed to initiate attach".
							logger.error(
									"Unable to find VM in the VMware inventory for vmBiosUuid: "
											+ vDisk.getVmBiosId());
							throw new ApiException(
									"Unable to find VM in the VMware inventory for vmBiosUuid: "
											+ vDisk.getVmBiosId());
						}

						// This runs only after a successful attach, because both failure branches
						// above throw.
						if (isNewDisk) {
							isNewDisk = false;
						}
					}
				}
			} catch (ApiException e) {
				e.printStackTrace();
				logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
				smResult.setErrorCode(-1);
				smResult.setMessage(e.getLocalizedMessage());
				smAttachVirtualDiskResponse.setResult(smResult);
			} finally {
				logger.debug(RequestIdThreadLocal.formatLogMsg("attachDiskResultSet set size: " + attachDiskResultSet.size()));
				logger.debug(RequestIdThreadLocal
						.formatLogMsg("sdVirtualDiskList set size: " + sdVirtualDiskList.size()));

				logger.debug(RequestIdThreadLocal.formatLogMsg("Generting Response now."));
				// This runs on success and on ApiException alike, so the response always has one
				// operation result per disk in the request.
				generateResponse(factory,
						sdVirtualDiskList, attachDiskResultSet, smAttachVirtualDiskResponse);
			}
		}

		} finally {
		// Logging out ends the vSphere session opened for this request. A failed logout is only
		// logged, so the response can still be returned.
		if (serviceInstance != null) {
			try {
				serviceInstance.getSessionManager().logout();
			} catch (RemoteException e) {
				logger.error(RequestIdThreadLocal.formatLogMsg(e.toString()));
			}
		}
		RequestIdThreadLocal.remove();
		}

		// The response is wrapped and returned even when an error was recorded. Callers must read
		// the error codes to tell whether the attach succeeded.
		jaxbResponse = factory
				.createSmAttachVirtualDiskResponse(smAttachVirtualDiskResponse);
		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbResponse));
		}
		return jaxbResponse;
	}

	/**
	 * Groups the disks by disk id and keeps request order within each group. For example, A on
	 * vm1, B on vm1 and A on vm2 become A:[vm1, vm2] and B:[vm1]. A null disk id is a legal
	 * HashMap key, so all disks without an id form a single group.
	 */
	private Map<String, ArrayList<SdVirtualDisk>> getConsolidatedDiskMaps(List<SdVirtualDisk> sdVirtualDiskList) {
		Map<String, ArrayList<SdVirtualDisk>> diskIdtoDiskMap = new HashMap<>();

		String diskId = null;
		for (SdVirtualDisk vDisk : sdVirtualDiskList) {
			// get the disk id
			diskId = vDisk.getDiskId();

			// put all disks with same disk id as a list into the
			// disk id to disk map
			if (diskIdtoDiskMap.containsKey(diskId)) {
				diskIdtoDiskMap.get(diskId).add(vDisk);
			} else {
				ArrayList<SdVirtualDisk> vDisks = new ArrayList<>(
						Arrays.asList(vDisk));
				diskIdtoDiskMap.put(diskId, vDisks);
			}
		}
		return diskIdtoDiskMap;
	}

	/**
	 * Returns true as soon as a VM's host moref value differs from that of the first VM. With a
	 * single VM, or all VMs on one host, it returns false. Only the moref value is compared, not
	 * its type.
	 */
	private boolean areVmsOnMultipleEsx(List<SdVirtualDisk> vDisks, NvpfVSphereSession nvpfVSphereSession)
			throws ApiException {

		boolean areVMsOnMultipleEsx = false;
		String hostMorefVal = null;

		// iterate through the VMs for the disk
		for (SdVirtualDisk vDisk : vDisks) {
			VirtualMachine virtualMachine = vsphereInventoryService
					.getVirtualMachineByUuid(vDisk.getVmBiosId(), false,
							nvpfVSphereSession);

			// A missing VM makes the whole request fail before any disk in the group is attached.
			if (virtualMachine == null) {
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to find VM in the VMware inventory for vmBiosUuid: "
						+ vDisk.getVmBiosId()));
				throw new ApiException(
						"Unable to find VM in the VMware inventory for vmBiosUuid: "
								+ vDisk.getVmBiosId());
			} else {
				//get the host moref for the disk
				if (hostMorefVal == null) {
					hostMorefVal = virtualMachine.getRuntime().getHost()
							.getVal();
				} else if (!hostMorefVal.equals(virtualMachine.getRuntime()
						.getHost().getVal())) {
					areVMsOnMultipleEsx = true;
					break;
				}
			}
		}
		return areVMsOnMultipleEsx;
	}

	/**
	 * Returns the datastore named between the brackets of the first disk's RDM file name, or null
	 * as soon as one host that has datastores lacks it. A host whose datastore list is null or
	 * empty is skipped and does not cause a null result.
	 */
	private Datastore getDataStoreFromRDMFileNameIfPresent(
			List<SdVirtualDisk> vDisks, NvpfVSphereSession nvpfVSphereSession) throws ApiException {
		String rdmFileName = vDisks.get(0).getName();
		String dsName = StringUtils.substringBetween(rdmFileName, "[", "]");

		boolean isDataStoreAvailableOnAllEsxi = false;
		Datastore datastore = null;
		// This is a set, so VMs that share a host make that host be checked only once.
		Set<String> hostMorefs = new HashSet<>();
		try {
			for (SdVirtualDisk vDisk : vDisks) {
				VirtualMachine virtualMachine = vsphereInventoryService
						.getVirtualMachineByUuid(vDisk.getVmBiosId(), false,
								nvpfVSphereSession);

				if (virtualMachine != null) {
					String hostMoref = virtualMachine.getRuntime().getHost()
							.getType()
							+ ":"
							+ virtualMachine.getRuntime().getHost().getVal();

					hostMorefs.add(hostMoref);
				} else {
					logger.error(RequestIdThreadLocal.formatLogMsg("Unable to find VM in the VMware inventory for vmBiosUuid: "
							+ vDisk.getVmBiosId()));
					throw new ApiException(
							"Unable to find VM in the VMware inventory for vmBiosUuid: "
									+ vDisk.getVmBiosId());
				}

			}

			// HashSet order decides which host is checked last. The Datastore object returned is
			// the match found on that last host.
			for (String hostMoref : hostMorefs) {
				HostSystem host = esxHostService.getEsxHostByMoref(hostMoref, nvpfVSphereSession); 

				Datastore[] datastores = host.getDatastores();

				if (datastores != null && datastores.length > 0) {

					// Both values are reset for each host, so finding a match on an earlier host
					// cannot hide a miss on a later one.
					isDataStoreAvailableOnAllEsxi = false;
					datastore = null;

					for (Datastore ds : datastores) {
						// If the file name has no brackets, dsName is null and this call throws.
						// The catch below then turns that into an ApiException with the
						// exception's message.
						if (dsName.equals(ds.getName())) {
							logger.debug(RequestIdThreadLocal.formatLogMsg("The datastore - " + dsName + " -- "
									+ ds.getMOR().getVal() + " is present in the ESXi - " + hostMoref));
							isDataStoreAvailableOnAllEsxi = true;
							datastore = ds;
							break;
						}
					}

					if (!isDataStoreAvailableOnAllEsxi) {
						logger.debug(RequestIdThreadLocal.formatLogMsg("The datastore - " + dsName + " is not present in the ESXi - "
								+ hostMoref + ". Hence returning null."));
						return null;
					}
				}
			}			
		} catch (RemoteException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
			e.printStackTrace();
			throw new ApiException(e.getLocalizedMessage());
		} catch (Exception e) {
			logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
			e.printStackTrace();
			throw new ApiException(e.getLocalizedMessage());
		}

		return datastore;
	}

	/**
	 * Looks through the backup's VMFS datastores first and then its NFS datastores. For each VM in
	 * each datastore it asks findVMDKInVM for the formatted disk id, and returns the name of the
	 * first disk that matches, or null if none does.
	 */
	private String getDiskpath(VscBackup vscBackup, String vmdkId) throws ApiException {
		ArrayOfVscVmfsDatastore arrayOfVscVmfsDatastore = vscBackup
				.getVmfsDatastores();
		List<VscVmfsDatastore> vscVmfsDatastoreList = arrayOfVscVmfsDatastore
				.getVscVmfsDatastore();

		logger.debug(RequestIdThreadLocal.formatLogMsg("Number of VMFS datastores"
				+ vscVmfsDatastoreList.size()));

		ArrayOfVscNfsDatastore arrayOfVscNfsDatastore = vscBackup
				.getNfsDatastores();
		List<VscNfsDatastore> vscNfsDatastoreList = arrayOfVscNfsDatastore
				.getVscNfsDatastore();

		logger.debug(RequestIdThreadLocal.formatLogMsg("Number of NFS  datastores"
				+ vscNfsDatastoreList.size()));

		List<VscDatastore> listOfDatstores = new ArrayList<>();
		listOfDatstores.addAll(vscVmfsDatastoreList);
		listOfDatstores.addAll(vscNfsDatastoreList);

		for (VscDatastore ds : listOfDatstores) {
			logger.debug(RequestIdThreadLocal.formatLogMsg("DS name" + ds.getName()));

			ArrayOfVscVirtualMachine arrayOfVscVirtualMachine = ds
					.getVirtualMachines();
			List<VscVirtualMachine> vms = arrayOfVscVirtualMachine
					.getVscVirtualMachine();

			for (VscVirtualMachine vscVM : vms) {
				VscVirtualMachineDisk vmdk = vmdkRestoreManager.findVMDKInVM(vscVM, vmdkId);
				if (vmdk != null) {
					return vmdk.getName();
				}
			}
		}
		return null;
	}

	/**
	 * Collects the host moref of each VM as type:value. Duplicate hosts collapse into one entry,
	 * so the set size is the number of distinct hosts.
	 */
	private  Set<String> getAllExsi(List<SdVirtualDisk> vDisks, NvpfVSphereSession nvpfVSphereSession) throws ApiException {
		Set<String> esxiSet = new HashSet<>();

		//iterate through the vDisks
		for (SdVirtualDisk vDisk : vDisks) {
			VirtualMachine vm = vsphereInventoryService
					.getVirtualMachineByUuid(vDisk.getVmBiosId(), false, nvpfVSphereSession);

			if (vm != null) {
				String hostMoref = vm.getRuntime().getHost().getType() + ":"
						+ vm.getRuntime().getHost().getVal();

				logger.debug(RequestIdThreadLocal.formatLogMsg("Adding " + hostMoref + " to the set"));
				esxiSet.add(hostMoref);
			} else {
				logger.error(RequestIdThreadLocal.formatLogMsg("vm with bios uuid "
						+ vDisk.getVmBiosId()
						+ "not found in the vSphere inventory"));
				throw new ApiException("vm with bios uuid "
						+ vDisk.getVmBiosId()
						+ "not found in the vSphere inventory");
			}
		}

		return esxiSet;
	}

	/**
	 * Returns one set of datastore moref values per host, in the iteration order of esxiSet.
	 * getFirstsharedVMFSDatastore then intersects these sets.
	 */
	private List<Set<String>> getDatastoresForAllEsx(Set<String> esxiSet, NvpfVSphereSession nvpfVSphereSession) throws ApiException {
		List<Set<String>> datastoresForAllEsx = new ArrayList<>();

		try {
			for (String hostMoref : esxiSet) {
				HostSystem host = esxHostService.getEsxHostByMoref(hostMoref, nvpfVSphereSession);
				Datastore[] datastores = host.getDatastores();
				Set<String> dsMorefIds = new HashSet<>();

				for (Datastore ds : datastores) {
					dsMorefIds.add(ds.getMOR().getVal());
				}

				datastoresForAllEsx.add(dsMorefIds);
				logger.debug(RequestIdThreadLocal.formatLogMsg("ESXi -  " + hostMoref + " has " + dsMorefIds.size() + " datastores"));
			}
		} catch (RemoteException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
			e.printStackTrace();
			throw new ApiException(e.getLocalizedMessage());
		} catch (Exception e) {
			logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
			e.printStackTrace();
			throw new ApiException(e.getLocalizedMessage());
		}

		return datastoresForAllEsx;
	}

	/**
	 * When the VMs span several hosts, a VMFS datastore that all of them share is required. When
	 * they run on one host, the first VMFS datastore of the first VM's host is used. In both cases
	 * the name from the original RDM file is kept and only made unique on the chosen datastore.
	 */
	private String getRdmFilePath(List<SdVirtualDisk> vDisks, boolean isMultiESXi, NvpfVSphereSession nvpfVSphereSession) throws ApiException {
		String rdmDiskPath = null;

		try {
			if (isMultiESXi) {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Virtual machines are in different ESXis hence searching the first common VMFS datastore between all the ESXis"));

				Datastore commonVmfsDs = getFirstsharedVMFSDatastore(vDisks, nvpfVSphereSession);

				if (commonVmfsDs == null) {
					String error = "ERROR :-  The datastore mentioned in the rdm file name - " + vDisks.get(0).getName() + " does not exist and also there is no shared VMFS datastore between the ESXis in context.";
					logger.error(RequestIdThreadLocal.formatLogMsg(error));
					throw new ApiException(error);	
				} else {
					rdmDiskPath = getCorrectRmdFilePathFromDatastore(commonVmfsDs, vDisks.get(0).getName());
				}
				logger.debug(RequestIdThreadLocal.formatLogMsg(" Final RDM Disk path : " + rdmDiskPath));

			} else {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Virtual machines are in the same ESXi hence seaching the first VMFS datastore in the ESXi"));

				Datastore firstVmfsDs = getFirstVMFSDatastore(vDisks.get(0).getVmBiosId(), nvpfVSphereSession);

				if (firstVmfsDs == null) {
					String error = "ERROR :-  The datastore mentioned in the rdm file name - " + vDisks.get(0).getName() + " does not exist and also there is no VMFS datastore between the ESXi in context";
					throw new ApiException(error);
				} else {
					rdmDiskPath = getCorrectRmdFilePathFromDatastore(firstVmfsDs, vDisks.get(0).getName());
				}
				logger.debug(RequestIdThreadLocal.formatLogMsg(" Final RDM Disk path : " + rdmDiskPath));
			}
		} catch (Exception e ) {
			logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
			throw new ApiException(e.getLocalizedMessage());
		}
		logger.debug(RequestIdThreadLocal.formatLogMsg("Final RDM Disk path : " + rdmDiskPath));

		return rdmDiskPath;
	}

	/**
	 * Builds a unique RDM path on the given datastore. For example, with "[old] vm1/disk.vmdk" and
	 * datastore ds2, it searches "[ds2]" for "disk*.vmdk". If "vm1/disk.vmdk" already exists
	 * there, the result is "[ds2] vm1/disk_1.vmdk".
	 */
	private String getCorrectRmdFilePathFromDatastore(Datastore datastore, String rdmFilePath) throws ApiException {
		String rdmPath = rdmFilePath;
		try {
			HostDatastoreBrowser hostDsBrowser = datastore.getBrowser();

			// The name is cut from the first "/" up to ".vmdk", so "vm1/disk.vmdk" gives "disk".
			// The wildcard then also matches existing variants such as "disk_1.vmdk".
			String vmdkNameFromRdmPath = StringUtils.substringBetween(rdmFilePath, "/", ".vmdk");
			String searchPattern = vmdkNameFromRdmPath + "*" +  ".vmdk";

			logger.debug(RequestIdThreadLocal.formatLogMsg("Searching for vdisks (.vmdk files) in the datastore - " + datastore.getName() + " with pattern - " + searchPattern));

			HostDatastoreBrowserSearchSpec searchSpec = new HostDatastoreBrowserSearchSpec();
			// match the pattern
			searchSpec.setMatchPattern(new String[]{ searchPattern });

			Task searchDatastoreSubFoldersTask = hostDsBrowser.searchDatastoreSubFolders_Task("[" + datastore.getName() + "]", searchSpec);

			// The search is an asynchronous vSphere task, so its result is read from TaskInfo only
			// after this wait reports success.
			boolean searchVdiskSuccessFlag = vSphereUtils.waitForTaskCompletion(searchDatastoreSubFoldersTask);
			if(!searchVdiskSuccessFlag) {
				logger.error(RequestIdThreadLocal.formatLogMsg("VDisk files search failed :  " + (searchDatastoreSubFoldersTask.getTaskInfo().getError().getLocalizedMessage())));
				throw new ApiException(" VDisk files search failed : " + (searchDatastoreSubFoldersTask.getTaskInfo().getError().getLocalizedMessage()));
			}

			logger.debug(RequestIdThreadLocal.formatLogMsg("VDisk file search is successful"));

			TaskInfo taskInfo = searchDatastoreSubFoldersTask.getTaskInfo();
			ArrayOfHostDatastoreBrowserSearchResults searchResult = 
					(ArrayOfHostDatastoreBrowserSearchResults) taskInfo.getResult();

			FileInfo[] fileArray;

			Set<String> vmFolderAndVmdkPathSet = new HashSet<>();
			int len = searchResult.getHostDatastoreBrowserSearchResults().length;
			for(int j = 0; j < len; j++)
			{
				HostDatastoreBrowserSearchResults sres = searchResult.HostDatastoreBrowserSearchResults[j];
				fileArray = sres.getFile();
				if (fileArray != null) {

					logger.debug(RequestIdThreadLocal.formatLogMsg("Folder Path \t   : " + sres.getFolderPath()));

					for(int k=0; k<fileArray.length; k++) {
						String vmFolder = StringUtils.substringAfter(sres.getFolderPath(), "]").trim();
						String vmdkName = fileArray[k].getPath();
						vmFolderAndVmdkPathSet.add(vmFolder + vmdkName);

						logger.debug(RequestIdThreadLocal.formatLogMsg("Folder      \t   : " + vmFolder));
						logger.debug(RequestIdThreadLocal.formatLogMsg("vmdkName    \t   : " + vmdkName));
						logger.debug(RequestIdThreadLocal.formatLogMsg("Virtual Disk File  : " + sres.getFolderPath() + fileArray[k].getPath()));
					}
				}
			}

			String vmFolderAndVmdkPath  = StringUtils.substringAfter(rdmFilePath, "]").trim();

			String tempPath = vmFolderAndVmdkPath;
			int increment = 1;
			// Each try is built from the original name, not the previous try. If "disk.vmdk" and
			// "disk_1.vmdk" exist, the next try is "disk_2.vmdk", which is used if it is free.
			while(vmFolderAndVmdkPathSet.contains(tempPath)) {
				// found a disk with a similar name, updating the disk name
				logger.debug(RequestIdThreadLocal.formatLogMsg("the disk file name " + tempPath + " already exists in " + datastore.getName() + ". Updating vmdk name."));

				tempPath =  StringUtils.substringBefore(vmFolderAndVmdkPath, ".vmdk") + "_" + increment + ".vmdk"; 

				logger.debug(RequestIdThreadLocal.formatLogMsg("New Folder and VMDK Path : " + tempPath));
				increment++;
			}

			// The datastore name is taken from the chosen datastore, not from the original file
			// name, while the folder and file part come from the original path.
			rdmPath = "[" + datastore.getName()+ "] " + tempPath;
			logger.debug(RequestIdThreadLocal.formatLogMsg("Updated RDM file name/path" + rdmPath));
		} catch (RemoteException e) {
			e.printStackTrace();
			logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
			throw new ApiException("Error :- " + e.getLocalizedMessage());
		} catch (Exception e) {
			e.printStackTrace();
			logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
			throw new ApiException("Error :- " + e.getLocalizedMessage());
		}

		return rdmPath;
	}

	/**
	 * Looks up the host of the VM and returns the first of its datastores
	 * whose summary type is VMFS, or null if there is none.
	 * @param vmBiosUuid
	 * @param nvpfVSphereSession
	 * @return
	 * @throws ApiException
	 */
	private Datastore getFirstVMFSDatastore(String vmBiosUuid, NvpfVSphereSession nvpfVSphereSession) throws ApiException {
		Datastore firstVMFSDs = null;

		try {
			VirtualMachine vm = vsphereInventoryService
					.getVirtualMachineByUuid(vmBiosUuid, false, nvpfVSphereSession);

			if (vm != null) {
				String hostMoref = vm.getRuntime().getHost().getType() + ":"
						+ vm.getRuntime().getHost().getVal();

				HostSystem host = esxHostService.getEsxHostByMoref(hostMoref, nvpfVSphereSession); 

				Datastore[] datastores = host.getDatastores();

				String vmfs = "VMFS";
				// The datastores are scanned in the order the host returns them. Those without a
				// summary or type are skipped, and the type must be exactly "VMFS".
				for (Datastore ds : datastores) {
					if ((ds.getSummary() != null 
							&& ds.getSummary().getType() != null)) {
						if(vmfs.equals(ds.getSummary().getType())) {
							logger.debug(RequestIdThreadLocal.formatLogMsg("First VMFS datastore from the list : " + ds.getName()));
							firstVMFSDs = ds;
							return firstVMFSDs;
						}
					}
				}
			} else {
				logger.error(RequestIdThreadLocal.formatLogMsg("vm with bios uuid "
						+ vmBiosUuid
						+ "not found in the vSphere inventory"));
				// This exception is caught by the general catch below and rethrown with the same
				// message.
				throw new ApiException("vm with bios uuid "
						+ vmBiosUuid
						+ "not found in the vSphere inventory");
			}
		} catch (RemoteException e) {
			e.printStackTrace();
			logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
			throw new ApiException(e.getLocalizedMessage());
		} catch (Exception e) {
			e.printStackTrace();
			logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
			throw new ApiException(e.getLocalizedMessage());
		}

		return firstVMFSDs;
	}

	/**
	 * Intersects the datastore moref values of all VM hosts, then returns the first VMFS datastore
	 * in the intersection. For example, {ds-1, ds-2} and {ds-2, ds-3} leave only ds-2. If the
	 * intersection is empty or holds no VMFS datastore, it returns null.
	 */
	private Datastore getFirstsharedVMFSDatastore(List<SdVirtualDisk> vDisks, NvpfVSphereSession nvpfVSphereSession) throws ApiException {
		Datastore datastore = null;

		Set<String> esxiSet = getAllExsi(vDisks, nvpfVSphereSession);
		logger.debug(RequestIdThreadLocal.formatLogMsg(vDisks.size()
				+ " VM(s) is(are) spread across " + esxiSet.size()
				+ " ESXis"));

		List<Set<String>> datastoresForAllEsx = getDatastoresForAllEsx(esxiSet, nvpfVSphereSession);

		// intersect the datastore sets of all the ESXis
		Iterator<Set<String>> it1 = datastoresForAllEsx.iterator();
		// The list always has at least one set here, because the caller passes a non-empty disk
		// group and each VM adds its host.
		Set<String> result = new HashSet<String>(it1.next());
		while (it1.hasNext())
			result.retainAll(it1.next());

		Iterator<String> it2 = result.iterator();


		String vmfs = "VMFS"; 
		Datastore ds = null;
		while (it2.hasNext()) {
			// The stored values are turned back into a full moref string with the "Datastore:"
			// type prefix before the lookup.
			ds = vsphereInventoryService.getDatastoreByMoref("Datastore:" + it2.next(), false, nvpfVSphereSession);
			if ((ds.getSummary() != null 
					&& ds.getSummary().getType() != null)) {
				if(vmfs.equals(ds.getSummary().getType())) {
					logger.debug(RequestIdThreadLocal.formatLogMsg("First shared VMFS datastore between the ESXi : " + ds.getName()));

					datastore = ds;
					break;
				}
			}
		}

		return datastore;
	}

	/**
	 * Returns the first co-backup that is a VscBackup. It returns null when the list is empty or
	 * has no such entry.
	 */
	private VscBackup getVscBackup(List<SmBackup> smBackupList) {
		logger.debug(RequestIdThreadLocal.formatLogMsg("inside getting cobackup"));

		VscBackup vscBackup = null;

		for (SmBackup coBackup : smBackupList) {
			if (coBackup instanceof VscBackup) {
				vscBackup = (VscBackup) coBackup;
				break;
			}
		}
		return vscBackup;
	}

	/**
	 * Sorts the recorded results into successes and failures, then writes one SMResult per
	 * requested disk. Membership is tested with SdVirtualDisk's equals and hashCode.
	 */
	private void generateResponse(ObjectFactory factory, List<SdVirtualDisk> sdVirtualDiskList, Set<AttachDiskResult> attachDiskResultSet, SmAttachVirtualDiskResponse smAttachVirtualDiskResponse) {
		Set<SdVirtualDisk> attachSuccessSet = new HashSet<>();
		Set<SdVirtualDisk> attachFailedSet = new HashSet<>();

		for (AttachDiskResult attachResult : attachDiskResultSet) {
			if (attachResult.isSuccess()) {
				attachSuccessSet.add(attachResult.getVirtualDisk());
			} else {
				attachFailedSet.add(attachResult.getVirtualDisk());
			}
		}

		ArrayOfSmObjectOperationResult arrayOfSmObjectOperationResult = factory
				.createArrayOfSmObjectOperationResult();

		boolean failuresOccured = false;
		for (SdVirtualDisk disk : sdVirtualDiskList) {
			SmObjectOperationResult smObjectOperationResult = factory
					.createSmObjectOperationResult();

			SMResult result = factory.createSMResult();

			// Error code 0 marks success. A failed attach and an attach that was never reached
			// both get -1, but with different messages.
			if (attachSuccessSet.contains(disk)) {
				result.setErrorCode(0);
				result.setMessage("Successfully attached the disk: "
						+ disk.getDiskId() + " to the host : "
						+ disk.getVmBiosId());
			} else if (attachFailedSet.contains(disk)) {
				result.setErrorCode(-1);
				result.setMessage("Failed to attach the disk: "
						+ disk.getDiskId() + " to the host : "
						+ disk.getVmBiosId());
				failuresOccured = true;
			} else {
				result.setErrorCode(-1);
				result.setMessage("Failed to initiate attach of the  disk: "
						+ disk.getDiskId() + " to the host : "
						+ disk.getVmBiosId());
				failuresOccured = true;
			}
			smObjectOperationResult.setTarget(disk);
			smObjectOperationResult.setResult(result);

			arrayOfSmObjectOperationResult.getSmObjectOperationResult().add(
					smObjectOperationResult);
		}

		smAttachVirtualDiskResponse
		.setOperationResults(arrayOfSmObjectOperationResult);

		// If any disk did not succeed, the overall result is replaced with a new one with code -1.
		// It keeps the earlier message, for example the ApiException text, and adds a generic line
		// pointing to the logs.
		if (failuresOccured) {
			SMResult result = factory.createSMResult();
			result.setErrorCode(-1);

			StringBuilder builder = new StringBuilder();
			if (((smAttachVirtualDiskResponse.getResult().getMessage() != null)
					&& (smAttachVirtualDiskResponse.getResult().getMessage()
							.length() > 0))) {
				builder.append(smAttachVirtualDiskResponse.getResult()
						.getMessage());
			}
			builder.append("\nFailed in attaching the disk(s). Please look into scv logs for more details.");
			result.setMessage(builder.toString());
			smAttachVirtualDiskResponse.setResult(result);
		}
	}
}
