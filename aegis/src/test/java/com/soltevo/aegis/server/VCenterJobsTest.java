/*
 * Runs vCenter-facing jobs against one server that is started once for the whole class: a refused
 * session, a disk listing over Thrift from a separate VadpThriftServer process, VMFS backups, and
 * a disk restore there and back. start fills the static server and the shared daily policy id
 * before any test runs, and stop shuts the server down after all of them. backup, restoreDisk and
 * disks chain REST calls on that shared server. disks also logs in to vCenter directly, to read
 * back what vCenter itself holds after a restore.
 */
package com.soltevo.aegis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransportException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService;
import com.soltevo.aegis.vadp.thriftservice.DiskInfo;
import com.soltevo.aegis.vadp.thriftservice.DiskListRequest;
import com.soltevo.aegis.vadp.thriftservice.DiskListResponse;
import com.soltevo.aegis.vadp.thriftservice.RequestHeader;
import com.soltevo.aegis.vadp.thriftservice.VADPStatusCodes;
import com.soltevo.aegis.vadp.thriftservice.VadpThriftServer;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDisk;
import com.vmware.vijava.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import stubs.Tls;

/** Jobs that reach into vCenter, driven through the running server: sessions, backups, disk restores, Thrift disks. */
class VCenterJobsTest {

    /** the vCenter stand-in's instance uuid, under which the server keeps its vadp connection */
    static final String VCENTER_UUID = "5a2f1e0c-1c9e-4d6b-9a57-3f1c2b7d8e90";

    /**
     * Shared by every test and helper in the class; it is assigned only in start, so it must not
     * be used before the BeforeAll hook has run.
     */
    static RunningServer server;
    /**
     * Id of the policy given to every resource group and backup this class creates.
     */
    static String policy;

    @BeforeAll
    static void start() throws Exception {
        server = RunningServer.start();
        policy = server.dailyPolicy();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void aSessionOrObjectVCenterDoesNotKnowIsRefused() throws Exception {
        // A Token header naming no known session must be refused with 401; the Answer itself is
        // the failure message, so a wrong status prints the whole reply.
        RunningServer.Answer unknown = server.send("GET", "/api/4.1/resource-groups", "application/json", null,
                "Token", "no-such-session");
        assertEquals(401, unknown.status, unknown.toString());
        server.ok("GET", "/policies", null);
        // The refusal of an unknown VM id is read from the code field of the returned JSON
        // envelope, not from the HTTP status.
        assertEquals(400, server.call("GET", "/vm/vm-999/backups", null).path("code").asInt());
    }

    /** VadpThriftServer started in the server's working directory, where the server has stored its vCenter */
    @Test
    void thriftListsTheDisksOfASnapshot() throws Exception {
        int port;
        // Binding port 0 lets the OS choose a free port; the socket is closed again at once so the
        // child process can bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Runs the Thrift server as a child JVM on this test's class path, with the server's home
        // as its working directory so it finds the vCenter details stored there; the trust store
        // flags let it accept the TLS certificate of the test vCenter, and all its output goes to
        // vadp.out.
        Process vadp = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "--add-opens",
                "java.base/java.lang=ALL-UNNAMED", "-Djavax.net.ssl.trustStore=" + Tls.TRUSTSTORE,
                "-Djavax.net.ssl.trustStorePassword=" + Tls.PASSWORD, "-Dthrift.server.port=" + port, "-cp",
                System.getProperty("java.class.path"), VadpThriftServer.class.getName()).directory(server.home.toFile())
                .redirectErrorStream(true).redirectOutput(server.home.resolve("vadp.out").toFile()).start();
        TSocket socket = new TSocket("127.0.0.1", port);
        try {
            // Up to 60 connect attempts 500 ms apart, about 30 seconds, while the child JVM starts
            // listening; if it never opens, the first Thrift call below fails instead.
            for (int i = 0; i < 60 && !socket.isOpen(); i++) {
                try {
                    socket.open();
                } catch (TTransportException notYet) {
                    Thread.sleep(500);
                }
            }
            CroProxyThriftService.Client client = new CroProxyThriftService.Client(new TBinaryProtocol(socket));
            RequestHeader header = new RequestHeader();
            // The vcUUID selects which stored vCenter connection the Thrift server answers from.
            header.setVcUUID(VCENTER_UUID);
            DiskListRequest request = new DiskListRequest();
            request.setHeader(header);
            request.setVmUUID("5037a1b2-0001-4c3d-8e9f-000000000031");
            // Snapshot 41 of this VM is expected to exist; snapshot 99 at the end of the test is
            // not.
            request.setSnapshotID(41);

            // the server connects to vCenter once it listens: until then it answers "retry"
            DiskListResponse disks = client.getDisksInfo(request);
            // Polls again up to 60 times, about 30 seconds, as long as the status still reports
            // the vSphere connection as pending.
            for (int i = 0; i < 60 && disks.getHeader().getStatus() == VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT; i++) {
                Thread.sleep(500);
                disks = client.getDisksInfo(request);
            }
            assertEquals(VADPStatusCodes.VADP_STATUS_OK, disks.getHeader().getStatus());
            DiskInfo disk = disks.getDiskInfoList().get(0);
            assertEquals("[nfs-ds1] vm-nfs-1/vm-nfs-1.vmdk", disk.getPath());
            // 16L << 30 is 16 GiB in bytes, 17179869184.
            assertEquals(16L << 30, disk.getCapacity());
            assertEquals("NFS", disk.getDatastoreInfo().getDatastoreType());

            // The same request is reused with only the snapshot id changed, so the status
            // difference comes from the snapshot alone.
            request.setSnapshotID(99);
            assertEquals(VADPStatusCodes.VADP_STATUS_NO_SNAPSHOT_FOUND, client.getDisksInfo(request).getHeader().getStatus());
        } finally {
            // The socket is closed and the child JVM is killed whether or not an assertion failed,
            // so the process does not outlive the test.
            socket.close();
            vadp.destroyForcibly();
        }
    }

    /** The latest backup of a new resource group's first entity, once the group's backup has completed */
    static JsonNode backup(String group, String... entities) throws Exception {
        // Creates the group with the shared policy, starts a backup at once and waits through
        // finished until the job ends; only a COMPLETED status lets the lookup continue.
        String job = server.backupNow(server.resourceGroup(group, policy, entities), policy);
        assertEquals("COMPLETED", server.finished(job).path("status").asText());
        // The first entry of the first entity's backup list is taken as the latest backup.
        return server.ok("GET", "/vm/" + entities[0] + "/backups", null).path("responseEntity")
                .path("backupResponseList").get(0);
    }

    /** vm-32 spans nfs-ds1 and vmfs-ds1, vm-33 lies on vmfs-ds1, whose LUN the SMCore stand-in knows by its serial */
    @Test
    void vmfsResourcesBackUp() throws Exception {
        List<String> names = new ArrayList<>();
        // Both VMs go into one group; the backup's entity list must name the VMs and the VMFS
        // datastore they touch.
        String id = backup("rg-vmfs", "vm-32", "vm-33").path("id").asText();
        for (JsonNode entity : server.ok("GET", "/backups/" + id, null).path("responseEntity").path("entities")) {
            names.add(entity.path("entityName").asText());
        }
        assertTrue(names.containsAll(List.of("vm-nfs-2", "vm-vmfs-1", "vmfs-ds1")), names.toString());
        // indexOf equal to lastIndexOf means vm-nfs-2 occurs at most once; together with
        // containsAll above it occurs exactly once, even though vm-32 spans two datastores.
        assertEquals(names.indexOf("vm-nfs-2"), names.lastIndexOf("vm-nfs-2"), "vm-32 once: " + names);
        String vmdks = server.ok("GET", "/vm/vm-32/backups/" + id + "/vmdklocations", null).toString();
        // The second disk of vm-32 lies on vmfs-ds1, so its vmdk location must appear in the
        // backup's vmdk locations.
        assertTrue(vmdks.contains("[vmfs-ds1] vm-nfs-2/vm-nfs-2_1.vmdk"), vmdks);

        // A group made of the datastore itself must be accepted before the mixed group below is
        // tried.
        server.resourceGroup("rg-vmfs-ds", policy, "datastore-12");
        // A group that puts vm-33 together with vm-34 is refused with code 400; the body is
        // written out in full because call sends raw JSON.
        assertEquals(400, server.call("POST", "/resource-groups", "{\"name\":\"rg-mixed\",\"entities\":[\"vm-33\",\"vm-34\"],"
                + "\"policies\":[{\"id\":\"" + policy + "\"}],\"notification\":\"Never\",\"isCustomSnapshot\":false}")
                .path("code").asInt());
    }

    @Test
    void aDiskRestoresToAnotherDatastoreAndBack() throws Exception {
        // vm-31 and vm-35 are backed up together, and the first location of the first
        // snapshot-location entry is the source for every restore below.
        String backup = backup("rg-disk", "vm-31", "vm-35").path("id").asText();
        String location = server.ok("GET", "/vm/backups/" + backup + "/snapshotlocations", null).path("responseEntity")
                .path("snapshotLocationsList").get(0).path("locations").get(0).asText();
        // A restore to a datastore name vCenter does not have is refused with code 400.
        assertEquals(400, server.call("POST", "/vm/vm-31/backups/" + backup + "/restorevmdks", "{\"esxHost\":\"esx-01.local\","
                + "\"vmdkRestoreLocations\":[{\"vmdkToRestore\":\"[nfs-ds1] vm-nfs-1/vm-nfs-1.vmdk\",\"restoreFromLocation\":\""
                + location + "\",\"restoreToDatastore\":\"no-such-datastore\"}]}").path("code").asInt());
        // Moves the disk to vmfs-ds1 and then back to nfs-ds1; after each move vCenter itself is
        // asked, and the single-element list shows the VM has only that one disk, in the named
        // datastore.
        restoreDisk(backup, location, "[nfs-ds1] vm-nfs-1/vm-nfs-1.vmdk", "vmfs-ds1");
        assertEquals(List.of("[vmfs-ds1] vm-nfs-1/vm-nfs-1.vmdk"), disks("vm-nfs-1"));
        restoreDisk(backup, location, "[nfs-ds1] vm-nfs-1/vm-nfs-1.vmdk", "nfs-ds1");
        assertEquals(List.of("[nfs-ds1] vm-nfs-1/vm-nfs-1.vmdk"), disks("vm-nfs-1"));
    }

    static void restoreDisk(String backup, String location, String disk, String datastore) throws Exception {
        // The first message is cut at " on ESXi host", so only the text before the host part is
        // passed to lastNumber to get the job id.
        String job = RunningServer.lastNumber(server.ok("POST", "/vm/vm-31/backups/" + backup + "/restorevmdks",
                "{\"esxHost\":\"esx-01.local\",\"vmdkRestoreLocations\":[{\"vmdkToRestore\":\"" + disk
                        + "\",\"restoreFromLocation\":\"" + location + "\",\"restoreToDatastore\":\"" + datastore + "\"}]}")
                .path("messages").get(0).asText().replaceAll(" on ESXi host.*", ""));
        assertEquals("COMPLETED", server.finished(job).path("status").asText());
    }

    /** The disk files of a VM as vCenter holds them */
    static List<String> disks(String vm) throws Exception {
        // Logs in to vCenter's SDK directly rather than through the server, so the result shows
        // vCenter's own state; the last argument makes the login ignore certificate checks.
        ServiceInstance vcenter = new ServiceInstance(new URL("https://127.0.0.1:8443/sdk"), "administrator@vsphere.local",
                "Admin!23", true);
        VirtualMachine machine = (VirtualMachine) new InventoryNavigator(vcenter.getRootFolder())
                .searchManagedEntity("VirtualMachine", vm);
        List<String> files = new ArrayList<>();
        // Only VirtualDisk devices count, and each one's backing is cast to the flat version 2
        // form to read its file name.
        for (VirtualDevice device : machine.getConfig().getHardware().getDevice()) {
            if (device instanceof VirtualDisk) {
                files.add(((VirtualDiskFlatVer2BackingInfo) device.getBacking()).getFileName());
            }
        }
        // Logs the direct session out again once the file names are collected.
        vcenter.getServerConnection().logout();
        return files;
    }
}
