/*
 * Checks the server's zip downloads and a separate roles program. zip() sends a request over HTTPS
 * with the server's trust settings and unpacks a 200 answer into a name-to-text map, so an empty
 * map stands for any other status. The log tests first create a job log by running a backup or by
 * writing log files, then compare what the log export and SMCore GetLogs return. The roles test
 * starts VcenterRolesCreator in a child JVM and reads the resulting roles and privileges back
 * through the vSphere API.
 */
package com.soltevo.aegis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.net.ssl.HttpsURLConnection;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SmGetLogsRequest;
import com.soltevo.aegis.smcore.model.SmJob;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.vsphere.VcenterRolesCreator;
import com.vmware.vijava.vim25.AuthorizationPrivilege;
import com.vmware.vijava.vim25.AuthorizationRole;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import stubs.Tls;

/** The log export, the web-client bundle downloads and the roles program, against the running server and stand-ins. */
class ExportsAndProgramsTest {

    /**
     * vSphere SDK endpoint, used to get a session for the log export and passed to the roles
     * program.
     */
    static final String SDK = "https://127.0.0.1:8443/sdk";
    static RunningServer server;

    @BeforeAll
    static void start() throws Exception {
        server = RunningServer.start();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /** The files in the zip that the server answers (name, text), none when it answers no zip */
    static Map<String, String> zip(String method, String path, String contentType, String body) throws IOException {
        // Each call opens its own connection and sets the server's trust context so that the
        // server's certificate is accepted.
        HttpsURLConnection connection = (HttpsURLConnection) new URL(RunningServer.URL + path).openConnection();
        connection.setSSLSocketFactory(server.trust.getSocketFactory());
        connection.setRequestMethod(method);
        connection.setRequestProperty("Content-Type", contentType);
        connection.setRequestProperty("Accept", "application/zip");
        // Only a call with a body writes request output; GET calls pass null.
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // A TreeMap keeps the entries sorted by name; if an entry name repeats, the last entry's
        // text wins.
        Map<String, String> files = new TreeMap<>();
        // getResponseCode sends the request; any status other than 200 leaves the map empty
        // instead of throwing.
        if (connection.getResponseCode() == 200) {
            try (ZipInputStream in = new ZipInputStream(connection.getInputStream())) {
                // ZipInputStream limits each read to the current entry, so readAllBytes returns
                // one file's bytes at a time.
                for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
                    files.put(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        }
        return files;
    }

    @Test
    void logExportsHoldTheServerLogAndAJobLog() throws Exception {
        // Timestamp in the log's own format, taken before the job runs; because its fields are
        // fixed width and ordered from year down to milliseconds, comparing the strings compares
        // the times.
        String since = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,SSS").format(new Date());
        String policy = server.dailyPolicy();
        String job = server.backupNow(server.resourceGroup("rg1", policy, "vm-31"), policy);
        assertEquals("COMPLETED", server.finished(job).path("status").asText());

        ServiceInstance vcenter = new ServiceInstance(new URL(SDK), "administrator@vsphere.local", "Admin!23", true);
        // The greedy regex keeps only the text inside the last pair of quotes of the session
        // string, which is the session id the export expects.
        String session = vcenter.getServerConnection().getSessionStr().replaceAll(".*\"(.*)\".*", "$1");
        Map<String, String> exported = zip("GET", "/export-scv-logs?sessionId=" + session, "application/zip", null);
        assertTrue(exported.containsKey("var/log/netapp/vmcontrol/vmcontrol.log"), exported.keySet().toString());
        // A second connection to the same URL is used only to read the content type;
        // getContentType sends the request itself.
        HttpsURLConnection export = (HttpsURLConnection) new URL(RunningServer.URL + "/export-scv-logs?sessionId=" + session).openConnection();
        export.setSSLSocketFactory(server.trust.getSocketFactory());
        assertEquals("application/zip", export.getContentType());
        // the job's log ends with what this job logged (the directory outlives the run)
        String jobLog = exported.getOrDefault("var/log/netapp/vmcontrol/vmcontrol_" + job + ".log", "\n");
        // Takes the log's last line: searching back from length-2 skips a trailing newline, so the
        // final complete line is compared. With the default "\n", the search returns -1, the
        // substring is "\n", and that sorts before any timestamp, so the check fails.
        assertTrue(jobLog.substring(jobLog.lastIndexOf('\n', jobLog.length() - 2) + 1).compareTo(since) > 0, jobLog);
        // Without a sessionId the export is not answered with a zip, and zip() returns an empty
        // map.
        assertEquals(Map.of(), zip("GET", "/export-scv-logs", "application/zip", null));

        SmGetLogsRequest request = new SmGetLogsRequest();
        // the first GetLogs on this new working directory: all logs, one file per job tag
        request.setIsAllLogsRequest(true);
        assertFalse(zip("POST", "/smcoreplugin/GetLogs", "application/xml", JaxbSingleton.toXml(new ObjectFactory()
                .createSmGetLogsRequest(request))).isEmpty());
        // With isAllLogsRequest off, only the log of the job set on the request comes back, as a
        // single file.
        request.setIsAllLogsRequest(false);
        request.setJob(new SmJob());
        request.getJob().setId(Long.parseLong(job));
        assertEquals(Set.of("vmcontrol_" + job + ".log"), zip("POST", "/smcoreplugin/GetLogs", "application/xml",
                JaxbSingleton.toXml(new ObjectFactory().createSmGetLogsRequest(request))).keySet());
    }

    @Test
    void jobLogsLeaveOutAJobWhoseIdStartsTheSame() throws Exception {
        // Writes two logs straight into the server's log directory, with ids sharing a prefix; a
        // request for 9871 must not also return the log of 98710.
        for (String job : List.of("9871", "98710")) {
            Files.writeString(Paths.get("/var/log/netapp/vmcontrol/vmcontrol_" + job + ".log"), "[JobId:" + job + "]\n");
        }
        SmGetLogsRequest request = new SmGetLogsRequest();
        request.setIsAllLogsRequest(false);
        request.setJob(new SmJob());
        request.getJob().setId(9871L);
        assertEquals(Set.of("vmcontrol_9871.log"), zip("POST", "/smcoreplugin/GetLogs", "application/xml",
                JaxbSingleton.toXml(new ObjectFactory().createSmGetLogsRequest(request))).keySet());
    }

    @Test
    void webClientBundlesDownload() throws Exception {
        assertEquals(Set.of("README.txt"), zip("GET", "/webclient_deployment_bundle", "application/zip", null).keySet());
        assertEquals(Set.of("README.txt"), zip("GET", "/scvm_webclient_deployment_bundle", "application/zip", null).keySet());
        // A POST to a bundle path is answered with 500; send reports the status instead of
        // throwing.
        assertEquals(500, server.send("POST", "/webclient_deployment_bundle", "application/zip", "").status);
    }

    @Test
    void rolesProgramPutsTheRolesIntoVCenter() throws Exception {
        // Runs the roles program in a fresh JVM on the test classpath, passing the test truststore
        // and the vCenter URL and credentials as system properties; inheritIO sends its output to
        // the test's console.
        Process roles = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "--add-opens",
                "java.base/java.lang=ALL-UNNAMED", "-Djavax.net.ssl.trustStore=" + Tls.TRUSTSTORE,
                "-Djavax.net.ssl.trustStorePassword=" + Tls.PASSWORD, "-Dvcenter.url=" + SDK, "-Dvcenter.password=Admin!23", "-cp",
                System.getProperty("java.class.path"), VcenterRolesCreator.class.getName()).inheritIO().start();
        // waitFor with a timeout returns false if the program still runs after 120 seconds; its
        // exit code is not checked.
        assertTrue(roles.waitFor(120, TimeUnit.SECONDS));

        ServiceInstance vcenter = new ServiceInstance(new URL(SDK), "administrator@vsphere.local", "Admin!23", true);
        Set<String> known = new HashSet<>();
        // Collects every privilege id vCenter knows, so each SCV role can be checked to hold only
        // existing privileges.
        for (AuthorizationPrivilege privilege : vcenter.getAuthorizationManager().getPrivilegeList()) {
            known.add(privilege.getPrivId());
        }
        Set<String> names = new HashSet<>();
        for (AuthorizationRole role : vcenter.getAuthorizationManager().getRoleList()) {
            names.add(role.getName());
            if (role.getName().startsWith("SCV ")) {
                assertTrue(known.containsAll(Arrays.asList(role.getPrivilege())), role.getName());
            }
        }
        // All five SCV roles must exist afterwards; other roles may be present too.
        assertTrue(names.containsAll(List.of("SCV Administrator", "SCV Backup", "SCV Restore", "SCV View",
                "SCV Guest File Restore")), names.toString());
    }
}
