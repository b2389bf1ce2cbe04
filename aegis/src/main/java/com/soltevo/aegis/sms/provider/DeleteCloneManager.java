/*
 * A Spring controller at /DeleteClone that, on an XML POST, detaches the disks that belong to the
 * clones named in the request. It opens a vSphere session from the stored vSphere configuration
 * and walks every clone's component mappings to collect virtual disks, skipping any disk ID it has
 * already seen. The disks are split into plain VMDKs, which go to VmdkRestoreManager to be
 * detached along with their datastores, and raw device mappings, which go to RdmManager to be
 * detached from the VM. That VM is found by the host BIOS ID taken from the request. Per-request
 * state travels in two thread-locals, RequestIdThreadLocal and requestRdmVmBiosUuid, which are set
 * before processing and removed at the end. Errors are reported through the response result code
 * and message.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.rest.x509.InvalidCertificateException;
import com.soltevo.aegis.restore.VmdkRestoreManager;
import com.soltevo.aegis.smcore.model.ArrayOfSmClone;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SDStorageResource;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SdVirtualDisk;
import com.soltevo.aegis.smcore.model.SmClone;
import com.soltevo.aegis.smcore.model.SmCloneComponentMapping;
import com.soltevo.aegis.smcore.model.SmDeleteCloneRequest;
import com.soltevo.aegis.smcore.model.SmDeleteCloneResponse;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/DeleteClone")
public class DeleteCloneManager {
	private static final AegisLogger logger = AegisLogger
			.getLogger(DeleteCloneManager.class);

	@Autowired
	VsphereService vSphereUtils;
	@Autowired
	VserverStore vserverStore;
	@Autowired
	VmdkRestoreManager vmdkRestoreManager;
	@Autowired
	VsphereInventoryService vsphereInventoryService;
	@Autowired
	RdmManager rdmManager;
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	String rdmVmBiosUuid = "";

	/**
	 * The controller is a singleton shared across concurrent requests, so the BIOS UUID of each
	 * request is held per thread. It is set in deleteClone and read in
	 * detachVmdksAndUnmountDatastores.
	 */
	private static final ThreadLocal<String> requestRdmVmBiosUuid = new ThreadLocal<>();

	@RequestMapping(method = RequestMethod.POST, headers = { "Content-Type=application/xml", "Accept=application/xml" })
	@ResponseBody
	public JAXBElement<SmDeleteCloneResponse> deleteClone(
			@RequestBody JAXBElement<SmDeleteCloneRequest> smDeleteCloneRequest,
			ModelMap map) {
		ObjectFactory factory = new ObjectFactory();
		ServiceInstance serviceInstance = null;
		NvpfVSphereSession nvpfVSphereSession = null;
		JAXBElement<SmDeleteCloneResponse> jaxbResponse = null;
		SmDeleteCloneResponse smDeleteCloneResponse = factory
				.createSmDeleteCloneResponse();
		SMResult smResult = factory.createSMResult();
		smDeleteCloneResponse.setResult(smResult);
		RequestIdThreadLocal.setIsLocalSC(false);

		logger.debug("Inside DeleteCloneManager");
		// A null body does no vSphere work and returns a response with an unchanged result.
		if (smDeleteCloneRequest != null) {
			logger.debug("Received JAXBElement<SmDeleteCloneRequest> smDeleteCloneRequest");

			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smDeleteCloneRequest));
			}

			SmDeleteCloneRequest smDeleteCloneRequestValue = smDeleteCloneRequest
					.getValue();

			Long requestId = smDeleteCloneRequestValue.getRequestID();
			RequestIdThreadLocal.set(requestId);

			try {

				// The service instance is opened from the stored vSphere configuration and wrapped
				// in the session passed to every detach call below.
				serviceInstance = vSphereUtils
						.getVsphereServiceInstance(vserverStore
								.getVSphereConfiguration());
				nvpfVSphereSession = vSphereUtils
						.getNvpfVSphereSession(serviceInstance);

				//rdm vm biosUuid 
				String rdmVmBiosUuid = "";
				// Without HostEx the UUID stays empty, and that empty value is what the RDM VM
				// lookup receives.
				if (smDeleteCloneRequest.getValue().getHostEx() != null){
					rdmVmBiosUuid = smDeleteCloneRequest.getValue().getHostEx().getHostBIOSID();
					logger.debug("RDM VMBiosUUID: " + rdmVmBiosUuid);
				}
				requestRdmVmBiosUuid.set(rdmVmBiosUuid);
				detachVmdksAndUnmountDatastores(
						smDeleteCloneRequestValue.getClones(),
						nvpfVSphereSession);
			} catch (RemoteException | MalformedURLException
					| ApiException e) {
				logger.error(e.getLocalizedMessage());

				smResult.setErrorCode(-1);
				smResult.setMessage(e.getLocalizedMessage());
			} catch (InvalidCertificateException e) {
				smResult.setErrorCode(e.getErrorCode());
				smResult.setMessage(e.getMessage());
			}
			// Logs out whenever a service instance was obtained, whether or not the detach
			// succeeded. A logout failure is only logged and leaves the result as it was.
			if (serviceInstance != null) {
				try {
					serviceInstance.getSessionManager().logout();
				} catch (RemoteException e) {
					logger.error(e.toString());
				}
			}
		}
		jaxbResponse = factory.createSmDeleteCloneResponse(smDeleteCloneResponse);
		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbResponse));
		}

		// Both thread-locals are cleared on every path, including a null body.
		RequestIdThreadLocal.remove();
		requestRdmVmBiosUuid.remove();
		return jaxbResponse;
	}

	/**
	 * Processes clones in list order. deletedDiskMap spans all clones, so a disk shared between
	 * clones is handled only under the first one. For example, clone 1 with d1,d2 and clone 2 with
	 * d2,d3 send d1,d2 and then only d3. Within a clone, VMDKs are handled before RDMs. A count
	 * mismatch throws at once, and detaches from earlier clones remain in place.
	 */
	private void detachVmdksAndUnmountDatastores(
			ArrayOfSmClone arrayOfSmClone,
			NvpfVSphereSession session) throws ApiException {

		List<SmClone> smCloneList = arrayOfSmClone.getSmClone();
		logger.debug("SmcloneList size: " + arrayOfSmClone.getSmClone().size());
		SmClone smClone = null;

		Map<String, SdVirtualDisk> deletedDiskMap = new HashMap<>();

		if (smCloneList != null && !smCloneList.isEmpty()) {

			for (int i = 0; i < smCloneList.size(); i++) {
				smClone = smCloneList.get(i);
				List<SmCloneComponentMapping> smCloneComponentMappingList = smClone
						.getCloneComponents().getCloneComponentMapping()
						.getSmCloneComponentMapping();

				List<SdVirtualDisk> vmdksToBeDetachedAndUnmounted = new ArrayList<>();
				List<SdVirtualDisk> rdmsToBeDetached = new ArrayList<>();

				for (SmCloneComponentMapping component : smCloneComponentMappingList) {
					List<SDStorageResource> sdStorageResourceList = component
							.getClonestorageFootPrint().getVirtualResources()
							.getSDStorageResource();
					logger.debug("sdResouceList: "
							+ sdStorageResourceList.size());
					for (SDStorageResource sdStorageResource : sdStorageResourceList) {

						// Only SdVirtualDisk resources are collected. Any other kind of storage
						// resource is ignored.
						if (sdStorageResource != null && sdStorageResource instanceof SdVirtualDisk) {
							SdVirtualDisk diskToBeUnmounted = (SdVirtualDisk) sdStorageResource;

							String diskId = diskToBeUnmounted.getDiskId();
							if (deletedDiskMap.containsKey(diskId)) {
								logger.debug("Skipping disk because already added to unmount list: "
										+ diskId);
								continue;
							} else {
								deletedDiskMap.put(diskId, diskToBeUnmounted);
							}

							// The raw-device-mapping flag decides which path a disk takes: RDMs
							// are detached from the VM, and all other disks are detached and their
							// datastore unmounted.
							if (diskToBeUnmounted.isIsRawDeviceMapping()) {
									logger.debug("rdm to be unmounted: "+diskToBeUnmounted.getDiskId());
									rdmsToBeDetached.add(diskToBeUnmounted);
							} else {
								logger.debug("vmdk to be unmounted: "+diskToBeUnmounted.getDiskId());
								vmdksToBeDetachedAndUnmounted.add(diskToBeUnmounted);
							}
						}
					}
				}
				if (vmdksToBeDetachedAndUnmounted.size() != 0 && !vmdksToBeDetachedAndUnmounted.isEmpty()) {
					logger.debug(RequestIdThreadLocal
							.formatLogMsg("Detaching the Vmdks"));
					List<SdVirtualDisk> vmdksSuccessfullyDetachedUnmounted = vmdkRestoreManager
							.detachVmdksAndUnmountDatastore(
									vmdksToBeDetachedAndUnmounted, true,
									session);
					// Success is judged only by count. If fewer disks come back than were
					// requested, the whole request fails.
					if (vmdksSuccessfullyDetachedUnmounted.size() != vmdksToBeDetachedAndUnmounted
							.size()) {
						throw new ApiException(
								"Error: Vmdks were partially detached and unmounted");
					}
				}
				if (rdmsToBeDetached.size() != 0 && !rdmsToBeDetached.isEmpty()) {
					logger.debug(RequestIdThreadLocal
							.formatLogMsg("Detaching the Rdms"));
					// The VM whose RDMs are detached is looked up by the BIOS UUID stored in the
					// thread-local for this request.
					VirtualMachine vm = vsphereInventoryService
							.getVirtualMachineByUuid(requestRdmVmBiosUuid.get(), false,
									session);
					List<SdVirtualDisk> rdmsSuccessfullyDetached = rdmManager
							.detachRdms(vm, rdmsToBeDetached, session);
					// As with VMDKs, getting back fewer RDMs than requested turns a partial detach
					// into an ApiException, which deleteClone reports as error code -1.
					if (rdmsSuccessfullyDetached.size() != rdmsToBeDetached
							.size()) {
						throw new ApiException(
								"Error: RDMs were partially detached and unmounted");
					}
				}
			}
		}

	}
}
