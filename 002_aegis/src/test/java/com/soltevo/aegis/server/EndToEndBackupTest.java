package com.soltevo.aegis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import stubs.Tls;
import stubs.controlplane.ControlPlaneStub;
import stubs.smcore.SmCoreStub;
import stubs.vcenter.VCenterStub;

/**
 * The backup flow end to end: the stand-ins in this JVM, the server in its own JVM and working directory (a copy of
 * home, port 8144 where the SMCore stand-in calls back), driven through the REST API v2.
 */
class EndToEndBackupTest {

    static final String API = "https://127.0.0.1:8144/scbr/api/4.1";
    static final ObjectMapper JSON = new ObjectMapper();

    static SmCoreStub smcore;
    static ControlPlaneStub controlPlane;
    static VCenterStub vcenter;
    static Process server;
    static SSLContext trust;
    static String token;

    @BeforeAll
    static void start() throws Exception {
        vcenter = VCenterStub.start();
        smcore = SmCoreStub.start();
        controlPlane = ControlPlaneStub.start(smcore);
        Path home = Files.createTempDirectory("aegis-e2e");
        try (Stream<Path> files = Files.walk(Paths.get("home"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = home.resolve(Paths.get("home").relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target);
                }
            }
        }
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "--add-opens",
                "java.base/java.lang=ALL-UNNAMED", "-Djavax.net.ssl.trustStore=" + Tls.TRUSTSTORE,
                "-Djavax.net.ssl.trustStorePassword=" + Tls.PASSWORD, "-cp", System.getProperty("java.class.path"),
                AegisServer.class.getName()).directory(home.toFile()).redirectErrorStream(true)
                .redirectOutput(home.resolve("server.log").toFile()).start();
        Path keystore = home.resolve(AegisServer.KEYSTORE_FILE);
        for (int i = 0; i < 120 && !Files.exists(keystore); i++) {
            Thread.sleep(500);
        }
        Thread.sleep(1000);
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore.toFile())) {
            keys.load(in, AegisServer.KEYSTORE_PASSWORD.toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keys);
        trust = SSLContext.getInstance("TLS");
        trust.init(null, tmf.getTrustManagers(), null);
        // the server registers the vCenter of scbr.properties at start-up; login works once it has
        JsonNode login = null;
        for (int i = 0; i < 60 && (login == null || login.path("code").asInt() != 200); i++) {
            Thread.sleep(1000);
            try {
                login = call("POST", "/auth/login",
                        "{\"vCenterUsername\":\"administrator@vsphere.local\",\"vCenterPassword\":\"Admin!23\"}");
            } catch (java.io.IOException e) {
                login = null;
            }
        }
        assertEquals(200, login == null ? 0 : login.path("code").asInt(), "login: " + login);
        token = login.path("responseEntity").path("token").asText();
    }

    @AfterAll
    static void stop() {
        server.destroyForcibly();
        controlPlane.stop();
        smcore.stop();
        vcenter.stop();
    }

    static JsonNode call(String method, String path, String body) throws Exception {
        HttpsURLConnection connection = (HttpsURLConnection) new URL(API + path).openConnection();
        connection.setSSLSocketFactory(trust.getSocketFactory());
        connection.setRequestMethod(method);
        connection.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            connection.setRequestProperty("Token", token);
        }
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream()
                : connection.getErrorStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return path.endsWith("/logs") ? JSON.getNodeFactory().textNode(text) : JSON.readTree(text);
        }
    }

    static JsonNode ok(String method, String path, String body) throws Exception {
        JsonNode answer = call(method, path, body);
        assertEquals(200, answer.path("code").asInt(), method + " " + path + ": " + answer);
        return answer;
    }

    /** The job's record once it has left the running state */
    static JsonNode finished(String jobId) throws Exception {
        JsonNode job = null;
        for (int i = 0; i < 120 && (job == null || "RUNNING".equals(job.path("status").asText())); i++) {
            Thread.sleep(1000);
            job = ok("GET", "/jobs/" + jobId, null).path("responseEntity");
        }
        return job;
    }

    /** The callbacks into the plug-in, in the order the job log names them */
    static List<String> callbacks(String jobId) throws Exception {
        List<String> called = new ArrayList<>();
        Matcher m = Pattern.compile("Calling \\S+/smcoreplugin/(\\w+)").matcher(call("GET", "/jobs/" + jobId + "/logs", null).asText());
        while (m.find()) {
            called.add(m.group(1));
        }
        return called;
    }

    static String lastNumber(String message) {
        Matcher m = Pattern.compile("(\\d+)\\D*$").matcher(message);
        assertTrue(m.find(), message);
        return m.group(1);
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
        JsonNode policy = ok("GET", "/policies", null).path("responseEntity").path("policyResponseList").get(0);
        assertEquals("daily", policy.path("name").asText());

        ok("POST", "/resource-groups", "{\"name\":\"rg1\",\"entities\":[\"vm-31\"],\"policies\":[{\"id\":\""
                + policy.path("id").asText() + "\"}],\"notification\":\"Never\",\"isCustomSnapshot\":false}");
        JsonNode group = ok("GET", "/resource-groups", null).path("responseEntity").path("resourceGroupResponseList").get(0);
        assertEquals("rg1", group.path("name").asText());
        String backupJob = lastNumber(ok("POST", "/resource-groups/backupnow", "{\"resourceGroupId\":\""
                + group.path("id").asText() + "\",\"policyId\":\"" + policy.path("id").asText() + "\"}")
                .path("messages").get(0).asText());

        assertEquals("COMPLETED", finished(backupJob).path("status").asText());
        assertEquals(List.of("discoverResources", "quiesce", "unquiesce", "backupMetadata"), callbacks(backupJob));
        JsonNode backup = ok("GET", "/vm/vm-31/backups", null).path("responseEntity").path("backupResponseList").get(0);
        assertEquals("daily", backup.path("policyName").asText());
        assertTrue(backup.path("name").asText().startsWith("rg1_"), backup.toString());

        String backupId = backup.path("id").asText();
        JsonNode location = ok("GET", "/vm/backups/" + backupId + "/snapshotlocations", null).path("responseEntity")
                .path("snapshotLocationsList").get(0);
        String restoreJob = lastNumber(ok("POST", "/vm/vm-31/backups/" + backupId + "/restore", "{\"restartVM\":false,"
                + "\"esxHost\":\"esx-01.local\",\"isRestoreToAlternateLocation\":false,\"restoreLocations\":[{"
                + "\"datastore\":\"" + location.path("datastore").asText() + "\",\"storage\":\""
                + location.path("storage").asText() + "\",\"volume\":\"" + location.path("volume").asText()
                + "\",\"mountFromLocation\":\"" + location.path("locations").get(0).asText() + "\"}]}")
                .path("messages").get(0).asText().replaceAll(" on ESXi host.*", ""));

        assertEquals("COMPLETED", finished(restoreJob).path("status").asText());
        assertEquals(List.of("preRestore", "restore", "postRestore"), callbacks(restoreJob));
        assertTrue(smcore.store.restoredFiles.stream().anyMatch(f -> f.startsWith(backup.path("name").asText())),
                smcore.store.restoredFiles.toString());
    }
}
