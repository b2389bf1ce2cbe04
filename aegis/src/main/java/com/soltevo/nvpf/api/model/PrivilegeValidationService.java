package com.soltevo.nvpf.api.model;

import com.soltevo.nvpf.api.model.privilege.PrivilegeValidationRequest;
import com.soltevo.nvpf.api.model.privilege.PrivilegeValidationResponse;

import java.net.URL;

/**
 * Checks that the vCenter user of a session holds a privilege on entities.
 */
public interface PrivilegeValidationService
{
	PrivilegeValidationResponse hasPrivilegeOnEntities(PrivilegeValidationRequest validationRequest, String sessionId) throws ApiException;

	PrivilegeValidationResponse hasPrivilegeOnEntities(PrivilegeValidationRequest validationRequest, String sessionId, URL serviceURL) throws ApiException;
}
