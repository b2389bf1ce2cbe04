/*
 * Drives the v1 REST API of a started server with raw XML or JSON strings, and checks status codes
 * and bodies as text. start logs in once and keeps the session id and a daily policy id in static
 * fields that most tests use. v1 adds that session to each call and picks the content type, ok
 * requires HTTP 200, and first pulls one element's text out of an XML answer with a regular
 * expression. Tests create what they need under their own names and mostly delete it again. A few
 * also reach the v2 API through server.ok, or act on the SMCore store or the virtualization
 * inventory directly.
 */
package com.soltevo.aegis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.soltevo.aegis.server.RunningServer.Answer;
import com.soltevo.aegis.smcore.model.SmAuth;
import com.soltevo.aegis.smcore.model.SmAuthMode;
import com.soltevo.aegis.smcore.model.SmCreateRunAsAccountRequest;
import com.soltevo.aegis.util.CryptoUtil;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

/** The REST API v1 (XML under /scbr/api, JSON under /scbr/api/svm) of the running server. */
class RestV1Test {

    /**
     * Entity fragment for vm-31, as it goes inside the entities element of a protectionGroup body.
     */
    static final String VM31 = "<entityType>VM</entityType><moref>VirtualMachine:vm-31</moref>"
            + "<uuid>5037a1b2-0001-4c3d-8e9f-000000000031</uuid><name>vm-nfs-1</name>";

    static RunningServer server;
    static String session;
    static String policyId;

    @BeforeAll
    static void start() throws Exception {
        server = RunningServer.start();
        // The pattern has .* on both sides, so the whole body is replaced by the text between the
        // sessionId tags.
        session = login("Admin!23").body.replaceAll(".*<sessionId>(.*)</sessionId>.*", "$1");
        // Shared daily policy that the backup job tests attach to their groups.
        policyId = server.dailyPolicy();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    static Answer login(String password) throws Exception {
        // Login does not go through v1: it needs no session and always posts XML.
        return server.send("POST", "/api/auth/login", "application/xml", "<loginRequest><vcenterUserName>"
                + "administrator@vsphere.local</vcenterUserName><vcenterPassword>" + password
                + "</vcenterPassword></loginRequest>");
    }

    /** A v1 call with the session, in XML (a body starting with "<") or JSON */
    static Answer v1(String method, String path, String body) throws Exception {
        // && binds before ||, so JSON is chosen for a body starting with { or for any /svm path.
        // Everything else is XML, including a null body on a non-svm path.
        String type = body != null && body.startsWith("{") || path.startsWith("/svm") ? "application/json" : "application/xml";
        // The session id joins an existing query with & or starts one with ?, so
        // /policy/list?policyName=x becomes /api/policy/list?policyName=x&sessionId= followed by
        // the session.
        return server.send(method, "/api" + path + (path.contains("?") ? "&" : "?") + "sessionId=" + session, type, body);
    }

    static String ok(String method, String path, String body) throws Exception {
        Answer answer = v1(method, path, body);
        // The failure message carries the whole answer, so a rejected call shows its body.
        assertEquals(200, answer.status, method + " " + path + ": " + answer);
        return answer.body;
    }

    static String first(String xml, String element) {
        // Matches only text with no nested tag, and find takes the first occurrence; for example,
        // first("<a><id>7</id><id>8</id></a>", "id") gives 7.
        Matcher m = Pattern.compile("<" + element + ">([^<]*)</" + element + ">").matcher(xml);
        assertTrue(m.find(), element + " in " + xml);
        return m.group(1);
    }

    @Test
    void logInAndOut() throws Exception {
        // A second session, so logging it out leaves the shared one valid for the other tests.
        String other = first(login("Admin!23").body, "sessionId");
        String logout = "/api/auth/logout?sessionId=" + other + "&serviceUrl=https://127.0.0.1:8443/sdk";
        assertEquals("Logged out successfully", first(server.send("GET", logout, "application/xml", null).body, "responseMessage"));
        // The same logout again: the ended session must be refused.
        assertNotEquals(200, server.send("GET", logout, "application/xml", null).status, "the session has ended");
        // A wrong password is answered with HTTP 401, not with an error inside a 200.
        assertEquals(401, login("wrong").status);
    }

    @Test
    void policyCreatedModifiedListedAndDeleted() throws Exception {
        ok("POST", "/policy/create", "<backupPolicy><name>v1-weekly</name><scheduleType>weekly</scheduleType>"
                + "<count>4</count></backupPolicy>");
        // The new policy's id is read back by its name from the list.
        String id = first(ok("GET", "/policy/list?policyName=v1-weekly", null), "id");
        ok("POST", "/policy/modify", "<backupPolicy><id>" + id + "</id><name>v1-monthly</name>"
                + "<scheduleType>monthly</scheduleType><count>2</count></backupPolicy>");
        // An unknown schedule type is 400, while a missing one is 500.
        assertEquals(400, v1("POST", "/policy/create", "<backupPolicy><name>v1-yearly</name><scheduleType>Yearly</scheduleType>"
                + "</backupPolicy>").status);
        assertEquals(500, v1("POST", "/policy/create", "<backupPolicy><name>v1-none</name><count>4</count></backupPolicy>").status);
        String modified = ok("GET", "/policy/list", null);
        // The listing writes fields in alphabetical order and upper-cases the schedule type, so
        // one substring checks count, id, name and type together.
        assertTrue(modified.contains("<count>2</count><id>" + id + "</id><includeIndependentDisks>false"
                + "</includeIndependentDisks><name>v1-monthly</name><scheduleType>MONTHLY</scheduleType>"), modified);
        // Modifying an id that does not exist is 404.
        assertEquals(404, v1("POST", "/policy/modify", "<backupPolicy><id>9999</id><name>other</name>"
                + "<scheduleType>daily</scheduleType></backupPolicy>").status);
        ok("POST", "/policy/delete?policyId=" + id, null);
        // After the delete, listing that name answers 404 rather than an empty list.
        assertEquals(404, v1("GET", "/policy/list?policyName=v1-monthly", null).status);
    }

    @Test
    void backupJobCreatedRunAndListed() throws Exception {
        ok("POST", "/backupjob/create", "<protectionGroup><name>v1-job</name><entities>" + VM31 + "</entities>"
                + "<policies><id>" + policyId + "</id><name>daily</name></policies></protectionGroup>");
        String listed = ok("GET", "/backupjob/list?name=v1-job", null);
        // The XML job id ends in &amp;1, an escaped ampersand and 1; it is sent back still escaped
        // in the delete body below.
        assertTrue(first(listed, "id").endsWith("&amp;1") && first(listed, "moref").equals("VirtualMachine:vm-31"), listed);
        // A v1 backup job also appears as a v2 resource group of the same name.
        assertTrue(server.ok("GET", "/resource-groups", null).toString().contains("\"name\":\"v1-job\""), "a resource group");
        // Running the job with a policy it does not carry is 404.
        assertEquals(404, v1("POST", "/backupjob/run", "<backupRequest><backupJobName>v1-job</backupJobName>"
                + "<policyName>hourly</policyName></backupRequest>").status);
        String job = first(ok("POST", "/backupjob/run", "<backupRequest><backupJobName>v1-job</backupJobName>"
                + "<policyName>daily</policyName></backupRequest>"), "jobId");
        assertEquals("COMPLETED", server.finished(job).path("status").asText());
        // lastRunStatus reads Completed where the v2 job status reads COMPLETED.
        assertEquals("Completed", first(ok("GET", "/backupjob/list?name=v1-job", null), "lastRunStatus"));
        // The shared policy is still attached to v1-job here, so its delete is refused with this
        // message in the body.
        assertTrue(v1("POST", "/policy/delete?policyId=" + policyId, null).body.contains("This policy has Resource Group attached."));
        ok("POST", "/backupjob/delete", "<deleteBackupJobsRequest><backupjobId>" + first(listed, "id")
                + "</backupjobId></deleteBackupJobsRequest>");
        // Once the job is deleted, listing its name answers 404.
        assertEquals(404, v1("GET", "/backupjob/list?name=v1-job", null).status);
    }

    @Test
    void backupJobRenamedWithoutEntities() throws Exception {
        ok("POST", "/backupjob/create", "<protectionGroup><name>v1-rename</name><entities>" + VM31 + "</entities>"
                + "<policies><id>" + policyId + "</id><name>daily</name></policies></protectionGroup>");
        String id = first(ok("GET", "/backupjob/list?name=v1-rename", null), "id");
        // The update carries no entities, and the job must keep its id under the new name.
        ok("POST", "/backupjob/update", "<protectionGroup><id>" + id + "</id><name>v1-renamed</name></protectionGroup>");
        assertEquals(id, first(ok("GET", "/backupjob/list?name=v1-renamed", null), "id"));
        ok("POST", "/backupjob/delete", "<deleteBackupJobsRequest><backupjobId>" + id + "</backupjobId></deleteBackupJobsRequest>");
    }

    @Test
    void backupJobOfAVMGoneFromVCenterDeletedOnlyWithThePrivilege() throws Exception {
        // vm-32 is the VM that is removed from the inventory below.
        ok("POST", "/backupjob/create", "<protectionGroup><name>v1-gone</name><entities><entityType>VM</entityType>"
                + "<moref>VirtualMachine:vm-32</moref><uuid>5037a1b2-0001-4c3d-8e9f-000000000032</uuid><name>vm-nfs-2</name>"
                + "</entities><policies><id>" + policyId + "</id><name>daily</name></policies></protectionGroup>");
        String id = first(ok("GET", "/backupjob/list?name=v1-gone", null), "id");
        // vijava connects to the inventory with certificate checks off (last argument true) and
        // destroys vm-nfs-2 without the server taking part.
        ServiceInstance vcenter = new ServiceInstance(new URL("https://127.0.0.1:8443/sdk"), "administrator@vsphere.local",
                "Admin!23", true);
        ((VirtualMachine) new InventoryNavigator(vcenter.getRootFolder()).searchManagedEntity("VirtualMachine", "vm-nfs-2"))
                .destroy_Task().waitForTask();
        // Logs out the vijava session once the destroy task has finished.
        vcenter.getServerConnection().logout();
        String delete = "<deleteBackupJobsRequest><backupjobId>" + id + "</backupjobId></deleteBackupJobsRequest>";
        // A second account logs in directly rather than through login, since login always uses the
        // administrator.
        String readOnly = first(server.send("POST", "/api/auth/login", "application/xml", "<loginRequest><vcenterUserName>"
                + "backup@vsphere.local</vcenterUserName><vcenterPassword>Backup!23</vcenterPassword></loginRequest>").body,
                "sessionId");
        // The other account's session must not delete the job of the removed VM; the job stays
        // listed, and the shared administrator session then deletes it.
        Answer refused = server.send("POST", "/api/backupjob/delete?sessionId=" + readOnly, "application/xml", delete);
        assertNotEquals(200, refused.status, refused.toString());
        ok("GET", "/backupjob/list?name=v1-gone", null);
        ok("POST", "/backupjob/delete", delete);
    }

    @Test
    void backupJobScheduleStartsOnItsStartDateString() throws Exception {
        // The schedule carries xsi:type dailySchedule, and startDateString is month/day/year with
        // the hour and minute given apart.
        ok("POST", "/backupjob/create", "<protectionGroup><name>v1-dated</name><entities>" + VM31 + "</entities>"
                + "<policies><id>" + policyId + "</id><name>daily</name><schedule xmlns:xsi=\"http://www.w3.org/2001/"
                + "XMLSchema-instance\" xsi:type=\"dailySchedule\"><daysInterval>1</daysInterval><startDateString>01/15/2027"
                + "</startDateString><startHour>7</startHour><startMinute>30</startMinute></schedule></policies></protectionGroup>");
        String listed = ok("GET", "/backupjob/list?name=v1-dated", null);
        // The listing shows the start as year-month-day hour:minute:second, combining the date
        // string with startHour and startMinute.
        assertTrue(listed.contains("2027-01-15 07:30:00"), listed);
        ok("POST", "/backupjob/delete", "<deleteBackupJobsRequest><backupjobId>" + first(listed, "id")
                + "</backupjobId></deleteBackupJobsRequest>");
    }

    @Test
    void storageSystemThroughStorageVirtualMachine() throws Exception {
        // The body prefix stops inside an open userName element, so each use adds the user name
        // and the closing tags.
        String svm = "<svmRequest><name>localhost</name><password>secret</password><protocol>HTTPS</protocol><port>443</port>"
                + "<timeOut>60</timeOut><userName>";
        // An unknown platformType is rejected with 400.
        assertEquals(400, v1("POST", "/StorageVirtualMachine/add", svm + "admin</userName><platformType>XYZ</platformType>"
                + "</svmRequest>").status);
        ok("POST", "/StorageVirtualMachine/add", svm + "admin</userName></svmRequest>");
        // Adding the same name a second time is 409.
        assertEquals(409, v1("POST", "/StorageVirtualMachine/add", svm + "admin</userName></svmRequest>").status);
        // Edit finds the system by name; only the user name changes.
        ok("POST", "/StorageVirtualMachine/edit", svm + "vsadmin</userName></svmRequest>");
        String listed = ok("GET", "/StorageVirtualMachine/list?storageSystemName=localhost", null);
        assertEquals("vsadmin", first(listed, "userName"), listed);
        ok("POST", "/StorageVirtualMachine/delete", "<svmRequest><name>localhost</name></svmRequest>");
        // After the delete, listing by name still answers 200, with a count of 0.
        assertEquals("0", first(ok("GET", "/StorageVirtualMachine/list?storageSystemName=localhost", null), "count"));
    }

    @Test
    void storageSystemThroughSvm() throws Exception {
        // JSON prefix left open after timeOut; each call adds protocol, port and the closing
        // brace.
        String svm = "{\"name\":\"127.0.0.2\",\"userName\":\"admin\",\"password\":\"secret\",\"timeOut\":60,";
        // FTP on port 21 is rejected with 400.
        assertEquals(400, v1("POST", "/svm/add", svm + "\"protocol\":\"FTP\",\"port\":21}").status);
        ok("POST", "/svm/add", svm + "\"protocol\":\"HTTPS\",\"port\":443}");
        ok("POST", "/svm/edit", svm + "\"protocol\":\"HTTP\",\"port\":80}");
        // GET by name answers a JSON array whose first element is the added system.
        JsonNode read = RunningServer.JSON.readTree(ok("GET", "/svm/127.0.0.2", null)).get(0);
        assertEquals("HTTP 80", read.path("protocol").asText() + " " + read.path("port").asText());
        assertTrue(ok("GET", "/svm", null).contains("\"name\":\"127.0.0.2\""));
        // DELETE answers the bare body true, and a later GET by name answers an empty array.
        assertEquals("true", ok("DELETE", "/svm/127.0.0.2", null));
        assertEquals("[]", ok("GET", "/svm/127.0.0.2", null));
    }

    @Test
    void restoreInformationAndLocatorsOfABackup() throws Exception {
        // A v2 backup of vm-31 in its own resource group, so the v1 backup list has something to
        // return.
        server.finished(server.backupNow(server.resourceGroup("rg-v1", policyId, "vm-31"), policyId));
        // The v1 backup list takes the VM moref in the body; the first id it gives is used.
        String backup = first(ok("POST", "/backup/list", "<backupListRequest><entityMoref>VirtualMachine:vm-31"
                + "</entityMoref></backupListRequest>"), "id");
        String request = "<restoreInfoRequest><backupId>" + backup + "</backupId><entityName>vm-nfs-1</entityName>"
                + "<entityUuid>5037a1b2-0001-4c3d-8e9f-000000000031</entityUuid><entityType>";
        String info = ok("POST", "/backup/getrestoreinfo", request + "VirtualMachine</entityType></restoreInfoRequest>");
        assertTrue(info.contains("<availableHosts>") && first(info, "entityName").equals("vm-nfs-1"), info);
        // The same VM name and uuid with entity type Datastore is rejected with 400.
        assertEquals(400, v1("POST", "/backup/getrestoreinfo", request + "Datastore</entityType></restoreInfoRequest>").status);
        String locators = ok("POST", "/backup/backupLocators", "<datastoreBackupLocatorsRequest><backupId>" + backup
                + "</backupId></datastoreBackupLocatorsRequest>");
        // The locators name the datastore and the storage system that hold the backup.
        assertEquals("nfs-ds1 127.0.0.1", first(locators, "datastoreString") + " " + first(locators, "storageName"));
    }

    @Test
    void backupRenamedToNoOtherBackupsName() throws Exception {
        // Two fresh backups in a new group, so at least two exist for the name clash below.
        String group = server.resourceGroup("rg-v1-rename", policyId, "vm-31");
        server.finished(server.backupNow(group, policyId));
        server.finished(server.backupNow(group, policyId));
        JsonNode backups = server.ok("GET", "/vm/vm-31/backups", null).path("responseEntity").path("backupResponseList");
        String rename = "<renameBackupRequest><newbackupname>v1-renamed</newbackupname><backupid>";
        // The v1 backupid is the v2 id followed by an escaped &1, the form the v1 listings give.
        ok("POST", "/backup/rename", rename + backups.get(0).path("id").asText() + "&amp;1</backupid></renameBackupRequest>");
        // The older backup cannot take the name the newer one now has, so the rename is 400.
        assertEquals(400, v1("POST", "/backup/rename", rename + backups.get(1).path("id").asText()
                + "&amp;1</backupid></renameBackupRequest>").status);
    }

    @Test
    void guestCredentialsValidated() throws Exception {
        // run-as accounts live in the SMCore server, their password encrypted with its application id
        String applicationId = UUID.nameUUIDFromBytes(server.smcore.user.getBytes(StandardCharsets.UTF_8)).toString();
        // Two run-as accounts go straight into the SMCore store, not through the REST API: guest
        // is expected to validate and guest-wrong to fail.
        for (String[] account : new String[][] { { "guest", "Guest!23" }, { "guest-wrong", "wrong" } }) {
            SmAuth auth = new SmAuth();
            auth.setRunAsName(account[0]);
            auth.setAuthMode(SmAuthMode.WINDOWS);
            auth.setUserName("Administrator");
            auth.setPasspharse(CryptoUtil.encrypt(applicationId, account[1]));
            SmCreateRunAsAccountRequest create = new SmCreateRunAsAccountRequest();
            create.setAuth(auth);
            server.smcore.store.handle(create);
        }
        String validate = "<validateGuestCredentialsRequest><vmInstanceUuid>5037a1b2-0001-4c3d-8e9f-000000000031"
                + "</vmInstanceUuid><runAsName>";
        ok("POST", "/sfr/GuestCredentials/validate", validate + "guest</runAsName></validateGuestCredentialsRequest>");
        // Validating the account with the wrong passphrase fails with 500.
        assertEquals(500, v1("POST", "/sfr/GuestCredentials/validate", validate
                + "guest-wrong</runAsName></validateGuestCredentialsRequest>").status);
    }
}
