package com.soltevo.nvpf.subplugin.tools.vsphere;

import com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.ManagedEntityReference;

import java.util.HashSet;
import java.util.Set;

/**
 * The result of checking one privilege on several entities: the entities checked and those on
 * which the privilege is held. Dozer maps it to the API model's response of the same name.
 */
public class PrivilegeValidationResponse {
    private final String requiredPrivilegeId;
    private final Set<ManagedEntityReference> requiredEntities;
    private final Set<ManagedEntityReference> satisfiedEntities;

    public PrivilegeValidationResponse(String requiredPrivilegeId,
        Set<ManagedEntityReference> requiredEntities,
        Set<ManagedEntityReference> satisfiedEntities) {
        this.requiredPrivilegeId = requiredPrivilegeId;
        this.requiredEntities = requiredEntities;
        this.satisfiedEntities = satisfiedEntities;
    }

    public String getRequiredPrivilegeId() {
        return requiredPrivilegeId;
    }

    public Set<ManagedEntityReference> getRequiredEntities() {
        return requiredEntities;
    }

    public Set<ManagedEntityReference> getSatisfiedEntities() {
        return satisfiedEntities;
    }

    /**
     * @return the checked entities on which the privilege is not held
     */
    public Set<ManagedEntityReference> getUnsatisfiedEntities() {
        Set<ManagedEntityReference> unsatisfiedEntities =
            new HashSet<ManagedEntityReference>(requiredEntities);
        unsatisfiedEntities.removeAll(satisfiedEntities);
        return unsatisfiedEntities;
    }
}
