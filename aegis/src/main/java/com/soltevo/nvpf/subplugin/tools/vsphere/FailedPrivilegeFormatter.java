package com.soltevo.nvpf.subplugin.tools.vsphere;

import com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.PermissionErrorMessage;

/**
 * Turns the raw result of a failed privilege check into a message to show to users.
 */
public interface FailedPrivilegeFormatter {

    /**
     * @param action what the user tried to do, worded to follow "Unable to"
     * @param privilegeValidationResponse the result of the check on several entities
     * @return the message, with the names of the entities that lack the privilege
     */
    PermissionErrorMessage formatMessage(String action,
        PrivilegeValidationResponse privilegeValidationResponse);
}
