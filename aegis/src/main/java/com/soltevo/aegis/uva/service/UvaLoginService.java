package com.soltevo.aegis.uva.service;

import com.soltevo.nvpf.api.model.ApiException;

/**
 * The shown implementation returns the session id even when it is null or empty.
 */
public interface UvaLoginService {

	/**
	 * Logs in to ONTAP tools for VMware and returns the session id.
	 */
	public String getLoginToken(String uvaIPAddress, int uvaPort) throws ApiException;

}
