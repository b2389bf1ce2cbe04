package com.soltevo.aegis.vsphere.roles;

import java.util.List;

/**
 * A vCenter role by name, with the privileges it is to hold.
 */
public class VSphereRole {
    private final List<VSpherePrivilege> privileges;
    private final String name;

    public VSphereRole(List<VSpherePrivilege> privileges, String name) {
        this.privileges = privileges;
        this.name = name;
    }

    public List<VSpherePrivilege> getPrivileges() {
        return privileges;
    }

    public String getName() {
        return name;
    }
}
