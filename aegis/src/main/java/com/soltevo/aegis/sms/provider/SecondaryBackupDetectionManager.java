/*
 * Decides, for a stored backup looked up by id through BackupMetadataManager, whether every one of
 * its components is flagged secondary. It returns true only when the id is non-null, the component
 * list is non-empty and no component is non-secondary. A null id, a null or empty list, or any
 * single non-secondary component gives false.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.backup.BackupMetadataManager;
import com.soltevo.aegis.smcore.model.SmBackupComponentInfo;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.sms.client.SnapManagerDiscoverSnapshotsService;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 
 * Detects whether all components of a backup are secondary backups
 *
 */
@Component
public class SecondaryBackupDetectionManager {
	
	@Autowired
	BackupMetadataManager backupMetadataManager;
	
	@Autowired
	SnapManagerDiscoverSnapshotsService snapManagerDiscoverSnapshotsService;

	
	private static final AegisLogger logger = 
			AegisLogger.getLogger(SecondaryBackupDetectionManager.class);

	/**
	 * Example: components flagged secondary, secondary, primary return false at the third entry,
	 * while secondary, secondary return true.
	 */
	public boolean checkIfSecondaryBackupsExist(String backupId) throws ApiException {
		logger.debug("Detecting if the Secondary Backup exists");

		boolean isSecondary = false;
		if(backupId != null) {
			VscBackup vscBackup = backupMetadataManager.getBackupById(backupId);
			logger.debug("Retrieved the VscBackup:"+vscBackup.getBackupId());
			List<SmBackupComponentInfo>  smBackupComponentInfoList = vscBackup.getBackupComponents().getSmBackupComponentInfo();
			if(smBackupComponentInfoList == null  || smBackupComponentInfoList.size()==0) {
				logger.debug("SmBackupComponentInfoList is null or empty.");
				return false;
			}
			// Stops at the first non-secondary component, so the flag stays true only if the loop
			// runs to its end.
			for (SmBackupComponentInfo smBackupComponentInfo : smBackupComponentInfoList) {
				if(smBackupComponentInfo.isIsSecondary()) {
					isSecondary = true;
				}else {
					return false;
				}
			}
		}
		return isSecondary;
	} 

}
