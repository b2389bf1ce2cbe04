/*
 * Request body to rename a backup: the backup id and the new name.
 */
package com.soltevo.aegis.restapi.v1.model.backup;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RenameBackupRequest {

	/**
	 * The lower-case names yield accessors getBackupid and getNewbackupname, so the bound
	 * properties are backupid and newbackupname.
	 */
	private String backupid;
	private String newbackupname;

	public String getBackupid() {
		return backupid;
	}

	public void setBackupid(String backupid) {
		this.backupid = backupid;
	}

	public String getNewbackupname() {
		return newbackupname;
	}

	public void setNewbackupname(String newbackupname) {
		this.newbackupname = newbackupname;
	}

}
