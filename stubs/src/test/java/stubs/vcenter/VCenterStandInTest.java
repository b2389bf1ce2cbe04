package stubs.vcenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vijava.vim25.InvalidLogin;
import com.vmware.vijava.vim25.VirtualMachineSnapshotTree;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The vim25 library's own client against the vCenter stand-in. */
class VCenterStandInTest {

    static VCenterStub stub;
    static URL url;

    @BeforeAll
    static void start() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        stub = VCenterStub.start(port);
        url = new URL("https://127.0.0.1:" + port + "/sdk");
    }

    @AfterAll
    static void stop() {
        stub.stop();
    }

    @Test
    void listsInventoryAndTakesSnapshot() throws Exception {
        ServiceInstance si = new ServiceInstance(url, "administrator@vsphere.local", "Admin!23", true);
        InventoryNavigator navigator = new InventoryNavigator(si.getRootFolder());
        List<String> vms = new ArrayList<>();
        for (ManagedEntity e : navigator.searchManagedEntities("VirtualMachine")) {
            vms.add(e.getName());
        }
        assertEquals(List.of("vm-nfs-1", "vm-nfs-2", "vm-vmfs-1", "vm-vvol-1"), vms);
        List<String> datastores = new ArrayList<>();
        for (ManagedEntity e : navigator.searchManagedEntities("Datastore")) {
            datastores.add(e.getName() + ":" + ((Datastore) e).getSummary().getType());
        }
        assertEquals(List.of("nfs-ds1:NFS", "vmfs-ds1:VMFS", "vvol-ds1:VVOL"), datastores);

        VirtualMachine vm = (VirtualMachine) navigator.searchManagedEntity("VirtualMachine", "vm-vmfs-1");
        assertEquals("[vmfs-ds1] vm-vmfs-1/vm-vmfs-1.vmx", vm.getConfig().getFiles().getVmPathName());
        Task task = vm.createSnapshot_Task("backup-1", "by the test", false, true);
        assertEquals(Task.SUCCESS, task.waitForTask());
        VirtualMachineSnapshotTree[] roots = vm.getSnapshot().getRootSnapshotList();
        assertEquals("backup-1", roots[0].getName());
        assertEquals(task.getTaskInfo().getResult(), vm.getSnapshot().getCurrentSnapshot());
        si.getServerConnection().logout();
    }

    @Test
    void wrongPasswordIsInvalidLogin() {
        assertThrows(InvalidLogin.class, () -> new ServiceInstance(url, "administrator@vsphere.local", "wrong", true));
    }
}
