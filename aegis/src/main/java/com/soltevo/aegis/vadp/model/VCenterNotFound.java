/*
 * Checked exception whose only content is the message given to its constructor.
 */
package com.soltevo.aegis.vadp.model;

public class VCenterNotFound extends Exception {

	private static final long serialVersionUID = -991710913422357917L;

	public VCenterNotFound(String msg) {
		super(msg);
	}
}
