package com.soltevo.aegis.model;

import com.soltevo.aegis.smcore.model.SdVirtualDisk;

/**
 * Pairs a requested disk with the outcome of its attach attempt, and the message telling of it.
 * Without an equals override, a set holds one entry per attempt.
 */
public class AttachDiskResult {
	private SdVirtualDisk virtualDisk;
	private boolean isSuccess;
	private String message;

	public AttachDiskResult(SdVirtualDisk virtualDisk, boolean isSuccess) {
		this.virtualDisk = virtualDisk;
		this.isSuccess = isSuccess;
	}

	public AttachDiskResult(SdVirtualDisk virtualDisk, boolean isSuccess, String message) {
		this(virtualDisk, isSuccess);
		this.message = message;
	}

	public SdVirtualDisk getVirtualDisk() {
		return virtualDisk;
	}

	public void setVirtualDisk(SdVirtualDisk virtualDisk) {
		this.virtualDisk = virtualDisk;
	}

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getMessage() {
		return message;
	}
}
