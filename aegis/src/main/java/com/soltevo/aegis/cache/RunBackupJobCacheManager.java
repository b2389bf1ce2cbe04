package com.soltevo.aegis.cache;

import com.soltevo.aegis.util.AegisLogger;
import com.vmware.vijava.vim25.mo.Task;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * This class maintains the job id to task map for vCenter when executing backup operation
 * on controlplane if we need to fail the task and log appropriate message 
 * when there is a failure while creating backup for resource group
 *
 */
@Component
public class RunBackupJobCacheManager {
	private static final AegisLogger logger = AegisLogger.getLogger(RunBackupJobCacheManager.class);
	
	/**
	 * Static, so every instance of this class shares one map.
	 */
	private static Map<Long, Task> jobIdToVcenterTaskMap = new HashMap<Long, Task> ();
	
	/**
	 * The first task stored for a job id wins. A second put for the same id keeps the existing
	 * task and returns false.
	 */
	public boolean putVcenterTaskForJobId(Long jobId, Task task) {
		synchronized (RunBackupJobCacheManager.class) {
			if(!jobIdToVcenterTaskMap.containsKey(jobId)) {
				jobIdToVcenterTaskMap.put(jobId, task);
				return true;
			} else {
				return false;
			}
		}
	}
	
	/**
	 * Returns null when no task is stored for the id.
	 */
	public Task getVcenterTaskForJobId(Long jobId) {
		synchronized (RunBackupJobCacheManager.class) {
			if(jobIdToVcenterTaskMap.containsKey(jobId)) {
				return jobIdToVcenterTaskMap.get(jobId);
			} else {
				return null;
			}
		}
	}
	
	/**
	 * Does nothing for an unknown job id.
	 */
	public void cleanBackupCache(Long jobId) {
		logger.debug("Cleaning up BackupVcenterCache for jobId:" + jobId);
		synchronized (RunBackupJobCacheManager.class) {
			if(jobIdToVcenterTaskMap.containsKey(jobId)) {
				jobIdToVcenterTaskMap.remove(jobId);
			}
		}
	}
}
