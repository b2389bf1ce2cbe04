/*
 * Decides whether selected vSphere inventory items, given as "type:value" references, qualify for
 * the SnapCenter check, by resolving each item to the datastores it uses and passing those
 * datastores to OntapCurrencyService. isSnapStarCompatible gives one boolean for the whole
 * selection, while isEachSnapStarCompatible gives one ResourceDetails per reference. Both first
 * require the registered host from snapManagerServiceHelper to have a non-empty IP address. Tags
 * and folders are expanded to their virtual machines, and only machines whose datastores are all
 * VVOL are kept. Datastore types are read from each datastore's summary and compared with "VVOL"
 * ignoring case.
 */
package com.soltevo.aegis.currency;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.TagUtil;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.ResourceDetails;
import com.soltevo.nvpf.api.model.folder.VMFolder;
import com.soltevo.nvpf.api.model.tag.Tag;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OntapCurrencyManager {

	@Autowired
	OntapCurrencyService ontapCurrencyService;

	@Autowired
	VsphereInventoryService vsphereInventoryService;

	@Autowired
	private VsphereService vSphereUtils;

	@Autowired
	private TagUtil tagUtil;
	
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	/**
	 * These constants are compared with the text before the first colon of a reference, not with
	 * the whole reference.
	 */
	private static final String DATACENTER = "Datacenter";
	private static final String VM = "VirtualMachine";
	private static final String DATASTORE = "Datastore";

	private static final AegisLogger logger = AegisLogger.getLogger(OntapCurrencyManager.class);

	OntapCurrencyManager() {

	}

	/**
	 * Collects datastores across all references and calls the service once at the end. It returns
	 * false early for the first VM on mixed datastore types, or for a datastore reference when the
	 * collected list holds any VVOL datastore. A tag or folder reference returns its own result at
	 * once, skipping the rest of the list. Any Datacenter reference makes the result false without
	 * a service call, e.g. ["VirtualMachine:vm-1", "Datacenter:dc-1"] gives false.
	 */
	public boolean isSnapStarCompatible(List<String> managedObjectReferenceList, NvpfVSphereSession session)
			throws ApiException {

		logger.debug("Checking SnapCenter Compatibility..");

		List<Datastore> datastoreCompatList = new ArrayList<Datastore>();
		ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
		boolean wasDatacenterClicked = false;

		// A null or empty IP address ends the check with false before any reference is parsed.
		String registeredSnapManagerIpAddress= snapManagerServiceHelper.getRegisteredHost().getIpAddress();
		
		if(registeredSnapManagerIpAddress == null || registeredSnapManagerIpAddress.isEmpty()){	
			logger.warn(MsgKey.WARNING_SNAPSERVER_NOT_REGISTERED);		
			return false;
		}
		
		for (String managedObjectReference : managedObjectReferenceList) {

			logger.debug("Parsing managed object reference" + managedObjectReference);

			// The type is the text before the first colon and the value is everything after it, so
			// "Datastore:datastore-12" gives "Datastore" and "datastore-12". A reference with no
			// colon makes indexOf return -1 and substring throw.
			String type = managedObjectReference.substring(0, managedObjectReference.indexOf(":"));
			String value = managedObjectReference.substring(managedObjectReference.indexOf(":") + 1);
			
			logger.debug("Processing managed object of type " + type + " called " + value);

			// Tag and folder references are matched on the whole string first, because their type
			// part ("urn" for a tag URN) matches none of the constants and would otherwise reach
			// the exception below.
			if (managedObjectReference.startsWith("urn:vmomi:InventoryServiceTag")) {
				return isTagCompatible(managedObjectReference, session);
			} else if (managedObjectReference.startsWith("Folder")) {
				return isFolderCompatible(managedObjectReference, session);
			} else if (type.equals(VM)) {
				List<Datastore> datastoreList = vsphereInventoryService.listDatastoresForVirtualMachine(session,
						managedObjectReference);
				if (containsMixedDatastoreTypesInList(datastoreList)) {
					logger.debug("VM is on mixed datastore types, which is not supported");
					return false;
				}
				datastoreCompatList.addAll(datastoreList);
				
			} else if (type.equals(DATASTORE)) {
				Datastore parentDatastore = (Datastore) vsphereInventoryService.getMo(serviceInstance, type, value);
				datastoreCompatList.add(parentDatastore);
				VirtualMachine[] vms = parentDatastore.getVms();
				List<Datastore> spannedDatastoreList = vsphereInventoryService.getSpannedDatastoreListFromVM(vms,
						parentDatastore, session);
				if (spannedDatastoreList != null && !spannedDatastoreList.isEmpty()) {
					datastoreCompatList.addAll(spannedDatastoreList);
				}
				// The check covers the whole accumulated list, so a VVOL datastore added earlier
				// for a VM reference also makes a later datastore reference fail.
				if (containsVvolDatastoreInList(datastoreCompatList)) {
					logger.debug("vVol Datastore is not compatible");
					return false;
				}
			} else if (type.equals(DATACENTER)) {
				logger.debug("UI Action initiated from Datacenter inventory item");
				wasDatacenterClicked = true;
			} else {
				throw new IllegalArgumentException(("Managed Object Type" + type + " not supported"));
			}
		}

		return wasDatacenterClicked ? false : ontapCurrencyService.isSnapStarCompatible(datastoreCompatList, session);

	}

	/**
	 * Returns null when no host is registered. Otherwise it adds exactly one entry per input
	 * reference, in input order. Null, empty, "null" and "undefined" references each get a blank
	 * ResourceDetails.
	 */
	public List<ResourceDetails> isEachSnapStarCompatible(List<String> managedObjectReferenceList, NvpfVSphereSession session)
			throws ApiException {

		logger.debug("Checking SnapCenter Compatibility..");

		List<Datastore> datastoreCompatList = new ArrayList<Datastore>();
		ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
		boolean wasDatacenterClicked = false;
		List<ResourceDetails> resourceDetailsList = new ArrayList<>();

		String registeredSnapManagerIpAddress= snapManagerServiceHelper.getRegisteredHost().getIpAddress();
		
		if(registeredSnapManagerIpAddress == null || registeredSnapManagerIpAddress.isEmpty()){	
			logger.warn(MsgKey.WARNING_SNAPSERVER_NOT_REGISTERED);		
			return null;
		}
		
		for (String managedObjectReference : managedObjectReferenceList) {
			ResourceDetails resourceDetails = new ResourceDetails();		

			logger.debug("Parsing managed object reference" + managedObjectReference);

			if ((managedObjectReference != null) && (!managedObjectReference.isEmpty())
					&& (!managedObjectReference.equals("null")) && (!managedObjectReference.equals("undefined"))) {
				try {
					String type = managedObjectReference.substring(0, managedObjectReference.indexOf(":"));
					String value = managedObjectReference.substring(managedObjectReference.indexOf(":") + 1);

					logger.debug("Processing managed object of type " + type + " called " + value);

					// The list and flag are shared across iterations, so they are reset for each
					// reference.
					datastoreCompatList.clear();
					wasDatacenterClicked = false;

					if (type.equals(VM)) {
						datastoreCompatList
							.addAll(vsphereInventoryService.listDatastoresForVirtualMachine(session, managedObjectReference));
					} else if (type.equals(DATASTORE)) {
						Datastore parentDatastore = (Datastore) vsphereInventoryService.getMo(serviceInstance, type, value);
						// A datastore that is itself VVOL is reported as "VVOLDS" and skips the
						// service call.
						if (parentDatastore != null && parentDatastore.getSummary().getType().toUpperCase().equals("VVOL")) {
							resourceDetails.setEntityType("VVOLDS");
							if (null == resourceDetails.getResourceName())
								resourceDetails.setMessage(MessageBundle
										.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_VVOLDS_UNSUPPORTED));
							resourceDetailsList.add(resourceDetails);
							continue;
						} else {
							datastoreCompatList.add(parentDatastore);
							VirtualMachine[] vms = parentDatastore.getVms();
							List<Datastore> spannedDatastoreList = vsphereInventoryService.getSpannedDatastoreListFromVM(vms,
									parentDatastore, session);
							if (spannedDatastoreList != null && !spannedDatastoreList.isEmpty()) {
								datastoreCompatList.addAll(spannedDatastoreList);
							}
						}
					} else if (type.equals(DATACENTER)) {
						logger.debug("UI Action initiated from Datacenter inventory item");
						wasDatacenterClicked = true;
						
					} else {
						// Tag and folder references always land here, because their type part is
						// "urn" or "Folder". The catch block then leaves them untouched for the
						// dedicated blocks after it.
						throw new IllegalArgumentException(("Managed Object Type" + type + " not supported"));
					}

					boolean isVvolVM = false;
					if (type.equals(VM)) {
						// allMatch is true on an empty list, so a VM with no datastores is also
						// marked "VVOLVM".
						if (allVvolDatastoresInList(datastoreCompatList)) {
							isVvolVM = true;
						} else if (containsMixedDatastoreTypesInList(datastoreCompatList)) {
							logger.debug("VM(s) is on mixed datastore types, which is not supported");
							resourceDetails.setMessage(MessageBundle
									.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_VM_ON_MIXED_DS_TYPE));
							resourceDetailsList.add(resourceDetails);
							continue;
						}
					} else if (type.equals(DATASTORE)) {
						if (containsVvolDatastoreInList(datastoreCompatList)) {
							resourceDetails.setEntityType("VVOLDS");
							if (null == resourceDetails.getResourceName())
								resourceDetails.setMessage(
										MessageBundle.localizeMessage(MsgKey.ERROR_RESOURCE_GROUP_MIXEDDS_UNSUPPORTED));
							resourceDetailsList.add(resourceDetails);
							continue;							
						}
					}

					// If an earlier entry's resource name equals any current datastore name, that
					// same object is reused and added again, and the service is not called.
					// StringUtils.equals also treats two null names as equal.
					Optional<ResourceDetails> existingResourceDetails = resourceDetailsList
							.stream().filter(
									rd -> datastoreCompatList.stream().anyMatch(dc -> StringUtils.equals(dc.getName(), rd.getResourceName())))
							.findFirst();
					
					if (existingResourceDetails.isPresent()) {
						logger.debug("Using existing resource details: " + existingResourceDetails.get().getResourceName());
						resourceDetails = existingResourceDetails.get();						
					} else {
						resourceDetails = ontapCurrencyService.isSnapStarCompatible(datastoreCompatList, session, true);						
						if (isVvolVM) {resourceDetails.setEntityType("VVOLVM");}					
					}

				} catch (Exception e) {
					logger.error("Error: Unable to check compatibility for managed object reference: "
							+ managedObjectReference + " - " + e.getMessage());
					// Tag and folder references are excluded here so that the blocks below can set
					// their outcome and message.
					if (!managedObjectReference.startsWith("urn:vmomi:InventoryServiceTag")
							&& !managedObjectReference.startsWith("Folder")) {
						resourceDetails.setIsSnapCompatible(false);
						resourceDetails.setMessage(e.getMessage());
					}
				}

				// An ApiException from isTagCompatible, which is thrown when the tag has no VMs,
				// leaves the result false with a no-VM message. The generic incompatibility
				// message is used only when no message is set yet. The name falls back to the raw
				// reference when the tag cannot be loaded.
				if (managedObjectReference.startsWith("urn:vmomi:InventoryServiceTag")) {
					resourceDetails.setEntityType("urn:vmomi:InventoryServiceTag");
					boolean isTagCompatible = false;
					try{
						isTagCompatible = isTagCompatible(managedObjectReference, session);
					}catch(ApiException e){
						logger.error("Error: Unable to locate virtual machines associated with Tag: "+managedObjectReference);
						resourceDetails.setMessage(MessageBundle.localizeMessage(MsgKey.ERROR_TAG_NO_VVOL_VM));
					}
					resourceDetails.setIsSnapCompatible(isTagCompatible);
					Tag tag = tagUtil.getTag(managedObjectReference, session);
					resourceDetails.setResourceName(tag!=null?tag.getName():managedObjectReference);
					resourceDetails.setId(managedObjectReference);
					if (resourceDetails.getMessage() == null && !isTagCompatible) {
						resourceDetails.setMessage(MessageBundle.localizeMessage(MsgKey.ERROR_TAG_INCOMPATIBLE_VM));
					}
				}
				// This mirrors the tag handling, using the folder's VMs and name.
				if (managedObjectReference.startsWith("Folder")) {
					resourceDetails.setEntityType("Folder");
					boolean isFolderCompatible = false;
					try{
						isFolderCompatible = isFolderCompatible(managedObjectReference, session);
					}catch(ApiException e){
						logger.error("Error: Unable to locate virtual machines associated with Folder: "+managedObjectReference);
						resourceDetails.setMessage(MessageBundle.localizeMessage(MsgKey.ERROR_FOLDER_NO_VVOL_VM));
					}
					
					resourceDetails.setIsSnapCompatible(isFolderCompatible);
					VMFolder folder = vsphereInventoryService.getVMFolder(session, managedObjectReference);					
					resourceDetails.setResourceName(folder!=null?folder.getName():managedObjectReference);
					resourceDetails.setId(managedObjectReference);
					if (resourceDetails.getMessage() == null && !isFolderCompatible) {
						resourceDetails
								.setMessage(MessageBundle.localizeMessage(MsgKey.ERROR_FOLDER_INCOMPATIBLE_VM));
					}
				}
				// The paths that continue above have already added their entry, so each reference
				// is added once.
				resourceDetailsList.add(resourceDetails);				
			} else {
				resourceDetailsList.add(resourceDetails);				
			}
		}

		return resourceDetailsList;
	}
	
	/**
	 * A missing tag, or a tag with no VMs, raises ApiException instead of returning false, so
	 * callers can report the no-VM case separately.
	 */
	private boolean isTagCompatible(String managedObjectReference, NvpfVSphereSession session) throws ApiException {
		Tag tag = tagUtil.getTag(managedObjectReference, session);

		if (tag != null && tag.getVirtualMachines() != null && !tag.getVirtualMachines().isEmpty()) {
			return isSnapStarCompatible(managedObjectReference, session, tag.getVirtualMachines());
		}
		logger.debug("Unable to locate virtual machines associated with Tag: " + managedObjectReference);
		throw new ApiException("Unable to locate virtual machines associated with Tag: " + managedObjectReference);
	}

	/**
	 * An empty folder raises ApiException. The result of getVirtualMachinesInFolder is used
	 * without a null check.
	 */
	private boolean isFolderCompatible(String managedObjectReference, NvpfVSphereSession session) throws ApiException {
		List<String> virtualMachines = vsphereInventoryService.getVirtualMachinesInFolder(session,
				managedObjectReference);
		if (virtualMachines.isEmpty()) {
			logger.debug("Unable to locate virtual machines associated with Folder: " + managedObjectReference);
			throw new ApiException("Unable to locate virtual machines associated with Folder: " + managedObjectReference);
		}
		return isSnapStarCompatible(managedObjectReference, session, virtualMachines);
	}

	/**
	 * Only VMs whose datastores are all VVOL contribute. For VMs a (VVOL only) and b (VVOL and
	 * VMFS), only a's datastores are sent and b is logged as excluded. If no datastores remain,
	 * the result is false without a service call.
	 */
	private boolean isSnapStarCompatible(String managedObjectReference, NvpfVSphereSession session,
			List<String> virtualMachines) throws ApiException {
		List<String> excludedVMs = new LinkedList<>();
		List<Datastore> datastores = new ArrayList<>();
		logger.debug("List of virtual machines associated with managed object: " + managedObjectReference
				+ " that are considered for compatibility check are: " + virtualMachines);
		for (String vm : virtualMachines) {
			List<Datastore> vmDatastores = vsphereInventoryService.listDatastoresForVirtualMachine(session, vm);
			if (allVvolDatastoresInList(vmDatastores)) {
				datastores.addAll(vmDatastores);
			} else {
				excludedVMs.add(vm);
			}
		}
		if (!excludedVMs.isEmpty()) {
			logger.debug("Excluded virtual machine (s) associated with Tag / Folder: " + excludedVMs);
		}
		if (!datastores.isEmpty()) {
			return ontapCurrencyService.isSnapStarCompatible(datastores, session);
		} else {
			logger.debug("No VVOL-VM found");
			return false;
		}
	}

	private boolean containsVvolDatastoreInList(final List<Datastore> datastoreList) {

		return datastoreList.stream().anyMatch(datastore -> datastore.getSummary().getType().equalsIgnoreCase("VVOL"));
	}

	private boolean allVvolDatastoresInList(final List<Datastore> datastoreList) {

		return datastoreList.stream().allMatch(datastore -> datastore.getSummary().getType().equalsIgnoreCase("VVOL"));
	}
	
	/**
	 * Types are upper-cased into a set, and the list counts as mixed only when VVOL is present
	 * alongside another type: {VVOL, VMFS} gives true, {VMFS, NFS} gives false, and an empty list
	 * gives false.
	 */
	private boolean containsMixedDatastoreTypesInList(final List<Datastore> datastoreList) {
		
		HashSet<String> datastoreTypes = new HashSet<>();
		datastoreList.stream().forEach(datastore -> datastoreTypes.add(datastore.getSummary().getType().toUpperCase()));
		if (datastoreTypes.contains("VVOL")) {
			return datastoreTypes.size() > 1;
		}
		return false;
	}

}
