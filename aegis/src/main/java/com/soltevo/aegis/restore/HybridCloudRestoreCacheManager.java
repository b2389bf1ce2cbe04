/*
 * Caches a vSphere Folder per restore id in one static HashMap, so every instance of this Spring
 * component shares the same entries. A put stores only the first Folder for an id, a lookup
 * returns null when the id is absent, and cleanRestoreCache drops the entry so the id can be
 * stored again.
 */
package com.soltevo.aegis.restore;

import com.soltevo.aegis.util.AegisLogger;
import com.vmware.vijava.vim25.mo.Folder;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class HybridCloudRestoreCacheManager {
	private static final AegisLogger logger = AegisLogger.getLogger(HybridCloudRestoreCacheManager.class);
	
	private static Map<String,Folder> restoreIdToVmFolderMap = new HashMap<>();
	public void cleanRestoreCache(String restoreId){
		logger.debug("Cleaning up RestoreCache for restoreId:"+restoreId);
		if(restoreIdToVmFolderMap.containsKey(restoreId)){
			restoreIdToVmFolderMap.remove(restoreId);
		}		
	}
	
	/**
	 * Returns Folder for the given restoreId, if not found returns null
	 */
	public Folder getVmFolderForRestoreId(String restoreId){
		if(restoreIdToVmFolderMap.containsKey(restoreId)){
			return restoreIdToVmFolderMap.get(restoreId);
		}
		return null;
	}
	
	/**
	 * Caches Folder for the given restore id 
	 */
	public boolean putVmFolderForRestoreId(String restoreId, Folder  vmFolder) {
		// The first writer wins: put("r1", a) returns true, then put("r1", b) returns false and a
		// stays cached.
		if(!restoreIdToVmFolderMap.containsKey(restoreId)){
			restoreIdToVmFolderMap.put(restoreId, vmFolder);
			return true;
		}
		return false;
	}


}
