/*
 * Runs guest file restore end to end through the v1 XML API. start() logs in for a v1 session,
 * backs up vm-35 in its own group, records the backup id and its snapshot mount location, and adds
 * a Windows run-as account named guest directly to the SMCore store. The single test attaches the
 * disk and polls the session list until a mount path appears. It then browses the disk, restores
 * one file into the guest's temp folder and ends the session, checking the job states and that the
 * clone count returns to its starting value.
 */
package com.soltevo.aegis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.soltevo.aegis.smcore.model.SmAuth;
import com.soltevo.aegis.smcore.model.SmAuthMode;
import com.soltevo.aegis.smcore.model.SmCreateRunAsAccountRequest;
import com.soltevo.aegis.util.CryptoUtil;

/** Guest file restore on the Windows VM vm-35 (vm-win-1) from its backup, through the REST API v1 of the running server. */
class GuestFileRestoreTest {

    static RunningServer server;
    /**
     * The v1 session id, taken from the login answer and sent as a query parameter on every v1
     * call.
     */
    static String session;
    /**
     * The backup id in the form the v1 API takes: the listed id followed by an XML-escaped "&1",
     * ready to be placed inside a request element.
     */
    static String backupId;
    /** Where the backup's snapshot of nfs-ds1 is to be mounted from */
    static String location;

    @BeforeAll
    static void start() throws Exception {
        server = RunningServer.start();
        // (?s) lets the dot match newlines, so the whole XML answer is replaced by the text of the
        // sessionId element.
        session = server.send("POST", "/api/auth/login", "application/xml", "<loginRequest><vcenterUserName>"
                + "administrator@vsphere.local</vcenterUserName><vcenterPassword>Admin!23</vcenterPassword>"
                + "</loginRequest>").body.replaceAll("(?s).*<sessionId>(.*)</sessionId>.*", "$1");
        String policy = server.dailyPolicy();
        assertEquals("COMPLETED", server.finished(server.backupNow(server.resourceGroup("rg-win", policy, "vm-35"), policy))
                .path("status").asText());
        String id = server.ok("GET", "/vm/vm-35/backups", null).path("responseEntity").path("backupResponseList").get(0)
                .path("id").asText();
        // "&amp;" is the XML escape for "&", so once the server parses the request it reads the id
        // followed by "&1".
        backupId = id + "&amp;1";
        location = server.ok("GET", "/vm/backups/" + id + "/snapshotlocations", null).path("responseEntity")
                .path("snapshotLocationsList").get(0).path("locations").get(0).asText();
        // the guest account of vm-win-1, as a run-as account of the SMCore server (password encrypted with its application id)
        SmAuth auth = new SmAuth();
        auth.setRunAsName("guest");
        auth.setAuthMode(SmAuthMode.WINDOWS);
        auth.setUserName("Administrator");
        // nameUUIDFromBytes gives the same UUID for the same user name on every run, so the key
        // derived from the SMCore user is reproducible.
        auth.setPasspharse(CryptoUtil.encrypt(UUID.nameUUIDFromBytes(server.smcore.user.getBytes(StandardCharsets.UTF_8))
                .toString(), "Guest!23"));
        SmCreateRunAsAccountRequest create = new SmCreateRunAsAccountRequest();
        create.setAuth(auth);
        // Handed straight to the store rather than sent over HTTP, so the account exists before
        // the attach request names it in runAs.
        server.smcore.store.handle(create);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    static RunningServer.Answer v1(String method, String path, String xml) throws Exception {
        // Every guest call is under /api/sfr and sends its XML body with the v1 session as a query
        // parameter.
        return server.send(method, "/api/sfr" + path + "?sessionId=" + session, "application/xml", xml);
    }

    static RunningServer.Answer browse(String sfrSession, String directory) throws Exception {
        // Lists one directory of the given sfr session, starting at entry 0.
        return v1("POST", "/file/browse", "<browseFilesRequest><sfrSessionp>" + sfrSession + "</sfrSessionp><parentDirectory>"
                + directory + "</parentDirectory><startIndexString>0</startIndexString></browseFilesRequest>");
    }

    /** The latest job whose name starts so, once it has left the running state */
    static JsonNode job(String name) throws Exception {
        // Polls once a second, at most 60 times; each pass scans all jobs and keeps the last one
        // whose name starts with the given text. The loop ends once that job is no longer RUNNING,
        // and it returns null when no job ever matched.
        JsonNode job = null;
        for (int i = 0; i < 60 && (job == null || "RUNNING".equals(job.path("status").asText())); i++) {
            Thread.sleep(1000);
            for (JsonNode j : server.ok("GET", "/jobs", null).path("responseEntity")) {
                job = j.path("name").asText().startsWith(name) ? j : job;
            }
        }
        return job;
    }

    @Test
    void attachBrowseRestoreAFileAndEndTheSession() throws Exception {
        String attach = "<attachVmdksToGuestSystemRequest><backupId>" + backupId + "</backupId><sourceVMInstanceUuid>"
                + "5037a1b2-0001-4c3d-8e9f-000000000035</sourceVMInstanceUuid><proxyVMInstanceUuid></proxyVMInstanceUuid>"
                + "<runAs>guest</runAs><diskPath>[nfs-ds1] vm-win-1/vm-win-1.vmdk</diskPath><backupLocator>"
                + "<datastoreString>nfs-ds1</datastoreString><locationToMount>" + location + "</locationToMount>"
                + "</backupLocator><emailConfiguration><fromAddress>scv@local</fromAddress><addresses>admin@local"
                + "</addresses><emailSubject>Guest file restore</emailSubject></emailConfiguration>"
                + "</attachVmdksToGuestSystemRequest>";
        // Clone count before the attach, compared again after the session ends.
        int clones = server.smcore.store.clones.size();
        // An attach with an empty disk path must not be answered with 200; it is sent before the
        // real attach.
        assertNotEquals(200, v1("POST", "/Guest/vmdk/attach", attach.replace("<diskPath>[nfs-ds1] vm-win-1/vm-win-1.vmdk",
                "<diskPath>")).status);
        RunningServer.Answer attached = v1("POST", "/Guest/vmdk/attach", attach);
        assertEquals(200, attached.status, attached.toString());
        RunningServer.Answer list = null;
        // Mounting is asynchronous: the session list is polled for up to 150 seconds until it
        // shows a mountPath.
        for (int i = 0; i < 150 && (list == null || !list.body.contains("<mountPath>")); i++) {
            Thread.sleep(1000);
            list = v1("GET", "/sfrSession/list", null);
        }
        // The non-greedy groups take the first sfrSession and the first mountPath in the list.
        String sfrSession = list.body.replaceAll("(?s).*<sfrSession>(.*?)</sfrSession>.*", "$1");
        String drive = list.body.replaceAll("(?s).*<mountPath>(.*?)</mountPath>.*", "$1");
        RunningServer.Answer files = browse(sfrSession, drive);
        // The VM's .vmx file must be listed directly under the mounted drive path.
        assertTrue(files.body.contains(drive + "vm-win-1.vmx"), files.toString());

        // Restores that file into the guest's C:\Windows\Temp and overwrites any existing copy;
        // disconnectSessionOnRestore is false, so the session stays open for the later steps.
        RunningServer.Answer restored = v1("POST", "/restore/files", "<restoreFilesRequest><sfrSession>" + sfrSession
                + "</sfrSession><sourceFiles><type>File</type><path>" + drive + "vm-win-1.vmx</path></sourceFiles>"
                + "<restoreLocation>C:\\Windows\\Temp</restoreLocation><userName>Administrator</userName><password>Guest!23"
                + "</password><forceWrite>true</forceWrite><disconnectSessionOnRestore>false</disconnectSessionOnRestore>"
                + "</restoreFilesRequest>");
        assertEquals(200, restored.status, restored.toString());
        RunningServer.Answer temp = null;
        // The copy completes later, so the temp folder is browsed again each second until the file
        // appears.
        for (int i = 0; i < 60 && (temp == null || !temp.body.contains("C:\\Windows\\Temp\\vm-win-1.vmx")); i++) {
            Thread.sleep(1000);
            temp = browse(sfrSession, "C:\\Windows\\Temp");
        }
        assertTrue(temp.body.contains("C:\\Windows\\Temp\\vm-win-1.vmx"), temp.toString());
        assertEquals("COMPLETED", job("Restore Files on guest").path("status").asText());

        assertEquals(200, v1("POST", "/sfrSession/end", "<endSfrSessionRequest><sfrSessionID>" + sfrSession
                + "</sfrSessionID></endSfrSessionRequest>").status);
        // Ending the session is asynchronous; the list is polled until the session id no longer
        // appears in it.
        for (int i = 0; i < 60 && list.body.contains(sfrSession); i++) {
            Thread.sleep(1000);
            list = v1("GET", "/sfrSession/list", null);
        }
        assertTrue(!list.body.contains(sfrSession), list.toString());
        // the disk detached (else the end warns) and the clone unmounted
        assertEquals("COMPLETED", job("End Guest File Restore session").path("status").asText());
        // Same clone count as before the attach.
        assertEquals(clones, server.smcore.store.clones.size());
    }
}
