/*
 * Starts a server, gives vm-31 two completed backups in start, and checks the v2 API for datastore
 * mounts, disk attaches and queries over backups, jobs and reports. The static fields set in start
 * (first, second, location) are shared by the tests, so start must finish before any of them runs;
 * the tests read those backups but never delete them. Mounts and attaches finish after their POST
 * returns, so listed and until poll once a second for up to a minute before asserting. The SMCore
 * store's clone count is read before and after each mount or attach, which ties each one to
 * exactly one clone.
 */
package com.soltevo.aegis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/** Mounts, VMDK attaches and the queries over what was done, through the REST API v2 of the running server. */
class MountsAndQueriesTest {

    /**
     * One server for the whole class, started in start and stopped in stop after all tests.
     */
    static RunningServer server;
    /** Two backups of vm-31, older first */
    static JsonNode first;
    /**
     * The newer of the two backups; the list comes newest first, so it is element 0.
     */
    static JsonNode second;
    /**
     * First snapshot location of the older backup, named verbatim as the source in mount and
     * attach requests.
     */
    static String location;

    @BeforeAll
    static void start() throws Exception {
        server = RunningServer.start();
        String policy = server.dailyPolicy();
        String group = server.resourceGroup("rg1", policy, "vm-31");
        // Two backups, so the ordering and latest-backup queries have something to compare.
        for (int i = 0; i < 2; i++) {
            String job = server.backupNow(group, policy);
            assertEquals("COMPLETED", server.finished(job).path("status").asText());
        }
        JsonNode backups = ok("GET", "/vm/vm-31/backups", null).path("responseEntity").path("backupResponseList");
        // The size check guards the get(0)/get(1) split below, which relies on the list being
        // newest first.
        assertEquals(2, backups.size(), backups.toString());
        second = backups.get(0);
        first = backups.get(1);
        location = ok("GET", "/vm/backups/" + first.path("id").asText() + "/snapshotlocations", null)
                .path("responseEntity").path("snapshotLocationsList").get(0).path("locations").get(0).asText();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    static JsonNode ok(String method, String path, String body) throws Exception {
        return server.ok(method, path, body);
    }

    /** What a v2 GET lists, once it lists as many as expected (mounts and attaches run on their own) */
    static JsonNode listed(String path, int expected) throws Exception {
        return listed(path, null, expected);
    }

    /** The same, for a list held in a field of the response entity */
    static JsonNode listed(String path, String field, int expected) throws Exception {
        JsonNode listed = null;
        // listed starts null, so the loop reads at least once, sleeping a second before each read;
        // it stops as soon as the size matches. For example, after a mount the count goes from 0
        // to 1 and the loop ends.
        for (int i = 0; i < 60 && (listed == null || listed.size() != expected); i++) {
            Thread.sleep(1000);
            listed = server.call("GET", path, null).path("responseEntity");
            // With a field name the list is that member of the response entity; without one the
            // entity itself is the list.
            listed = field == null ? listed : listed.path(field);
        }
        // If a minute passes without the expected size, the last answer goes into the failure
        // message.
        assertEquals(expected, listed.size(), path + ": " + listed);
        return listed;
    }

    static void until(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            Thread.sleep(1000);
        }
        // done is read once more after the loop, so a condition that turns true during the last
        // sleep still passes.
        assertTrue(done.getAsBoolean(), what);
    }

    @Test
    void mountListAndUnmountABackup() throws Exception {
        String id = first.path("id").asText();
        String mount = "{\"hostName\":\"esx-01.local\",\"mountDatastoreDetails\":[{\"dataStoreName\":\"nfs-ds1\","
                + "\"snapshotLocation\":\"" + location + "\"}]}";
        // The count is taken before mounting so clones left by other tests don't shift the
        // numbers; the mount must add exactly one.
        int clones = server.smcore.store.clones.size();
        ok("POST", "/datastores/backups/" + id + "/mount", mount);
        JsonNode mounted = listed("/datastores/backups/" + id + "/mounted", 1);
        assertEquals(clones + 1, server.smcore.store.clones.size());

        // Unmounts by the datastore reference (mor) that the mounted listing returned.
        ok("POST", "/datastores/unmount", "{\"datastoreMorefList\":[\"" + mounted.get(0).path("mor").asText() + "\"]}");
        listed("/datastores/backups/" + id + "/mounted", 0);
        // The clone goes away only after the unmount, so its count is polled rather than checked
        // once.
        until("the clone is deleted", () -> server.smcore.store.clones.size() == clones);
        // no mount on a host that vCenter does not know
        JsonNode unknown = server.call("POST", "/datastores/backups/" + id + "/mount", mount.replace("esx-01", "esx-09"));
        assertNotEquals(200, unknown.path("code").asInt(), unknown.toString());
    }

    /** Each mount of a VMFS backup resignatures a clone of the LUN of its own, which unmounts */
    @Test
    void twoVmfsBackupsMountAndUnmountOneAfterTheOther() throws Exception {
        // The first listed policy is the daily one created in start; it backs a second resource
        // group, on vm-33.
        String policy = ok("GET", "/policies", null).path("responseEntity").path("policyResponseList").get(0).path("id").asText();
        String group = server.resourceGroup("rg-vmfs", policy, "vm-33");
        for (int i = 0; i < 2; i++) {
            assertEquals("COMPLETED", server.finished(server.backupNow(group, policy)).path("status").asText());
            // Newest first, so each pass mounts the backup it has just made.
            String id = ok("GET", "/vm/vm-33/backups", null).path("responseEntity").path("backupResponseList").get(0).path("id").asText();
            String vmfs = ok("GET", "/vm/backups/" + id + "/snapshotlocations", null).path("responseEntity")
                    .path("snapshotLocationsList").get(0).path("locations").get(0).asText();
            ok("POST", "/datastores/backups/" + id + "/mount", "{\"hostName\":\"esx-01.local\",\"mountDatastoreDetails\":[{"
                    + "\"dataStoreName\":\"vmfs-ds1\",\"snapshotLocation\":\"" + vmfs + "\"}]}");
            // The next pass starts only after this mount is listed as gone, so the two mounts
            // never overlap.
            JsonNode mounted = listed("/datastores/backups/" + id + "/mounted", 1);
            ok("POST", "/datastores/unmount", "{\"datastoreMorefList\":[\"" + mounted.get(0).path("mor").asText() + "\"]}");
            listed("/datastores/backups/" + id + "/mounted", 0);
        }
    }

    /** Worker threads that served the discovery callbacks of a datastore's backups look it up in a live session */
    @Test
    void theBackupsOfADatastoreListAfterItsBackups() throws Exception {
        String policy = ok("GET", "/policies", null).path("responseEntity").path("policyResponseList").get(0).path("id").asText();
        String group = server.resourceGroup("rg-vmfs-ds", policy, "datastore-12");
        assertEquals("COMPLETED", server.finished(server.backupNow(group, policy)).path("status").asText());
        // The same listing is repeated forty times; a single good answer would not show that each
        // serving thread finds the datastore.
        for (int i = 0; i < 40; i++) {
            ok("GET", "/datastores/datastore-12/backups", null);
        }
    }

    @Test
    void attachListAndDetachADiskOfABackup() throws Exception {
        // Baseline clone count, compared after the attach and polled back after the detach.
        int clones = server.smcore.store.clones.size();
        ok("POST", "/vm/vm-31/attachvmdks", "{\"backupId\":\"" + first.path("id").asText() + "\",\"alternateVmMoref\":"
                + "\"vm-32\",\"vmdkLocation\":[{\"vmdk\":\"[nfs-ds1] vm-nfs-1/vm-nfs-1.vmdk\",\"locations\":[\""
                + location + "\"]}]}");
        // The disk goes to vm-32, the alternate VM, so the attached list is read from vm-32, not
        // from vm-31.
        JsonNode attached = listed("/vm/vm-32/attachedVmdks", "detachableVmdkList", 1);
        assertEquals(clones + 1, server.smcore.store.clones.size());

        // Detaches by the attachedVmdk path that the listing returned.
        ok("POST", "/vm/vm-32/detachvmdks", "{\"vmdksToDetach\":[\"" + attached.get(0).path("attachedVmdk").asText() + "\"]}");
        listed("/vm/vm-32/attachedVmdks", "detachableVmdkList", 0);
        until("the clone is deleted", () -> server.smcore.store.clones.size() == clones);
    }

    @Test
    void versionOfTheSnapCenterServer() throws Exception {
        // The expected version comes from the system property stubs.smcore.version, or 4.9 when it
        // is unset.
        assertEquals(System.getProperty("stubs.smcore.version", "4.9"),
                ok("GET", "/version/snapcenter", null).path("responseEntity").path("version").asText());
    }

    @Test
    void aPageOfJobs() throws Exception {
        JsonNode jobs = ok("GET", "/jobs?limit=2", null).path("responseEntity");
        // start made two backup jobs, so at least two exist and a limit of 2 returns exactly two.
        assertEquals(2, jobs.size(), jobs.toString());
        assertEquals(1, ok("GET", "/jobs?limit=1", null).path("responseEntity").size());
        assertTrue(ok("GET", "/jobs?limit=0", null).path("responseEntity").size() >= 2); // 0 is taken as 100
        // type=backup filters by job type, so each job returned must have a name starting with
        // Backup.
        JsonNode backups = ok("GET", "/jobs?type=backup", null).path("responseEntity");
        assertTrue(backups.size() >= 2, backups.toString());
        backups.forEach(job -> assertTrue(job.path("name").asText().startsWith("Backup"), backups.toString()));
        // a job's detail carries the same type as the list
        assertEquals(backups.get(0).path("jobTypeId"), ok("GET", "/jobs/" + backups.get(0).path("id").asText(), null).path("responseEntity").path("jobTypeId"));
    }

    @Test
    void theBackupsOfAVmNewestFirstAndItsLatest() throws Exception {
        // getLatestBackup answers a one-element list that holds the newer backup.
        assertEquals(second.path("id").asText(), ok("GET", "/vm/vm-31/getLatestBackup", null).path("responseEntity")
                .path("backupResponseList").get(0).path("id").asText());
        // Backup names sort by when the backups were taken, so the newer name compares greater.
        assertTrue(second.path("name").asText().compareTo(first.path("name").asText()) > 0, second + " " + first);
        // a VM that no backup holds lists none: 400, in the body as in the HTTP status
        assertEquals(400, server.call("GET", "/vm/vm-35/backups", null).path("code").asInt());
    }

    @Test
    void protectedVmReport() throws Exception {
        // the server counts a VM as protected once it has seen its backup job end, which it checks every 30 seconds
        JsonNode report = null;
        // Ninety one-second polls span three of the server's checks; the loop ends once two
        // protected VMs are listed.
        for (int i = 0; i < 90 && (report == null || report.path("protectedVmList").size() < 2); i++) {
            Thread.sleep(1000);
            report = ok("GET", "/reports/protectedVM", null).path("responseEntity");
        }
        // The report must carry the newer backup's name and the VM name vm-nfs-1.
        assertTrue(report.toString().contains(second.path("name").asText()), report.toString());
        assertTrue(report.toString().contains("vm-nfs-1"), report.toString());
    }
}
