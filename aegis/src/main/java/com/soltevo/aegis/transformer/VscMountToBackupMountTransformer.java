/*
 * Converts a VscMount into a BackupMount holding a text id, the vmdk flag and an optional mount
 * date.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.model.VscMount;
import com.soltevo.nvpf.api.model.backup.BackupMount;

import org.apache.commons.collections.Transformer;

public class VscMountToBackupMountTransformer implements Transformer {

    @Override
    public Object transform(Object obj) {

        VscMount vscMount = (VscMount) obj;
        BackupMount backupMount = new BackupMount();

        // The numeric mount id becomes text with an "&1" suffix (for example 42 becomes "42&1"),
        // the same form used for backup ids.
        String mountId = Long.toString(vscMount.getMountId());
        backupMount.setId(mountId.concat("&1"));
        backupMount.setVmdkFlag(vscMount.isVmdkFlag());
        // The mount date is converted and set only when present.
        if (vscMount.getMountDate() != null) {
            backupMount.setMountDate(vscMount.getMountDate().toGregorianCalendar().getTime());
        }
        return backupMount;

    }
}
