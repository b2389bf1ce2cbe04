/*
 * Starts a control plane backup for a resource group under a policy and returns the job id as
 * text.
 */
package com.soltevo.aegis.controlplane.service;

import com.soltevo.aegis.controlplane.exceptions.ControlplaneBackupException;

public interface ControlplaneBackupService {
	public String createBackup(String resourceGroupName, String policyName) throws ControlplaneBackupException;

}
