/*
 * Checks whether the vSphere user behind a session holds a named privilege on the inventory
 * entities an operation touches, and throws PrivilegeException when the user does not. Each check
 * method first resolves entity morefs: the root folder, an ESX host, a VM found by uuid, the
 * datastores of a backup, or the entities of a protection group or backup job. It then calls
 * hasPrivileges, which builds a PrivilegeValidationRequest and sends it with the session ID to
 * privilegeValidationServiceImpl. Tag morefs are replaced by the morefs of their VMs before
 * sending. Public helpers also build Entity lists from backups, from selected VMs and from the
 * hosts that mount given datastores.
 */
package com.soltevo.aegis.privilege;

import com.google.common.collect.Iterables;
import com.soltevo.aegis.smcore.model.ArrayOfVscNfsDatastore;
import com.soltevo.aegis.smcore.model.ArrayOfVscVirtualMachine;
import com.soltevo.aegis.smcore.model.ArrayOfVscVmfsDatastore;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.sms.client.SnapManagerMetadataService;
import com.soltevo.aegis.sms.util.SnapManagerBackupException;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.DatastoreService;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.TagUtil;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.BackupJob;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;
import com.soltevo.nvpf.api.model.datastore.Datastore;
import com.soltevo.nvpf.api.model.privilege.PrivilegeValidationRequest;
import com.soltevo.nvpf.api.model.privilege.PrivilegeValidationResponse;
import com.soltevo.nvpf.api.model.tag.Tag;
import com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.VSpherePrivilegeValidationException;
import com.vmware.vijava.vim25.DatastoreHostMount;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AegisPrivilegeValidator {
	@Autowired	
	ServletContext servletContext;
	@Autowired
	SnapManagerMetadataService snapManagerMetadataService;
	@Autowired
	AegisApiService aegisService;
	@Autowired
	EsxHostService esxHostService;
	@Autowired 
	private VsphereService vSphereService;
	@Autowired 
	private TagUtil tagUtil;
	@Autowired private VsphereInventoryService vSphereInventoryService;
	@Autowired
	DatastoreService datastoreService;
	/**
	 * Performs the actual privilege evaluation. Every request built in this class goes through one
	 * of its two hasPrivilegeOnEntities overloads.
	 */
	@Autowired
	PrivilegeValidationServiceImpl privilegeValidationServiceImpl;
	/**
	 * Used only by hasProtectionGroupDeletePrivileges, to confirm that a stored moref still
	 * resolves in the inventory.
	 */
	@Autowired
	AbstractVSpherePrivilegeValidator abstractVspherePrivilegeValidator;	
	private static final AegisLogger logger = AegisLogger.getLogger(AegisPrivilegeValidator.class);
	
	public static final String VMWARE_SOAP_SESSION = "vmware_soap_session=\"";
	public static final String SLASH_STRING = "\"";
	public static final String COLON_STRING = ":";

	/**
	 * Message used for every PrivilegeException thrown when a check returns false.
	 */
	public static final String PRIVILEGE_EXCEPTION_MESSAGE = "User does not have sufficient privileges to perform operation.";

	/**
	 * The privilege is checked on the inventory root folder, the single entry returned by
	 * getMoref, rather than on any particular entity.
	 */
	public void hasRegisterHostPrivileges(NvpfVSphereSession session) throws ApiException {
		boolean result = hasPrivileges(session, getMoref(session), "netappSCV.Configure.ConfigureSnapCenterServer");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
	}
	
	/**
	 * Checked on the root folder, as for server registration.
	 */
	public void addUpdateStorageSystemsPrivilege(NvpfVSphereSession session) throws ApiException{
		boolean result = hasPrivileges(session, getMoref(session), "netappSCV.Configure.ConfigureStorageSystems.AddUpdate");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
	}
	
	public void deleteStorageSystemsPrivilege(NvpfVSphereSession session) throws ApiException{
		boolean result = hasPrivileges(session, getMoref(session), "netappSCV.Configure.ConfigureStorageSystems.Delete");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
	}
	
	/**
	 * The list holds exactly one entry, the named host's moref in type:value form.
	 */
	public void hasMountPrivileges(NvpfVSphereSession session, String hostName) throws ApiException {
		List<String> entityMorefList = new ArrayList<String>();
		entityMorefList.add(getHostMoref(hostName, session));
		boolean result = hasPrivileges(session, entityMorefList, "netappSCV.Recovery.MountUnMount");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
	}
	
	/**
	 * The check covers only those datastores of the backup that still exist in the inventory. If
	 * none remain, an empty moref set is sent to the service.
	 */
	public void hasUnmountPrivileges(NvpfVSphereSession session, String backupId) throws ApiException {
		boolean result = hasPrivileges(session, getEntityMorefFromBackup(session, backupId), "netappSCV.Recovery.MountUnMount");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);		
	}
	
	/**
	 * Attaching a disk requires the same MountUnMount privilege as mount and unmount, checked on
	 * the backup's surviving datastores.
	 */
	public void hasAttachDiskPrivileges(NvpfVSphereSession session, String backupId) throws ApiException {
		boolean result = hasPrivileges(session, getEntityMorefFromBackup(session, backupId), "netappSCV.Recovery.MountUnMount");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);		
	}
	
	/**
	 * Single-file restore is checked with the RestoreFile privilege on the backup's datastores
	 * that still exist.
	 */
	public void hasSfrPrivileges(NvpfVSphereSession session, String backupId) throws ApiException {
		boolean result = hasPrivileges(session, getEntityMorefFromBackup(session, backupId), "netappSCV.Guest.RestoreFile");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);		
	}
	
	/**
	 * If no VM matches the instance uuid, the list stays empty and the check still runs on an
	 * empty set.
	 */
	public void hasDetachDiskPrivileges(NvpfVSphereSession session, String vmInstanceUuid) throws ApiException {
		List<String> entityMorefList = new ArrayList<String>();
		String entityMoref = getVmMoref(vmInstanceUuid, session);
		// getVmMoref returns null for a VM that is not in the inventory, so a null entry is never
		// added.
		if(null != entityMoref){
		entityMorefList.add(entityMoref);
		}
		boolean result = hasPrivileges(session, entityMorefList, "netappSCV.Recovery.MountUnMount");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
	}

	/**
	 * The backup job is looked up by its name. VM entities are resolved to their current morefs,
	 * and VMs that are no longer found are skipped.
	 */
	public void hasRunNowBackupPrivileges(NvpfVSphereSession session, String protectionGroupName) throws ApiException {
		boolean result = hasPrivileges(session,
				getEntityMorefListFromBackupJobName(protectionGroupName, session), "netappSCV.Backup.BackupNow");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
	}

	/**
	 * Delete falls back to the root folder when the group resolves to no entities. Otherwise it
	 * keeps only the morefs that still resolve in the inventory and checks the privilege on those.
	 */
	public void hasProtectionGroupDeletePrivileges(NvpfVSphereSession session, ProtectionGroup protectionGroup)
			throws ApiException {
		List<String> entityMorefList = getEntityMorefListForProtectionGroup(protectionGroup, session);
		logger.debug("From hasProtectionGroupDeletePrivileges : EntityMorelList is : " + entityMorefList);
		// An empty resolved list means the group's VMs are all gone and no other entities are
		// stored, so the root folder is used instead.
		if(entityMorefList == null || entityMorefList.size() == 0){
			logger.error("Error occurred. No entities were found in the inventory");
			if (!hasPrivileges(session, getMoref(session), "netappSCV.Backup.DeleteBackupJob"))
				throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
		}else{
			List<String> newEntityMorefList = new ArrayList<String>();
			ServiceInstance serviceInstance = vSphereService.getServiceInstance(session);
			for (int i=0;i<entityMorefList.size();i++){
				try{
					// When findManagedEntity throws, the moref is logged and left out. If every
					// moref is dropped, an empty list is checked.
					ManagedEntity managedEntity = abstractVspherePrivilegeValidator.findManagedEntity(serviceInstance, entityMorefList.get(i));
					logger.debug("Entity found in inventory: " + managedEntity.getMOR().getVal());
					newEntityMorefList.add(entityMorefList.get(i));
				}catch(VSpherePrivilegeValidationException e){
					e.printStackTrace();
					logger.error("Unable to find the entity with moref: " + entityMorefList.get(i) + " in inventory.");
				}
			}
			boolean result = hasPrivileges(session, newEntityMorefList, "netappSCV.Backup.DeleteBackupJob");
			if (!result) {
				logger.debug("Could not delete ResourceGroup '" + protectionGroup.getName() + "' due to insufficient privileges");
				throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
			}
		}
	}

	/**
	 * Uses the session-aware helper, so VM entities are checked on their current morefs and VMs
	 * missing from the inventory are left out.
	 */
	public void hasProtectionGroupUpdatePrivileges(NvpfVSphereSession session, ProtectionGroup protectionGroup)
			throws ApiException {
		List<String> entityMorefList = getEntityMorefListForProtectionGroup(protectionGroup, session);
		logger.debug("From hasProtectionGroupUpdatePrivileges : EntityMorelList is : " + entityMorefList);
		if (entityMorefList != null) {
			boolean result = hasPrivileges(session, entityMorefList, "netappSCV.Backup.BackupScheduled");
			if (!result)
				throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
		}
	}

	/**
	 * Uses the single-argument helper, which takes the morefs stored on the group as they are,
	 * drops tag morefs and performs no inventory lookup.
	 */
	public void hasProtectionGroupCreatePrivileges(NvpfVSphereSession session, ProtectionGroup protectionGroup)
			throws ApiException {
		boolean result = hasPrivileges(session, getEntityMorefListForProtectionGroup(protectionGroup),
				"netappSCV.Backup.BackupScheduled");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
	}

	/**
	 * Policy operations are checked on the root folder. Create and update share the
	 * BackupScheduled privilege.
	 */
	public void hasCreatePolicyPrivileges(NvpfVSphereSession session) throws ApiException {	
		boolean result = hasPrivileges(session, getMoref(session), "netappSCV.Backup.BackupScheduled");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
	}

	public void hasDeletePolicyPrivileges(NvpfVSphereSession session) throws ApiException {
		boolean result = hasPrivileges(session, getMoref(session), "netappSCV.Backup.DeleteBackupJob");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
	}

	public void hasUpdatePolicyPrivileges(NvpfVSphereSession session) throws ApiException {
		boolean result = hasPrivileges(session, getMoref(session), "netappSCV.Backup.BackupScheduled");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
	}

	/**
	 * Checks RecoverVM on the stored moref of the backup datastore whose name matches
	 * datastoreName. The moref is not checked against the current inventory here.
	 */
	public void hasDatastoreRestorePrivileges(NvpfVSphereSession session, String backupId, String datastoreName)
			throws ApiException {
		logger.debug("Inside hasDatastoreRestorePrivileges method ");
		boolean result = hasPrivileges(session, getDatastoreMoref(backupId, datastoreName), "netappSCV.Recovery.RecoverVM");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
	}


	/**
	 * Renaming a backup needs the BackupNow privilege on the backup's datastores that still exist.
	 */
	public void hasRenameBackUpPrivileges(NvpfVSphereSession session, String backUpId) throws ApiException {
		boolean result = hasPrivileges(session, getEntityMorefFromBackup(session, backUpId), "netappSCV.Backup.BackupNow");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
	}


	/**
	 * Each backup is checked on its own. The first failure throws and leaves the remaining backups
	 * unchecked, and an empty id list passes without any check.
	 */
	public void hasDeleteBackUpPrivileges(NvpfVSphereSession session, List<String> backupIds) throws ApiException {
		for(String backupId : backupIds){
		List<String> morefs = getEntityMorefFromBackup(session, backupId);
		boolean result = hasPrivileges(session, morefs, "netappSCV.Backup.DeleteBackupJob");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
		}
	}


	/**
	 * Restoring a VM is authorized on the target host, not on the VM or the datastore.
	 */
	public void hasVirtualMachineRestorePrivileges(NvpfVSphereSession session, String hostName) throws ApiException {
		logger.debug("Inside hasVirtualMachineRestorePrivileges method ");
		logger.debug("hostName : " +hostName);
		List<String> entityMorefList  = new ArrayList<String>();
		entityMorefList.add(getHostMoref(hostName, session));
		logger.debug("entityMorefList: " + entityMorefList.get(0));
		boolean result = hasPrivileges(session, entityMorefList, "netappSCV.Recovery.RecoverVM");
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
	}

	/**
	 * Same as the two-argument form, except that the URL is passed on to the service. This path
	 * goes through the URL overload of hasPrivileges, which has no root-folder fallback.
	 */
	public void hasVirtualMachineRestorePrivileges(NvpfVSphereSession session, String hostName, URL url) throws ApiException {
		logger.debug("Inside hasVirtualMachineRestorePrivileges method ");
		logger.debug("hostName : " +hostName);
		List<String> entityMorefList  = new ArrayList<String>();
		entityMorefList.add(getHostMoref(hostName, session));
		logger.debug("entityMorefList: " + entityMorefList.get(0));
		boolean result = hasPrivileges(session, entityMorefList, "netappSCV.Recovery.RecoverVM", url);
		if(!result)
			throw new PrivilegeException(PRIVILEGE_EXCEPTION_MESSAGE);
	}
	
	/**
	 * Returns true only for a non-null response that reports sufficient privileges. When the
	 * service throws an ApiException whose message names missing datastores or VMs, the check is
	 * retried once on the root folder. Example: morefs ["Datastore:ds-1"] throws that message, the
	 * call recurses with the root list, and if that call throws again the list equals the root
	 * list, so it throws instead of recursing forever.
	 */
	public boolean hasPrivileges(NvpfVSphereSession session, List<String> morefs, String privilegeId)
			throws PrivilegeException {
		logger.debug("Inside hasPrivileges method.");
		try {
			PrivilegeValidationResponse privilegeValidationResponse = privilegeValidationServiceImpl
					.hasPrivilegeOnEntities(createPrivilegeValidationRequest(session, morefs, privilegeId),
							session.getSessionID());
			if (privilegeValidationResponse != null && privilegeValidationResponse.hasSufficientPrivileges()) {
				logger.debug("User has sufficient privileges to perform operation.");
				return true;
			} else {
				logger.debug("User does not have sufficient privileges to perform operation.");
				return false;
			}
		} catch (ApiException e) {
			logger.debug("User does not have sufficient privileges to perform operation." + e.getMessage());
			// Entities that are not found any more are checked on the root folder instead.
			if(e.getMessage().contains("Did not find any of the datastores or virtual machines to backup")) {
				List<String> rootMorefs;
				try {
					// A failure to read the root folder is reported with the original exception's
					// message, not the new one.
					rootMorefs = getMoref(session);
				} catch (ApiException ex) {
					throw new PrivilegeException(e.getMessage());
				}
				// This comparison is what ends the recursion. The request builder copies morefs
				// before changing anything, so the caller's list is still intact here.
				if(!rootMorefs.equals(morefs))
					return hasPrivileges(session, rootMorefs, privilegeId);
			}
			throw new PrivilegeException(e.getMessage());
		}
	}	
	/**
	 * Unlike the three-argument form, every ApiException becomes a PrivilegeException, with no
	 * retry on the root folder.
	 */
	public boolean hasPrivileges(NvpfVSphereSession session, List<String> morefs, String privilegeId, URL url)
			throws PrivilegeException {
		logger.debug("Inside hasPrivileges method.");
		try {
			PrivilegeValidationResponse privilegeValidationResponse = privilegeValidationServiceImpl
					.hasPrivilegeOnEntities(createPrivilegeValidationRequest(session, morefs, privilegeId),
							session.getSessionID(), url);
			if (privilegeValidationResponse != null && privilegeValidationResponse.hasSufficientPrivileges()) {
				logger.debug("User has sufficient privileges to perform operation.");
				return true;
			} else {
				return false;
			}
		} catch (ApiException e) {
			logger.debug("User does not have sufficient privileges to perform operation." + e.getMessage());
			throw new PrivilegeException(e.getMessage());
		}
	}	
	
	/**
	 * Returns the raw response, which may be null, so callers decide what counts as sufficient.
	 * Only an ApiException is converted.
	 */
	public PrivilegeValidationResponse hasPrivilegeOnEntities(NvpfVSphereSession session,List<String> morefs,String privilegeId) throws PrivilegeException {
		logger.debug("Inside hasPrivileges method.");
		try {
			return privilegeValidationServiceImpl
					.hasPrivilegeOnEntities(createPrivilegeValidationRequest(session, morefs, privilegeId),
							session.getSessionID());
		} catch (ApiException e) {
			logger.debug("User does not have sufficient privileges to perform operation." + e.getMessage());
				throw new PrivilegeException(e.getMessage());
		}
	}

	/**
	 * Copies morefs, replaces each tag moref with the morefs of its VMs, removes duplicates and
	 * sets the privilege id. Example: [tagMoref, "VirtualMachine:vm-1"], where the tag covers vm-1
	 * and vm-2, becomes the set {vm-1, vm-2}. The URL is parsed only for validation and logging.
	 * If parsing fails, the request is returned with no morefs and no privilege id.
	 */
	private PrivilegeValidationRequest createPrivilegeValidationRequest(NvpfVSphereSession session,
			List<String> morefs, String privilegeId) {
		PrivilegeValidationRequest privilegeValidationRequest = new PrivilegeValidationRequest();
		try {
			URL url = new URL(session.getServiceURL());
			logger.debug("url string :: " + url.toString());
			// The copy lets iter.remove work without changing the caller's list, which
			// hasPrivileges later compares with the root list.
			List<String> morefList = new ArrayList<String>(morefs);
			//If moref is Tag, add morefs for VMs associated with this tag in list of morefs to check the privileges on.
			List<String> morefToAdd = new ArrayList<String>();
			Iterator<String> iter = morefList.iterator();
			while (iter.hasNext()){
				String moref = iter.next();
				logger.debug("Analyzing moref: "+morefs);
				if(moref.startsWith("urn:vmomi:InventoryServiceTag")){
					logger.debug("Retrieving list of virtual machines associated with the Tag: "+ moref);
					Tag tag = tagUtil.getTag(moref, session);
					if(tag != null && tag.getVirtualMachines() != null && !tag.getVirtualMachines().isEmpty()){
						logger.debug("Privilege check cannot be run on Tag. Retrieving list of virtual machines associated with Tag: "+ moref + ". The privilege check is run on VM: " + tag.getVirtualMachines());
						morefToAdd.addAll(tag.getVirtualMachines());
					}
					// The tag moref is removed even when the tag has no VMs, so a tag with no VMs
					// adds nothing to the check.
					iter.remove();
				}
			}
			if(!morefToAdd.isEmpty()){
				morefList.addAll(morefToAdd);
			}
			logger.debug("Privilege validation request for privilegeId: "+privilegeId + " contains the following moref: " + morefList);
			// The HashSet drops duplicates, such as a VM listed directly and also through a tag,
			// and loses the order of the list.
			privilegeValidationRequest.setEntityMorefs(new HashSet<String>(morefList));
			privilegeValidationRequest.setRequiredPrivilegeId(privilegeId);
			logger.debug("privilegeId ::: " + privilegeId);
		} catch (MalformedURLException e) {
			logger.debug("MalformedURLException occured." + e.getMessage());
			e.printStackTrace();
		}
		return privilegeValidationRequest;
	}

	/**
	 * Returns the stored morefs of the backup's datastores, keeping only those that the inventory
	 * still reports as existing. The result is empty for a backup with no datastores.
	 */
	private List<String> getEntityMorefFromBackup(NvpfVSphereSession session, String backupId) throws ApiException {
		Backup backup = aegisService.getBackupById(backupId);
		logger.debug("got backup details for backup :: " + backup.getName());
		Datastore[] datastores = backup.getDatastores();
		List<String> entityMorefList = new ArrayList<String>();
		if (datastores != null && datastores.length > 0) {
			for (Datastore datastore : datastores) {
				logger.debug("datastore moref::"+datastore.getMor());
				boolean dsExists = vSphereInventoryService.checkIfDatastoreExistsByMoref(datastore.getMor(), session);
				if(dsExists){
					logger.debug("Adding Ds in the moref list: " + datastore.getMor());
					entityMorefList.add(datastore.getMor());
				}
			}
		}
		return entityMorefList;
	}
	
	/**
	 * Returns a one-element list holding the first datastore whose name matches, or an empty list
	 * when none matches. A datastore with a null name turns the resulting NullPointerException
	 * into an ApiException.
	 */
	private List<String> getDatastoreMoref(String backupId, String datastoreName) throws ApiException {
		Backup backup = aegisService.getBackupById(backupId);		
		logger.debug("got backup details for backup :: " + backup.getName());
		Datastore[] datastores = backup.getDatastores();	
		List<String> entityMorefList = new ArrayList<String>();
		if (datastores != null && datastores.length > 0) {
			for (Datastore datastore : datastores) {					
					try{
						if (datastore.getName().equals(datastoreName)) {
							entityMorefList.add(datastore.getMor());
							return entityMorefList;
						}
					}catch(NullPointerException e){
						e.printStackTrace();
						throw new ApiException("Did not find any of the following datastores or virtual machines to backup: ["
								+ datastoreName + "]");
					}					
				}
			}		
		return entityMorefList;
	}


	/**
	 * Builds the moref as type:value from the host's ManagedObjectReference, for example
	 * "HostSystem:host-10".
	 */
	private String getHostMoref(String hostName, NvpfVSphereSession session) throws ApiException {
		HostSystem hs = esxHostService.getEsxHostByName(hostName, session);
		return hs.getMOR().getType() + ":" + hs.getMOR().getVal();
	}

	/**
	 * Returns null rather than throwing when no VM matches the uuid. Every caller in this class
	 * drops or skips the null.
	 */
	private String getVmMoref(String uuid, NvpfVSphereSession session) throws ApiException {
		String vmMoref = null;
		VirtualMachine vm = vSphereInventoryService.getVirtualMachineByUuid(uuid, true, session);
		if (vm != null) {
			vmMoref = vm.getMOR().getType() + ":" + vm.getMOR().getVal();
		} else {
			logger.debug("Did not find any of the following datastores or virtual machines: [" + uuid + "]");
		}
		return vmMoref;
	}
	
	/**
	 * Same resolution as the name-based lookup, but the backup job is found by id.
	 */
	private List<String> getEntityMorefListFromBackupJob(String id, NvpfVSphereSession session) throws ApiException {
		BackupJob backupJobObj = aegisService.getBackupJobById(id);
		return getEntityMorefList(backupJobObj, session);
	}
	
	private List<String> getEntityMorefListFromBackupJobName(String protectionGroupName, NvpfVSphereSession session)
			throws ApiException {
		BackupJob backupJobObj = aegisService.getBackupJobByName(protectionGroupName);
		return getEntityMorefList(backupJobObj, session);
	}


	/**
	 * No lookups are made: stored morefs are used as they are, and tag morefs are left out
	 * entirely instead of being expanded to VMs.
	 */
	private List<String> getEntityMorefListForProtectionGroup(ProtectionGroup protectionGroup) throws ApiException {
		List<String> entityMorefList = new ArrayList<String>();
		if (protectionGroup != null && protectionGroup.getEntities() != null && protectionGroup.getEntities().length > 0) {
			for (Entity entity : protectionGroup.getEntities()) {
				if(!entity.getMoref().startsWith("urn:vmomi:InventoryServiceTag")){
					entityMorefList.add(entity.getMoref());
				}
			}
		}
		return entityMorefList;
	}

	/**
	 * VM entities are re-resolved by uuid, so a moved or re-registered VM is checked on its
	 * current moref, and a missing VM is dropped. All other entity types keep their stored moref,
	 * tags included; tags are expanded later by createPrivilegeValidationRequest.
	 */
	private List<String> getEntityMorefListForProtectionGroup(ProtectionGroup protectionGroup, NvpfVSphereSession session) throws ApiException {
		List<String> entityMorefList = new ArrayList<String>();
		if (protectionGroup != null && protectionGroup.getEntities() != null && protectionGroup.getEntities().length > 0) {
			for (Entity entity : protectionGroup.getEntities()) {
				if(entity.getEntityType().equals("VM")){
					String entityMoref = getVmMoref(entity.getUuid(), session);
					if(null != entityMoref)
					{
					entityMorefList.add(entityMoref);
					}
				}else{
					entityMorefList.add(entity.getMoref());
				}
			}
		}
		return entityMorefList;
	}
	
	/**
	 * Always returns a new list with one entry, the root folder moref in type:value form.
	 * hasPrivileges compares its result with equals, so the format must match exactly.
	 */
	public List<String> getMoref(NvpfVSphereSession session) throws ApiException {
		List<String> entityMorefList = new ArrayList<String>();
		ServiceInstance serviceInstance = vSphereService.getServiceInstance(session);
		Folder rootFolder = serviceInstance.getRootFolder();

		entityMorefList.add(rootFolder.getMOR().getType() + ":" + rootFolder.getMOR().getVal());

		return entityMorefList;
	}

	/**
	 * Same VM handling as the protection-group helper. Non-VM entities with a null moref are
	 * skipped, and a null job gives an empty list.
	 */
	private List<String> getEntityMorefList(BackupJob backupJobObj, NvpfVSphereSession session) throws ApiException {
		List<String> entityMorefs = new ArrayList<String>();
		if (backupJobObj != null && backupJobObj.getEntities().length > 0) {
			for (Entity entity : backupJobObj.getEntities()) {				
				if(entity.getEntityType().equals("VM")){
					String entityMoref = getVmMoref(entity.getUuid(), session);
					if(null != entityMoref)
						entityMorefs.add(entityMoref);
				}
				else{
				if(entity.getMoref() != null){
				entityMorefs.add(entity.getMoref());
				}
				}				
			}
		}
		return entityMorefs;
	}
	/**
	 * Changes the caller's Entity objects: every VM entity, typed "VM" or "VirtualMachine", gets
	 * its current moref set. VMs not found in the inventory are dropped, and other entities pass
	 * through unchanged.
	 */
	public List<Entity> getEntityMorefList(NvpfVSphereSession session, List<Entity> selectedEntityList)
			throws ApiException {
		List<Entity> entity = new ArrayList<Entity>();
		if (selectedEntityList != null && selectedEntityList.size() > 0) {
			for (Entity selectedEntity : selectedEntityList) {
				if(selectedEntity.getEntityType().equals("VM") || selectedEntity.getEntityType().equals("VirtualMachine")){
					String entityMoref = getVmMoref(selectedEntity.getUuid(),session);
					if(null != entityMoref) {
						selectedEntity.setMoref(entityMoref);
						entity.add(selectedEntity);
					}
				}else{
					entity.add(selectedEntity);
				}
			}
		}
		logger.debug("The Entities List size is :" + entity.size());
		return entity;
	}

	/**
	 * For each backup id, reads the backup's SnapManager metadata and turns its datastores into
	 * entities. A datastore that still exists becomes one Datastore entity. A missing datastore
	 * becomes one VM entity for each VM recorded on it. A SnapManagerBackupException is rethrown
	 * as an ApiException, which stops the loop and discards entities already built.
	 */
	public List<Entity> getEntityMorefFromBackup(NvpfVSphereSession session, List<String> backupIds) throws ApiException {
		logger.debug("In getEntityMorefFromBackup for getting listof Entity moref from Backups for privileges check. ");
		Iterable<VscDatastore> vscBackupDataStoreList = new ArrayList<>();
		ArrayOfVscNfsDatastore arrayOfVscNfsDatastore;
		ArrayOfVscVmfsDatastore arrayOfVscVmfsDatastore;
		VscBackup vscBackup;
		List<Entity> entityList = new ArrayList<>();
		for(String backupId : backupIds){
			try {
				vscBackup = snapManagerMetadataService.getBackupDetails(backupId);
				arrayOfVscNfsDatastore = vscBackup.getNfsDatastores();
				arrayOfVscVmfsDatastore = vscBackup.getVmfsDatastores();		
				// Iterables.concat gives a lazy view that yields the NFS datastores first and then
				// the VMFS datastores.
				vscBackupDataStoreList = Iterables
						.concat(arrayOfVscNfsDatastore.getVscNfsDatastore(), arrayOfVscVmfsDatastore.getVscVmfsDatastore());
				if(vscBackupDataStoreList != null){
					for (VscDatastore vscDatastore : vscBackupDataStoreList) {
						Entity entity = new Entity();			
						entity.setEntityType("Datastore");
						entity.setUuid(vscDatastore.getLocalVMWareUuid());
						entity.setMoref(vscDatastore.getMoref());
						entity.setName(vscDatastore.getName());
						
						boolean dsExists = vSphereInventoryService.checkIfDatastoreExistsByMoref(vscDatastore.getMoref(),
								session);
						// The existence check uses the moref stored in the backup metadata, not
						// one looked up by uuid.
						if (dsExists) {
							logger.debug("Adding DS in the entity list: " + vscDatastore.getMoref());
							entityList.add(entity);
						}else{
							logger.debug("Datastore doesn't exist, checking for the virtual machine on the vscDatastore");
							// The datastore is gone, so add an entity for each virtual machine
							// recorded on it, with its current moref when it is still in the inventory.
							ArrayOfVscVirtualMachine arrayOfVscVirtualMachine;
							List<VscVirtualMachine> vscVirtualMachineList;
							VirtualMachine vm;
							arrayOfVscVirtualMachine = vscDatastore.getVirtualMachines();
							if (arrayOfVscVirtualMachine != null) {
								vscVirtualMachineList = arrayOfVscVirtualMachine.getVscVirtualMachine();
								if (vscVirtualMachineList != null && !vscVirtualMachineList.isEmpty()) {
									for (VscVirtualMachine vscVirtualMachine : vscVirtualMachineList) {
										Entity entityVm = new Entity();	
										entityVm.setEntityType("VM");
										entityVm.setUuid(vscVirtualMachine.getLocalVMWareUuid());
										vm = vSphereInventoryService.getVirtualMachineByUuid(entityVm.getUuid(), true, session);
										// A VM that is no longer in the inventory is still added,
										// keeping its uuid and name but with a null moref.
										if (vm != null){
											logger.debug("VM Moref: "+vm.getMOR().getType() + ":" + vm.getMOR().getVal());											
											entityVm.setMoref(vm.getMOR().getType() + ":" + vm.getMOR().getVal());
										}
										entityVm.setName(vscVirtualMachine.getName());
										entityList.add(entityVm);
									}
								}
							}
						}
					}
				}
			} catch (SnapManagerBackupException e) {
				e.printStackTrace();
				throw new com.soltevo.nvpf.api.model.ApiException(e.getMessage());
			}
		}
		return entityList;
	}
	
	/**
	 * For each datastore moref that resolves, adds one Entity per host that mounts it, with the
	 * host's name and moref. A host that mounts two of the datastores appears twice, and
	 * unresolved datastores are skipped.
	 */
	public List<Entity> getListOfHostMorefsFromDataStores(NvpfVSphereSession session, List<String> datastoresMorefs) throws ApiException {
		List<Entity> listOfHostMorefs = new ArrayList<>();
		for(String datastoresMoref: datastoresMorefs){
			com.vmware.vijava.vim25.mo.Datastore mountedDatastore = datastoreService.getDatastoreByMoref(session, datastoresMoref);
			if(mountedDatastore != null){
				DatastoreHostMount[] mountedHost = mountedDatastore.getHost();
				if(mountedHost != null && mountedHost.length > 0){
					for(DatastoreHostMount datastoreHostMount: mountedHost){
						Entity entity = new Entity();
						// The mount key is the host's ManagedObjectReference, formatted as
						// type:value in the same way as getHostMoref.
						String meMoref = datastoreHostMount.getKey().type+ ":" + datastoreHostMount.getKey().val;
						HostSystem extHost = esxHostService.getEsxHostByMoref(meMoref, session);					
						entity.setName(extHost.getName());
						entity.setMoref(meMoref);
						listOfHostMorefs.add(entity);
					}			
				}
			}
		}
		return listOfHostMorefs;
	}
}
