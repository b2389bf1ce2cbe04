/*
 * Drives a running server through restores of a backed-up VM, both to another location and in
 * place, over the v2 JSON API and the v1 XML API. It also mounts, lists and unmounts a backup
 * through v1. start creates two resource groups, one per VM, and backs each up. It keeps the first
 * backup id of the NFS VM and that backup's first snapshot location in static fields that the
 * tests share. The tests check results on vCenter through a separate vijava session: they count
 * sessions, look VMs up by name, and count clones in server.smcore.store.
 */
package com.soltevo.aegis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.soltevo.aegis.server.RunningServer.Answer;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

/** A restore of a VM to another place (REST API v2 and v1), and a backup mounted and unmounted through the REST API v1. */
class AlternateRestoreAndV1MountTest {

    /**
     * Started once in start, shared by every test, and stopped in stop.
     */
    static RunningServer server;
    /**
     * Id of the first backup listed for vm-31, used by the NFS restores and the v1 restores.
     */
    static String backupId;
    /**
     * First location of that backup's first snapshot entry, sent as the source to mount from.
     */
    static String location;
    /**
     * Daily policy that every resource group here is created with.
     */
    static String policy;

    @BeforeAll
    static void start() throws Exception {
        server = RunningServer.start();
        policy = server.dailyPolicy();
        String job = server.backupNow(server.resourceGroup("rg1", policy, "vm-31"), policy);
        // server.finished yields the job's JSON, and its status must be COMPLETED before any
        // backup can be listed.
        assertEquals("COMPLETED", server.finished(job).path("status").asText());
        // The second group covers vm-33, the VMFS case, which restoreFromVmfs and the v1 mount
        // test use.
        job = server.backupNow(server.resourceGroup("rg-vmfs", policy, "vm-33"), policy);
        assertEquals("COMPLETED", server.finished(job).path("status").asText());
        // get(0) picks the first entry of vm-31's backup list.
        backupId = server.ok("GET", "/vm/vm-31/backups", null).path("responseEntity").path("backupResponseList").get(0)
                .path("id").asText();
        location = server.ok("GET", "/vm/backups/" + backupId + "/snapshotlocations", null).path("responseEntity")
                .path("snapshotLocationsList").get(0).path("locations").get(0).asText();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void restoreToAnotherPlace() throws Exception {
        // JSON for a v2 restore to another location: a different ESX host, a new VM name and a
        // destination datastore. It has one NFS restore location whose mount source is the
        // snapshot location found in start.
        String restore = "{\"restartVM\":false,\"esxHost\":\"esx-02.local\",\"isRestoreToAlternateLocation\":true,"
                + "\"alternateVMName\":\"vm-nfs-1-copy\",\"destDatastoreMoref\":\"Datastore:datastore-11\",\"destVCenterServer\":"
                + "\"127.0.0.1\",\"destVCenterPort\":\"8443\",\"restoreLocations\":[{\"datastore\":\"nfs-ds1\",\"storage\":\"127.0.0.1\",\"volume\":"
                + "\"nfs_ds1\",\"mountFromLocation\":\"" + location + "\"}]}";
        // another place needs the new VM's name
        assertEquals(400, server.call("POST", "/vm/vm-31/backups/" + backupId + "/restore",
                restore.replace("vm-nfs-1-copy", "")).path("code").asInt());
        // The job id is the last number in the first message after everything from " on ESXi host"
        // onward is cut. For example, "... 42 on ESXi host esx-02.local" becomes "... 42", so the
        // 02 in the host name cannot be taken.
        String job = RunningServer.lastNumber(server.ok("POST", "/vm/vm-31/backups/" + backupId + "/restore", restore)
                .path("messages").get(0).asText().replaceAll(" on ESXi host.*", ""));
        assertEquals("COMPLETED", server.finished(job).path("status").asText());
        // A separate vijava session that ignores certificate checks (last argument true) and
        // verifies the outcome on vCenter itself, not through the server.
        ServiceInstance vcenter = new ServiceInstance(new URL("https://127.0.0.1:8443/sdk"), "administrator@vsphere.local",
                "Admin!23", true);
        VirtualMachine copy = (VirtualMachine) new InventoryNavigator(vcenter.getRootFolder())
                .searchManagedEntity("VirtualMachine", "vm-nfs-1-copy");
        // The copy must be registered, with its .vmx on the NFS datastore.
        assertTrue(copy != null && copy.getConfig().getFiles().getVmPathName().startsWith("[nfs-ds1]"), "registered");
        // in a folder of its own, not among the original's files
        assertEquals("[nfs-ds1] vm-nfs-1-copy/vm-nfs-1.vmx", copy.getConfig().getFiles().getVmPathName());
        // Logs out so this check leaves no session of its own on vCenter.
        vcenter.getServerConnection().logout();
        // a backup of the datastore that holds the copy
        job = server.backupNow(server.resourceGroup("rg-nfs-ds", policy, "datastore-11"), policy);
        // The datastore that now holds the copy must also back up to completion.
        assertEquals("COMPLETED", server.finished(job).path("status").asText());
    }

    /** the hosts of the other vCenter are listed in a session of their own, which is logged out afterwards */
    @Test
    void restoreToAnotherPlaceLogsOutOfTheOtherVCenter() throws Exception {
        ServiceInstance vcenter = new ServiceInstance(new URL("https://127.0.0.1:8443/sdk"), "administrator@vsphere.local",
                "Admin!23", true);
        // Session count taken before the rejected restore. The count afterwards must be the same,
        // so a session opened on the destination vCenter has to be logged out even when the host
        // is refused.
        int sessions = vcenter.getSessionManager().getSessionList().length;
        // a host that the other vCenter does not list is a bad request
        assertEquals(400, server.call("POST", "/vm/vm-31/backups/" + backupId + "/restore", "{\"restartVM\":false,\"esxHost\":"
                + "\"esx-09.local\",\"isRestoreToAlternateLocation\":true,\"alternateVMName\":\"vm-nfs-1-copy2\",\"destDatastoreMoref\":"
                + "\"Datastore:datastore-11\",\"destVCenterServer\":\"127.0.0.1\",\"destVCenterPort\":\"8443\",\"restoreLocations\":[{"
                + "\"datastore\":\"nfs-ds1\",\"storage\":\"127.0.0.1\",\"volume\":\"nfs_ds1\",\"mountFromLocation\":\"" + location
                + "\"}]}").path("code").asInt());
        assertEquals(sessions, vcenter.getSessionManager().getSessionList().length, "no session is left open");
        vcenter.getServerConnection().logout();
    }

    /** a VM restored from a VMFS backup (a clone of its LUN resignatured and renamed), to another place and in place */
    @ParameterizedTest
    @CsvSource({ "true, vm-vmfs-1-copy", "false, vm-vmfs-1" })
    void restoreFromVmfs(boolean alternate, String name) throws Exception {
        // The same lookup as in start, for vm-33: its first backup and that backup's first
        // snapshot location.
        String backup = server.ok("GET", "/vm/vm-33/backups", null).path("responseEntity").path("backupResponseList").get(0)
                .path("id").asText();
        String from = server.ok("GET", "/vm/backups/" + backup + "/snapshotlocations", null).path("responseEntity")
                .path("snapshotLocationsList").get(0).path("locations").get(0).asText();
        // When alternate is true, the VM is restored as a new VM with the row's name; when false,
        // it is restored in place, and the row gives the VM's own name. Either way the target is
        // datastore-12 on esx-01, with the VMFS datastore as the restore location.
        String job = RunningServer.lastNumber(server.ok("POST", "/vm/vm-33/backups/" + backup + "/restore", "{\"restartVM\":false,"
                + "\"esxHost\":\"esx-01.local\",\"isRestoreToAlternateLocation\":" + alternate + ",\"alternateVMName\":\"" + name
                + "\",\"destDatastoreMoref\":\"Datastore:datastore-12\",\"destVCenterServer\":\"127.0.0.1\",\"destVCenterPort\":"
                + "\"8443\",\"restoreLocations\":[{\"datastore\":\"vmfs-ds1\",\"storage\":\"127.0.0.1\",\"volume\":\"vmfs_ds1\","
                + "\"mountFromLocation\":\"" + from + "\"}]}").path("messages").get(0).asText().replaceAll(" on ESXi host.*", ""));
        assertEquals("COMPLETED", server.finished(job).path("status").asText());
        ServiceInstance vcenter = new ServiceInstance(new URL("https://127.0.0.1:8443/sdk"), "administrator@vsphere.local",
                "Admin!23", true);
        // In both cases a VM with the row's name must be found afterwards.
        assertTrue(new InventoryNavigator(vcenter.getRootFolder()).searchManagedEntity("VirtualMachine", name) != null, name);
        vcenter.getServerConnection().logout();
    }

    /** A v1 call in XML with the v1 session */
    static Answer v1(String path, String body, String session) throws Exception {
        // v1 passes the session as a sessionId query parameter and takes XML bodies; the caller
        // checks the status.
        return server.send("POST", "/api" + path + "?sessionId=" + session, "application/xml", body);
    }

    /** a backup on NFS and one on VMFS (a clone of its LUN resignatured) */
    @ParameterizedTest
    @CsvSource({ "vm-31, datastore-11", "vm-33, datastore-12" })
    void mountListAndUnmountThroughV1(String vm, String datastore) throws Exception {
        // Logs in through v1 and extracts the text of the sessionId element from the XML reply.
        String session = server.send("POST", "/api/auth/login", "application/xml", "<loginRequest><vcenterUserName>"
                + "administrator@vsphere.local</vcenterUserName><vcenterPassword>Admin!23</vcenterPassword>"
                + "</loginRequest>").body.replaceAll(".*<sessionId>(.*)</sessionId>.*", "$1");
        // The (?s) flag lets the pattern span lines, and the lazy .*? takes the first id element,
        // which is the first backup listed for the VM.
        String backup = server.send("POST", "/api/backup/list?sessionId=" + session, "application/xml", "<backupListRequest>"
                + "<entityMoref>VirtualMachine:" + vm + "</entityMoref></backupListRequest>").body
                .replaceAll("(?s).*?<id>([^<]*)</id>.*", "$1");
        // Mounts that backup's datastore on esx-01; the CSV row chooses the NFS or the VMFS case.
        String mount = "<mountRequest><backupId>" + backup + "</backupId><hostName>esx-01.local</hostName>"
                + "<dataStoreMorefs>Datastore:" + datastore + "</dataStoreMorefs></mountRequest>";
        // no mount on a host that vCenter does not know
        assertNotEquals(200, v1("/backup/mount", mount.replace("esx-01", "esx-09"), session).status);
        // Clone count before mounting. The mount must add exactly one clone, and the unmount must
        // bring the count back.
        int clones = server.smcore.store.clones.size();
        Answer mounted = v1("/backup/mount", mount, session);
        assertEquals(200, mounted.status, mounted.toString());
        String list = "<mountedDatastoresRequest><backupId>" + backup + "</backupId></mountedDatastoresRequest>";
        Answer listed = null;
        // The mount may not be listed at once, so the list call is retried once a second, up to 60
        // times, until it returns 200.
        for (int i = 0; i < 60 && (listed == null || listed.status != 200); i++) {
            Thread.sleep(1000);
            listed = v1("/backup/list/mounteddatastores", list, session);
        }
        assertEquals(200, listed.status, listed.toString());
        assertEquals(clones + 1, server.smcore.store.clones.size());
        // Takes the mounted datastore's moref from the list reply, so the unmount targets exactly
        // that datastore.
        String moref = listed.body.replaceAll(".*<datastoreMoref>([^<]*)</datastoreMoref>.*", "$1");
        Answer unmounted = v1("/backup/unmount", "<unMountRequest><backupIds>" + backup + "</backupIds>"
                + "<dataStoreMorefs>" + moref + "</dataStoreMorefs></unMountRequest>", session);
        assertEquals(200, unmounted.status, unmounted.toString());
        // The clone can remain for a while after unmount answers, so this waits up to 60 seconds
        // for the count to drop back.
        for (int i = 0; i < 60 && server.smcore.store.clones.size() != clones; i++) {
            Thread.sleep(1000);
        }
        assertEquals(clones, server.smcore.store.clones.size(), "the clone is deleted");
    }

    /** an unknown restore type, or a datastore restore without its restoring entity, is a bad request, not a server error */
    @Test
    void v1RestoreOfAnUnknownTypeOrOfADatastoreWithoutEntity() throws Exception {
        String session = server.send("POST", "/api/auth/login", "application/xml", "<loginRequest><vcenterUserName>"
                + "administrator@vsphere.local</vcenterUserName><vcenterPassword>Admin!23</vcenterPassword>"
                + "</loginRequest>").body.replaceAll(".*<sessionId>(.*)</sessionId>.*", "$1");
        // Both types carry the same backup id, whose "&amp;1" suffix is read as "&1" once the XML
        // is parsed, the same form the v1 restore below uses.
        for (String type : new String[] { "WHOLE_VM", "DATASTORE" }) {
            Answer answer = v1("/backup/restore", "<restoreRequest><restoreType>" + type + "</restoreType><restoreModel><backupId>"
                    + backupId + "&amp;1</backupId><virtualMachineId>nfs-ds1</virtualMachineId></restoreModel></restoreRequest>", session);
            assertEquals(400, answer.status, type + ": " + answer);
        }
    }

    @Test
    void v1RestoreToAnotherPlace() throws Exception {
        String session = server.send("POST", "/api/auth/login", "application/xml", "<loginRequest><vcenterUserName>"
                + "administrator@vsphere.local</vcenterUserName><vcenterPassword>Admin!23</vcenterPassword>"
                + "</loginRequest>").body.replaceAll(".*<sessionId>(.*)</sessionId>.*", "$1");
        // v1 restore to another location. The VM is named by its UUID. restoreModel holds the
        // host, new name, destination datastore and vCenter, and backupLocators gives the mount
        // source, storage, NFS volume and datastore.
        Answer answer = v1("/backup/restore", "<restoreRequest><restoreType>ENTIRE_VIRTUAL_MACHINE</restoreType><restoreModel>"
                + "<backupId>" + backupId + "&amp;1</backupId><virtualMachineId>5037a1b2-0001-4c3d-8e9f-000000000031"
                + "</virtualMachineId><esxHostId>esx-02.local</esxHostId><restoreToAlternateLocation>true"
                + "</restoreToAlternateLocation><alternateVMName>vm-nfs-1-v1</alternateVMName><destDatastoreMoref>"
                + "Datastore:datastore-11</destDatastoreMoref><destVCenterServer>127.0.0.1</destVCenterServer><destVCenterPort>"
                + "8443</destVCenterPort></restoreModel><backupLocators><locationToMount>" + location + "</locationToMount>"
                + "<storageName>127.0.0.1</storageName><volumeName>nfs_ds1</volumeName><datastoreString>nfs-ds1"
                + "</datastoreString></backupLocators></restoreRequest>", session);
        // The job id is the digits inside the jobId element, and the whole answer serves as the
        // failure message.
        assertEquals("COMPLETED", server.finished(answer.body.replaceAll("(?s).*<jobId>(\\d+)</jobId>.*", "$1"))
                .path("status").asText(), answer.toString());
        ServiceInstance vcenter = new ServiceInstance(new URL("https://127.0.0.1:8443/sdk"), "administrator@vsphere.local",
                "Admin!23", true);
        // The new VM must appear on vCenter under the name given in the request.
        assertTrue(new InventoryNavigator(vcenter.getRootFolder()).searchManagedEntity("VirtualMachine", "vm-nfs-1-v1") != null,
                "the copy is registered");
        vcenter.getServerConnection().logout();
    }
}
