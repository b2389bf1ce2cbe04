/*
 * Starts a control plane restore of the backup with the given id. Failures surface as
 * ControlplaneRestoreException.
 */
package com.soltevo.aegis.controlplane.service;

import com.soltevo.aegis.controlplane.exceptions.ControlplaneRestoreException;

public interface ControlplaneRestoreService {
	
	Long restore(String backupId) throws ControlplaneRestoreException;

}
