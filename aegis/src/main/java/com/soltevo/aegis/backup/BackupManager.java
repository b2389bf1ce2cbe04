package com.soltevo.aegis.backup;

import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.transformer.VscBackupToBackupTransformer;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.RequestQuery;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.BackupComparator;
import com.soltevo.nvpf.api.model.backup.BackupListResult;
import com.soltevo.nvpf.api.model.backup.BackupRequestFilter;
import com.soltevo.nvpf.api.model.backup.EntitySummary;
import com.soltevo.nvpf.api.model.backup.GetHybridCloudBackupsRequest;
import com.soltevo.nvpf.api.model.backup.GetHybridCloudBackupsResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Facade over BackupMetadataManager that logs requests and turns VSC backup records into API
 * Backup objects.
 */
@Component
public class BackupManager {
	private static final AegisLogger logger = AegisLogger.getLogger(BackupManager.class);
	
	@Autowired
	BackupMetadataManager metadataManager;
	
	/**
	 * Creates a backup for the given protection group and policy.
	 * @param session
	 * @param protectionGroupName
	 * @param policyName
	 * @throws ApiException 
	 */
	public String createBackupNow(NvpfVSphereSession session, String protectionGroupName, String policyName) throws ApiException {
		// The returned string comes straight from the metadata manager; nothing here checks or
		// changes it.
		logger.debug(RequestIdThreadLocal.formatLogMsg("Creating Backup using ProtectionGroup: " +
			protectionGroupName + " and Policy: " + policyName));
		return metadataManager.createBackup(session, protectionGroupName, policyName);
	}
	
	public int getBackupCount(NvpfVSphereSession session, String moref) throws ApiException {
		//TODO: Implement getBackupCount
		return 0;
	}
	
	/**
	 * Deletes backups matching the given IDs
	 */
	public void deleteBackups(java.util.List<String> backupIds) throws ApiException {
		metadataManager.deleteBackups(backupIds);
	}
	
	/** 
	 * Returns Backup info for a single VSC Backup.
	 */
	public Backup getBackupById(String recordId) throws ApiException {
		// Any failure, from the lookup or from the transform, reaches the caller as an
		// ApiException carrying only the message text; an id the server does not hold gives null.
		try {
			VscBackup vscBackup = metadataManager.getBackupById(recordId);
			if (vscBackup == null) {
				return null;
			}
			logger.debug(RequestIdThreadLocal.formatLogMsg("Getting Backup for backupId : " + recordId));   
			// A new transformer is built for each call.
			VscBackupToBackupTransformer vscBackupToBackupTransformer = new VscBackupToBackupTransformer();
			return (Backup) vscBackupToBackupTransformer.transform(vscBackup);
		}	catch (Exception e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}
		
	}
	
	/*
	 * Utility method to generate EntityInfo array from multiple VSC datastore objects.
	 */
	public EntitySummary[] fillBackupEntities(List<VscDatastore> vscDatastores) {
		// this is linked hashset to preserve the order, since duplicates are not allowed.
		Set<EntitySummary> entitySummarySet = new LinkedHashSet<EntitySummary>();
		// Each datastore yields at most one datastore entry, followed by one entry per VM it
		// contains.
		for (VscDatastore vscDatastore : vscDatastores) {
			// Only an explicit false adds the datastore entry; a null or true partial-backup flag
			// adds its VMs but not the datastore itself.
			if (vscDatastore.isPartialBackup() != null && vscDatastore.isPartialBackup() != true) {
				EntitySummary entitySummary = new EntitySummary();
				entitySummary.setName(vscDatastore.getName());
				entitySummary.setType(EntityType.DATASTORE.toString());
				entitySummary.setUuid(vscDatastore.getLocalVMWareUuid());
				String[] locationArray = new String[1];
				locationArray[0] = vscDatastore.getLocation();
				entitySummary.setLocations(locationArray);
				// Duplicate removal depends on EntitySummary's equals and hashCode, and the first
				// insertion decides the order.
				entitySummarySet.add(entitySummary);
			}
		  	List<VscVirtualMachine> virtualMachines = vscDatastore.getVirtualMachines().getVscVirtualMachine();
		  	if (virtualMachines != null) {
		  		// VMs are added whatever the datastore's partial flag is.
		  		for (VscVirtualMachine vscVirtualMachine : virtualMachines) {
			   		EntitySummary entitySummaryForVM = new EntitySummary();
			   		entitySummaryForVM.setName(vscVirtualMachine.getName());
			   		entitySummaryForVM.setType(EntityType.VIRTUAL_MACHINE.toString());
			   		entitySummaryForVM.setUuid(vscVirtualMachine.getLocalVMWareUuid());
			   		entitySummaryForVM.setQuiesced(vscVirtualMachine.isQuiesced());
			   		String[] vmLocationArray = new String[1];
					vmLocationArray[0] = vscVirtualMachine.getLocation();
					entitySummaryForVM.setLocations(vmLocationArray);
			   		entitySummarySet.add(entitySummaryForVM);
				}
			}
		}
		// Returns an empty array when no entries were added.
		return entitySummarySet.toArray(new EntitySummary[entitySummarySet.size()]);
	}
	
	
	/**
	 * Returns a List of Backups for the VSC Server.
	 */
	public List<Backup> getBackupList(NvpfVSphereSession session, String moref, RequestQuery query) throws ApiException {
		try {
			logger.debug("Retrieving backups for moref: " + moref);
			// A null filter asks for the backups of the moref without any filter.
			BackupListResult backupListResult = metadataManager.getBackups(session, moref, null, query);
			List<Backup> backupList = backupListResult.getBackupList();
			if (backupList != null) {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Retrieved " + backupList.size() + " VscBackups"));
			} else {
				logger.debug("BackupList is null");
			}
			
			// This may return null, as the branch above shows.
			return backupList;
		}	catch (Exception e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}	
	}
	
	/**
	 * Returns the Backups matching the given filter and query.
	 */
	public BackupListResult getBackupList(NvpfVSphereSession session, 
			String moref, BackupRequestFilter backupRequestFilter, 
			RequestQuery requestQuery) throws ApiException {
		logger.debug("Retrieving Backups for moref: " + moref + " and BackupRequestFilter: " + backupRequestFilter);
		// Unlike the overload above, exceptions from the metadata manager pass through unwrapped.
		BackupListResult backupListResult = metadataManager.getBackups(session, moref, backupRequestFilter, requestQuery);
		if (backupListResult.getBackupList() != null) {
			logger.debug(RequestIdThreadLocal.formatLogMsg("Retrieved " + backupListResult.getBackupList().size() + " VscBackups"));
		} else {
			logger.debug("Backup List is null");
		}
		return backupListResult;
	}
	
	/**
	 * Transform VscBackups to Backups
	 * @param vscBackups
	 * @param query
	 * @return
	 */
	public List<Backup> convertVscBackupsToBackups(List<VscBackup> vscBackups, RequestQuery query) {
		List<Backup> backups = new ArrayList<Backup>();
		// An empty input returns an empty, modifiable list; a null input throws
		// NullPointerException.
		if (vscBackups.size() > 0) {
			backups = new ArrayList<Backup>();
			VscBackupToBackupTransformer vscBackupToBackupTransformer = new VscBackupToBackupTransformer();
				
			for (VscBackup vscBackup : vscBackups) {
				Backup backup = (Backup) vscBackupToBackupTransformer.transform(vscBackup);
				backups.add(backup);
			}
			// Sort the transformed Backups by the column requested in the query.
			BackupComparator backupComparator = null;
			// With no query or no sort column, backups keep the order of the input.
			if (query != null && query.getSortedColumn() != null) {
				backupComparator = new BackupComparator(query);
				Collections.sort(backups, backupComparator);
				logger.debug("Sorted " + backups.size() + " backups from SnapCenter Server.");
			}
		}
		return backups;
	}


	/**
	 * Rename backup name.
	 */
	public void renameBackup(String backUpId, String newBackupName) throws ApiException {
		metadataManager.renameBackup(backUpId, newBackupName);
	}

	/**
	 * Returns the hybrid cloud backups for the request.
	 *
	 * @param request
	 */
	public GetHybridCloudBackupsResponse getHybridCloudBackups(
			GetHybridCloudBackupsRequest request) throws ApiException {
		return metadataManager.getHybridCloudBackups(request);
	}
}
