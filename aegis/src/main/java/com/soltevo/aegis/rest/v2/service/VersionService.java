package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.VersionResponse;

import org.springframework.http.ResponseEntity;

/**
 * Version lookups for the v2 REST API; each call takes the caller's session id.
 */
public interface VersionService {

	/**
	 * Get VSC version information.
	 * 
	 * @param sessionId
	 * @param isCloudContext
	 */
	ResponseEntity<Response<VersionResponse>> getScvVersion(String sessionId, Boolean isCloudContext);

	/**
	 * Get SnapCenter version information.
	 * 
	 * @param sessionId
	 */
	ResponseEntity<Response<VersionResponse>> getSnapCenterVersion(String sessionId);
}
