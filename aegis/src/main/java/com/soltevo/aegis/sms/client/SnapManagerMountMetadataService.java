/*
 * Declares operations that add, delete and list VscMount entries, either for one backup id or
 * across all backups, and that update a backup from a mount. Every method can throw
 * SnapManagerMountException. updateMountedBackup can also throw SnapManagerBackupException and
 * returns a VscBackup.
 */
package com.soltevo.aegis.sms.client;

import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscMount;
import com.soltevo.aegis.sms.util.SnapManagerBackupException;
import com.soltevo.aegis.sms.util.SnapManagerMountException;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public interface SnapManagerMountMetadataService {

    Boolean addVscMount(VscMount vscMount) throws SnapManagerMountException;
    
    Boolean deleteVscMount(VscMount vscMount) throws SnapManagerMountException;
    
    List<VscMount> listVscMounts(String backupId) throws SnapManagerMountException;
    
    List<VscMount> listAllVscMounts() throws SnapManagerMountException;
    
    VscBackup updateMountedBackup(VscMount vscMount) throws SnapManagerMountException, SnapManagerBackupException;

}
