/*
 * Handles XML POSTs to /attachVirtualDisk by opening a vSphere session, finding the VM whose BIOS
 * id the request's host carries, resolving that VM's ESX host, and then attaching each requested
 * disk in turn. Raw device mappings go through rdmManager, with the disk id used as the LUN
 * serial. Other disks are located inside the first VscBackup among the request's co-backups
 * through vmdkRestoreManager and added as existing disks to the VM named by each disk's own
 * vmBiosId. A failure on one disk is logged and skipped, and generateResponse then reports every
 * disk separately. The session is logged out and the thread-local request id cleared in a finally
 * block.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.rest.x509.InvalidCertificateException;
import com.soltevo.aegis.restore.VmdkRestoreManager;
import com.soltevo.aegis.smcore.model.ArrayOfSdVirtualDisk;
import com.soltevo.aegis.smcore.model.ArrayOfSmObjectOperationResult;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SdVirtualDisk;
import com.soltevo.aegis.smcore.model.SmAttachVirtualDiskRequest;
import com.soltevo.aegis.smcore.model.SmAttachVirtualDiskResponse;
import com.soltevo.aegis.smcore.model.SmBackup;
import com.soltevo.aegis.smcore.model.SmObject;
import com.soltevo.aegis.smcore.model.SmObjectOperationResult;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscVirtualMachineDisk;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VirtualMachineService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/attachVirtualDisk")

public class AttachVirtualDiskManager {
	private static final AegisLogger logger = AegisLogger.getLogger(AttachVirtualDiskManager.class);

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
	 * Caught errors are reported through SMResult error codes rather than thrown: -1 for session,
	 * lookup and API failures, or the certificate exception's own code.
	 */
	@RequestMapping(method = RequestMethod.POST, headers = { "Content-Type=application/xml",
			"Accept=application/xml" })
	@ResponseBody
	public JAXBElement<SmAttachVirtualDiskResponse> attachRDM(
			@RequestBody JAXBElement<SmAttachVirtualDiskRequest> smAttachVirtualDiskRequest, ModelMap map) {
		ServiceInstance serviceInstance = null;
		NvpfVSphereSession nvpfVSphereSession = null;
		JAXBElement<SmAttachVirtualDiskResponse> jaxbResponse = null;
		ObjectFactory factory = new ObjectFactory();
		SmAttachVirtualDiskResponse smAttachVirtualDiskResponse = factory.createSmAttachVirtualDiskResponse();
		SMResult smResult = factory.createSMResult();
		// The result is attached now so later setErrorCode calls on smResult show up in the
		// response without re-setting it; generateResponse may still replace it with a new failure
		// result.
		smAttachVirtualDiskResponse.setResult(smResult);
		String rdmVmBiosUuid = "";
		Long requestId = 0L;
		VirtualMachine vm = null;
		HostSystem hostSystem = null;
		// Lets the processing block be skipped after a session failure while still passing through
		// the finally below. serviceInstance can be non-null even when only getNvpfVSphereSession
		// failed, so the logout still runs in that case.
		boolean sessionFailed = false;
		try {
			serviceInstance = vSphereUtils
					.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
			nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
		} catch (RemoteException | MalformedURLException | ApiException e) {
			logger.error(e.getLocalizedMessage());
			smResult.setErrorCode(-1);
			smResult.setMessage(e.getLocalizedMessage());
			sessionFailed = true;
		}
		// The outer try exists only so the finally runs on every path through the request
		// handling, including the skipped one.
		try {
		// When the request is null or the session failed, the result keeps whatever the catch
		// above set, or stays as freshly created.
		if (smAttachVirtualDiskRequest != null && !sessionFailed) {
			logger.debug("Received JAXBElement<SmAttachVirtualDiskRequest> smAttachVirtualDiskRequest");
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smAttachVirtualDiskRequest));
			}
			requestId = smAttachVirtualDiskRequest.getValue().getRequestID();
			// Setting the id here lets formatLogMsg tag every later log line for this request; it
			// is removed in the finally block.
			RequestIdThreadLocal.set(requestId);
			logger.debug(RequestIdThreadLocal.formatLogMsg("Started Attach Virtual Disk Operation"));
			if(smAttachVirtualDiskRequest.getValue().getHostEx() != null) {
				rdmVmBiosUuid = smAttachVirtualDiskRequest.getValue().getHostEx().getHostBIOSID();
				logger.debug(RequestIdThreadLocal.formatLogMsg("RDM VMBiosUUID: "+rdmVmBiosUuid));
			}
			try {
				ArrayOfSdVirtualDisk arrayOfSdVirtualDisk = smAttachVirtualDiskRequest.getValue()
						.getVirtualDisks();
				List<SdVirtualDisk> sdVirtualDiskList = arrayOfSdVirtualDisk.getSdVirtualDisk();
				// Holds the disks that attached without an exception; generateResponse marks a
				// disk as successful only if this set contains it.
				Set<SdVirtualDisk> attachResultSet = new HashSet<>();
				// An empty disk list sets error -1 and produces no per-disk operation results.
				if (sdVirtualDiskList.size() == 0 && sdVirtualDiskList.isEmpty()) {
					smResult.setErrorCode(-1);
					smResult.setMessage("SdVirtualDisk List is empty");
				} else {
					vm = vsphereInventoryService.getVirtualMachineByUuid(rdmVmBiosUuid, false,
							nvpfVSphereSession);
					if (vm != null) {
						// The moref string has the form type:value, for example
						// HostSystem:host-10, which is what getEsxHostByMoref is given.
						String hostMoref = vm.getRuntime().getHost().getType() + ":"
								+ vm.getRuntime().getHost().getVal();
						logger.debug(RequestIdThreadLocal.formatLogMsg("HostMoref: " + hostMoref));
						hostSystem = esxHostService.getEsxHostByMoref(hostMoref, nvpfVSphereSession);
						// Resolved lazily on the first non-RDM disk and reused for the disks after
						// it. While no VscBackup is found, the lookup repeats for each such disk,
						// and each of them fails.
						VscBackup vscBackup = null;
						for (SdVirtualDisk sdVirtualDisk : sdVirtualDiskList) {
							logger.debug(RequestIdThreadLocal
									.formatLogMsg("SdVirtualDiskId: " + sdVirtualDisk.getDiskId()));
							// Stays null on the VMDK path, which the catch uses to choose between
							// the LUN and VMDK log messages.
							String lunSerialNumber = null;
							try {
								if (sdVirtualDisk.isIsRawDeviceMapping()) {
									logger.debug(RequestIdThreadLocal.formatLogMsg("Attach RDM Workflow"));
									lunSerialNumber = sdVirtualDisk.getDiskId();
									rdmManager.createAndAttachRdm(vm, lunSerialNumber, hostSystem,
											sdVirtualDisk.getName(), true, false, false, nvpfVSphereSession);
									attachResultSet.add(sdVirtualDisk);
								} else {
									logger.debug(
											RequestIdThreadLocal.formatLogMsg("Attach Virtual Disk workflow"));
									if (vscBackup == null) {
										vscBackup = getVscBackup(smAttachVirtualDiskRequest.getValue()
												.getBackupInfo().getCoBackups().getSmBackup());
									}
									if (vscBackup != null) {

										logger.debug(RequestIdThreadLocal.formatLogMsg("inside getting cobackup"));
										String vmdkId = sdVirtualDisk.getDiskId();
										String vmBiosId = sdVirtualDisk.getVmBiosId();
										logger.debug(RequestIdThreadLocal.formatLogMsg("vmbiosid: " + vmBiosId));
										// The id is normalised first because the same value keys
										// the datastore, then VM, then disk lookups in the backup
										// metadata; the disk's name is the file path passed to
										// addExistingDiskToVm.
										vmdkId = vmdkRestoreManager.getformattedVmdkId(vmdkId);
										logger.debug(RequestIdThreadLocal.formatLogMsg("VMDKID: " + vmdkId));
										VscDatastore ds = vmdkRestoreManager.findDatastoreForVMDK(vscBackup,
												vmdkId);
										logger.debug(RequestIdThreadLocal.formatLogMsg("ds.name: " + ds.getName()));
										VscVirtualMachine vscVM = vmdkRestoreManager.findVMForVMDK(ds, vmdkId);
										VscVirtualMachineDisk vmdk = vmdkRestoreManager.findVMDKInVM(vscVM, vmdkId);
										logger.debug(
												RequestIdThreadLocal.formatLogMsg("vmdk file Path:" + vmdk.getName()));
										// The disk goes to the VM identified by the disk's own
										// vmBiosId, not necessarily the request's VM found above.
										VirtualMachine vmforVmdk = vsphereInventoryService
												.getVirtualMachineByUuid(vmBiosId, false, nvpfVSphereSession);
										virtualMachineService.addExistingDiskToVm(vmforVmdk, vmdk.getName(), vmdkId,
												null, null, false, null);
										attachResultSet.add(sdVirtualDisk);
										logger.debug(RequestIdThreadLocal.formatLogMsg(
												"attachresult set size: " + attachResultSet.size()));
									} else {
										// Thrown so that the per-disk catch logs it and leaves
										// this disk out of attachResultSet.
										throw new ApiException(
												"Backup is null. Didnot find SnapCenter Plugin for VMware Backup in Co-Backup");
									}

								}
							} catch (Exception e) {
								// Swallows any exception so the remaining disks are still tried,
								// and the failed disk counts as a failure in the response.
								e.printStackTrace();
								if (lunSerialNumber != null) {
									logger.error(RequestIdThreadLocal.formatLogMsg("Attaching failed for Lun: "
											+ lunSerialNumber + " :- " + e.getLocalizedMessage()));
								} else {
									logger.error(RequestIdThreadLocal
											.formatLogMsg("Attaching failed for VMDK: " + sdVirtualDisk.getDiskId()
													+ " :- " + e.getLocalizedMessage()));
								}
							}
						}

						// Example: with three disks where the second throws, the per-disk codes
						// are 0, -1, 0 and the top-level result becomes -1.
						generateResponse(factory, sdVirtualDiskList, attachResultSet,
								smAttachVirtualDiskResponse);
					}
					else {
						smResult.setErrorCode(-1);
						smResult.setMessage("Unable to find VM in the VMware inventory for vmBiosUuid: "+rdmVmBiosUuid);
					}
				}
			} catch (ApiException e) {
				// An ApiException here comes from the VM or host lookup, so the whole batch stops
				// with no per-disk results.
				e.printStackTrace();
				logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
				smResult.setErrorCode(-1);
				smResult.setMessage(e.getLocalizedMessage());
			} catch (InvalidCertificateException e) {
				smResult.setErrorCode(e.getErrorCode());
				smResult.setMessage(e.getMessage());

			}
		}
		} finally {
			if (serviceInstance != null) {
				try {
					// Closes the vSphere session opened at the start whether or not processing
					// ran; a logout failure is only logged.
					serviceInstance.getSessionManager().logout();
				} catch (RemoteException e) {
					logger.error(RequestIdThreadLocal.formatLogMsg(e.toString()));
				}
			}
			RequestIdThreadLocal.remove();
		}
		// Built after the finally block so a response is returned even when the session could not
		// be opened.
		jaxbResponse = factory.createSmAttachVirtualDiskResponse(smAttachVirtualDiskResponse);
		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbResponse));
		}
		return jaxbResponse;
	}

	/**
	 * Returns the first co-backup that is a VscBackup, or null when the list is empty or holds
	 * none.
	 */
	private VscBackup getVscBackup(List<SmBackup> list) {
		VscBackup vscBackup = null;
		for(SmBackup coBackup : list) {
			if (coBackup instanceof VscBackup) {
				vscBackup = (VscBackup) coBackup;
				break;
			}
		}
		return vscBackup;
	}

	/**
	 * Produces one operation result per disk in request order, each with the disk as target. The
	 * top-level result is replaced only when at least one disk failed; on full success, smResult
	 * is left as the caller set it.
	 */
	private void generateResponse(ObjectFactory factory, List<SdVirtualDisk> sdVirtualDiskList,
			Set<SdVirtualDisk> attachResultSet, SmAttachVirtualDiskResponse smAttachVirtualDiskResponse) {
		ArrayOfSmObjectOperationResult arrayOfSmObjectOperationResult = factory
				.createArrayOfSmObjectOperationResult();
		boolean failuresOccured = false;
		for (SdVirtualDisk disk : sdVirtualDiskList) {
			SmObjectOperationResult smObjectOperationResult = factory.createSmObjectOperationResult();
			SMResult result = factory.createSMResult();
			if (attachResultSet.contains(disk)) {
				result.setErrorCode(0);
				result.setMessage("Successfully attached the disk: " + disk.getDiskId());
			} else {
				result.setErrorCode(-1);
				result.setMessage("Failed in attaching the disk: " + disk.getDiskId());
				failuresOccured = true;
			}
			// SdVirtualDisk is an SmObject, so the requested disk itself becomes the result
			// target.
			SmObject smObject = disk;
			smObjectOperationResult.setTarget(smObject);
			smObjectOperationResult.setResult(result);
			arrayOfSmObjectOperationResult.getSmObjectOperationResult().add(smObjectOperationResult);
		}
		smAttachVirtualDiskResponse.setOperationResults(arrayOfSmObjectOperationResult);
		if (failuresOccured) {
			SMResult result = factory.createSMResult();
			result.setErrorCode(-1);
			result.setMessage(
					"Failed in attaching the disk(s). Please look into the Operation Results for more details.");
			smAttachVirtualDiskResponse.setResult(result);
		}
	}

}
