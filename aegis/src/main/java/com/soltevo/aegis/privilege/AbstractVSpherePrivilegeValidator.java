/*
 * Supplies the convenience checks of the validator interface on top of the URL, session, moref and
 * array form of hasPrivileges, which this abstract class leaves to subclasses. Single-privilege
 * checks wrap the id in a one-element array and succeed when no privilege is left unsatisfied.
 * Root-folder checks substitute the root folder moref from the injected entity service. The
 * request form repeats the per-entity check for one privilege across many entities, and
 * findManagedEntity lets subclasses turn a moref string into a ManagedEntity on a given
 * connection.
 */
package com.soltevo.aegis.privilege;

import com.soltevo.nvpf.subplugin.tools.vsphere.PrivilegeValidationRequest;
import com.soltevo.nvpf.subplugin.tools.vsphere.PrivilegeValidationResponse;
import com.soltevo.nvpf.subplugin.tools.vsphere.VSpherePrivilegeValidator;
import com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.ManagedEntityReference;
import com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.VSpherePrivilegeValidationException;
import com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.VSpherePrivilegeValidationResult;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.ManagedObject;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.util.MorUtil;

import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractVSpherePrivilegeValidator implements VSpherePrivilegeValidator {
    // For the methods which are supposed to be common across all the implementation of
    // VSpherePrivilegeValidator

    @Autowired
    protected VSphereEntityService vSphereEntityService;

    /**
     * True only when the returned result lists no unsatisfied privileges for the single id.
     */
    @Override
    public boolean hasPrivilege(URL serviceUrl, String sessionStr, String moref, String privilegeId)
        throws VSpherePrivilegeValidationException {
        return hasPrivileges(serviceUrl, sessionStr, moref, new String[] {privilegeId})
            .getUnsatisfiedPrivileges().isEmpty();
    }

    @Override
    public boolean hasPrivilegeOnRootFolder(URL serviceUrl, String sessionStr, String privilegeId)
        throws VSpherePrivilegeValidationException {

        return hasPrivilegesOnRootFolder(serviceUrl, sessionStr, privilegeId)
            .getUnsatisfiedPrivileges().isEmpty();
    }

    /**
     * Looks up the root folder moref on every call and delegates, so the result describes the root
     * folder entity.
     */
    @Override
    public VSpherePrivilegeValidationResult hasPrivilegesOnRootFolder(URL serviceUrl,
        String sessionStr, String... privilegeIds) throws VSpherePrivilegeValidationException {
        return hasPrivileges(serviceUrl, sessionStr, vSphereEntityService.getRootFolderMoref(),
            privilegeIds);
    }

    @Override
    public PrivilegeValidationResponse hasPrivileges(
        PrivilegeValidationRequest validationRequest) throws VSpherePrivilegeValidationException {
        // Every checked entity goes into requiredEntities, and only those with sufficient
        // privileges also go into satisfiedEntities; the hash sets merge repeated entities
        // according to ManagedEntityReference equality. An empty moref list gives a response with
        // two empty sets.
        Set<ManagedEntityReference> requiredEntities = new HashSet<ManagedEntityReference>();
        Set<ManagedEntityReference> satisfiedEntities = new HashSet<ManagedEntityReference>();
        for (String entityMoref : validationRequest.getEntityMorefs()) {
            // One delegated check runs per moref; an exception on any entity ends the loop and
            // propagates, so no partial response is returned.
            VSpherePrivilegeValidationResult validationResult = hasPrivileges(
                validationRequest.getServiceURL(), validationRequest.getSessionStr(), entityMoref,
                new String[] {validationRequest.getRequiredPrivilegeId()});
            requiredEntities.add(validationResult.getManagedEntityReference());
            if (validationResult.hasSufficientPrivileges()) {
                satisfiedEntities.add(validationResult.getManagedEntityReference());
            }
        }
        return new PrivilegeValidationResponse(validationRequest.getRequiredPrivilegeId(),
            requiredEntities, satisfiedEntities);
    }

    /**
     * Utility method to find a ManagedEntity with a given moref from a ServiceInstance.
     * 
     * @param serviceInstance ServiceInstace to find 'moref' under.
     * @param moref Reference to find.
     * @throws VSpherePrivilegeValidationException
     * @return Reference to the found managed entity.
     */
    protected ManagedEntity findManagedEntity(ServiceInstance serviceInstance, String moref)
        throws VSpherePrivilegeValidationException {
        ManagedObjectReference mor = vSphereEntityService.getMOR(moref);
        ManagedObject managedObject =
            MorUtil.createExactManagedObject(serviceInstance.getServerConnection(), mor);
        // createExactManagedObject builds a proxy typed by the reference's type, which may be any
        // managed object; only ManagedEntity subtypes pass, and any other type raises an exception
        // that names the moref.
        if (!(managedObject instanceof ManagedEntity)) {
            String message = "Managed object reference %s is not for a ManagedEntity.";
            throw new VSpherePrivilegeValidationException(String.format(message, moref));
        }
        return (ManagedEntity) managedObject;
    }
}
