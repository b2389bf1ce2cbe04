package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.X509Config;

import org.springframework.http.ResponseEntity;

/**
 * Reads and updates X509 settings. Unlike the other services here, neither method takes a session
 * ID.
 */
public interface X509ConfigService {
	
	/**
	 * Gets X509 configurations
	 * 
	 * @return ResponseEntity response
	*/
	public ResponseEntity<Response<X509Config>> getX509Config();

	/**
	 * Updates X509 configurations
	 * 
	 * @param x509Config
	 * @return ResponseEntity response
	*/
	public ResponseEntity<Response<Object>> updateX509Config(X509Config x509Config);
}
