/*
 * Declares login and logout; both return a Response wrapped in a ResponseEntity that carries the
 * HTTP status.
 */
package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.rest.v2.model.LoginRequest;
import com.soltevo.nvpf.api.rest.v2.model.LoginResponse;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public interface AuthenticationService {

	public ResponseEntity<Response<LoginResponse>> login(LoginRequest loginRequest);

	public ResponseEntity<Response<Object>> logout(String sessionId);

}
