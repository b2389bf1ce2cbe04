/*
 * Answers the vCenter AuthorizationManager's role, permission and privilege calls from the shared
 * Inventory, keeping roles in each manager's roleList and permissions in one list. Privilege
 * checks and permission lookups walk up the parent chain from the entity.
 */
package stubs.vcenter;

import com.vmware.vijava.vim25.AlreadyExists;
import com.vmware.vijava.vim25.AuthorizationPrivilege;
import com.vmware.vijava.vim25.AuthorizationRole;
import com.vmware.vijava.vim25.EntityPrivilege;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.NotFound;
import com.vmware.vijava.vim25.Permission;
import com.vmware.vijava.vim25.PrivilegeAvailability;
import com.vmware.vijava.vim25.RemoveFailed;
import com.vmware.vijava.vim25.UserSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import stubs.vcenter.Inventory.Mo;

/**
 * Roles, permissions and privilege checks of the vCenter stand-in. A user holds on an entity the privileges of the
 * role of the nearest permission for it on the entity or above it (propagating); the Admin role (-1) of the data
 * file lists every privilege.
 * Principals match users in both forms: "DOMAIN\\name" and "name@domain".
 */
final class Authorization {

    private final Inventory inv;

    Authorization(VCenterStub stub) {
        this.inv = stub.inv;
        // The privilege list is derived only from the privileges some role names, with name and
        // group split at the last dot, whereas vCenter lists every privilege it defines.
        inv.computed.put("AuthorizationManager.privilegeList", am -> {
            Set<String> ids = new LinkedHashSet<>();
            for (AuthorizationRole role : roles(am)) {
                ids.addAll(Arrays.asList(role.privilege == null ? new String[0] : role.privilege));
            }
            List<AuthorizationPrivilege> list = new ArrayList<>();
            for (String id : ids) {
                AuthorizationPrivilege p = new AuthorizationPrivilege();
                p.privId = id;
                p.name = id.substring(id.lastIndexOf('.') + 1);
                p.privGroupName = id.substring(0, Math.max(0, id.lastIndexOf('.')));
                list.add(p);
            }
            return list.toArray(new AuthorizationPrivilege[0]);
        });
    }

    private static AuthorizationRole[] roles(Mo am) {
        AuthorizationRole[] roles = (AuthorizationRole[]) am.props.get("roleList");
        return roles == null ? new AuthorizationRole[0] : roles;
    }

    private AuthorizationRole role(int id) {
        for (Mo am : inv.ofType("AuthorizationManager")) {
            for (AuthorizationRole role : roles(am)) {
                if (role.roleId == id) {
                    return role;
                }
            }
        }
        return null;
    }

    static boolean samePrincipal(String principal, String user) {
        return canonical(principal).equals(canonical(user));
    }

    private static String canonical(String name) {
        String n = name.toLowerCase();
        if (n.contains("\\")) {
            return n.substring(n.indexOf('\\') + 1) + "@" + n.substring(0, n.indexOf('\\'));
        }
        return n;
    }

    /** The role the user holds on the entity: from the nearest permission on it or, propagated, above it. */
    private Integer roleOf(Mo entity, String user) {
        Mo mo = entity;
        boolean here = true;
        while (mo != null) {
            for (Permission p : inv.permissions) {
                // Only the principal name is compared and a Permission's group flag is ignored,
                // unlike vCenter, which also applies permissions granted to groups the user
                // belongs to.
                if (p.entity.val.equals(mo.ref.val) && (here || p.propagate) && samePrincipal(p.principal, user)) {
                    return p.roleId;
                }
            }
            here = false;
            mo = inv.get((ManagedObjectReference) mo.props.get("parent"));
        }
        return null;
    }

    boolean[] hasPrivileges(Mo entity, UserSession session, String[] privIds) {
        boolean[] granted = new boolean[privIds == null ? 0 : privIds.length];
        Integer roleId = session == null ? null : roleOf(entity, session.userName);
        AuthorizationRole role = roleId == null ? null : role(roleId);
        for (int i = 0; i < granted.length; i++) {
            granted[i] = role != null && role.privilege != null && Arrays.asList(role.privilege).contains(privIds[i]);
        }
        return granted;
    }

    EntityPrivilege[] hasPrivilegesOnEntities(ManagedObjectReference[] entities, UserSession session, String[] privIds) {
        List<EntityPrivilege> result = new ArrayList<>();
        for (ManagedObjectReference ref : entities) {
            Mo entity = inv.get(ref);
            boolean[] granted = entity == null ? new boolean[privIds.length] : hasPrivileges(entity, session, privIds);
            EntityPrivilege ep = new EntityPrivilege();
            ep.entity = ref;
            ep.privAvailability = new PrivilegeAvailability[privIds.length];
            for (int i = 0; i < privIds.length; i++) {
                ep.privAvailability[i] = new PrivilegeAvailability();
                ep.privAvailability[i].privId = privIds[i];
                ep.privAvailability[i].isGranted = granted[i];
            }
            result.add(ep);
        }
        return result.toArray(new EntityPrivilege[0]);
    }

    int addRole(Mo am, String name, String[] privIds) throws Operations.Failure {
        int id = 1;
        for (AuthorizationRole role : roles(am)) {
            if (role.name.equals(name)) {
                AlreadyExists fault = new AlreadyExists();
                fault.name = name;
                throw Operations.fail(fault, "The specified key, name, or identifier '" + name + "' already exists.");
            }
            id = Math.max(id, role.roleId + 1);
        }
        AuthorizationRole role = new AuthorizationRole();
        role.roleId = id;
        role.name = name;
        role.info = VirtualMachines.description(name);
        role.privilege = withSystemPrivileges(privIds);
        Inventory.append(am, "roleList", role);
        return id;
    }

    /** Every role holds System.Anonymous, System.Read and System.View. */
    private static String[] withSystemPrivileges(String[] privIds) {
        Set<String> ids = new LinkedHashSet<>(List.of("System.Anonymous", "System.Read", "System.View"));
        ids.addAll(Arrays.asList(privIds == null ? new String[0] : privIds));
        return ids.toArray(new String[0]);
    }

    void updateRole(Mo am, int roleId, String newName, String[] privIds) throws Operations.Failure {
        AuthorizationRole role = existing(roleId);
        for (AuthorizationRole other : roles(am)) {
            if (other != role && other.name.equals(newName)) {
                AlreadyExists fault = new AlreadyExists();
                fault.name = newName;
                throw Operations.fail(fault, "The specified key, name, or identifier '" + newName + "' already exists.");
            }
        }
        role.name = newName;
        role.info = VirtualMachines.description(newName);
        if (privIds != null) {
            role.privilege = withSystemPrivileges(privIds);
        }
    }

    void removeRole(Mo am, int roleId, boolean failIfUsed) throws Operations.Failure {
        AuthorizationRole role = existing(roleId);
        if (inv.permissions.stream().anyMatch(p -> p.roleId == roleId)) {
            if (failIfUsed) {
                throw Operations.fail(new RemoveFailed(), "The role " + role.name + " is in use.");
            }
            inv.permissions.removeIf(p -> p.roleId == roleId);
        }
        List<AuthorizationRole> kept = new ArrayList<>(Arrays.asList(roles(am)));
        kept.remove(role);
        am.props.put("roleList", kept.toArray(new AuthorizationRole[0]));
    }

    private AuthorizationRole existing(int roleId) throws Operations.Failure {
        AuthorizationRole role = role(roleId);
        if (role == null) {
            throw Operations.fail(new NotFound(), "The role " + roleId + " was not found.");
        }
        return role;
    }

    void setPermissions(Mo entity, Permission[] permissions) throws Operations.Failure {
        for (Permission p : permissions) {
            existing(p.roleId);
            inv.permissions.removeIf(old -> old.entity.val.equals(entity.ref.val) && samePrincipal(old.principal, p.principal));
            p.entity = entity.ref;
            inv.permissions.add(p);
        }
    }

    void removePermission(Mo entity, String user) throws Operations.Failure {
        if (!inv.permissions.removeIf(p -> p.entity.val.equals(entity.ref.val) && samePrincipal(p.principal, user))) {
            throw Operations.fail(new NotFound(), "No permission of " + user + " on " + entity.props.get("name") + ".");
        }
    }

    /** The permissions on the entity and, if inherited, the propagating ones above it. */
    Permission[] permissions(Mo entity, boolean inherited) {
        List<Permission> result = new ArrayList<>();
        Mo mo = entity;
        while (mo != null) {
            for (Permission p : inv.permissions) {
                if (p.entity.val.equals(mo.ref.val) && (mo == entity || p.propagate)) {
                    result.add(p);
                }
            }
            mo = inherited ? inv.get((ManagedObjectReference) mo.props.get("parent")) : null;
        }
        return result.toArray(new Permission[0]);
    }

    Permission[] rolePermissions(int roleId) {
        return inv.permissions.stream().filter(p -> p.roleId == roleId).toArray(Permission[]::new);
    }
}
