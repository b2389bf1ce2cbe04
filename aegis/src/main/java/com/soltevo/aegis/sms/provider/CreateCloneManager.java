/*
 * Handles XML POST requests at /CreateClone by attaching disks from backups to vSphere virtual
 * machines and recording each attached disk in the clone footprint of the requested clone.
 * createClone opens one vSphere service instance and session per request, then matches each
 * backup's primary-snapshot disk ids against the clones' source VMDKs. It hands the matches to
 * mountDatastoresAndAttachVmdks, which mounts each needed datastore once per call and attaches the
 * disks. Raw device mappings in the clones are collected in a second pass and passed to
 * attachRdms, which maps them onto one virtual machine found from the request's host BIOS id. Both
 * helpers edit the request's own clone list in place, and that same list is set as the response's
 * clones.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.discovery.StorageDiscoveryManager;
import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.rest.x509.InvalidCertificateException;
import com.soltevo.aegis.restore.VmdkRestoreManager;
import com.soltevo.aegis.smcore.model.ArrayOfSmClone;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SDStorageResource;
import com.soltevo.aegis.smcore.model.SDStorageSystemDirectory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SdVirtualDisk;
import com.soltevo.aegis.smcore.model.SmBackup;
import com.soltevo.aegis.smcore.model.SmBackupInfo;
import com.soltevo.aegis.smcore.model.SmClone;
import com.soltevo.aegis.smcore.model.SmCloneComponentMapping;
import com.soltevo.aegis.smcore.model.SmCreateCloneRequest;
import com.soltevo.aegis.smcore.model.SmCreateCloneResponse;
import com.soltevo.aegis.smcore.model.SmSnapshotInfo;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.CloneLock;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.io.IOException;
import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Spring MVC controller: one instance serves all requests, so the only state kept between calls is
 * in the injected fields, and per-request data stays in locals.
 */
@Controller
@RequestMapping("/CreateClone")
public class CreateCloneManager {
	
	private static final AegisLogger logger = AegisLogger
			.getLogger(CreateCloneManager.class);
	
	/**
	 * Opens the vSphere service instance and the session that every lookup in one request reuses.
	 */
	@Autowired
	VsphereService vSphereUtils;
	
	@Autowired
	VserverStore vserverStore;
	
	@Autowired
	VsphereInventoryService vsphereInventoryService;
	
	@Autowired
	VmdkRestoreManager vmdkRestoreManager;
	
	/**
	 * Shared lock object; createClone only releases it, in its finally block, and never acquires
	 * it.
	 */
	@Autowired
	CloneLock cloneLock;
	
	@Autowired
	EsxHostService esxHostService;
	
	/**
	 * Creates and attaches the RDM disks in attachRdms.
	 */
	@Autowired
	RdmManager rdmManager;
	
	/**
	 * This is a field of the controller instance, so its value outlives a request. The RDM lookup
	 * below uses its own per-request value and does not read this field.
	 */
	String rdmVmBiosUuid = "";
	
	/**
	 * Only requests that both send and accept application/xml reach this handler. Failures of the
	 * caught kinds are reported in the SMResult of a normal response; any other exception leaves
	 * the method after the finally block has run.
	 */
	@RequestMapping(method = RequestMethod.POST,
    		headers={"Content-Type=application/xml", "Accept=application/xml"})
	
	public @ResponseBody JAXBElement<SmCreateCloneResponse> createClone(
			@RequestBody JAXBElement<SmCreateCloneRequest> smCreateCloneRequest, ModelMap map) {
				
		ObjectFactory factory = new ObjectFactory();
		ServiceInstance serviceInstance = null;
		NvpfVSphereSession nvpfVSphereSession = null;
		
		SmCreateCloneRequest smCreateCloneRequestValue = smCreateCloneRequest.getValue();
		
		Long requestId = 0L;
		
		requestId = smCreateCloneRequestValue.getRequestID();
		
		JAXBElement<SmCreateCloneResponse> jaxbResponse = null;
		
		// Decides, for VMDKs only, whether disks go to the VM named by each clone's own host BIOS
		// id instead of the source disk's VM.
		boolean isAlternateHost = smCreateCloneRequestValue.isAlternateHost();
		
		// The result is attached to the response up front, so the catch blocks only need to set
		// its error code and message.
		SmCreateCloneResponse smCreateCloneResponse = factory.createSmCreateCloneResponse();
			
		SMResult smResult = factory.createSMResult();
				
		smCreateCloneResponse.setResult(smResult);
		
		// Set the Operation ID that is used for logging
		RequestIdThreadLocal.set(requestId);
		RequestIdThreadLocal.setIsLocalSC(false);
				
		if (smCreateCloneRequest != null) {
			logger.debug("Received JAXBElement<SmCreateCloneRequest> smCreateCloneRequest");
			
			if (logger.isDebugEnabled()) {
				// Serialising the whole request is only done when debug logging is on.
				logger.debug(JaxbSingleton.toXml(smCreateCloneRequest));
			}
			
			requestId = smCreateCloneRequest.getValue().getRequestID();
			logger.debug(RequestIdThreadLocal.formatLogMsg("Started Clone Operation"));
			try {
				// Create ServiceInstance once and re-use
				serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
				// Get Nvpf Session
				nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
				
				// The VMDK pass runs once per backup info, and each pass builds its own disk id
				// list and clone map, so a clone matched in two backup infos is handed to the
				// helper in both passes.
				List<SmBackupInfo> smBackupInfoList = smCreateCloneRequestValue.getBackups().getSmBackupInfo();
				
				// This is for VMDKs
				for(SmBackupInfo smBackupInfo : smBackupInfoList) {
					// Disk ids from the primary backup: only the first backup component is read,
					// but every snapshot in it adds its virtual disks.
					List<String> diskIdList = new ArrayList<String>();
					String smCloneDiskId = "";
					
					// The first match recorded for a clone wins; later matches of the same clone
					// are only logged.
					Map<SmClone, VscBackup> coBackupDiskMapping = new HashMap<SmClone, VscBackup>();
								
					SmBackup primaryBackup = smBackupInfo.getPrimaryBackup();
					
					// get(0) requires at least one backup component; an empty list throws
					// IndexOutOfBoundsException, which none of the catch blocks here handles.
					for(SmSnapshotInfo smSnapshotInfo : primaryBackup.getBackupComponents().getSmBackupComponentInfo().
							get(0).getSmSnapshots().getSmSnapshotInfo()) {
						for (SDStorageResource sdResource : smSnapshotInfo.getSnapshotLocator().getStorageFootprint()
								.getVirtualResources().getSDStorageResource()) {
							// Only virtual disks give ids; other storage resource kinds in the
							// footprint are ignored.
							if(sdResource instanceof SdVirtualDisk) {
								SdVirtualDisk disk = (SdVirtualDisk) sdResource;
								diskIdList.add(disk.getDiskId());
								logger.debug(RequestIdThreadLocal.formatLogMsg("DiskId in primary Backup: "+disk.getDiskId()));
							}
						}
					}
				    
					// This is the request's own clone list, so the helpers edit the same objects
					// that the response returns.
					ArrayOfSmClone arrayOfClones = smCreateCloneRequest.getValue().getClones();
					
					// Co-backups are scanned up to the first VscBackup: the break at the end of
					// that branch ends the loop, so a later VscBackup is never paired, while
					// non-VSC co-backups before it are skipped with a log.
					for(SmBackup coBackup : smBackupInfo.getCoBackups().getSmBackup()) {
						if(coBackup instanceof VscBackup){
							VscBackup vscBackup = (VscBackup) coBackup;
							
							for(SmClone smClone : arrayOfClones.getSmClone()) {
								for(SmCloneComponentMapping smCloneComponentMapping : 
										smClone.getCloneComponents().getCloneComponentMapping().getSmCloneComponentMapping()) {
								
					                // Only the first source resource of each mapping decides the
					                // match, though the helper later processes every resource in a
					                // matched mapping.
					                SDStorageResource sdResourceSmClone = smCloneComponentMapping.getSourcestorageFootPrint()
											.getVirtualResources().getSDStorageResource().get(0);
					                
					                if(sdResourceSmClone instanceof SdVirtualDisk) {
					                	SdVirtualDisk sdVirtualDisk = (SdVirtualDisk) sdResourceSmClone;
					                	// RDM disks are left for the second pass below.
					                	if(!sdVirtualDisk.isIsRawDeviceMapping()) {
					                		smCloneDiskId = sdVirtualDisk.getDiskId();
					                		logger.debug(RequestIdThreadLocal.formatLogMsg("Add VMDK to the map for attaching: "+sdVirtualDisk.getDiskId()));
					                		logger.debug(RequestIdThreadLocal.formatLogMsg("DiskId in SmClone: "+smCloneDiskId));
					                	
					                		// Example: primary ids [A, B] and a clone whose first
					                		// source disk is B puts that clone with this
					                		// VscBackup; a clone whose disk is C stays out of the
					                		// map and the helper skips it.
					                		for(String diskId : diskIdList) {
					                			if(smCloneDiskId.equals(diskId)) {
					                				if(!coBackupDiskMapping.containsKey(smClone)) {
					                					coBackupDiskMapping.put(smClone, vscBackup);
					                					logger.debug(RequestIdThreadLocal.formatLogMsg("Added " +diskId
															+ " for SmClone and VscBackup into Map"));
					                				}
					                				else {
					                					logger.debug(RequestIdThreadLocal.formatLogMsg("Smclone already exists in the map"));
					                				}
					                			}
					                		}
					                	}
					                }    
								}
							}break;
						}
						else {
							logger.debug(RequestIdThreadLocal.formatLogMsg("CoBackup did not find VscBackup"));
						}
					}
					// The helper runs only when at least one clone matched; with none, this pass
					// neither mounts anything nor sets the response's clones.
					if(coBackupDiskMapping.size() != 0 && !coBackupDiskMapping.isEmpty()) {
						logger.debug(RequestIdThreadLocal.formatLogMsg("Mounting Datastores and Attaching VMDKS"));
						// The helper fills clone footprints inside arrayOfClones itself, so its
						// return value is not needed here.
						mountDatastoresAndAttachVmdks(coBackupDiskMapping, smBackupInfoList, arrayOfClones, isAlternateHost, nvpfVSphereSession);  
						logger.debug(RequestIdThreadLocal.formatLogMsg("VMDK:- Size of arrayOfClones: "+arrayOfClones.getSmClone().size()));
						// set the final arrayOfClones
						smCreateCloneResponse.setClones(arrayOfClones);
					}
				}
				
				// This is for RDM
				List<SdVirtualDisk> rdmsToBeAttached = new ArrayList<SdVirtualDisk>();
				// A set, so a clone with several RDMs is passed once; attachRdms then walks every
				// mapping of that clone.
				Set<SmClone> smCloneForRdmAttachList = new HashSet<SmClone>(); 
				
				// Same list object the VMDK pass edited, so disks already attached there stay in
				// the footprints this pass adds to.
				ArrayOfSmClone arrayOfClones = smCreateCloneRequest.getValue().getClones();
								
				// Unlike the VMDK pass, RDMs are picked without checking the backups: any clone
				// whose first source resource is an RDM disk qualifies.
				for(SmClone smClone : arrayOfClones.getSmClone()) {
					for(SmCloneComponentMapping smCloneComponentMapping : 
							smClone.getCloneComponents().getCloneComponentMapping().getSmCloneComponentMapping()) {
						SDStorageResource sdResourceSmClone = smCloneComponentMapping.getSourcestorageFootPrint()
							.getVirtualResources().getSDStorageResource().get(0);
						/* Identify and add the RDM to the list for attaching */
						if(sdResourceSmClone instanceof SdVirtualDisk) {
							SdVirtualDisk sdVirtualDisk = (SdVirtualDisk) sdResourceSmClone;
							if(sdVirtualDisk.isIsRawDeviceMapping()) {
				                logger.debug(RequestIdThreadLocal.formatLogMsg("Add RDM to the list for attaching: "+sdVirtualDisk.getDiskId()));
				                rdmsToBeAttached.add(sdVirtualDisk);
				                smCloneForRdmAttachList.add(smClone);
							}
						}
					}
				}
								
				// One VM serves every RDM: it is found by the request's host BIOS id, used as
				// given, without the UUID conversion applied to alternate-host VMDKs.
				if(rdmsToBeAttached.size() != 0 && !rdmsToBeAttached.isEmpty()) {	
					logger.debug(RequestIdThreadLocal.formatLogMsg("Attaching RDMs"));
					// Local to this request; without HostEx it stays empty.
					String rdmVmBiosUuid = "";
					if(smCreateCloneRequest.getValue().getHostEx() != null){
						rdmVmBiosUuid = smCreateCloneRequest.getValue().getHostEx().getHostBIOSID();
						logger.debug(RequestIdThreadLocal.formatLogMsg("RDM VMBiosUUID: "+rdmVmBiosUuid));
					}
					VirtualMachine vm = vsphereInventoryService.getVirtualMachineByUuid(rdmVmBiosUuid,false,
							nvpfVSphereSession);
					
					// attachRdms reads this VM's runtime host for each RDM it maps.
					attachRdms(vm, smCloneForRdmAttachList, arrayOfClones, nvpfVSphereSession);
					logger.debug(RequestIdThreadLocal.formatLogMsg("RDM:- Size of arrayOfClones: "+arrayOfClones.getSmClone().size()));
					// set the final arrayOfClones
					smCreateCloneResponse.setClones(arrayOfClones);
				}
			} catch(RemoteException | MalformedURLException | ApiException e) {
		    	// Checked failures become error code -1 with the exception's message. The helpers
		    	// wrap every exception in ApiException, so any mount or attach failure ends up
		    	// here, and clones set by an earlier pass remain in the response.
		    	logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
				smResult.setErrorCode(-1);
		    	smResult.setMessage(e.getLocalizedMessage());
			} catch(InvalidCertificateException e) {
				// Certificate failures report the exception's own error code instead of -1.
				smResult.setErrorCode(e.getErrorCode());
				smResult.setMessage(e.getMessage());
			} finally {
				synchronized(cloneLock) {
					// getLock() is checked and unlock() called inside the lock's monitor, so the
					// two run as one step for other threads that synchronize on it; the lock is
					// released whenever it is held, whichever request set it.
					if(cloneLock.getLock()) {
					logger.debug(RequestIdThreadLocal.formatLogMsg("Done with Cloning. Releasing the CloneLock"));
					// Release the clone lock
					cloneLock.unlock();
				} else {
					logger.debug(RequestIdThreadLocal.formatLogMsg("Done with Cloning. No Lock to release"));
				}
				}
				// Logout is in the finally block, so it also runs when an uncaught exception
				// leaves the try block.
				if(serviceInstance != null) {
					try {
						// A failed logout is only logged, so it cannot change the result already
						// built.
						serviceInstance.getSessionManager().logout();
					} catch (RemoteException e) {
						logger.error(RequestIdThreadLocal.formatLogMsg(e.toString())); 
					}
				}
				RequestIdThreadLocal.remove();
			}
		}
		
		// Built after the finally block, so any error code set in the catch blocks is part of the
		// response.
		jaxbResponse = factory.createSmCreateCloneResponse(smCreateCloneResponse);

		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbResponse));
		}
		
		// Cleared so the worker thread does not log a later request under this id. The finally
		// block above also clears it when an uncaught exception leaves the try block.
		RequestIdThreadLocal.remove();
		
		return jaxbResponse;
	}
	
	/**
	 * Mounts backup datastores and attaches VMDKs for each clone in coBackupDiskMapping, adding
	 * each resulting disk to the clone footprint of the same component mapping. Three maps live
	 * for one call: datastore moref to mounted name, datastore moref to mounted moref, and
	 * formatted disk id to destination disk. So a datastore is mounted at most once and a disk
	 * attached once, even when several clones share them. Any exception is logged and rethrown as
	 * ApiException, which stops work on later clones; nothing here undoes earlier mounts or
	 * attaches.
	 */
	private ArrayOfSmClone mountDatastoresAndAttachVmdks(Map<SmClone, VscBackup> coBackupDiskMapping, 
			List<SmBackupInfo> smBackupInfoList, ArrayOfSmClone arrayOfClones, boolean isAlternateHost, 
			NvpfVSphereSession nvpfVSphereSession) throws ApiException {
		
		logger.debug(RequestIdThreadLocal.formatLogMsg("MountDatastoresAndAttachVmdks"));
		
		Map<String, String> mountedDatastoreNamesMap = new HashMap<String, String>();
		Map<String, String> mountedDatastoreMorefMap = new HashMap<String, String>();
		List<String> listOfVolumes = new ArrayList<String>();
				
		List<SmClone> smCloneList = arrayOfClones.getSmClone();
		
		/* Map for src disk to destination disk */
		Map<String,SdVirtualDisk> destinationDiskMap = new HashMap<String, SdVirtualDisk>();
				
		SmClone smClone = null;
		
		// A null or empty clone list returns at once with nothing mounted.
		if(smCloneList != null && !smCloneList.isEmpty()) {
			try {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Size of smCloneList is "+smCloneList.size()));
			for(int i=0;i<smCloneList.size();i++) {
				smClone = smCloneList.get(i);
				
				// Clones the caller did not pair with a VscBackup are skipped with a log.
				if(coBackupDiskMapping.containsKey(smClone)) {
					VscBackup vscBackup = coBackupDiskMapping.get(smClone);
					logger.debug(RequestIdThreadLocal.formatLogMsg("VSCBACKUP NAME: "+vscBackup.getBackupName()));
					logger.debug(RequestIdThreadLocal.formatLogMsg("VSCBACKUP ID: "+vscBackup.getBackupId()));
					
					List<SmCloneComponentMapping> smCloneComponentMappingList = smClone.getCloneComponents()
							.getCloneComponentMapping().getSmCloneComponentMapping();
					
					logger.debug(RequestIdThreadLocal.formatLogMsg("SMCLONEMAPPINGSIZE: "+smCloneComponentMappingList.size()));
					// Iterate through the smCloneComponentMappingList
					int index = 0;
					for (SmCloneComponentMapping component : smCloneComponentMappingList) {
						logger.debug(RequestIdThreadLocal.formatLogMsg("SMCLONEMAPPINGL: "+component.toString()));
						List<SDStorageResource> sdStorageResourceList = component.getSourcestorageFootPrint()
								.getVirtualResources().getSDStorageResource();
						// Every resource of the source footprint is handled here, not only the
						// first one the caller checked; non-disk resources are passed over.
						for (SDStorageResource sdStorageResource : sdStorageResourceList) {
							logger.debug(RequestIdThreadLocal.formatLogMsg("SDStorageResource: "+sdStorageResource.getName()));
							if (sdStorageResource != null
									&& sdStorageResource instanceof SdVirtualDisk) {
								logger.debug(RequestIdThreadLocal.formatLogMsg("SDStorageResource is an SdVirtualDisk"));
								SdVirtualDisk sourceDisk = (SdVirtualDisk) sdStorageResource;								
								String vmdkId = sourceDisk.getDiskId();
								String vmBiosId = sourceDisk.getVmBiosId();
								
								// The formatted id keys destinationDiskMap and is used for the
								// datastore, VM and attach calls, so raw ids that format the same
								// count as one disk.
								vmdkId = vmdkRestoreManager.getformattedVmdkId(vmdkId);
								logger.debug(RequestIdThreadLocal.formatLogMsg("VMDKID     : " + vmdkId));
								logger.debug(RequestIdThreadLocal.formatLogMsg("VMBIOSID   : " + vmBiosId));					
			
								String mountedDatastoreName = null;
								
								// If destination disk is already cloned, skip that
								if (destinationDiskMap.containsKey(vmdkId)) {
									logger.debug("Already cloned disk so skipping: " + vmdkId);
									
									// Sync the mapping between source and destination disk
									smClone.getCloneComponents()
											.getCloneComponentMapping().getSmCloneComponentMapping().get(index)
										.getClonestorageFootPrint().getVirtualResources().getSDStorageResource()
											.add(destinationDiskMap.get(vmdkId));
									// Skips the mount and attach for this disk only; the next
									// resource is still processed.
									continue;
								}
								
								// The datastore is looked up in the VscBackup paired with this
								// clone.
								VscDatastore ds = vmdkRestoreManager.findDatastoreForVMDK(vscBackup, vmdkId);
								
								if(ds != null && ds.getMoref() != null) {
									logger.debug(RequestIdThreadLocal.formatLogMsg("Datastore from VMDKID: " + ds.getMoref()));
								}						
								
								VscVirtualMachine vm = null;
								String vmBiosIdForAttachingVMDK = null;
								// With an alternate host the disk goes to the VM whose BIOS id the
								// clone names; the id is converted to UUID form for the inventory
								// lookup, and the owner ESX is written as type:value from that
								// VM's runtime host moref.
								if(isAlternateHost) {
								    vmBiosIdForAttachingVMDK = smClone.getSmCloneHost().getHostBIOSID();
									String convertedVmBiosId = StorageDiscoveryManager.convertToProperUuidFormat(vmBiosIdForAttachingVMDK);
									logger.debug(RequestIdThreadLocal.formatLogMsg("Converted vm bios id : " + convertedVmBiosId));
									VirtualMachine vmToMounted = vsphereInventoryService.getVirtualMachineByUuid(convertedVmBiosId,
																											false, nvpfVSphereSession);
									vm = new VscVirtualMachine();
									vm.setLocalVMWareUuid(convertedVmBiosId);
									logger.debug(RequestIdThreadLocal.formatLogMsg("Owner ESX Type " 
											+ vmToMounted.getRuntime().getHost().getType() 
											+ " Value: "+ vmToMounted.getRuntime().getHost().get_value()));
									vm.setOwnerEsx(vmToMounted.getRuntime().getHost().getType() + ":" 
											+ vmToMounted.getRuntime().getHost().get_value());
								}else{
									// Otherwise the source disk's own BIOS id is used, and the VM
									// is looked up from the datastore record and disk id.
									vmBiosIdForAttachingVMDK = vmBiosId;
									vm = vmdkRestoreManager.findVMForVMDK(ds, vmdkId);
								}
								
								//following two areas required in case of retrieving the mounted moref of datastore
								StringBuffer mountedDSMoref= new StringBuffer();
								// mountDSForVmdk writes the mounted datastore's moref into the
								// buffer above, which is read back as a string after the call.
								String mountedDSStringMoref=null;
								String dsMoref =ds.getMoref();
								logger.debug("DS retreived is :" + dsMoref);
								
								// Mounting is keyed by the source datastore moref. Example: disks
								// A and B both on moref X: A mounts X and stores its mounted name
								// and moref under X; B takes the else branch and attaches through
								// that same mount.
								if (!mountedDatastoreNamesMap.containsKey(dsMoref)) {
									
									// The clone-side directory selects which cloned volume is
									// mounted; it is null for VMFS or when no NFS volume matches.
									SDStorageSystemDirectory sDStorageSystemDirectory = getClonedStorageSystemDirectory(component, ds);

									mountedDatastoreName = vmdkRestoreManager.mountDSForVmdk(vscBackup, ds,
											sDStorageSystemDirectory, vm, nvpfVSphereSession,mountedDSMoref);
									logger.debug("MountedDSMoref after initialistaion: "+ mountedDSMoref.toString());								
									mountedDSStringMoref= mountedDSMoref.toString();								
									mountedDatastoreNamesMap.put(dsMoref, mountedDatastoreName);
									mountedDatastoreMorefMap.put(dsMoref, mountedDSStringMoref);
									logger.debug("Added MountedDS moref to the map: "+mountedDSStringMoref);
	
									logger.debug(RequestIdThreadLocal.formatLogMsg("MOUNTED DATASTORE NAME: "
											+ mountedDatastoreName + " for datastore " + ds.getName()));
									
									// A null name means the mount failed; this ApiException is
									// caught by the block below and rethrown with the wrapper
									// message.
									if (mountedDatastoreName == null) {
										throw new ApiException("Mounting Datastore Failed.");
									}
								} else {
									mountedDatastoreName = mountedDatastoreNamesMap.get(dsMoref);
									mountedDSStringMoref = mountedDatastoreMorefMap.get(dsMoref);							
								}
								
								logger.debug(RequestIdThreadLocal.formatLogMsg("VMDKID: " + vmdkId + " Mounted DS Name "
										+ mountedDatastoreName+ " Mounted DS moref"+mountedDSStringMoref));
	
								SdVirtualDisk destinationDisk = null;
								
								// The attach goes through the mounted datastore's name and moref,
								// not the source datastore.
								destinationDisk = vmdkRestoreManager.attachVmdkFromBackup(vscBackup, vmdkId, 
										vmBiosIdForAttachingVMDK, mountedDatastoreName, nvpfVSphereSession,mountedDSStringMoref);
								
								logger.debug(RequestIdThreadLocal.formatLogMsg("Creating the clone Mapping "));
								logger.debug(RequestIdThreadLocal.formatLogMsg("SOURCEDISK: "+sourceDisk));
								logger.debug(RequestIdThreadLocal.formatLogMsg("DESTINATIONDISK: "+destinationDisk));
								logger.debug("MountedDS Moref: "+mountedDSStringMoref);
								
								/* Populating the map between src disk and destination disk */
								destinationDiskMap.put(vmdkId, destinationDisk);

								/* Sync the mapping between source and destination disk */
								smClone.getCloneComponents()
										.getCloneComponentMapping().getSmCloneComponentMapping().get(index)
									.getClonestorageFootPrint().getVirtualResources().getSDStorageResource()
										.add(destinationDisk);
							}
						}
						// Advances once per mapping, whichever path its disks took.
						index++;
					}
					
				} else {
					logger.debug(RequestIdThreadLocal.formatLogMsg("SmClone has been already mounted. "+smClone));
				}
			}
			} catch (Exception e) {
				logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
				// The stack trace goes to standard error in addition to the log line.
				e.printStackTrace();
				// Every failure, including the mount ApiException above, is rewrapped, so the
				// caller sees only the cause's message text.
				throw new ApiException("Failed to Mount/Attach Disk:- "+e.getLocalizedMessage());
			}
		}
		// The same list object that was passed in, edited in place.
		return arrayOfClones;
		
	}
	
	/**
	 * Maps each RDM source disk of the clones in smCloneForRdmAttachList onto the single VM vm, on
	 * the ESX host where vm runs, and adds the source disk object itself to the clone footprint of
	 * the same mapping. The disk id is passed to rdmManager as the LUN serial number, and the disk
	 * name is reused for the new mapping. Non-RDM disks in these clones are skipped, and any
	 * exception is logged and rethrown as ApiException, stopping at the failing disk.
	 */
	private ArrayOfSmClone attachRdms(VirtualMachine vm, Set<SmClone> smCloneForRdmAttachList, ArrayOfSmClone arrayOfClones,
						NvpfVSphereSession nvpfVSphereSession) throws ApiException {
		logger.debug(RequestIdThreadLocal.formatLogMsg("AttachRdms"));
		
		List<SmClone> smCloneList = arrayOfClones.getSmClone();
		
		SmClone smClone = null;
		
		if(smCloneList != null && !smCloneList.isEmpty()) {
			try {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Size of smCloneList is "+smCloneList.size()));
			for(int i=0;i<smCloneList.size();i++) {
				// Reset for each clone, so it tracks the mapping's position within the current
				// clone.
				int index = 0;
				smClone = smCloneList.get(i);
				
				// Clones without an RDM are skipped with a log.
				if(smCloneForRdmAttachList.contains(smClone)) {
					List<SmCloneComponentMapping> smCloneComponentMappingList = smClone.getCloneComponents()
							.getCloneComponentMapping().getSmCloneComponentMapping();
					
					logger.debug(RequestIdThreadLocal.formatLogMsg("SMCLONEMAPPINGSIZE: "+smCloneComponentMappingList.size()));
					// Iterate through the smCloneComponentMappingList
					for (SmCloneComponentMapping component : smCloneComponentMappingList) {
						logger.debug(RequestIdThreadLocal.formatLogMsg("SMCLONEMAPPINGL: "+component.toString()));
						List<SDStorageResource> sdStorageResourceList = component.getSourcestorageFootPrint()
								.getVirtualResources().getSDStorageResource();
						for (SDStorageResource sdStorageResource : sdStorageResourceList) {
							logger.debug(RequestIdThreadLocal.formatLogMsg("SDStorageResource: "+sdStorageResource.getName()));
							if (sdStorageResource != null 
									&& sdStorageResource instanceof SdVirtualDisk) {
								SdVirtualDisk sdVirtualDisk = (SdVirtualDisk) sdStorageResource;
								logger.debug("SdVIrtualDiskID: "+sdVirtualDisk.getDiskId());
								// VMDKs in the same clone were handled by the VMDK pass; only RDMs
								// are mapped here.
								if(sdVirtualDisk.isIsRawDeviceMapping()) {
									logger.debug(RequestIdThreadLocal.formatLogMsg("Attach RDM Workflow"));
									
									String lunSerialNumber = sdVirtualDisk.getDiskId();
									// The host moref is rebuilt as type:value from vm's runtime
									// host and looked up again for each RDM.
									String hostMoref = vm.getRuntime().getHost().getType() + ":"
												+ vm.getRuntime().getHost().getVal();
									logger.debug(RequestIdThreadLocal.formatLogMsg("HostMoref: "+hostMoref));
									
									HostSystem hostSystem = esxHostService.getEsxHostByMoref(
											hostMoref, nvpfVSphereSession);
		
									// The three boolean flags are the same for every RDM this path
									// creates.
									rdmManager.createAndAttachRdm(vm, lunSerialNumber, hostSystem, sdVirtualDisk.getName(), 
											true, false, false, nvpfVSphereSession);
									
									logger.debug(RequestIdThreadLocal.formatLogMsg("Creating the clone Mapping "));
									
									/* Sync the mapping between source and destination disk */
									smClone.getCloneComponents()
											.getCloneComponentMapping().getSmCloneComponentMapping().get(index)
										.getClonestorageFootPrint().getVirtualResources().getSDStorageResource()
											.add(sdVirtualDisk);
								}
							}
						}
						index++;
					}
				} else {
					logger.debug(RequestIdThreadLocal.formatLogMsg("SmClone has been already mounted. "+smClone));
				}
			}
			} catch (Exception e) {
				// Unlike the VMDK helper, no stack trace is printed; only the cause's message is
				// kept in the wrapper.
				logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
				throw new ApiException("Failed to Mount/Attach Disk:- "+e.getLocalizedMessage());
			}
		}
		return arrayOfClones;
	}
	
	/**
	 * Get StorageSystemDirectory. In case of NFS, get StorageSystemDirectory corresponding to
	 * datastore volume. Get list of all StorageSystemDirectory list from clone. Select one
	 * with volume name that matches with data store volume name.
	 * @param component clone component mapping holding the source and clone footprints
	 * @param datastore datastore of the disk
	 * @return the matching clone StorageSystemDirectory, or null if none is found
	 */
	private SDStorageSystemDirectory getClonedStorageSystemDirectory(SmCloneComponentMapping component, VscDatastore datastore)
			throws  IOException {
		// Only directory resources of the clone footprint are candidates, and their list order is
		// what the index match below relies on.
		List<SDStorageSystemDirectory> cloneSdStorageSystemDirectoryList = new ArrayList<SDStorageSystemDirectory>();
		for (SDStorageResource sdsResource : component.getClonestorageFootPrint().getStorageSystemResources().getSDStorageResource()) {
			if (sdsResource != null && sdsResource instanceof SDStorageSystemDirectory) {
				SDStorageSystemDirectory sdsDirectory = (SDStorageSystemDirectory) sdsResource;
				cloneSdStorageSystemDirectoryList.add(sdsDirectory);

				logger.debug(RequestIdThreadLocal.formatLogMsg("Found an instance of SDStorageSystemDirectory for NFS with name " + sdsDirectory.getVolume().getName() ) );
			}
		}
		
		// With zero or one candidate the datastore is not consulted.
		if (cloneSdStorageSystemDirectoryList.isEmpty()) {
			logger.debug(RequestIdThreadLocal.formatLogMsg("Could not find SD storage system directory. May be this is VMFS.") );
			return null;
		} else if (cloneSdStorageSystemDirectoryList.size() == 1) {
			// Return this one directly as it is the only one available.
			return cloneSdStorageSystemDirectoryList.get(0);
		}
		
		// Get the volume name from datastore					
		if (datastore instanceof VscNfsDatastore) {
			VscNfsDatastore nfsDatastore = (VscNfsDatastore) datastore;
			if (nfsDatastore.getLocation() == null) {
				logger.error(" Datastore location is null. ");
				return null;
			}
			
			logger.debug("NFS datastore location is " + nfsDatastore.getLocation());

			// Example: a location ending in /vol/db_vol/qtree1 gives db_vol; \w stops at the next
			// slash or any other non-word character such as a hyphen.
			Pattern pattern = Pattern.compile("\\/vol\\/(\\w+)");

			Matcher matcher = pattern.matcher(nfsDatastore.getLocation());

			if (matcher.find()) {
				String sourceVolumeName = matcher.group(1);
				logger.debug(" Source volume name is " + sourceVolumeName);

				// The index counts only source directories and selects from the filtered clone
				// directory list, so the result is right when both footprints list their
				// directories in the same order.
				int sourceSdStorageSystemDirectoryIndex = -1;
				// Now find exact volume name match from list of
				// StorageSystemDirectory.
				for (SDStorageResource sdsResource : component.getSourcestorageFootPrint().getStorageSystemResources().getSDStorageResource()) {
					if (sdsResource != null && sdsResource instanceof SDStorageSystemDirectory) {
						// Incremented before the compare, so the first source directory has index
						// 0.
						sourceSdStorageSystemDirectoryIndex++;
						SDStorageSystemDirectory sdsDirectory = (SDStorageSystemDirectory) sdsResource;

						logger.debug(RequestIdThreadLocal.formatLogMsg("Found an instance of SDStorageSystemDirectory for NFS with name "
								+ sdsDirectory.getVolume().getName() ) );
						
						// Case is ignored and the first match wins. Example: source directories
						// with volumes vol_a and db_vol and source volume db_vol return the clone
						// directory at index 1.
						if (sourceVolumeName.equalsIgnoreCase(sdsDirectory.getVolume().getName())) {
							return cloneSdStorageSystemDirectoryList.get(sourceSdStorageSystemDirectoryIndex);
						}
					}
				}
				logger.error(RequestIdThreadLocal.formatLogMsg(" None of the strings are valid. Seems the suffix format has changed. Return nothing." ) );
				return null;
			} else {
				logger.error(" Unable to find volume name." + "Datastore location is " + nfsDatastore.getLocation());
				// A location without /vol/ raises an error, unlike a location whose volume matches
				// no directory, which returns null; the IOException reaches the VMDK helper's
				// catch and becomes an ApiException.
				throw new IOException(" Unexpected Volume name in " + nfsDatastore.getLocation());
			}
		}
		// A non-NFS datastore with more than one clone directory gets no directory.
		return null;
	}	
}
