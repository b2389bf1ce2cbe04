/*
 * Checked exception carrying only a caller-supplied message, with no cause attached.
 */
package com.soltevo.aegis.vadp.model;

public class IpAddressNotFound extends Exception {


	private static final long serialVersionUID = -1678401701803878800L;

	public IpAddressNotFound(String msg) {
		super(msg);

	}
}
