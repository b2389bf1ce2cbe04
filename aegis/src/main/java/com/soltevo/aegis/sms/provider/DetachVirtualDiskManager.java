/*
 * Handles POST requests to /detachVirtualDisk that remove raw device mappings and ordinary virtual
 * disks from vSphere virtual machines and report an outcome for each disk. detachRDM opens a
 * vSphere service instance and session, then finds each disk's VM by BIOS UUID and the VM's ESX
 * host. It detaches raw device mappings one at a time through rdmManager and sends the other disks
 * to vmdkRestoreManager in a single batch. generateResponse turns the set of detached disks into
 * one operation result per requested disk. The request id is held in RequestIdThreadLocal to tag
 * log lines until it is removed just before returning, and the session is logged out at the end.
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
import com.soltevo.aegis.smcore.model.SmDetachVirtualDiskRequest;
import com.soltevo.aegis.smcore.model.SmDetachVirtualDiskResponse;
import com.soltevo.aegis.smcore.model.SmObject;
import com.soltevo.aegis.smcore.model.SmObjectOperationResult;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.ArrayList;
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
@RequestMapping(value = { "/detachVirtualDisk" })
public class DetachVirtualDiskManager {

	private static final AegisLogger logger = AegisLogger
			.getLogger(DetachVirtualDiskManager.class);

	@Autowired
	VsphereService vSphereUtils;

	@Autowired
	VserverStore vserverStore;

	@Autowired
	RdmManager rdmManager;

	@Autowired
	VmdkRestoreManager vmdkRestoreManager;

	@Autowired
	VsphereInventoryService vsphereInventoryService;

	@Autowired
	EsxHostService esxHostService;

	// The response and its top-level smResult are created before any vSphere work, so every path
	// returns a body, including a session failure. Errors are recorded on the result rather than
	// thrown out of the handler, most of them as code -1 with a message.
	@RequestMapping(method = RequestMethod.POST, headers = {
			"Content-Type=application/xml", "Accept=application/xml" })
	public @ResponseBody JAXBElement<SmDetachVirtualDiskResponse> detachRDM(
			@RequestBody JAXBElement<SmDetachVirtualDiskRequest> smDetachVirtualDiskRequest,
			ModelMap map) {

		ServiceInstance serviceInstance = null;
		NvpfVSphereSession nvpfVSphereSession = null;
		JAXBElement<SmDetachVirtualDiskResponse> jaxbResponse = null;
		SmDetachVirtualDiskResponse smDetachVirtualDiskResponse = null;
		ObjectFactory factory = new ObjectFactory();
		smDetachVirtualDiskResponse = factory
				.createSmDetachVirtualDiskResponse();
		SMResult smResult = factory.createSMResult();

		smDetachVirtualDiskResponse.setResult(smResult);
		String rdmVmBiosUuid = "";

		Long requestId = 0L;
		// request Id is used to track the execution of the actions requested.
		HostSystem hostSystem = null;
		// A failure here is reported in the top-level result and the request body is not
		// processed.
		boolean sessionFailed = false;
		// If the service instance is obtained but the session call then fails, serviceInstance is
		// already non-null, so the logout at the end still runs.
		try {
			serviceInstance = vSphereUtils
					.getVsphereServiceInstance(vserverStore
							.getVSphereConfiguration());
			nvpfVSphereSession = vSphereUtils
					.getNvpfVSphereSession(serviceInstance);
		} catch (RemoteException | MalformedURLException | ApiException e) {
			logger.error(e.getLocalizedMessage());
			smResult.setErrorCode(-1);
			smResult.setMessage(e.getLocalizedMessage());
			sessionFailed = true;
		}

		// A null body or a failed session skips all disk processing, and no per-disk operation
		// results are produced.
		if (smDetachVirtualDiskRequest != null && !sessionFailed) {
			logger.debug("Received JAXBElement<SmDetachVirtualDiskRequest> smDetachVirtualDiskRequest");
			if (logger.isDebugEnabled())
				logger.debug(JaxbSingleton.toXml(smDetachVirtualDiskRequest));

			requestId = smDetachVirtualDiskRequest.getValue().getRequestID();
			// Once set, the id prefixes every later formatLogMsg line, and
			// RequestIdThreadLocal.remove() clears it before the handler returns so it does not
			// stay on the thread.
			RequestIdThreadLocal.set(requestId);
			logger.debug(RequestIdThreadLocal.formatLogMsg("Started Detach Virtual Disk Operation"));

			try {

				ArrayOfSdVirtualDisk arrayOfSdVirtualDisk = smDetachVirtualDiskRequest
						.getValue().getVirtualDisks();

				List<SdVirtualDisk> sdVirtualDiskList = arrayOfSdVirtualDisk
						.getSdVirtualDisk();
				// sdVirtualDiskList holds the disks given in the
				// SmDetachVirtualDiskRequest

				Set<SdVirtualDisk> detachResultSet = new HashSet<SdVirtualDisk>();
				// detachResultSet will be populated only when detach and
				// unmount succeeds

				if (sdVirtualDiskList.size() != 0 || !sdVirtualDiskList.isEmpty()) {
					// Raw device mappings are detached inside the loop, one by one. Ordinary disks
					// are only collected here and detached together after the loop.
					List<SdVirtualDisk> vmdksToBeDetachedAndUnmounted = new ArrayList<>();
					// list of vmdks for whom detach and unmount of datastore is
					// to be performed
					for (SdVirtualDisk sdVirtualDisk : sdVirtualDiskList) {
						logger.debug(RequestIdThreadLocal.formatLogMsg("SdVirtualDiskId: " + sdVirtualDisk.getDiskId()));
						logger.debug(RequestIdThreadLocal.formatLogMsg("VmBiosId\t    : " + sdVirtualDisk.getVmBiosId()));
						VirtualMachine virtualMachine = vsphereInventoryService
								.getVirtualMachineByUuid(
										sdVirtualDisk.getVmBiosId(), false,
										nvpfVSphereSession);

						// A null VM means no inventory match for the BIOS UUID. That disk goes to
						// neither path, so generateResponse later reports it as failed.
						if (virtualMachine != null) {
							// The managed object reference is built as type:value, so a host of
							// type "HostSystem" with value "host-12" becomes "HostSystem:host-12".
							String hostMoref = virtualMachine.getRuntime()
									.getHost().getType()
									+ ":"
									+ virtualMachine.getRuntime().getHost()
											.getVal();
							logger.debug(RequestIdThreadLocal.formatLogMsg("HostMoref: " + hostMoref));
							// hostSystem is reassigned for each disk and is used only by the RDM
							// detach.
							hostSystem = esxHostService.getEsxHostByMoref(
									hostMoref, nvpfVSphereSession);
							// For an RDM, the disk id serves as the LUN serial number. It is
							// declared outside the try so the catch can log which LUN failed.
							String lunSerialNumber = null;
							try {
								if (sdVirtualDisk.isIsRawDeviceMapping()) {
									logger.debug(RequestIdThreadLocal.formatLogMsg("Detach RDM Workflow"));
									lunSerialNumber = sdVirtualDisk.getDiskId();
									rdmVmBiosUuid = sdVirtualDisk.getVmBiosId();

									rdmManager.detachAndDeleteRdm(
											virtualMachine, lunSerialNumber,
											hostSystem, nvpfVSphereSession);
									// A disk is recorded as detached only if detachAndDeleteRdm
									// returns without throwing. Any exception skips this add, and
									// the loop goes on to the next disk.
									detachResultSet.add(sdVirtualDisk);
								} else {
									logger.debug(RequestIdThreadLocal.formatLogMsg("Detach Virtual Disk workflow"));

									vmdksToBeDetachedAndUnmounted
											.add(sdVirtualDisk);
								}
							} catch (Exception e) {
								e.printStackTrace();
								logger.error(RequestIdThreadLocal.formatLogMsg("Detaching failed for lun: "
										+ lunSerialNumber));
							}
						} else {
							// This disk never enters detachResultSet, so generateResponse later
							// replaces the top-level result with its own failure result, and this
							// message is not what the response finally carries.
							smResult.setErrorCode(-1);
							smResult.setMessage("Unable to find VM in the VMware inventory for vmBiosUuid: "
									+ sdVirtualDisk.getVmBiosId());
						}

					}

					if (vmdksToBeDetachedAndUnmounted.size() != 0
							&& !vmdksToBeDetachedAndUnmounted.isEmpty()) {
						logger.debug(RequestIdThreadLocal.formatLogMsg("Detaching the Vmdks"));
						// The call returns the disks that were actually detached and unmounted.
						// Success is judged only by comparing counts: for example, 3 sent and 2
						// returned takes the partial branch.
						List<SdVirtualDisk> vmdksSuccessfullyDetachedUnmounted = vmdkRestoreManager
								.detachVmdksAndUnmountDatastore(
										vmdksToBeDetachedAndUnmounted, false,
										nvpfVSphereSession);
						// If fewer disks come back than were sent, the per-disk results are
						// generated and the whole request stops here. The ApiException is caught
						// below and sets the top-level error.
						if(vmdksSuccessfullyDetachedUnmounted.size()!=vmdksToBeDetachedAndUnmounted.size())
						{
							// Per-disk results are built before throwing so the response still
							// shows which disks succeeded. Any disk missing from the returned list
							// is marked failed.
							detachResultSet.addAll(vmdksSuccessfullyDetachedUnmounted);
							generateResponse(factory, sdVirtualDiskList,
									detachResultSet, smDetachVirtualDiskResponse);
							throw new ApiException("Error: Vmdks were partially detached and unmounted");
						}

						detachResultSet.addAll(new HashSet<SdVirtualDisk>(vmdksSuccessfullyDetachedUnmounted));
					}
					// Results cover the full request list, so a disk whose VM was not found or
					// whose RDM detach threw also appears, with code -1.
					generateResponse(factory, sdVirtualDiskList,
							detachResultSet, smDetachVirtualDiskResponse);
				} else {
					smResult.setErrorCode(-1);
					smResult.setMessage("Error as SdVirtualDisk List is empty");
				}
			} catch (ApiException e1) {
				logger.error(RequestIdThreadLocal.formatLogMsg("Error while detaching RDM from vm "
						+ e1.getLocalizedMessage()));
				e1.printStackTrace();
				smResult.setErrorCode(-1);
				smResult.setMessage(e1.getLocalizedMessage());
			} catch (InvalidCertificateException e) {
				// The certificate exception carries its own error code, which is copied in place
				// of -1.
				smResult.setErrorCode(e.getErrorCode());
				smResult.setMessage(e.getMessage());
			}

		}

		// Logout runs whenever an instance was obtained, whether or not processing succeeded. A
		// logout failure is only logged, and the response is still returned.
		if (serviceInstance != null)
			try {
				serviceInstance.getSessionManager().logout();
			} catch (RemoteException e) {
				logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
				e.printStackTrace();
			}
		jaxbResponse = factory
				.createSmDetachVirtualDiskResponse(smDetachVirtualDiskResponse);

		if (logger.isDebugEnabled())
			logger.debug(JaxbSingleton.toXml(jaxbResponse));

		RequestIdThreadLocal.remove();
		return jaxbResponse;
	}
	// Produces one operation result per requested disk, in request order: code 0 if
	// detachResultSet contains the disk, otherwise -1. Membership relies on the disk type's equals
	// and hashCode. If any disk failed, a new -1 top-level result replaces the one detachRDM held.
	// Example: request [A,B] with set {A} gives A 0, B -1, and top-level -1.
	private void  generateResponse(ObjectFactory factory,List<SdVirtualDisk> sdVirtualDiskList,
			Set<SdVirtualDisk> detachResultSet,SmDetachVirtualDiskResponse smDetachVirtualDiskResponse)
	{
		ArrayOfSmObjectOperationResult arrayOfSmObjectOperationResult = factory
				.createArrayOfSmObjectOperationResult();

		boolean failuresOccured = false;
		for (SdVirtualDisk disk : sdVirtualDiskList) {
			// Generate response for each input SdVirtualDisk
			// Create an object representing SmObjectOperationResult
			SmObjectOperationResult smObjectOperationResult = factory
					.createSmObjectOperationResult();

			// Create SMResult
			SMResult result = factory.createSMResult();

			if (detachResultSet.contains(disk)) {
				result.setErrorCode(0);
				result.setMessage("Successfully detached the disk: "
						+ disk.getDiskId());
			} else {
				result.setErrorCode(-1);
				result.setMessage("Failed detaching the disk: "
						+ disk.getDiskId());
				failuresOccured = true;
			}
			// The input disk is itself an SmObject, so it is used directly as the target of its
			// result.
			SmObject smObject = disk;
			smObjectOperationResult.setTarget(smObject);
			smObjectOperationResult.setResult(result);

			arrayOfSmObjectOperationResult.getSmObjectOperationResult().add(
					smObjectOperationResult);
		}
		smDetachVirtualDiskResponse
				.setOperationResults(arrayOfSmObjectOperationResult);

		// When every disk succeeded, the existing top-level result is left unchanged.
		if (failuresOccured) {
			// create SMResult ( top level result )
			SMResult result = factory.createSMResult();
			result.setErrorCode(-1);
			result.setMessage("Failed in attaching the disk(s). Please look into the Operation Results for more details.");

			smDetachVirtualDiskResponse.setResult(result);
		}
	}
}
