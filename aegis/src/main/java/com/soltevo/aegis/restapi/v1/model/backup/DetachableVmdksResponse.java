/*
 * Response that adds the list of detachable virtual disk names to the shared API response fields.
 */
package com.soltevo.aegis.restapi.v1.model.backup;

import com.soltevo.aegis.restapi.v1.model.VscApiResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DetachableVmdksResponse extends VscApiResponse {

	private List<String> detachableVmdks;

	public List<String> getDetachableVmdks() {
		return detachableVmdks;
	}

	public void setDetachableVmdks(List<String> detachableVmdks) {
		this.detachableVmdks = detachableVmdks;
	}
}
