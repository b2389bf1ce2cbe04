/*
 * Declares restore operations on backups: one whole restore and three file-level variants, each
 * failing with SnapManagerRestoreException.
 */
package com.soltevo.aegis.sms.client;

import com.soltevo.aegis.smcore.model.SmAlternatePath;
import com.soltevo.aegis.sms.util.SnapManagerRestoreException;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public interface SnapManagerRestoreService {

	/**
	 * Only this method returns a boxed Long, so its result can be null; the file-level methods
	 * return a primitive boolean.
	 */
	public Long restoreService(String backupId) throws SnapManagerRestoreException;
	
	boolean restoreFile(String backupId, String volumeLocation, List<String> filePathList) throws SnapManagerRestoreException;

	boolean restoreFileVvol(String backupId, String volumeLocation, List<SmAlternatePath> filePathList) throws SnapManagerRestoreException;

	boolean restoreFileSFR(Map<String, List<String>> snapMirrorRestoreParamsMap, List<String> filePathList) throws SnapManagerRestoreException;
}
