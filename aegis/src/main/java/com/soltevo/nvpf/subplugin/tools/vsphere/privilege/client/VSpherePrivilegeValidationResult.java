package com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client;

import java.util.HashSet;
import java.util.Set;

/**
 * The result of checking privileges on one entity: the privileges asked for and those held.
 * Dozer maps it to the API model's result of the same name.
 */
public class VSpherePrivilegeValidationResult {
    private final ManagedEntityReference managedEntityReference;
    private final Set<String> requiredPrivileges;
    private final Set<String> satisfiedPrivileges;

    public VSpherePrivilegeValidationResult(ManagedEntityReference managedEntityReference,
        Set<String> requiredPrivileges, Set<String> satisfiedPrivileges) {
        this.managedEntityReference = managedEntityReference;
        this.requiredPrivileges = requiredPrivileges;
        this.satisfiedPrivileges = satisfiedPrivileges;
    }

    public ManagedEntityReference getManagedEntityReference() {
        return managedEntityReference;
    }

    public Set<String> getRequiredPrivileges() {
        return requiredPrivileges;
    }

    public Set<String> getSatisfiedPrivileges() {
        return satisfiedPrivileges;
    }

    /**
     * @return the privileges asked for that are not held
     */
    public Set<String> getUnsatisfiedPrivileges() {
        Set<String> unsatisfiedPrivileges = new HashSet<String>(requiredPrivileges);
        unsatisfiedPrivileges.removeAll(satisfiedPrivileges);
        return unsatisfiedPrivileges;
    }

    public boolean hasSufficientPrivileges() {
        return getUnsatisfiedPrivileges().isEmpty();
    }
}
