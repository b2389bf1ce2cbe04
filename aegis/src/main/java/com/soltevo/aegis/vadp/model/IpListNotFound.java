/*
 * Checked exception holding just the message passed in, without any chained cause.
 */
package com.soltevo.aegis.vadp.model;

public class IpListNotFound extends Exception {

	private static final long serialVersionUID = -8689847444509390620L;

	public IpListNotFound(String msg) {
		super(msg);

	}

}
