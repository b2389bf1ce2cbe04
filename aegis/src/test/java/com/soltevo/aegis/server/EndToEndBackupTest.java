/*
 * Runs one long scenario against a server started once for the class. It registers a storage
 * system, email settings and a policy, builds a resource group on two VMs, backs the group up,
 * restores one VM from that backup, and then updates and suspends groups. Each step reads ids from
 * the JSON answer of an earlier step, so the calls must run in this order. Results are checked
 * through job status, the SMCore callbacks recorded per job and the files the SMCore store
 * restored.
 */
package com.soltevo.aegis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/** The backup flow end to end, driven through the REST API v2 of the running server. */
class EndToEndBackupTest {

    /**
     * Shared by every test in the class; it is set in start() and stopped in stop(), so all tests
     * here see one server state.
     */
    static RunningServer server;

    @BeforeAll
    static void start() throws Exception {
        server = RunningServer.start();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * Delegates to RunningServer.ok; the answer is navigated with Jackson's path(), which yields a
     * missing node instead of null when a field is absent.
     */
    static JsonNode ok(String method, String path, String body) throws Exception {
        return server.ok(method, path, body);
    }

    @Test
    void backupAndRestoreOfAResourceGroup() throws Exception {
        ok("POST", "/storage-system", "{\"name\":\"127.0.0.1\",\"userName\":\"admin\",\"password\":\"secret\","
                + "\"protocol\":\"HTTPS\",\"port\":443,\"timeOut\":60}");
        ok("POST", "/snapcenterserver/email", "{\"smtpHost\":\"127.0.0.1\",\"smtpPort\":\"3025\","
                + "\"fromAddress\":\"aegis@localhost\",\"addresses\":[\"admin@localhost\"]}");
        ok("POST", "/policies", "{\"name\":\"daily\",\"frequency\":\"Daily\",\"retention\":{\"retentionType\":"
                + "\"Days_To_Keep\",\"value\":7},\"vmConsistent\":false,\"includeIndependentDisks\":false,"
                + "\"updateSnapmirror\":false,\"updateSnapvault\":false}");
        // The policy's generated id is read back from the list because the POST answer is not
        // used; both the group and the backup request need that id.
        JsonNode policy = ok("GET", "/policies", null).path("responseEntity").path("policyResponseList").get(0);
        assertEquals("daily", policy.path("name").asText());

        ok("POST", "/resource-groups", "{\"name\":\"rg1\",\"entities\":[\"vm-31\",\"vm-35\"],\"policies\":[{\"id\":\""
                + policy.path("id").asText() + "\"}],\"notification\":\"Never\",\"isCustomSnapshot\":false}");
        JsonNode group = ok("GET", "/resource-groups", null).path("responseEntity").path("resourceGroupResponseList").get(0);
        assertEquals("rg1", group.path("name").asText());
        // backupnow answers with a message text; lastNumber takes the job id from its first
        // message, and that id is what server.finished and server.callbacks are keyed on.
        String backupJob = RunningServer.lastNumber(ok("POST", "/resource-groups/backupnow", "{\"resourceGroupId\":\""
                + group.path("id").asText() + "\",\"policyId\":\"" + policy.path("id").asText() + "\"}")
                .path("messages").get(0).asText());

        assertEquals("COMPLETED", server.finished(backupJob).path("status").asText());
        // List equality checks both the order and the count of the callbacks: discovery, then
        // quiesce, unquiesce and metadata, with nothing extra.
        assertEquals(List.of("discoverResources", "quiesce", "unquiesce", "backupMetadata"), server.callbacks(backupJob));
        JsonNode backup = ok("GET", "/vm/vm-31/backups", null).path("responseEntity").path("backupResponseList").get(0);
        assertEquals("daily", backup.path("policyName").asText());
        // The backup name begins with the group name and an underscore, as in rg1_ followed by
        // more text; the whole node is the failure message.
        assertTrue(backup.path("name").asText().startsWith("rg1_"), backup.toString());

        String backupId = backup.path("id").asText();
        JsonNode locations = ok("GET", "/vm/backups/" + backupId + "/snapshotlocations", null).path("responseEntity")
                .path("snapshotLocationsList");
        // Both VMs of the group are on nfs-ds1, so the backup yields exactly one snapshot
        // location.
        assertEquals(1, locations.size(), "vm-31 and vm-35 share nfs-ds1: " + locations);
        JsonNode location = locations.get(0);
        // The restore copies datastore, storage, volume and the first mount location from that one
        // entry; the answer text continues with " on ESXi host" and the host name, which is cut
        // off so that lastNumber cannot pick a number from the host part.
        String restoreJob = RunningServer.lastNumber(ok("POST", "/vm/vm-31/backups/" + backupId + "/restore", "{\"restartVM\":false,"
                + "\"esxHost\":\"esx-01.local\",\"isRestoreToAlternateLocation\":false,\"restoreLocations\":[{"
                + "\"datastore\":\"" + location.path("datastore").asText() + "\",\"storage\":\""
                + location.path("storage").asText() + "\",\"volume\":\"" + location.path("volume").asText()
                + "\",\"mountFromLocation\":\"" + location.path("locations").get(0).asText() + "\"}]}")
                .path("messages").get(0).asText().replaceAll(" on ESXi host.*", ""));

        assertEquals("COMPLETED", server.finished(restoreJob).path("status").asText());
        assertEquals(List.of("preRestore", "restore", "postRestore"), server.callbacks(restoreJob));
        // The restore is seen in the SMCore store: at least one restored file name begins with the
        // backup's name.
        assertTrue(server.smcore.store.restoredFiles.stream().anyMatch(f -> f.startsWith(backup.path("name").asText())),
                server.smcore.store.restoredFiles.toString());
        // Renames the group to rg2 and drops vm-35; the list is then read back to confirm the new
        // name.
        ok("PUT", "/resource-groups/" + group.path("id").asText(), "{\"name\":\"rg2\",\"entities\":[\"vm-31\"],\"policies\":[{\"id\":\""
                + policy.path("id").asText() + "\"}],\"notification\":\"Never\",\"isCustomSnapshot\":false}");
        assertEquals("rg2", ok("GET", "/resource-groups", null).path("responseEntity").path("resourceGroupResponseList").get(0)
                .path("name").asText());
        // a suspended group stays suspended through an update; a rename onto another group's name is refused
        String other = server.resourceGroup("rg1", policy.path("id").asText(), "vm-31");
        ok("PUT", "/resource-groups/suspend/" + other, null);
        String update = "{\"name\":\"%s\",\"entities\":[\"vm-31\"],\"policies\":[{\"id\":\"" + policy.path("id").asText()
                + "\"}],\"notification\":\"Never\",\"isCustomSnapshot\":false}";
        ok("PUT", "/resource-groups/" + other, String.format(update, "rg3"));
        // The update that renamed the group to rg3 left its maintenance status as
        // under_maintenance.
        assertEquals("under_maintenance", ok("GET", "/resource-groups/" + other, null).path("responseEntity").path("maintenanceStatus").asText());
        // server.call is used instead of ok because this update is meant to fail: rg2 is the first
        // group's current name.
        JsonNode taken = server.call("PUT", "/resource-groups/" + other, String.format(update, "rg2"));
        assertTrue(taken.toString().contains("Resource Group already exists. Please try with a new name."), taken.toString());
    }
}
