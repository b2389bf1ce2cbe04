package com.soltevo.aegis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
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
import java.util.zip.ZipInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import stubs.Tls;
import stubs.controlplane.ControlPlaneStub;
import stubs.mail.MailStub;
import stubs.smcore.SmCoreStub;
import stubs.uva.UvaStub;
import stubs.vcenter.VCenterStub;

/**
 * The server as the README starts it, for the tests of one class: the stand-ins in this JVM, the server in its own
 * JVM and working directory (a copy of home, port 8144 where the SMCore stand-in calls back), logged in through the
 * REST API v2.
 */
public class RunningServer {

    public static final String URL = "https://127.0.0.1:8144/scbr";
    public static final ObjectMapper JSON = new ObjectMapper();

    public final VCenterStub vcenter;
    public final SmCoreStub smcore;
    public final ControlPlaneStub controlPlane;
    public final UvaStub uva;
    public final MailStub mail;
    public final Path home;
    final Process server;
    final SSLContext trust;
    /** The v2 session of administrator@vsphere.local */
    public final String token;

    /** What the server answered: the HTTP status and the body */
    public static final class Answer {
        public final int status;
        public final String body;
        final byte[] bytes;

        Answer(int status, byte[] bytes) {
            this.status = status;
            this.body = new String(bytes, StandardCharsets.UTF_8);
            this.bytes = bytes;
        }

        public JsonNode json() throws IOException {
            return JSON.readTree(body);
        }

        /** The text of the one entry of a zip answer, null when the answer is no zip of one entry */
        public String entry() throws IOException {
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
                String text = zip.getNextEntry() == null ? null : new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                return zip.getNextEntry() == null ? text : null;
            }
        }

        @Override
        public String toString() {
            return status + " " + body;
        }
    }

    public static RunningServer start() throws Exception {
        return new RunningServer();
    }

    /** What the README prepares once per machine: the absolute paths of the code that the server reads */
    static void prepareMachine() throws Exception {
        Path build = Paths.get("/APPLIANCE_BUILD");
        if (!Files.exists(build)) {
            Files.writeString(build, "build_version=4.7.0.1\n");
        }
        Files.createDirectories(Paths.get("/var/log/netapp/vmcontrol"));
        Path keystore = Paths.get("/opt/netapp/config/ndbkeystore.jks");
        if (!Files.exists(keystore)) {
            Files.createDirectories(keystore.getParent());
            new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore",
                    keystore.toString(), "-storetype", "JKS", "-storepass", "<KEYSTORE_PASSWORD>", "-keypass",
                    "<KEYSTORE_PASSWORD>", "-alias", "ndb", "-keyalg", "RSA", "-dname", "CN=localhost", "-validity",
                    "3650").inheritIO().start().waitFor();
        }
    }

    private RunningServer() throws Exception {
        prepareMachine();
        vcenter = VCenterStub.start();
        smcore = SmCoreStub.start();
        vcenter.luns = smcore.store.luns;
        controlPlane = ControlPlaneStub.start(smcore);
        uva = UvaStub.start();
        mail = MailStub.start();
        home = Files.createTempDirectory("aegis-home");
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
                login = send("POST", "/api/4.1/auth/login", "application/json",
                        "{\"vCenterUsername\":\"administrator@vsphere.local\",\"vCenterPassword\":\"Admin!23\"}").json();
            } catch (IOException e) {
                login = null;
            }
        }
        assertEquals(200, login == null ? 0 : login.path("code").asInt(), "login: " + login);
        token = login.path("responseEntity").path("token").asText();
    }

    public void stop() {
        server.destroyForcibly();
        mail.stop();
        uva.stop();
        controlPlane.stop();
        smcore.stop();
        vcenter.stop();
    }

    /** A request under /scbr; headers come as name, value pairs */
    public Answer send(String method, String path, String contentType, String body, String... headers)
            throws IOException {
        HttpsURLConnection connection = (HttpsURLConnection) new URL(URL + path).openConnection();
        connection.setSSLSocketFactory(trust.getSocketFactory());
        connection.setRequestMethod(method);
        connection.setRequestProperty("Content-Type", contentType);
        connection.setRequestProperty("Accept", contentType + ", */*;q=0.1");
        for (int i = 0; i + 1 < headers.length; i += 2) {
            connection.setRequestProperty(headers[i], headers[i + 1]);
        }
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new Answer(status, in == null ? new byte[0] : in.readAllBytes());
        }
    }

    /** A REST v2 call under /api/4.1 with the session's token; the answer's JSON */
    public JsonNode call(String method, String path, String body) throws Exception {
        return send(method, "/api/4.1" + path, "application/json", body, "Token", token).json();
    }

    /** A REST v2 call that must answer code 200 */
    public JsonNode ok(String method, String path, String body) throws Exception {
        JsonNode answer = call(method, path, body);
        assertEquals(200, answer.path("code").asInt(), method + " " + path + ": " + answer);
        return answer;
    }

    /** Adds the SMCore stand-in's storage system and the daily policy; the policy's id */
    public String dailyPolicy() throws Exception {
        ok("POST", "/storage-system", "{\"name\":\"127.0.0.1\",\"userName\":\"admin\",\"password\":\"secret\","
                + "\"protocol\":\"HTTPS\",\"port\":443,\"timeOut\":60}");
        ok("POST", "/policies", "{\"name\":\"daily\",\"frequency\":\"Daily\",\"retention\":{\"retentionType\":"
                + "\"Days_To_Keep\",\"value\":7},\"vmConsistent\":false,\"includeIndependentDisks\":false,"
                + "\"updateSnapmirror\":false,\"updateSnapvault\":false}");
        return ok("GET", "/policies", null).path("responseEntity").path("policyResponseList").get(0).path("id").asText();
    }

    /** Creates a resource group of the entities under the policy; the group's id */
    public String resourceGroup(String name, String policy, String... entities) throws Exception {
        ok("POST", "/resource-groups", "{\"name\":\"" + name + "\",\"entities\":" + JSON.writeValueAsString(entities)
                + ",\"policies\":[{\"id\":\"" + policy + "\"}],\"notification\":\"Never\",\"isCustomSnapshot\":false}");
        String id = null;
        for (JsonNode group : ok("GET", "/resource-groups", null).path("responseEntity").path("resourceGroupResponseList")) {
            id = group.path("name").asText().equals(name) ? group.path("id").asText() : id;
        }
        return id;
    }

    /** Starts a backup of the group under the policy; the job's id */
    public String backupNow(String group, String policy) throws Exception {
        return lastNumber(ok("POST", "/resource-groups/backupnow", "{\"resourceGroupId\":\"" + group + "\",\"policyId\":\""
                + policy + "\"}").path("messages").get(0).asText());
    }

    /** The job's record once it has left the running state */
    public JsonNode finished(String jobId) throws Exception {
        JsonNode job = null;
        for (int i = 0; i < 120 && (job == null || "RUNNING".equals(job.path("status").asText())); i++) {
            Thread.sleep(1000);
            job = ok("GET", "/jobs/" + jobId, null).path("responseEntity");
        }
        return job;
    }

    /** The callbacks into the plug-in, in the order the job's log (the entry of the zip it downloads as) names them */
    public List<String> callbacks(String jobId) throws Exception {
        List<String> called = new ArrayList<>();
        Matcher m = Pattern.compile("Calling \\S+/smcoreplugin/(\\w+)")
                .matcher(String.valueOf(send("GET", "/api/4.1/jobs/" + jobId + "/logs", "application/json", null, "Token", token).entry()));
        while (m.find()) {
            called.add(m.group(1));
        }
        return called;
    }

    /** The id that ends a message such as "... started with job id 12" */
    public static String lastNumber(String message) {
        Matcher m = Pattern.compile("(\\d+)\\D*$").matcher(message);
        assertTrue(m.find(), message);
        return m.group(1);
    }
}
