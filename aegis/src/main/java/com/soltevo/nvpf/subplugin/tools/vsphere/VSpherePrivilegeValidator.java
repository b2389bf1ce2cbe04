package com.soltevo.nvpf.subplugin.tools.vsphere;

import com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.VSpherePrivilegeValidationException;
import com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.VSpherePrivilegeValidationResult;

import java.net.URL;

/**
 * Checks whether the user of a vCenter session holds privileges on managed entities. The session
 * is given as a SOAP session cookie string of the vCenter at serviceUrl.
 */
public interface VSpherePrivilegeValidator {

    boolean hasPrivilege(URL serviceUrl, String sessionStr, String moref, String privilegeId)
        throws VSpherePrivilegeValidationException;

    boolean hasPrivilegeOnRootFolder(URL serviceUrl, String sessionStr, String privilegeId)
        throws VSpherePrivilegeValidationException;

    VSpherePrivilegeValidationResult hasPrivilegesOnRootFolder(URL serviceUrl, String sessionStr,
        String... privilegeIds) throws VSpherePrivilegeValidationException;

    VSpherePrivilegeValidationResult hasPrivileges(URL serviceUrl, String sessionStr, String moref,
        String... privilegeIds) throws VSpherePrivilegeValidationException;

    /**
     * Checks one privilege on each entity of the request.
     */
    PrivilegeValidationResponse hasPrivileges(PrivilegeValidationRequest validationRequest)
        throws VSpherePrivilegeValidationException;
}
