package com.soltevo.aegis.vadp.model;

import java.io.Serializable;

/**
 * An error of the VADP service. VSphereClient keeps one; nothing reads a member of it yet.
 */
public class Error implements Serializable {

	private static final long serialVersionUID = 1L;
}
