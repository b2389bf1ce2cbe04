/*
 * Drives the project's vSphere classes directly against a VCenterStub on a free port, with no
 * container; collaborator fields are filled by reflection through inject. Each test starts its own
 * stub, logs in through VsphereService and wraps the resulting service instance in a session. It
 * then calls inventory or migration methods with that session. configuration builds the login
 * details, which differ only in password between the good and the failing login.
 */
package com.soltevo.aegis.vsphere;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.soltevo.aegis.model.VsphereConfigurationDetail;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.InvalidLogin;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.VirtualMachineSnapshotTree;
import com.vmware.vijava.vim25.mo.Datacenter;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import stubs.vcenter.VCenterStub;

/** The project's vSphere client against the vCenter stand-in: log-in, inventory, a snapshot, a wrong password. */
class VCenterThroughProjectTest {

    @Test
    void logsInListsTheInventoryAndTakesASnapshot() throws Exception {
        // Each test starts its own stub on its own port, so the tests do not share vCenter state.
        int port = startVCenter();
        VsphereService vsphere = new VsphereService();
        VsphereInventoryService inventory = new VsphereInventoryService();
        // The services are built with new, not by a container, so their collaborator fields are
        // set by name; renaming such a field makes getDeclaredField throw NoSuchFieldException
        // here.
        inject(inventory, "vSphereUtils", vsphere);
        inject(inventory, "virtualMachineService", new VirtualMachineService());

        // The login yields a ServiceInstance, and getNvpfVSphereSession wraps it into the session
        // that every inventory call below takes.
        ServiceInstance serviceInstance = vsphere.getVsphereServiceInstance(configuration(port, "Admin!23"));
        NvpfVSphereSession session = vsphere.getNvpfVSphereSession(serviceInstance);
        List<Datacenter> datacenters = inventory.getDataCenterList(session);
        assertFalse(datacenters.isEmpty());
        // Managed objects are addressed as "Type:value" strings.
        VirtualMachine vm = inventory.getVirtualMachineByMoref("VirtualMachine:vm-31", session);
        assertEquals("vm-nfs-1", vm.getName());
        List<Datastore> datastores = inventory.listDatastoresForVirtualMachine(session, "VirtualMachine:vm-31");
        assertEquals("nfs-ds1", datastores.get(0).getName());

        // The createSnapshot_Task flags ask for no memory state and no quiescing; the check passes
        // only if waitForTaskCompletion reports true.
        assertTrue(vsphere.waitForTaskCompletion(vm.createSnapshot_Task("backup-1", "test", false, false)));
        // names flattens the whole snapshot tree, so the snapshot is found at any depth.
        assertTrue(names(vm.getSnapshot().getRootSnapshotList()).contains("backup-1"));

        // A wrong password must surface as InvalidLogin from the login itself.
        assertThrows(InvalidLogin.class, () -> vsphere.getVsphereServiceInstance(configuration(port, "wrong")));
    }

    @Test
    void relocatingADiskTheVmDoesNotHaveFails() throws Exception {
        int port = startVCenter();
        VsphereService vsphere = new VsphereService();
        VsphereInventoryService inventory = new VsphereInventoryService();
        inject(inventory, "vSphereUtils", vsphere);
        MigrationService migration = new MigrationService();
        inject(migration, "vSphereUtils", vsphere);

        NvpfVSphereSession session = vsphere.getNvpfVSphereSession(vsphere.getVsphereServiceInstance(configuration(port, "Admin!23")));
        VirtualMachine vm = inventory.getVirtualMachineByMoref("VirtualMachine:vm-32", session);
        ManagedObjectReference vmfs = new ManagedObjectReference();
        vmfs.setType("Datastore");
        vmfs.set_value("datastore-12");
        // A disk uuid that none of the VM's disks has must make relocateVmdk return false rather
        // than throw.
        assertFalse(migration.relocateVmdk(vm, "6000C291-0000-0000-0000-000000009999", vmfs), "no disk of vm-nfs-2 has this uuid");
    }

    static int startVCenter() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        VCenterStub.start(port);
        return port;
    }

    /**
     * Walks depth-first, parent before its children, and treats a null array (no snapshots, or a
     * leaf) as empty; e.g. root A with child B and grandchild C gives [A, B, C].
     */
    static List<String> names(VirtualMachineSnapshotTree[] trees) {
        List<String> names = new ArrayList<>();
        for (VirtualMachineSnapshotTree tree : trees == null ? new VirtualMachineSnapshotTree[0] : trees) {
            names.add(tree.getName());
            names.addAll(names(tree.getChildSnapshotList()));
        }
        return names;
    }

    /**
     * Sets a field declared in the bean's own class, private ones included; a field inherited from
     * a superclass is not found by getDeclaredField.
     */
    static void inject(Object bean, String field, Object value) throws Exception {
        Field declared = bean.getClass().getDeclaredField(field);
        declared.setAccessible(true);
        declared.set(bean, value);
    }

    /**
     * Login details for the local stub on the given port, with only the password varying between
     * calls.
     */
    static VsphereConfigurationDetail configuration(int port, String password) {
        VsphereConfigurationDetail configuration = new VsphereConfigurationDetail();
        configuration.setHost("127.0.0.1");
        configuration.setPort(port);
        configuration.setUsername("administrator@vsphere.local");
        configuration.setPassword(password);
        return configuration;
    }
}
