package com.soltevo.aegis.restore;

import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.BackupLocations;
import com.soltevo.nvpf.api.model.backup.RestoreModel;
import com.vmware.vijava.vim25.ManagedObjectReference;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class RestoreCacheManager {
	/**
	 * With 3 attempts 10000 ms apart, a miss in getRestoreModelForJobIdWithRetry blocks the caller
	 * for about 30 seconds.
	 */
	public static final int RETRY_COUNT = 3;
	public static final int RETRY_INTERVAL_IN_MILLISECONDS = 10000;
	private static final AegisLogger logger = AegisLogger.getLogger(RestoreCacheManager.class);
	
	/**
	 * All these maps are static, so every instance sees the same per-job entries. Only
	 * cleanRestoreCache removes them.
	 */
	private static Map<Long,RestoreModel> jobIdToRestoreModelMap = Collections.synchronizedMap(new HashMap<Long, RestoreModel>());
	private static Map<Long,ManagedObjectReference> jobIdToVcenterTaskMap = Collections.synchronizedMap(new HashMap<>());
	private static Map<Long,String> jobIdToErrorMessageMap = Collections.synchronizedMap(new HashMap<>());
	private static Map<Long,String> jobIdToWarningMessageMap = Collections.synchronizedMap(new HashMap<>());
	private static Map<Long,Map<String,String>> jobIdToDiskIdDatastoreMorefMap = Collections.synchronizedMap(new HashMap<>());
	private static Map<Long,Map<String, String>> jobIdToOriginalDSMorefToNewDSMorefMap = Collections.synchronizedMap(new HashMap<>());
	private static Map<Long,List<BackupLocations>> jobIdToListOfBackupLocationsMap = Collections.synchronizedMap(new HashMap<>());
	private static Map<Long,NvpfVSphereSession> jodIdToNvpfVsphereSessionMap = Collections.synchronizedMap(new HashMap<>());
	
	/**
	 * Retrieve restoreModel for the given jobId.
	 * The retrieval is retried {@link RestoreCacheManager#RETRY_COUNT} times
	 * with an interval of {@link RestoreCacheManager#RETRY_INTERVAL_IN_MILLISECONDS} milliseconds
	 * If the restoreModel is still not available after retry, a  null value is returned.   
	 * 
	 * @param jobId
	 * @return restoreModel
	 */
	public RestoreModel getRestoreModelForJobIdWithRetry(Long jobId) {
		RestoreModel restoreModel = null;
		logger.debug("getRestoreModelForJobIdWithRetry jobId:"+jobId);
		// A null jobId returns null at once, without waiting.
		if(jobId != null){
			// The sleep also runs after the last miss, and the cache is not checked again
			// afterwards. Three misses therefore mean three full intervals.
			for(int i=0; i < RestoreCacheManager.RETRY_COUNT; i++){
				if(jobIdToRestoreModelMap.containsKey(jobId)){
					logger.debug("getRestoreModelForJobIdWithRetry Found jobId:"+jobId +" in cache");
					restoreModel =  jobIdToRestoreModelMap.get(jobId);
					break;
				}else{
					try{
						//Wait before retrying
						logger.debug("getRestoreModelForJobIdWithRetry jobId:"+jobId+" not found in cache");
						logger.debug("getRestoreModelForJobIdWithRetry Retry attempt:"+i);
						// Waits so that another caller has time to put the model for this job.
						Thread.sleep(RestoreCacheManager.RETRY_INTERVAL_IN_MILLISECONDS);
					}catch(InterruptedException e){
						e.printStackTrace();
						Thread.currentThread().interrupt();
						break;
					}	
				}
			}
		}
		return restoreModel;
	}
	
	public void cleanRestoreCache(Long jobId){
		logger.debug("Cleaning up RestoreCache for jobId:"+jobId);
		// Clears the job from all eight maps. Leaving one out would keep that entry alive and
		// block later puts for a reused jobId. Missing keys are skipped.
		if(jobIdToRestoreModelMap.containsKey(jobId)){
			jobIdToRestoreModelMap.remove(jobId);
		}
		if(jobIdToVcenterTaskMap.containsKey(jobId)){
			jobIdToVcenterTaskMap.remove(jobId);
		}
		if(jobIdToErrorMessageMap.containsKey(jobId)){
			jobIdToErrorMessageMap.remove(jobId);
		}
		if(jobIdToWarningMessageMap.containsKey(jobId)){
			jobIdToWarningMessageMap.remove(jobId);
		}
		if(jobIdToDiskIdDatastoreMorefMap.containsKey(jobId)){
			jobIdToDiskIdDatastoreMorefMap.remove(jobId);
		}
		if(jobIdToOriginalDSMorefToNewDSMorefMap.containsKey(jobId)){
			jobIdToOriginalDSMorefToNewDSMorefMap.remove(jobId);
		}
		if(jobIdToListOfBackupLocationsMap.containsKey(jobId)){
			jobIdToListOfBackupLocationsMap.remove(jobId);
		}
		if(jodIdToNvpfVsphereSessionMap.containsKey(jobId)){
			jodIdToNvpfVsphereSessionMap.remove(jobId);
		}			
	}
	
	
	/**
	 * Returns {@link NvpfVSphereSession} for the given jobId, if not found returns null
	 */
	public NvpfVSphereSession getClientNvpfVSphereSessionForJobId(Long jobId){
		if(jodIdToNvpfVsphereSessionMap.containsKey(jobId)){
			return jodIdToNvpfVsphereSessionMap.get(jobId);
		}
		return null;
	}
	
	/**
	 * Caches the {@link NvpfVSphereSession} for the given jobId
	 */
	public boolean putClientNvpfVSphereSessionForJobId(Long jobId, NvpfVSphereSession session){
		// The first session cached for a job is kept. A repeat put returns false and leaves the
		// stored session unchanged.
		synchronized(jodIdToNvpfVsphereSessionMap){
			if(!jodIdToNvpfVsphereSessionMap.containsKey(jobId)){
				jodIdToNvpfVsphereSessionMap.put(jobId, session);
				return true;
			}
			return false;
		}
	}	
	/**
	 * Returns VCenter Task managed object reference(MoRef) for the given jobId, if not found returns null
	 */
	public ManagedObjectReference getVcenterTaskForJobId(Long jobId){
		if(jobIdToVcenterTaskMap.containsKey(jobId)){
			return jobIdToVcenterTaskMap.get(jobId);
		}
		return null;
	}
	
	/**
	 * Caches VCenter Task managed object reference(MoRef) for the given jobId
	 */
	public boolean putVcenterTaskForJobId(Long jobId,ManagedObjectReference managedObjectReference){
		synchronized(jobIdToVcenterTaskMap){
			if(!jobIdToVcenterTaskMap.containsKey(jobId)){
				jobIdToVcenterTaskMap.put(jobId, managedObjectReference);
				return true;
			}
			return false;
		}
	}
	/**
	 * Returns restoreModel for the given jobId, if not found returns null
	 */
	public RestoreModel getRestoreModelForJobId(Long jobId){
		// Null means either no entry or a stored null value. A stored null still counts as present
		// for putRestoreModelForJobId.
		if(jobIdToRestoreModelMap.containsKey(jobId)){
			return jobIdToRestoreModelMap.get(jobId);
		}
		return null;
	}
	
	/**
	 * Caches RestoreModel for the given jobId 
	 */
	public boolean putRestoreModelForJobId(Long jobId, RestoreModel restoreModel) {
		// The first writer wins. Putting a null model still fills the slot, so later puts return
		// false until cleanRestoreCache runs.
		synchronized(jobIdToRestoreModelMap){
			if(!jobIdToRestoreModelMap.containsKey(jobId)){
				jobIdToRestoreModelMap.put(jobId, restoreModel);
				return true;
			}
			return false;
		}
	}
	
	/**
	 * Returns the Map of diskId to datatstoreMoref for the given jobId, if not found returns null 
	 */
	public Map<String,String> getDiskIdDatastoreMorefForJobId(Long jobId){
		if(jobIdToDiskIdDatastoreMorefMap.containsKey(jobId)){
			// The stored map itself is returned, so changes made by the caller are seen by every
			// later reader of this job.
			return jobIdToDiskIdDatastoreMorefMap.get(jobId);
		}
		return null;
	}
	
	/**
	 * Caches the diskId datastore moref map for the given jobId
	 */
	public boolean putDiskIdDatastoreMorefForJobId(Long jobId, Map<String,String> diskIdDatastoreMorefMap){
		synchronized(jobIdToDiskIdDatastoreMorefMap){
			if(!jobIdToDiskIdDatastoreMorefMap.containsKey(jobId)){
				jobIdToDiskIdDatastoreMorefMap.put(jobId, diskIdDatastoreMorefMap);
				return true;
			}
			return false;
		}
	}
	
	/**
	 * Returns the vsc error message for the given jobId, if not found returns null
	 */
	public String getErrorMessageForJobId(Long jobId){
		if(jobIdToErrorMessageMap.containsKey(jobId)){
			return jobIdToErrorMessageMap.get(jobId);
		}
		return null;
	}
	
	/**
	 * Caches the vsc error message for the given jobId
	 */
	public boolean putErrorMessageForJobId(Long jobId,String errorMessage){
		synchronized(jobIdToErrorMessageMap){
			if(!jobIdToErrorMessageMap.containsKey(jobId)){
				jobIdToErrorMessageMap.put(jobId, errorMessage);
				return true;
			}
			return false;
		}
	}	
	
	/**
	 * Returns the vsc warning message for the given jobId, if not found returns null
	 */
	public String getWarningMessageForJobId(Long jobId){
		if(jobIdToWarningMessageMap.containsKey(jobId)){
			return jobIdToWarningMessageMap.get(jobId);
		}
		return null;
	}	
	
	/**
	 * Caches the vsc warning message for the given jobId	 
	 */
	public boolean putWarningMessageForJobId(Long jobId,String warningMessage){
		synchronized(jobIdToWarningMessageMap){
			if(!jobIdToWarningMessageMap.containsKey(jobId)){
				jobIdToWarningMessageMap.put(jobId, warningMessage);
				return true;
			}
			return false;
		}
	}	
	/**
	 * Returns the Map of original datastore moref to new datastore moref for the given jobId, if not found returns null 
	 */
	public Map<String, String> getOriginalDSMorefToNewDSMorefMapForJobId(Long jobId){
		logger.debug("Querying datastore map for job id " + jobId);
		if(jobIdToOriginalDSMorefToNewDSMorefMap.containsKey(jobId)){
			return jobIdToOriginalDSMorefToNewDSMorefMap.get(jobId);
		}
		return null;
	}
	
	/**
	 * Caches the map of original datastore Moref to new datatstore moref map for the given jobId
	 */
	public boolean putOriginalDSMorefToNewDSMorefMapForJobId(Long jobId, Map<String,String> originalDSMorefToNewDSMorefMap){
		synchronized(jobIdToOriginalDSMorefToNewDSMorefMap){
			if(!jobIdToOriginalDSMorefToNewDSMorefMap.containsKey(jobId)){
				jobIdToOriginalDSMorefToNewDSMorefMap.put(jobId, originalDSMorefToNewDSMorefMap);
				return true;
			}
			return false;
		}
	}
	
	/**
	 * The stored list is kept by reference. It is not replaced while an entry for the job exists.
	 */
	public boolean putListOfBackupLocationsForJobId(Long jobId,  List<BackupLocations> backupLocators){
		synchronized(jobIdToListOfBackupLocationsMap){
			if(!jobIdToListOfBackupLocationsMap.containsKey(jobId)){
				jobIdToListOfBackupLocationsMap.put(jobId, backupLocators);
				return true;
			}
			return false;
		}
	}
	
	public List<BackupLocations> getListBackupLocationsForJobId(Long jobId){
		if(jobIdToListOfBackupLocationsMap.containsKey(jobId)){
			return jobIdToListOfBackupLocationsMap.get(jobId);
		}
		return null;
        }
}
