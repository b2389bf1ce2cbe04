/*
 * Logs in to the control plane with stored connection settings and returns the authentication
 * token.
 */
package com.soltevo.aegis.controlplane.service;

import com.soltevo.aegis.controlplane.exceptions.ControlplaneLoginException;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;

public interface ControlplaneLoginService {
    public String getTokenFromControlplane(SnapManagerConfiguration snapManagerConfiguration) throws ControlplaneLoginException;
}
