/*
 * Checks the v2 API around one backup of vm-31, made in start, whose id and first snapshot
 * location are kept in static fields. Most tests read or restore from that backup and leave it in
 * place. backupReadRenamedAndDeleted renames and deletes it, so its @Order puts it after every
 * unannotated test, which sort before it. Restores are started through the API and followed with
 * server.finished. The files the SMCore store recorded since a count taken beforehand are then
 * checked. Calls on the api/4.1 path with an unknown token check that each area refuses them with
 * 401.
 */
package com.soltevo.aegis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * REST API v2 on a backup of vm-31 (vm-nfs-1 on nfs-ds1): reading, renaming and deleting it, what its restore can
 * choose from, restores of a disk and of the VM by uuid, the unprotected VMs and datastores, and jobs.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class RestV2BackupsTest {

    /**
     * Instance uuid of vm-31; it names the VM in the restore by uuid and is looked for in backup
     * entities and reports.
     */
    static final String VM_UUID = "5037a1b2-0001-4c3d-8e9f-000000000031";
    static final String VMDK = "[nfs-ds1] vm-nfs-1/vm-nfs-1.vmdk";

    static RunningServer server;
    static String policy;
    static String group;
    static String backupId;
    /**
     * First snapshot location of the backup, named as the source of the restores.
     */
    static String location;

    @BeforeAll
    static void start() throws Exception {
        server = RunningServer.start();
        policy = server.dailyPolicy();
        group = server.resourceGroup("rg1", policy, "vm-31");
        assertEquals("COMPLETED", server.finished(startBackup()).path("status").asText());
        // Only one backup exists at this point, so element 0 is it.
        backupId = backups().get(0).path("id").asText();
        location = server.ok("GET", "/vm/backups/" + backupId + "/snapshotlocations", null).path("responseEntity")
                .path("snapshotLocationsList").get(0).path("locations").get(0).asText();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * Starts a backup of rg1 with the daily policy and returns the job id without waiting.
     */
    static String startBackup() throws Exception {
        return server.backupNow(group, policy);
    }

    static JsonNode backups() throws Exception {
        return server.ok("GET", "/vm/vm-31/backups", null).path("responseEntity").path("backupResponseList");
    }

    /** The job id of a started restore, from its message "... started as job N on ESXi host ..." */
    static String restoreJob(JsonNode answer) {
        // The host name after the job number has digits of its own, such as in esx-01.local, so
        // the tail from " on ESXi host" is cut first and the job number is left as the last
        // number. For example, "... started as job 12 on ESXi host esx-01.local" becomes "...
        // started as job 12".
        return RunningServer.lastNumber(answer.path("messages").get(0).asText().replaceAll(" on ESXi host.*", ""));
    }

    /** The files that the SMCore server restored since it had restored the given number */
    static String restored(int before) {
        // The sublist runs from the count taken before the restore to the current size; with 3
        // before and 5 now, it holds entries 3 and 4.
        return server.smcore.store.restoredFiles.subList(before, server.smcore.store.restoredFiles.size()).toString();
    }

    @Test
    void restoreChoicesOfABackup() throws Exception {
        JsonNode snapshot = server.ok("GET", "/vm/backups/" + backupId + "/snapshotlocations", null).path("responseEntity")
                .path("snapshotLocationsList").get(0);
        assertEquals("nfs-ds1", snapshot.path("datastore").asText());
        assertEquals("127.0.0.1", snapshot.path("storage").asText());
        assertEquals("nfs_ds1", snapshot.path("volume").asText());
        // The location starts with Primary, the storage address, the volume and the resource group
        // name followed by an underscore.
        assertTrue(location.startsWith("Primary:127.0.0.1:nfs_ds1:rg1_"), location);

        JsonNode vmdk = server.ok("GET", "/vm/vm-31/backups/" + backupId + "/vmdklocations", null).path("responseEntity")
                .path("vmdkAndLocationsList").get(0);
        assertEquals(VMDK, vmdk.path("vmdk").asText());
        assertEquals(location, vmdk.path("locations").get(0).asText());

        JsonNode hosts = server.ok("GET", "/vm/vm-31/backups/availableesxhosts", null).path("responseEntity")
                .path("availableEsxHostsList");
        assertEquals("esx-01.local", hosts.get(0).path("name").asText());
        assertTrue(hosts.get(0).path("vmHost").asBoolean());
        // Two hosts are offered, and the first is the one that runs the VM.
        assertEquals(2, hosts.size());
        // Compared as exact JSON text, so the datastore names must come in this order.
        assertEquals("[\"nfs-ds1\",\"vmfs-ds1\",\"vvol-ds1\"]", server.ok("GET", "/vm/vm-31/backups/" + backupId
                + "/availabledatastores", null).path("responseEntity").path("datastoreNameList").toString());
        // A host moref in place of the VM is refused with code 400 in the body.
        assertEquals(400, server.call("GET", "/vm/host-21/backups/" + backupId + "/vmdklocations", null).path("code").asInt());
    }

    @Test
    void compatibilityFoldersAndVvolOfVMs() throws Exception {
        // The prefix is left open so each call can add sourcevCenterHost or leave it out.
        String check = "{\"destESXHost\":\"esx-02.local\",\"destvCenterHost\":\"127.0.0.1\",\"destvCenterPort\":\"8443\"";
        assertEquals("VM_COMPATIBLE", server.ok("POST", "/vm/vm-31/checkvmcompatibility",
                check + ",\"sourcevCenterHost\":\"127.0.0.1\"}").path("responseEntity").asText());
        // Without the source host, the check is 400.
        assertEquals(400, server.call("POST", "/vm/vm-31/checkvmcompatibility", check + "}").path("code").asInt());
        // The api/4.1 path sent with a Token header of unknown is refused with 401.
        RunningServer.Answer unknown = server.send("POST", "/api/4.1/vm/vm-31/checkvmcompatibility", "application/json",
                check + ",\"sourcevCenterHost\":\"127.0.0.1\"}", "Token", "unknown");
        assertEquals(401, unknown.status, unknown.toString());

        JsonNode folders = server.call("GET", "/vm/folders", null);
        // Folders are keyed by datacenter moref, each with an array of folders; the first one here
        // is Restored.
        assertTrue(folders.path("Datacenter:datacenter-2").isArray(), folders.toString());
        assertEquals("Restored", folders.path("Datacenter:datacenter-2").path(0).path("name").asText(), folders.toString());

        // Only the prefixed moref of vm-34 answers true; vm-31 answers false, and so does the bare
        // vm-34.
        assertTrue(server.call("GET", "/vm/VirtualMachine:vm-34/vVol", null).asBoolean());
        assertFalse(server.call("GET", "/vm/VirtualMachine:vm-31/vVol", null).asBoolean());
        assertFalse(server.call("GET", "/vm/vm-34/vVol", null).asBoolean());
    }

    @Test
    void vmdkRestoredInPlace() throws Exception {
        String restore = "{\"esxHost\":\"esx-01.local\",\"vmdkRestoreLocations\":[{\"restoreFromLocation\":\"" + location
                + "\",\"restoreToDatastore\":\"nfs-ds1\",\"vmdkToRestore\":\"";
        // A disk that the backup does not hold is rejected with 400.
        assertEquals(400, server.call("POST", "/vm/vm-31/backups/" + backupId + "/restorevmdks", restore
                + "[nfs-ds1] vm-nfs-1/other.vmdk\"}]}").path("code").asInt());
        int before = server.smcore.store.restoredFiles.size();
        String job = restoreJob(server.ok("POST", "/vm/vm-31/backups/" + backupId + "/restorevmdks", restore + VMDK + "\"}]}"));
        assertEquals("COMPLETED", server.finished(job).path("status").asText());
        String restored = restored(before);
        // A disk restore writes the .vmdk on the volume but no .vmx, unlike the VM restore below.
        assertTrue(restored.contains("/vol/nfs_ds1/vm-nfs-1/vm-nfs-1.vmdk") && !restored.contains(".vmx"), restored);
    }

    @Test
    void vmRestoredByItsUuid() throws Exception {
        String restore = "{\"restartVM\":false,\"esxHost\":\"esx-01.local\",\"isRestoreToAlternateLocation\":false,"
                + "\"restoreLocations\":[{\"datastore\":\"nfs-ds1\",\"storage\":\"127.0.0.1\",\"volume\":\"nfs_ds1\","
                + "\"mountFromLocation\":\"" + location + "\"}]}";
        // A uuid that no VM has is 400.
        assertEquals(400, server.call("POST", "/vm/5037a1b2-0001-4c3d-8e9f-000000000099/backups/" + backupId + "/restoreVm",
                restore).path("code").asInt());
        int before = server.smcore.store.restoredFiles.size();
        // The VM is named by its instance uuid instead of its moref.
        String job = restoreJob(server.ok("POST", "/vm/" + VM_UUID + "/backups/" + backupId + "/restoreVm", restore));
        assertEquals("COMPLETED", server.finished(job).path("status").asText());
        String restored = restored(before);
        // A whole-VM restore writes the .vmx back to the volume.
        assertTrue(restored.contains("/vol/nfs_ds1/vm-nfs-1/vm-nfs-1.vmx"), restored);
    }

    @Test
    void unprotectedVMsAndDatastores() throws Exception {
        String vms = server.ok("GET", "/reports/unProtectedVM", null).path("responseEntity").path("unProtectedVmList")
                .toString();
        // vm-nfs-2 has no backup and is listed; vm-31, backed up in start, is not.
        assertTrue(vms.contains("\"vmName\":\"vm-nfs-2\""), vms);
        assertFalse(vms.contains(VM_UUID), vms);
        String datastores = server.ok("GET", "/reports/unProtectedDS", null).path("responseEntity").path("unProtectedDsList")
                .toString();
        // Both datastores count as unprotected, even though nfs-ds1 holds the protected vm-31.
        assertTrue(datastores.contains("\"dsName\":\"nfs-ds1\"") && datastores.contains("\"dsName\":\"vmfs-ds1\""), datastores);
        RunningServer.Answer unknown = server.send("GET", "/api/4.1/reports/unProtectedVM", "application/json", null,
                "Token", "unknown");
        assertEquals(401, unknown.status, unknown.toString());
    }

    @Test
    void jobsListedReadAndFailed() throws Exception {
        String job = startBackup();
        // failJobs on the api/4.1 path with an unknown token must be refused with 401.
        RunningServer.Answer unknown = server.send("POST", "/api/4.1/jobs/" + job + "/failJobs", "application/json",
                "{\"jobIdList\":[" + job + "]}", "Token", "unknown");
        assertEquals(401, unknown.status, unknown.toString());
        // Marks the still running backup job as failed, after which its detail shows FAILED with a
        // fixed message.
        server.ok("POST", "/jobs/" + job + "/failJobs", "{\"jobIdList\":[" + job + "]}");
        JsonNode failed = server.ok("GET", "/jobs/" + job, null).path("responseEntity");
        assertEquals("FAILED", failed.path("status").asText());
        assertEquals("Marking Job as failed", failed.path("errorMessage").asText());
        assertTrue(server.ok("GET", "/jobs", null).path("responseEntity").toString().contains("\"id\":\"" + job + "\""));
        // An unknown job id is answered with code 400.
        assertEquals(400, server.call("GET", "/jobs/99999", null).path("code").asInt());
        // the SMCore server runs the backup to its end; let it finish before the next test
        for (int i = 0; i < 60 && backups().size() < 2; i++) {
            Thread.sleep(500);
        }
    }

    @Test
    @Order(Integer.MAX_VALUE) // the other tests use the backup
    void backupReadRenamedAndDeleted() throws Exception {
        // Reads the backup by its id under /backups instead of through the VM's list.
        JsonNode backup = server.ok("GET", "/backups/" + backupId, null).path("responseEntity");
        assertTrue(backup.path("name").asText().startsWith("rg1_"), backup.toString());
        assertEquals("daily", backup.path("policyName").asText());
        assertTrue(backup.path("entities").toString().contains("\"uuid\":\"" + VM_UUID + "\""), backup.toString());

        server.ok("PUT", "/backups/" + backupId, "{\"newName\":\"before-upgrade\"}");
        assertEquals("before-upgrade", server.ok("GET", "/backups/" + backupId, null).path("responseEntity").path("name")
                .asText());
        // The body must use newName; a name field alone is 400.
        assertEquals(400, server.call("PUT", "/backups/" + backupId, "{\"name\":\"x\"}").path("code").asInt());
        // backups() lists newest first; this picks whichever of the first two is not the backup
        // under test.
        JsonNode other = backups().get(backups().get(0).path("id").asText().equals(backupId) ? 1 : 0);
        // A name already held by another backup is refused with 400.
        assertEquals(400, server.call("PUT", "/backups/" + other.path("id").asText(), "{\"newName\":\"before-upgrade\"}")
                .path("code").asInt());

        // DELETE takes the ids in a JSON body, not in the path.
        server.ok("DELETE", "/backups", "{\"backupIds\":[{\"backupId\":\"" + backupId + "\"}]}");
        assertFalse(backups().toString().contains("\"id\":\"" + backupId + "\""));
    }
}
