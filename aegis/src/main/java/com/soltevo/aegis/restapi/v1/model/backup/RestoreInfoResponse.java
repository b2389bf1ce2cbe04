/*
 * Response that adds the restore details from the nvpf library to the shared API response fields.
 */
package com.soltevo.aegis.restapi.v1.model.backup;

import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.nvpf.api.model.backup.RestoreInfo;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RestoreInfoResponse extends VscApiResponse {

	private RestoreInfo restoreInfo;

	public RestoreInfo getRestoreInfo() {
		return restoreInfo;
	}

	public void setRestoreInfo(RestoreInfo restoreInfo) {
		this.restoreInfo = restoreInfo;
	}
}
