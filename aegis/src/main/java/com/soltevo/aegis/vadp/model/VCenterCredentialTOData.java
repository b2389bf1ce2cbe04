/*
 * Serializable holder that pairs an operation id with a list of VCenterCredentialData results,
 * exposing plain getters and setters and a toString that prints both values.
 */
package com.soltevo.aegis.vadp.model;

import java.io.Serializable;
import java.util.List;

public class VCenterCredentialTOData implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String opertionId; 
	
	/**
	 * The list reference is stored as given by setResult and handed back unchanged by getResult.
	 */
	private List<VCenterCredentialData> result;

	public String getOpertionId() {
		return opertionId;
	}

	public void setOpertionId(String opertionId) {
		this.opertionId = opertionId;
	}

	public List<VCenterCredentialData> getResult() {
		return result;
	}

	public void setResult(List<VCenterCredentialData> result) {
		this.result = result;
	}

	@Override
	public String toString() {
		return "VCenterCredentialTOData [opertionId=" + opertionId + ", result=" + result + "]";
	}

	
}
