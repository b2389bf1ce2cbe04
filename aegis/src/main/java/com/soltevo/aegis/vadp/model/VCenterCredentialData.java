package com.soltevo.aegis.vadp.model;

import java.io.Serializable;

/**
 * One entry of VCenterCredentialTOData's result list. Nothing reads a member of it yet.
 */
public class VCenterCredentialData implements Serializable {

	private static final long serialVersionUID = 1L;
}
