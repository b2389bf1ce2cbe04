package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.rest.v2.model.ConfigurationRequest;
import com.soltevo.nvpf.api.rest.v2.model.ConfigurationResponse;
import com.soltevo.nvpf.api.rest.v2.model.ConfigurationResult;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import org.springframework.http.ResponseEntity;

/**
 * Add and get answer OK with a body on success. Update answers OK with an empty body, and its
 * documented failures are BAD_REQUEST, UNAUTHORIZED or INTERNAL_SERVER_ERROR. Every method takes
 * the vSphere session id first. A configuration is addressed by its name (the key), not by the
 * numeric id that add returns.
 */
public interface ConfigurationService {

    /**
     * This method is used to add new configuration.
     *
     * @param nvpfSessionId
     * @param configurationRequest
     * @return when success HttpStatus(OK) with the
     * ConfigurationResult wrapped by a Response object
     */

    public ResponseEntity<Response<ConfigurationResult>> addConfiguration(String nvpfSessionId,
                                                                          ConfigurationRequest configurationRequest);

    /**
     * This method is used to get details of configuration for a key.
     *
     * @param nvpfSessionId
     * @param configurationKey
     * @return when success HttpStatus(OK) with the
     * ConfigurationResponse wrapped by a Response object
     */

    public ResponseEntity<Response<ConfigurationResponse>> getConfiguration(String nvpfSessionId,
                                                                            String configurationKey);

    /**
     * This method is used to update configuration for a key.
     *
     * @param nvpfSessionId
     * @param updateConfigurationReq
     * @return when success HttpStatus(OK) with EMPTY response body and
     *         Response object with SUCCESS messages,
     *         otherwise an error HttpStatus (BAD_REQUEST, UNAUTHORIZED or INTERNAL_SERVER_ERROR)
     *         with errors messages wrapped by a Response object
     */

    public ResponseEntity<Response<Object>> updateConfiguration(String nvpfSessionId,
                                                                ConfigurationRequest updateConfigurationReq) ;
}
