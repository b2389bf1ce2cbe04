/*
 * Checked exception for privilege checks. It is built from either a message or an underlying
 * cause.
 */
package com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client;

/**
 * A privilege check could not be made.
 */
public class VSpherePrivilegeValidationException extends Exception {

    /**
     * Fixed serial version, so serialized forms stay compatible while this value is kept.
     */
    private static final long serialVersionUID = 1L;

    public VSpherePrivilegeValidationException(String message) {
        super(message);
    }

    public VSpherePrivilegeValidationException(Throwable cause) {
        super(cause);
    }
}
