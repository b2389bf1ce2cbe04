/*
 * Creates or updates a fixed set of vCenter roles so that each one holds a defined list of
 * privileges. processRoles gets an AuthorizationManager, either through the injected
 * VsphereService or directly from main. It reads the privilege ids the vCenter knows and its
 * existing roles, then builds the five requested roles from the private builder methods.
 * transformToPrivilegeIDs cuts each role's privileges down to ids the vCenter accepts. Each role
 * is then added, or updated when a role with the same name already exists. Failures are logged per
 * role, so one rejected role does not stop the others.
 */
package com.soltevo.aegis.vsphere;

import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.roles.VSpherePrivilege;
import com.soltevo.aegis.vsphere.roles.VSphereRole;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.AlreadyExists;
import com.vmware.vijava.vim25.AuthorizationPrivilege;
import com.vmware.vijava.vim25.AuthorizationRole;
import com.vmware.vijava.vim25.InvalidName;
import com.vmware.vijava.vim25.mo.AuthorizationManager;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring builds this bean and injects vSphereUtils, which only the session-based processRoles
 * uses. Instances created with new, as in main, leave that field null, so they must call the
 * AuthorizationManager overload instead.
 */
@Component
public class VcenterRolesCreator {
	private static final AegisLogger logger = AegisLogger.getLogger(VirtualMachineService.class);
	
	/**
	 * Turns a session into a ServiceInstance. It is only needed by
	 * processRoles(NvpfVSphereSession).
	 */
	@Autowired
	VsphereService vSphereUtils;
	
	/**
	 * Entry point for callers holding a session. If the service instance cannot be obtained, the
	 * ApiException is printed and returned from, and no role is touched. Exceptions from the role
	 * work itself are handled inside the helpers.
	 */
	public void processRoles(NvpfVSphereSession session){
		logger.info("Processing vCenter Roles for SnapCenter Plugin For VMware");
		try {
			ServiceInstance si = vSphereUtils.getServiceInstance(session);
			AuthorizationManager authMgr = si.getAuthorizationManager();
			processRoles(authMgr);
		} catch (ApiException apie) {
			apie.printStackTrace();
		}
	}
	
	/**
	 * Syncs the requested roles against one vCenter. It reads the vCenter's privilege catalogue
	 * and role list once, up front, so every role is filtered and matched against the same
	 * snapshot. Roles are processed in the order getRequestedRoles returns them.
	 */
	public void processRoles(AuthorizationManager authMgr){
		// The set of every privilege id this vCenter defines, used to drop requested privileges
		// the server would reject. An empty catalogue makes every role end up with an empty
		// privilege array.
		Set<String> validPrivilegeIds = new HashSet<String>();
		for (AuthorizationPrivilege privilege : authMgr.getPrivilegeList()){
			validPrivilegeIds.add(privilege.getPrivId());
		}
		
		// Role lookup by exact, case-sensitive name. If two roles share a name, the later one in
		// the list wins because put overwrites.
		Map<String, AuthorizationRole> existingRoles = new HashMap<String, AuthorizationRole>();
        for(AuthorizationRole role : authMgr.getRoleList()){
            existingRoles.put(role.getName(), role);
        }
        
        for (VSphereRole requestedRole : getRequestedRoles()){
        	// Matching is by name only, so an existing role with the same name is updated in
        	// place, whatever privileges it held before.
        	if(existingRoles.containsKey(requestedRole.getName())){
                logger.info("Role already exists" + requestedRole.getName());
                AuthorizationRole existingRole = existingRoles.get(requestedRole.getName());
                logger.info("Updating role in vcenter" + requestedRole.getName());
                // The filtered ids replace the role's whole privilege set, so privileges added to
                // the role by hand on the vCenter are dropped on update.
                updateRoleInVCenter(authMgr, existingRole, requestedRole.getName(), transformToPrivilegeIDs(requestedRole, validPrivilegeIds));
            }
            else{
                // A role that is not in the snapshot is created. If another client creates it
                // after the snapshot was read, addRoleToVCenter logs AlreadyExists and the role is
                // left as it is.
                addRoleToVCenter(authMgr, requestedRole.getName(), transformToPrivilegeIDs(requestedRole, validPrivilegeIds));
            }
        }
	}
	
	/**
	 * Builds the five roles in a fixed order: administrator, backup, restore, view and guest file
	 * restore. Each gets fresh privilege objects from the builders below. The method is protected,
	 * so a subclass can change the set.
	 */
	protected List<VSphereRole> getRequestedRoles(){
		List<VSphereRole> vsphereRoles = new ArrayList<VSphereRole>();
		VSphereRole administratorRole = new VSphereRole(getAdministratorPrivileges(), "SCV Administrator");
		vsphereRoles.add(administratorRole);
		VSphereRole resourceGroupRole = new VSphereRole(getResourceGroupPrivileges(), "SCV Backup");
		vsphereRoles.add(resourceGroupRole);
		VSphereRole recoveryRole = new VSphereRole(getRecoveryPrivileges(), "SCV Restore");
		vsphereRoles.add(recoveryRole);
		VSphereRole viewRole = new VSphereRole(getViewOnlyPrivileges(), "SCV View");
		vsphereRoles.add(viewRole);
		VSphereRole guestFileRestore = new VSphereRole(getGuestfileRestoreOnlyPrivileges(), "SCV Guest File Restore");
		vsphereRoles.add(guestFileRestore);
		return vsphereRoles;
	}
		
	/**
	 * Replaces the privileges of an existing role only when the stored set differs from the
	 * requested one, then logs the difference. The name is passed back unchanged, so the role is
	 * not renamed. Name rejections and remote failures are logged, not rethrown.
	 */
	protected void updateRoleInVCenter(AuthorizationManager authMgr, AuthorizationRole role, String roleName, String[] privilegeIds) {
        try {
        	logger.debug("Existing role "  + roleName + " is being processed for update.");
            // Both sides become sets, so order and repeated ids do not matter. The administrator
            // array, for example, repeats the snapshot and VM config ids but compares as its
            // distinct ids.
            Set<String> existingPrivs = new HashSet<>(Arrays.asList(role.getPrivilege()));
            Set<String> requestedPrivs = new HashSet<>(Arrays.asList(privilegeIds));

            // When the sets are equal, no call goes to the vCenter, so running the sync again on
            // an unchanged role costs no write.
            if(existingPrivs.equals(requestedPrivs)){
            	logger.debug("Existing role "  + roleName + " was not updated, because it has the exact set of " +
                		"required privileges.");
            }
            else{
                // Sends the array as given, repeats included. The diff logging below only runs if
                // this call did not throw.
                authMgr.updateAuthorizationRole(role.getRoleId(), roleName, privilegeIds);

                // subtract returns a new collection of ids that are requested but not yet stored.
                // Removing from it later does not touch the two sets.
                Collection addedPrivs = CollectionUtils.subtract(requestedPrivs, existingPrivs);
                
                if(!addedPrivs.isEmpty()){
                	logger.debug("Added Privileges " + roleName + " " + role.getRoleId() + " " + Arrays.toString(addedPrivs.toArray()));
                }
                
                // Ids that the role held but that were not requested, which the update call has
                // just dropped.
                Collection removedPrivs = CollectionUtils.subtract(existingPrivs, requestedPrivs);
                
                // Base system privileges are not reported as removed
                removedPrivs.remove("System.Read");
                // The requested ids never name these base privileges. Without these removals they
                // would show up as removed on every update of a role that carries them.
                removedPrivs.remove("System.View");
                removedPrivs.remove("System.Anonymous");
                
                if(!removedPrivs.isEmpty()){
                	logger.debug("Removed Privileges " + roleName + " " + role.getRoleId() + " " + Arrays.toString(removedPrivs.toArray()));
                }
            }
        } catch (InvalidName invalidName) {
            logger.error("vCenter rejected the name of this role: " + roleName, invalidName);
        } catch (RemoteException e) {
        	logger.error("Communication failure while creating role: " + roleName, e);
        }
    }
	
	/**
	 * Creates a new role with the filtered ids. The id that the vCenter assigns is only logged,
	 * not returned, so callers cannot learn whether the add succeeded.
	 */
	protected void addRoleToVCenter(AuthorizationManager authMgr, String roleName, String[] privilegeIds) {
        try {
        	logger.debug("Role "  + roleName + " is being processed for add.");
            // An empty privileges array is still sent, which happens when no requested privilege
            // matched the catalogue.
            int roleID = authMgr.addAuthorizationRole(roleName, privilegeIds);
            logger.debug("Vsphere security role created" + roleName + " " + roleID);
        } catch (InvalidName invalidName) {
        	logger.error("vCenter rejected the name of this role: " + roleName, invalidName);
        } catch (AlreadyExists alreadyExists) {
        	logger.error("SCV Role already Exists" + roleName);
        } catch (RemoteException e) {
        	logger.error("Communication failure while creating role: " + roleName, e);
        }
    }
	
	/**
	 * Maps a role's privileges to the full ids the vCenter knows. Plugin-defined privileges
	 * already carry their full id. Built-in ones are stored as group and short id and must be
	 * joined with a dot. Anything not in validPrivilegeIds is skipped and logged, and the order of
	 * the role's list is kept.
	 */
	protected String[] transformToPrivilegeIDs(VSphereRole role, Set<String> validPrivilegeIds) {
        List<String> privIds = new ArrayList<>();

        for(VSpherePrivilege privilege : role.getPrivileges()) {
            // A vsc-defined privilege whose full id is in the catalogue is used as is. If it is
            // missing, the entry falls through to the joined check below and is otherwise skipped.
            if(privilege.isVscDefined() && validPrivilegeIds.contains(privilege.getId())) {
                privIds.add(privilege.getId());

            } else if(validPrivilegeIds.contains(String.format("%s.%s", privilege.getGroup(), privilege.getId()))) {
                privIds.add(String.format("%s.%s", privilege.getGroup(), privilege.getId()));

            } else {
            	// Unknown privileges are only logged at debug level, so a role can quietly end up
            	// with fewer privileges than defined.
            	logger.debug("Invalid Privilege id for SCV role " + role.getName() + " " + privilege.getId());
            }
        }
        // The defined count includes repeats. The administrator list has 63 entries, so the valid
        // count can be below 63 even when every distinct id matched.
        logger.debug("Role "  + role.getName() +" defined " + role.getPrivileges().size() + " privileges and " + privIds.size() + " are valid.");
        // The result may contain the same id more than once when a role's lists overlap.
        return privIds.toArray(new String[privIds.size()]);
    }
	
	/**
	 * One vsc-defined privilege, the only one the view role holds.
	 */
	private List<VSpherePrivilege> getViewOnlyPrivileges(){
		List<VSpherePrivilege> viewPrivileges = new ArrayList<VSpherePrivilege>();
		
		VSpherePrivilege viewPrivilege = new VSpherePrivilege();
		viewPrivilege.setGroup("netappSCV");
		viewPrivilege.setId("netappSCV.View");
		viewPrivilege.setVscDefined(true);
		viewPrivileges.add(viewPrivilege);
		return viewPrivileges;
	}
	
	/**
	 * Eleven entries: the guest restore-file and view privileges, plus the nine from
	 * createGuestFileRestorePrivileges. getRecoveryPrivileges reuses this method as well.
	 */
	private List<VSpherePrivilege> getGuestfileRestoreOnlyPrivileges(){
		List<VSpherePrivilege> guestFileRestorePrivileges = new ArrayList<VSpherePrivilege>();
		
		VSpherePrivilege guestFileRestorePrivilege = new VSpherePrivilege();
		guestFileRestorePrivilege.setGroup("netappSCV");
		guestFileRestorePrivilege.setId("netappSCV.Guest.RestoreFile");
		guestFileRestorePrivilege.setVscDefined(true);
		guestFileRestorePrivileges.add(guestFileRestorePrivilege);
		
		VSpherePrivilege viewPrivilege = new VSpherePrivilege();
		viewPrivilege.setGroup("netappSCV");
		viewPrivilege.setId("netappSCV.View");
		viewPrivilege.setVscDefined(true);
		guestFileRestorePrivileges.add(viewPrivilege);
		
		// Brings in the six VM config privileges and three guest operation privileges.
		guestFileRestorePrivileges.addAll(createGuestFileRestorePrivileges());
		
		return guestFileRestorePrivileges;
	}
	
	/**
	 * The largest role. It has twelve vsc-defined privileges covering view, configuration, storage
	 * systems including delete, backup, recovery and guest files. It then adds the built-in groups
	 * below, for 63 entries in all.
	 */
	private List<VSpherePrivilege> getAdministratorPrivileges(){
		List<VSpherePrivilege> administratorPrivileges = new ArrayList<VSpherePrivilege>();
		
		VSpherePrivilege viewPrivilege = new VSpherePrivilege();
		viewPrivilege.setGroup("netappSCV");
		viewPrivilege.setId("netappSCV.View");
		viewPrivilege.setVscDefined(true);
		administratorPrivileges.add(viewPrivilege);
		
		VSpherePrivilege serverPrivilege = new VSpherePrivilege();
		serverPrivilege.setGroup("netappSCV");
		serverPrivilege.setId("netappSCV.Configure.ConfigureSnapCenterServer");
		serverPrivilege.setVscDefined(true);
		administratorPrivileges.add(serverPrivilege);
		
		VSpherePrivilege storageSystemsPrivilege = new VSpherePrivilege();
		storageSystemsPrivilege.setGroup("netappSCV");
		storageSystemsPrivilege.setId("netappSCV.Configure.ConfigureStorageSystems");
		storageSystemsPrivilege.setVscDefined(true);
		administratorPrivileges.add(storageSystemsPrivilege);
		
		VSpherePrivilege addUpdateStorageSystemsPrivilege = new VSpherePrivilege();
		addUpdateStorageSystemsPrivilege.setGroup("netappSCV");
		addUpdateStorageSystemsPrivilege.setId("netappSCV.Configure.ConfigureStorageSystems.AddUpdate");
		addUpdateStorageSystemsPrivilege.setVscDefined(true);
		administratorPrivileges.add(addUpdateStorageSystemsPrivilege);
		
		VSpherePrivilege deleteStorageSystemPrivilege = new VSpherePrivilege();
		deleteStorageSystemPrivilege.setGroup("netappSCV");
		deleteStorageSystemPrivilege.setId("netappSCV.Configure.ConfigureStorageSystems.Delete");
		deleteStorageSystemPrivilege.setVscDefined(true);
		administratorPrivileges.add(deleteStorageSystemPrivilege);
		
		VSpherePrivilege scheduleBackupPrivilege = new VSpherePrivilege();
		scheduleBackupPrivilege.setGroup("netappSCV.Backup");
		scheduleBackupPrivilege.setId("netappSCV.Backup.BackupScheduled");
		scheduleBackupPrivilege.setVscDefined(true);
		// From here on the vsc-defined entries use sub-groups such as Backup, Recovery and Guest.
		// The ids are still full ids, so only the first branch of transformToPrivilegeIDs reads
		// them.
		administratorPrivileges.add(scheduleBackupPrivilege);

		VSpherePrivilege onDemandBackupPrivilege = new VSpherePrivilege();
		onDemandBackupPrivilege.setGroup("netappSCV.Backup");
		onDemandBackupPrivilege.setId("netappSCV.Backup.BackupNow");
		onDemandBackupPrivilege.setVscDefined(true);
		administratorPrivileges.add(onDemandBackupPrivilege);
		
		VSpherePrivilege deleteBackupJobPrivilege = new VSpherePrivilege();
		deleteBackupJobPrivilege.setGroup("netappSCV.Backup");
		deleteBackupJobPrivilege.setId("netappSCV.Backup.DeleteBackupJob");
		deleteBackupJobPrivilege.setVscDefined(true);
		administratorPrivileges.add(deleteBackupJobPrivilege);	
		
		VSpherePrivilege mountUnmountPrivilege = new VSpherePrivilege();
		mountUnmountPrivilege.setGroup("netappSCV.Recovery");
		mountUnmountPrivilege.setId("netappSCV.Recovery.MountUnMount");
		mountUnmountPrivilege.setVscDefined(true);
		administratorPrivileges.add(mountUnmountPrivilege);

		VSpherePrivilege recoverVirtualMachinePrivilege = new VSpherePrivilege();
		recoverVirtualMachinePrivilege.setGroup("netappSCV.Recovery");
		recoverVirtualMachinePrivilege.setId("netappSCV.Recovery.RecoverVM");
		recoverVirtualMachinePrivilege.setVscDefined(true);
		administratorPrivileges.add(recoverVirtualMachinePrivilege);

		VSpherePrivilege sfrRestoreFilePrivilege = new VSpherePrivilege();
		sfrRestoreFilePrivilege.setGroup("netappSCV.Guest");
		sfrRestoreFilePrivilege.setId("netappSCV.Guest.RestoreFile");
		sfrRestoreFilePrivilege.setVscDefined(true);
		administratorPrivileges.add(sfrRestoreFilePrivilege);

		VSpherePrivilege sfrConfigPrivilege = new VSpherePrivilege();
		sfrConfigPrivilege.setGroup("netappSCV.Guest");
		sfrConfigPrivilege.setId("netappSCV.Guest.Configure");
		sfrConfigPrivilege.setVscDefined(true);
		administratorPrivileges.add(sfrConfigPrivilege);
		
		// Built-in privileges follow. None of them set vscDefined, so each is matched as group.id.
		administratorPrivileges.addAll(createVcenterTaskPrivileges());
		administratorPrivileges.addAll(createVirtualMachineStatePrivileges());
		administratorPrivileges.addAll(createVirtualMachineConfigPrivileges());
		administratorPrivileges.addAll(createVirtualMachineInteractPrivileges());
		administratorPrivileges.addAll(createVirtualMachineInventoryPrivileges());
		administratorPrivileges.addAll(createDatastorePrivileges());
		administratorPrivileges.addAll(createHostPrivileges());
		administratorPrivileges.addAll(createHostLocalPrivileges());
		administratorPrivileges.addAll(createResourcePrivileges());
		// Adds the three snapshot privileges a second time. Only the array sent to the vCenter and
		// the debug count see the repeats.
		administratorPrivileges.addAll(createVirtualMachineStatePrivileges());
		administratorPrivileges.addAll(createNetworkPrivileges());
		administratorPrivileges.addAll(createGuestFileRestorePrivileges());
		return administratorPrivileges;
	}
	
	/**
	 * The backup role has seven vsc-defined privileges, the same as the administrator's first
	 * seven minus storage-system delete, plus task and snapshot privileges: twelve entries. It has
	 * no recovery, guest or VM config privileges.
	 */
	private List<VSpherePrivilege> getResourceGroupPrivileges(){
		List<VSpherePrivilege> resourceGroupPrivileges = new ArrayList<VSpherePrivilege>();
		VSpherePrivilege viewPrivilege = new VSpherePrivilege();
		viewPrivilege.setGroup("netappSCV");
		viewPrivilege.setId("netappSCV.View");
		viewPrivilege.setVscDefined(true);
		resourceGroupPrivileges.add(viewPrivilege);
		
		VSpherePrivilege serverPrivilege = new VSpherePrivilege();
		serverPrivilege.setGroup("netappSCV");
		serverPrivilege.setId("netappSCV.Configure.ConfigureSnapCenterServer");
		serverPrivilege.setVscDefined(true);
		resourceGroupPrivileges.add(serverPrivilege);
		
		VSpherePrivilege storageSystemsPrivilege = new VSpherePrivilege();
		storageSystemsPrivilege.setGroup("netappSCV");
		storageSystemsPrivilege.setId("netappSCV.Configure.ConfigureStorageSystems");
		storageSystemsPrivilege.setVscDefined(true);
		resourceGroupPrivileges.add(storageSystemsPrivilege);
		
		VSpherePrivilege addUpdateStorageSystemsPrivilege = new VSpherePrivilege();
		addUpdateStorageSystemsPrivilege.setGroup("netappSCV");
		addUpdateStorageSystemsPrivilege.setId("netappSCV.Configure.ConfigureStorageSystems.AddUpdate");
		addUpdateStorageSystemsPrivilege.setVscDefined(true);
		resourceGroupPrivileges.add(addUpdateStorageSystemsPrivilege);
		
		VSpherePrivilege scheduleBackupPrivilege = new VSpherePrivilege();
		scheduleBackupPrivilege.setGroup("netappSCV.Backup");
		scheduleBackupPrivilege.setId("netappSCV.Backup.BackupScheduled");
		scheduleBackupPrivilege.setVscDefined(true);
		resourceGroupPrivileges.add(scheduleBackupPrivilege);

		VSpherePrivilege onDemandBackupPrivilege = new VSpherePrivilege();
		onDemandBackupPrivilege.setGroup("netappSCV.Backup");
		onDemandBackupPrivilege.setId("netappSCV.Backup.BackupNow");
		onDemandBackupPrivilege.setVscDefined(true);
		resourceGroupPrivileges.add(onDemandBackupPrivilege);
		
		VSpherePrivilege deleteBackupJobPrivilege = new VSpherePrivilege();
		deleteBackupJobPrivilege.setGroup("netappSCV.Backup");
		deleteBackupJobPrivilege.setId("netappSCV.Backup.DeleteBackupJob");
		deleteBackupJobPrivilege.setVscDefined(true);
		resourceGroupPrivileges.add(deleteBackupJobPrivilege);	
		
		// Task create and update, followed by the snapshot create, remove and revert privileges.
		resourceGroupPrivileges.addAll(createVcenterTaskPrivileges());
		resourceGroupPrivileges.addAll(createVirtualMachineStatePrivileges());
		return resourceGroupPrivileges;
	}
	
	/**
	 * The restore role has eight vsc-defined privileges, covering view, configuration, add or
	 * update of storage systems, recovery and guest, plus the built-in groups. It leaves out the
	 * backup and storage-system delete privileges. With the guest file restore list added at the
	 * end it has 58 entries.
	 */
	private List<VSpherePrivilege> getRecoveryPrivileges(){
		List<VSpherePrivilege> recoveryPrivileges = new ArrayList<VSpherePrivilege>();
		
		VSpherePrivilege viewPrivilege = new VSpherePrivilege();
		viewPrivilege.setGroup("netappSCV");
		viewPrivilege.setId("netappSCV.View");
		viewPrivilege.setVscDefined(true);
		recoveryPrivileges.add(viewPrivilege);
		
		VSpherePrivilege serverPrivilege = new VSpherePrivilege();
		serverPrivilege.setGroup("netappSCV");
		serverPrivilege.setId("netappSCV.Configure.ConfigureSnapCenterServer");
		serverPrivilege.setVscDefined(true);
		recoveryPrivileges.add(serverPrivilege);
		
		VSpherePrivilege storageSystemsPrivilege = new VSpherePrivilege();
		storageSystemsPrivilege.setGroup("netappSCV");
		storageSystemsPrivilege.setId("netappSCV.Configure.ConfigureStorageSystems");
		storageSystemsPrivilege.setVscDefined(true);
		recoveryPrivileges.add(storageSystemsPrivilege);
		
		VSpherePrivilege addUpdateStorageSystemsPrivilege = new VSpherePrivilege();
		addUpdateStorageSystemsPrivilege.setGroup("netappSCV");
		addUpdateStorageSystemsPrivilege.setId("netappSCV.Configure.ConfigureStorageSystems.AddUpdate");
		addUpdateStorageSystemsPrivilege.setVscDefined(true);
		recoveryPrivileges.add(addUpdateStorageSystemsPrivilege);
		
		VSpherePrivilege mountUnmountPrivilege = new VSpherePrivilege();
		mountUnmountPrivilege.setGroup("netappSCV.Recovery");
		mountUnmountPrivilege.setId("netappSCV.Recovery.MountUnMount");
		mountUnmountPrivilege.setVscDefined(true);
		recoveryPrivileges.add(mountUnmountPrivilege);

		VSpherePrivilege recoverVirtualMachinePrivilege = new VSpherePrivilege();
		recoverVirtualMachinePrivilege.setGroup("netappSCV.Recovery");
		recoverVirtualMachinePrivilege.setId("netappSCV.Recovery.RecoverVM");
		recoverVirtualMachinePrivilege.setVscDefined(true);
		recoveryPrivileges.add(recoverVirtualMachinePrivilege);

		VSpherePrivilege sfrRestoreFilePrivilege = new VSpherePrivilege();
		sfrRestoreFilePrivilege.setGroup("netappSCV.Guest");
		sfrRestoreFilePrivilege.setId("netappSCV.Guest.RestoreFile");
		sfrRestoreFilePrivilege.setVscDefined(true);
		recoveryPrivileges.add(sfrRestoreFilePrivilege);

		VSpherePrivilege sfrConfigPrivilege = new VSpherePrivilege();
		sfrConfigPrivilege.setGroup("netappSCV.Guest");
		sfrConfigPrivilege.setId("netappSCV.Guest.Configure");
		sfrConfigPrivilege.setVscDefined(true);
		recoveryPrivileges.add(sfrConfigPrivilege);
        
		recoveryPrivileges.addAll(createVirtualMachineConfigPrivileges());
		recoveryPrivileges.addAll(createVirtualMachineInteractPrivileges());
		recoveryPrivileges.addAll(createVirtualMachineInventoryPrivileges());
		recoveryPrivileges.addAll(createDatastorePrivileges());
		recoveryPrivileges.addAll(createHostPrivileges());
		recoveryPrivileges.addAll(createHostLocalPrivileges());
		recoveryPrivileges.addAll(createResourcePrivileges());
		recoveryPrivileges.addAll(createVirtualMachineStatePrivileges());
		recoveryPrivileges.addAll(createVcenterTaskPrivileges());
		recoveryPrivileges.addAll(createNetworkPrivileges());
		// Includes that role's view and restore-file privileges again, along with its VM config
		// and guest operation entries.
		recoveryPrivileges.addAll(getGuestfileRestoreOnlyPrivileges());
        
		return recoveryPrivileges; 
	}
	
	/**
	 * Task privileges. They are stored as group "Task" and id "Create" or "Update" and resolve to
	 * "Task.Create" and "Task.Update".
	 */
	private List<VSpherePrivilege> createVcenterTaskPrivileges(){
		List<VSpherePrivilege> privilegeList = new ArrayList<VSpherePrivilege>();
		VSpherePrivilege taskCreatePrivilege = new VSpherePrivilege();
		taskCreatePrivilege.setGroup("Task");
		taskCreatePrivilege.setId("Create");
		privilegeList.add(taskCreatePrivilege);
		
		VSpherePrivilege taskUpdatePrivilege = new VSpherePrivilege();
		taskUpdatePrivilege.setGroup("Task");
		taskUpdatePrivilege.setId("Update");
		privilegeList.add(taskUpdatePrivilege);
		return privilegeList;
	}
	
	/**
	 * Snapshot privileges of the VirtualMachine.State group: create, remove and revert. They are
	 * used by the administrator, backup and restore roles.
	 */
	private List<VSpherePrivilege> createVirtualMachineStatePrivileges(){
		List<VSpherePrivilege> privilegeList = new ArrayList<VSpherePrivilege>();
		VSpherePrivilege createSnapshotPrivilege = new VSpherePrivilege();
		createSnapshotPrivilege.setGroup("VirtualMachine.State");
		createSnapshotPrivilege.setId("CreateSnapshot");
		privilegeList.add(createSnapshotPrivilege);
		
		VSpherePrivilege deleteSnapshotPrivilege = new VSpherePrivilege();
		deleteSnapshotPrivilege.setGroup("VirtualMachine.State");
		deleteSnapshotPrivilege.setId("RemoveSnapshot");
		privilegeList.add(deleteSnapshotPrivilege);
		
		VSpherePrivilege revertSnapshotPrivilege = new VSpherePrivilege();
		revertSnapshotPrivilege.setGroup("VirtualMachine.State");
		revertSnapshotPrivilege.setId("RevertToSnapshot");
		privilegeList.add(revertSnapshotPrivilege);
		return privilegeList;
	}
	
	/**
	 * Six VirtualMachine.Config privileges for disks, resources, reloading and advanced settings.
	 * They reach the guest file restore role through createGuestFileRestorePrivileges.
	 */
	private List<VSpherePrivilege> createVirtualMachineConfigPrivileges(){
		List<VSpherePrivilege> privilegeList = new ArrayList<VSpherePrivilege>();
		VSpherePrivilege addExistingDiskPrivilege = new VSpherePrivilege();
		addExistingDiskPrivilege.setGroup("VirtualMachine.Config");
		addExistingDiskPrivilege.setId("AddExistingDisk");
		privilegeList.add(addExistingDiskPrivilege);
		
		VSpherePrivilege addNewDiskPrivilege = new VSpherePrivilege();
		addNewDiskPrivilege.setGroup("VirtualMachine.Config");
		addNewDiskPrivilege.setId("AddNewDisk");
		privilegeList.add(addNewDiskPrivilege);
		
		VSpherePrivilege resourcePrivilege = new VSpherePrivilege();
		resourcePrivilege.setGroup("VirtualMachine.Config");
		resourcePrivilege.setId("Resource");
		privilegeList.add(resourcePrivilege);
		
		VSpherePrivilege reloadFromPathPrivilege = new VSpherePrivilege();
		reloadFromPathPrivilege.setGroup("VirtualMachine.Config");
		reloadFromPathPrivilege.setId("ReloadFromPath");
		privilegeList.add(reloadFromPathPrivilege);
		
		VSpherePrivilege advancedConfigPrivilege = new VSpherePrivilege();
		advancedConfigPrivilege.setGroup("VirtualMachine.Config");
		advancedConfigPrivilege.setId("AdvancedConfig");
		privilegeList.add(advancedConfigPrivilege);
		
		VSpherePrivilege removeDiskPrivilege = new VSpherePrivilege();
		removeDiskPrivilege.setGroup("VirtualMachine.Config");
		removeDiskPrivilege.setId("RemoveDisk");
		privilegeList.add(removeDiskPrivilege);
		return privilegeList;
	}
	
	/**
	 * Power-on and power-off privileges of the VirtualMachine.Interact group.
	 */
	private List<VSpherePrivilege> createVirtualMachineInteractPrivileges(){
		List<VSpherePrivilege> privilegeList = new ArrayList<VSpherePrivilege>();
		VSpherePrivilege powerOnPrivilege = new VSpherePrivilege();
		powerOnPrivilege.setGroup("VirtualMachine.Interact");
		powerOnPrivilege.setId("PowerOn");
		privilegeList.add(powerOnPrivilege);
		
		VSpherePrivilege powerOffPrivilege = new VSpherePrivilege();
		powerOffPrivilege.setGroup("VirtualMachine.Interact");
		powerOffPrivilege.setId("PowerOff");
		privilegeList.add(powerOffPrivilege);
		return privilegeList;
	}
	
	/**
	 * Six VirtualMachine.Inventory privileges, covering create, register, move, delete and
	 * unregister of VMs.
	 */
	private List<VSpherePrivilege> createVirtualMachineInventoryPrivileges(){
		List<VSpherePrivilege> privilegeList = new ArrayList<VSpherePrivilege>();
		VSpherePrivilege createFromExistingPrivilege = new VSpherePrivilege();
		createFromExistingPrivilege.setGroup("VirtualMachine.Inventory");
		createFromExistingPrivilege.setId("CreateFromExisting");
		privilegeList.add(createFromExistingPrivilege);
		
		VSpherePrivilege createPrivilege = new VSpherePrivilege();
		createPrivilege.setGroup("VirtualMachine.Inventory");
		createPrivilege.setId("Create");
		privilegeList.add(createPrivilege);
		
		VSpherePrivilege movePrivilege = new VSpherePrivilege();
		movePrivilege.setGroup("VirtualMachine.Inventory");
		movePrivilege.setId("Move");
		privilegeList.add(movePrivilege);
		
		VSpherePrivilege registerPrivilege = new VSpherePrivilege();
		registerPrivilege.setGroup("VirtualMachine.Inventory");
		registerPrivilege.setId("Register");
		privilegeList.add(registerPrivilege);
		
		VSpherePrivilege deletePrivilege = new VSpherePrivilege();
		deletePrivilege.setGroup("VirtualMachine.Inventory");
		deletePrivilege.setId("Delete");
		privilegeList.add(deletePrivilege);
		
		VSpherePrivilege unregisterPrivilege = new VSpherePrivilege();
		unregisterPrivilege.setGroup("VirtualMachine.Inventory");
		unregisterPrivilege.setId("Unregister");
		privilegeList.add(unregisterPrivilege);
		return privilegeList;
	}
	
	/**
	 * Six Datastore privileges, from space allocation and file management to move, delete, rename
	 * and browse.
	 */
	private List<VSpherePrivilege> createDatastorePrivileges(){
		List<VSpherePrivilege> privilegeList = new ArrayList<VSpherePrivilege>();
		VSpherePrivilege allocateSpacePrivilege = new VSpherePrivilege();
		allocateSpacePrivilege.setGroup("Datastore");
		allocateSpacePrivilege.setId("AllocateSpace");
		privilegeList.add(allocateSpacePrivilege);
		
		VSpherePrivilege fileManagementPrivilege = new VSpherePrivilege();
		fileManagementPrivilege.setGroup("Datastore");
		fileManagementPrivilege.setId("FileManagement");
		privilegeList.add(fileManagementPrivilege);
		
		VSpherePrivilege movePrivilege = new VSpherePrivilege();
		movePrivilege.setGroup("Datastore");
		movePrivilege.setId("Move");
		privilegeList.add(movePrivilege);
		
		VSpherePrivilege deletePrivilege = new VSpherePrivilege();
		deletePrivilege.setGroup("Datastore");
		deletePrivilege.setId("Delete");
		privilegeList.add(deletePrivilege);
		
		VSpherePrivilege renamePrivilege = new VSpherePrivilege();
		renamePrivilege.setGroup("Datastore");
		renamePrivilege.setId("Rename");
		privilegeList.add(renamePrivilege);
		
		VSpherePrivilege browsePrivilege = new VSpherePrivilege();
		browsePrivilege.setGroup("Datastore");
		browsePrivilege.setId("Browse");
		privilegeList.add(browsePrivilege);
		return privilegeList;
	}
	
	/**
	 * Four Host.Config privileges: advanced settings, settings, storage and resources.
	 */
	private List<VSpherePrivilege> createHostPrivileges(){
		List<VSpherePrivilege> privilegeList = new ArrayList<VSpherePrivilege>();
		VSpherePrivilege advancedConfigPrivilege = new VSpherePrivilege();
		advancedConfigPrivilege.setGroup("Host.Config");
		advancedConfigPrivilege.setId("AdvancedConfig");
		privilegeList.add(advancedConfigPrivilege);
		
		VSpherePrivilege hostSettingsPrivilege = new VSpherePrivilege();
		hostSettingsPrivilege.setGroup("Host.Config");
		hostSettingsPrivilege.setId("Settings");
		privilegeList.add(hostSettingsPrivilege);
		
		VSpherePrivilege hostStoragePrivilege = new VSpherePrivilege();
		hostStoragePrivilege.setGroup("Host.Config");
		hostStoragePrivilege.setId("Storage");
		privilegeList.add(hostStoragePrivilege);
		
		VSpherePrivilege hostResourcesPrivilege = new VSpherePrivilege();
		hostResourcesPrivilege.setGroup("Host.Config");
		hostResourcesPrivilege.setId("Resources");
		privilegeList.add(hostResourcesPrivilege);
		return privilegeList;
	}

	/**
	 * A single Network.Assign privilege. It is used only by the administrator and restore roles.
	 */
	private List<VSpherePrivilege> createNetworkPrivileges(){
		List<VSpherePrivilege> privilegeList = new ArrayList<VSpherePrivilege>();
		VSpherePrivilege networkAssignPrivilege = new VSpherePrivilege();
		networkAssignPrivilege.setGroup("Network");
		networkAssignPrivilege.setId("Assign");
		privilegeList.add(networkAssignPrivilege);
		return privilegeList;
	}

	/**
	 * Four Host.Local privileges for creating, deleting and reconfiguring VMs and for laying out
	 * snapshots.
	 */
	private List<VSpherePrivilege> createHostLocalPrivileges(){
		List<VSpherePrivilege> privilegeList = new ArrayList<VSpherePrivilege>();
		VSpherePrivilege hostLocalCreateVMPrivilege = new VSpherePrivilege();
		hostLocalCreateVMPrivilege.setGroup("Host.Local");
		hostLocalCreateVMPrivilege.setId("CreateVM");
		privilegeList.add(hostLocalCreateVMPrivilege);
		
		VSpherePrivilege hostLocalDeleteVMPrivilege = new VSpherePrivilege();
		hostLocalDeleteVMPrivilege.setGroup("Host.Local");
		hostLocalDeleteVMPrivilege.setId("DeleteVM");
		privilegeList.add(hostLocalDeleteVMPrivilege);
		
		VSpherePrivilege hostLocalReconfigVMPrivilege = new VSpherePrivilege();
		hostLocalReconfigVMPrivilege.setGroup("Host.Local");
		hostLocalReconfigVMPrivilege.setId("ReconfigVM");
		privilegeList.add(hostLocalReconfigVMPrivilege);
		
		VSpherePrivilege hostLocalRelayOutSnapshotsPrivilege = new VSpherePrivilege();
		hostLocalRelayOutSnapshotsPrivilege.setGroup("Host.Local");
		hostLocalRelayOutSnapshotsPrivilege.setId("RelayoutSnapshots");
		privilegeList.add(hostLocalRelayOutSnapshotsPrivilege);
		return privilegeList;
	}
	
	/**
	 * Five Resource privileges, covering recommendations, pool assignment, cold and hot migration
	 * and the migration query.
	 */
	private List<VSpherePrivilege> createResourcePrivileges(){
		List<VSpherePrivilege> privilegeList = new ArrayList<VSpherePrivilege>();
		VSpherePrivilege applyReccomendationPrivilege = new VSpherePrivilege();
		applyReccomendationPrivilege.setGroup("Resource");
		applyReccomendationPrivilege.setId("ApplyRecommendation");
		privilegeList.add(applyReccomendationPrivilege);
		
		VSpherePrivilege assignVMToPoolPrivilege = new VSpherePrivilege();
		assignVMToPoolPrivilege.setGroup("Resource");
		assignVMToPoolPrivilege.setId("AssignVMToPool");
		privilegeList.add(assignVMToPoolPrivilege);
		
		VSpherePrivilege coldMigratePrivilege = new VSpherePrivilege();
		coldMigratePrivilege.setGroup("Resource");
		coldMigratePrivilege.setId("ColdMigrate");
		privilegeList.add(coldMigratePrivilege);
		
		VSpherePrivilege hotMigratePrivilege = new VSpherePrivilege();
		hotMigratePrivilege.setGroup("Resource");
		hotMigratePrivilege.setId("HotMigrate");
		privilegeList.add(hotMigratePrivilege);
		
		VSpherePrivilege queryVmotionPrivilege = new VSpherePrivilege();
		queryVmotionPrivilege.setGroup("Resource");
		queryVmotionPrivilege.setId("QueryVMotion");
		privilegeList.add(queryVmotionPrivilege);
		return privilegeList;
	}
	
	/**
	 * The nine built-in privileges behind guest file restore: the six VM config ones plus Modify,
	 * Query and Execute from VirtualMachine.GuestOperations.
	 */
	private List<VSpherePrivilege> createGuestFileRestorePrivileges(){
		List<VSpherePrivilege> privilegeList = new ArrayList<VSpherePrivilege>();
		privilegeList.addAll(createVirtualMachineConfigPrivileges());
		
		VSpherePrivilege guestModifyPrivilege = new VSpherePrivilege();
		guestModifyPrivilege.setGroup("VirtualMachine.GuestOperations");
		guestModifyPrivilege.setId("Modify");
		privilegeList.add(guestModifyPrivilege);
		
		VSpherePrivilege guestQueryPrivilege = new VSpherePrivilege();
		guestQueryPrivilege.setGroup("VirtualMachine.GuestOperations");
		guestQueryPrivilege.setId("Query");
		privilegeList.add(guestQueryPrivilege);
		
		VSpherePrivilege guestExecutePrivilege = new VSpherePrivilege();
		guestExecutePrivilege.setGroup("VirtualMachine.GuestOperations");
		guestExecutePrivilege.setId("Execute");
		privilegeList.add(guestExecutePrivilege);
		return privilegeList;
	}
	
	/**
	 * Runs the role sync directly against a vCenter outside the Spring container; the system properties
	 * vcenter.url and vcenter.password point it at one.
	 */
	public static void main(String[] args) {
		
		// Created with new, so vSphereUtils stays null and only the AuthorizationManager overload
		// can be used.
		VcenterRolesCreator vrc = new VcenterRolesCreator();
		// Falls back to a built-in default URL when the property is not set.
		String vSphereServiceURL = System.getProperty("vcenter.url", "https://203.0.113.10:443/sdk");
		VsphereService service = new VsphereService();
		
		try {

			// Logs in with a fixed user name. The last argument false means the server certificate
			// is not ignored, so it must validate in this JVM.
			ServiceInstance serviceInstance = new ServiceInstance(new URL(vSphereServiceURL), "administrator@vsphere.local",
					System.getProperty("vcenter.password", "<PASSWORD>"), false);
			service.getNvpfVSphereSession(serviceInstance);

			// Calls the AuthorizationManager overload directly, bypassing the Spring-injected
			// service.
			AuthorizationManager authMgr = serviceInstance.getAuthorizationManager();
			vrc.processRoles(authMgr);

		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}

	}

	
}
