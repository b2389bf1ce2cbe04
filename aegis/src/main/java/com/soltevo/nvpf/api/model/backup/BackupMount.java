/*
 * Carries one mount record: an id, a Boolean flag that can be null as distinct from false, and a
 * mount Date stored and returned by reference.
 */
package com.soltevo.nvpf.api.model.backup;

import java.util.Date;

public class BackupMount {

	private String id;
	private Boolean vmdkFlag;
	private Date mountDate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Boolean getVmdkFlag() {
		return vmdkFlag;
	}

	public void setVmdkFlag(Boolean vmdkFlag) {
		this.vmdkFlag = vmdkFlag;
	}

	public Date getMountDate() {
		return mountDate;
	}

	public void setMountDate(Date mountDate) {
		this.mountDate = mountDate;
	}
}
