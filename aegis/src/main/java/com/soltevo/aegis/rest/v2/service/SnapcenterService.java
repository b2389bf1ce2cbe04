/*
 * Declares the v2 service for registering and reading a SnapCenter host and for reading and
 * writing email and general configuration. Every method takes the caller's session id and returns
 * a ResponseEntity that wraps a Response.
 */
package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.rest.v2.model.ConfigurationResponse;
import com.soltevo.nvpf.api.rest.v2.model.EmailConfigurationRequest;
import com.soltevo.nvpf.api.rest.v2.model.EmailConfigurationResponse;
import com.soltevo.nvpf.api.rest.v2.model.RegisterSnapCenterRequest;
import com.soltevo.nvpf.api.rest.v2.model.RegisterSnapCenterResponse;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import org.springframework.http.ResponseEntity;

public interface SnapcenterService {

  /**
   * The session id comes first here, while setEmailConfiguration takes it last.
   */
  ResponseEntity<Response<RegisterSnapCenterResponse>> registerHost(String sessionId,
      RegisterSnapCenterRequest registerSnapCenterRequest);


  /**
   * Returns the same response type that registerHost returns.
   */
  ResponseEntity<Response<RegisterSnapCenterResponse>> getHost(String sessionId);


  ResponseEntity<Response<EmailConfigurationResponse>> getEmailConfiguration(String sessionId);


  ResponseEntity<Response<Object>> setEmailConfiguration(
      EmailConfigurationRequest emailConfigurationRequest, String sessionId);


  /**
   * The key is passed through as given, together with the session id.
   */
  ResponseEntity<Response<ConfigurationResponse>> getConfiguration(String sessionId,
      String key);

}
