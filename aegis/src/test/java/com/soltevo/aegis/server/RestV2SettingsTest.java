/*
 * Runs the REST API v2 settings calls against one server process that all tests of the class
 * share, started once before them and stopped after. Most calls go through the server's ok and
 * call helpers, which attach the session token taken at start-up. with sends a token chosen by the
 * test and returns the raw status. patch builds its request with java.net.http and sets the token
 * header itself. The storage-system and policy tests delete what they create.
 */
package com.soltevo.aegis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.soltevo.aegis.smcore.model.SmGetStorageConnectionRequest;
import com.soltevo.aegis.smcore.model.SmGetStorageConnectionResponse;
import com.soltevo.aegis.util.CryptoUtil;

/** REST API v2 settings of the running server: log-in, vCenter, storage systems, policies, configurations, version. */
class RestV2SettingsTest {

    /**
     * Set in start and read by every static helper, so no helper works before start has run.
     */
    static RunningServer server;

    /**
     * Runs once for the class, because RunningServer.start polls up to 60 seconds for the server's
     * keystore and up to 60 more for a successful login.
     */
    @BeforeAll
    static void start() throws Exception {
        server = RunningServer.start();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /** A REST v2 call with the given session token */
    static RunningServer.Answer with(String token, String method, String path, String body) throws Exception {
        // Calls send directly rather than call, so the test picks the token and sees the HTTP
        // status; a null body sends no request body at all.
        return server.send(method, "/api/4.1" + path, "application/json", body, "Token", token);
    }

    /** A REST v2 PATCH, which HttpURLConnection cannot send; the answer's JSON */
    static JsonNode patch(String path, String body) throws Exception {
        // Content-Type and Token are set by hand here because only send adds them for the other
        // calls; the client trusts the server's certificate through server.trust.
        HttpRequest request = HttpRequest.newBuilder(URI.create(RunningServer.URL + "/api/4.1" + path))
                .header("Content-Type", "application/json").header("Token", server.token)
                .method("PATCH", HttpRequest.BodyPublishers.ofString(body)).build();
        // The body is parsed whatever the HTTP status, so callers read the outcome from the JSON
        // code field.
        return RunningServer.JSON.readTree(HttpClient.newBuilder().sslContext(server.trust).build()
                .send(request, HttpResponse.BodyHandlers.ofString()).body());
    }

    /**
     * The password is concatenated into the JSON unescaped, so it must contain no quote or
     * backslash.
     */
    static String login(String password) {
        return "{\"vCenterUsername\":\"administrator@vsphere.local\",\"vCenterPassword\":\"" + password + "\"}";
    }

    @Test
    void logInAndOut() throws Exception {
        // No Token header is needed for login; a wrong password answers HTTP status 401, and the
        // failure message shows the body.
        RunningServer.Answer refused = server.send("POST", "/api/4.1/auth/login", "application/json", login("wrong"));
        assertEquals(401, refused.status, refused.toString());

        // Opens a fresh session; only this token is logged out below, while server.token is the
        // one used by the other tests.
        String token = server.ok("POST", "/auth/login", login("Admin!23")).path("responseEntity").path("token").asText();
        assertEquals(200, with(token, "GET", "/version/scv", null).status);
        assertEquals(200, with(token, "DELETE", "/auth/logout", null).status);
        // The same request that answered 200 before logout must now answer 401.
        RunningServer.Answer after = with(token, "GET", "/version/scv", null);
        assertEquals(401, after.status, after.toString());
    }

    @Test
    void registeredVCenterAndItsTags() throws Exception {
        JsonNode vcenter = server.ok("GET", "/vcenter", null).path("responseEntity");
        assertEquals("127.0.0.1", vcenter.path("ipAddress").asText());
        assertEquals(8443, vcenter.path("port").asInt());
        assertEquals("administrator@vsphere.local", vcenter.path("userName").asText());

        // Tags come back as the bare JSON answer, not under responseEntity.
        JsonNode tags = server.send("GET", "/api/4.1/vcenter/tags", "application/json", null, "Token", server.token).json();
        JsonNode daily = null;
        // Keeps the last tag named backup-daily; daily stays null when none matches, and the
        // assertion then prints the whole tag list.
        for (JsonNode tag : tags) {
            daily = "backup-daily".equals(tag.path("name").asText()) ? tag : daily;
        }
        assertTrue(daily != null && daily.path("virtualMachines").toString().contains("VirtualMachine:vm-31"), tags.toString());
        // With an unknown token this endpoint answers JSON of size zero rather than an error
        // status.
        assertEquals(0, with("unknown", "GET", "/vcenter/tags", null).json().size());
    }

    @Test
    void storageSystemModifiedListedReadAndDeleted() throws Exception {
        // The body is left open after timeOut, so the create and the update differ only in that
        // value: 60, then 120.
        String system = "{\"name\":\"127.0.0.2\",\"userName\":\"admin\",\"password\":\"secret\",\"protocol\":\"HTTPS\","
                + "\"port\":443,\"timeOut\":";
        server.ok("POST", "/storage-system", system + "60}");
        // The PUT picks the system by the name in its body; the read by name below must then show
        // 120.
        server.ok("PUT", "/storage-system", system + "120}");
        assertTrue(server.ok("GET", "/storage-system", null).path("responseEntity").path("storageVirtualMachineList").toString()
                .contains("\"name\":\"127.0.0.2\""));
        assertEquals(120, server.ok("GET", "/storage-system/127.0.0.2", null).path("responseEntity").path("timeOut").asInt());

        server.ok("DELETE", "/storage-system/127.0.0.2", null);
        // After deletion, both a read and a second delete answer code 404 in the JSON.
        assertEquals(404, server.call("GET", "/storage-system/127.0.0.2", null).path("code").asInt());
        assertEquals(404, server.call("DELETE", "/storage-system/127.0.0.2", null).path("code").asInt());
    }

    @Test
    void storageSystemPasswordIsSentWithoutItsKey() throws Exception {
        server.ok("POST", "/storage-system", "{\"name\":\"127.0.0.3\",\"userName\":\"admin\",\"password\":\"secret\","
                + "\"protocol\":\"HTTPS\",\"port\":443,\"timeOut\":60}");
        SmGetStorageConnectionRequest get = new SmGetStorageConnectionRequest();
        get.setStorageName("127.0.0.3");
        String sent = ((SmGetStorageConnectionResponse) server.smcore.store.handle(get)).getStorageContext()
                .getSmStorageContext().get(0).getStorageConnection().getPassphrase();
        // keyed on the SMCore server's application id (local mode) or else on the user name
        String key = UUID.nameUUIDFromBytes(server.smcore.user.getBytes(StandardCharsets.UTF_8)).toString();
        key = CryptoUtil.decrypt(key, sent) != null ? key : "admin";
        // Whichever key was chosen must give back the plain password.
        assertEquals("secret", CryptoUtil.decrypt(key, sent));
        // Decodes the Base64 passphrase byte for byte as ISO-8859-1 and checks that it does not
        // begin with the key text.
        assertFalse(new String(Base64.getDecoder().decode(sent), StandardCharsets.ISO_8859_1).startsWith(key),
                "the key travels in clear beside the password");
        server.ok("DELETE", "/storage-system/127.0.0.3", null);
    }

    @Test
    void policyReadPatchedAndDeleted() throws Exception {
        server.ok("POST", "/policies", "{\"name\":\"weekly\",\"frequency\":\"Weekly\",\"retention\":{\"retentionType\":"
                + "\"Days_To_Keep\",\"value\":7},\"vmConsistent\":false,\"includeIndependentDisks\":false,"
                + "\"updateSnapmirror\":false,\"updateSnapvault\":false}");
        // Finds the id of the policy named weekly; id stays null if there is none.
        String id = null;
        for (JsonNode policy : server.ok("GET", "/policies", null).path("responseEntity").path("policyResponseList")) {
            id = "weekly".equals(policy.path("name").asText()) ? policy.path("id").asText() : id;
        }

        // The PATCH sends only retention and vmConsistent; the read below checks that the name is
        // kept and both fields changed.
        assertEquals(200, patch("/policies/" + id, "{\"retention\":{\"retentionType\":\"Backups_To_Keep\",\"value\":3},"
                + "\"vmConsistent\":true}").path("code").asInt());
        JsonNode policy = server.ok("GET", "/policies/" + id, null).path("responseEntity");
        assertEquals("weekly", policy.path("name").asText());
        // The retention type was sent as Backups_To_Keep and is read back in upper case.
        assertEquals("BACKUPS_TO_KEEP", policy.path("retention").path("retentionType").asText());
        assertEquals(3, policy.path("retention").path("value").asInt());
        assertTrue(policy.path("vmConsistent").asBoolean());
        // A PATCH that changes the name is refused with code 400.
        assertEquals(400, patch("/policies/" + id, "{\"name\":\"monthly\"}").path("code").asInt());

        server.ok("DELETE", "/policies/" + id, null);
        assertEquals(404, server.call("GET", "/policies/" + id, null).path("code").asInt());
    }

    @Test
    void configurationAddedReadAndUpdated() throws Exception {
        String retries = "{\"configurationName\":\"retries\",\"configurationValue\":\"";
        // The new entry's id comes from the create answer; the read by name exposes it as
        // configurationId.
        long id = server.ok("POST", "/configurations", retries + "3\",\"objectType\":\"Global\"}").path("responseEntity")
                .path("id").asLong();
        JsonNode read = server.ok("GET", "/configurations/retries", null).path("responseEntity");
        assertEquals(id, read.path("configurationId").asLong());
        assertEquals("3", read.path("configurationValue").asText());

        // The PUT omits objectType and selects the entry by configurationName alone.
        server.ok("PUT", "/configurations", retries + "5\"}");
        assertEquals("5", server.ok("GET", "/configurations/retries", null).path("responseEntity").path("configurationValue")
                .asText());
        // Creating retries again, once it exists, answers 400.
        assertEquals(400, server.call("POST", "/configurations", retries + "7\"}").path("code").asInt());
    }

    @Test
    void pluginVersion() throws Exception {
        // With server.token the version reads 4.7.0; an unknown token is refused with HTTP 401.
        assertEquals("4.7.0", server.ok("GET", "/version/scv", null).path("responseEntity").path("version").asText());
        RunningServer.Answer unknown = with("unknown", "GET", "/version/scv", null);
        assertEquals(401, unknown.status, unknown.toString());
    }
}
