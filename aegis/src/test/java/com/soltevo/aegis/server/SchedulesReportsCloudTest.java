package com.soltevo.aegis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/** Built-in schedules, report schedules, cloud subscriptions and hybrid cloud protection through the REST API v2. */
class SchedulesReportsCloudTest {

    /**
     * Set by start before any test and read by the static helpers below.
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
     * Fails the test unless the JSON code is 200.
     */
    static JsonNode ok(String method, String path, String body) throws Exception {
        return server.ok(method, path, body);
    }

    /**
     * Scans the full schedule list on each call and returns the first entry with that name, or
     * null when none has it.
     */
    static JsonNode schedule(String name) throws Exception {
        for (JsonNode schedule : ok("GET", "/schedules", null).path("responseEntity").path("scheduleResponseList")) {
            if (schedule.path("name").asText().equals(name)) {
                return schedule;
            }
        }
        return null;
    }

    @Test
    void schedulesAreListedAndOneRescheduled() throws Exception {
        // Reschedules whichever schedule the server lists first, so at least one built-in schedule
        // must exist.
        JsonNode schedule = ok("GET", "/schedules", null).path("responseEntity").path("scheduleResponseList").get(0);
        String name = schedule.path("name").asText();
        // The cron fields are seconds, minutes, hours, day of month, month and day of week, so
        // this means 04:15:00 every day.
        ok("PUT", "/schedules", "{\"name\":\"" + name + "\",\"cronExpression\":\"0 15 4 * * ?\"}");
        assertEquals("0 15 4 * * ?", schedule(name).path("cronExpression").asText());

        // An unknown schedule name answers code 500, with a first message that contains the name.
        JsonNode unknown = server.call("PUT", "/schedules", "{\"name\":\"NoSuchJob\",\"cronExpression\":\"0 15 4 * * ?\"}");
        assertEquals(500, unknown.path("code").asInt(), unknown.toString());
        assertTrue(unknown.path("messages").get(0).asText().contains("NoSuchJob"), unknown.toString());
    }

    /**
     * The request keys start in upper case, while the answers read below use lower-case names such
     * as emailSubject and enabled. The tests create schedules with schedulerType 2 and 3 and
     * expect 5 to be refused.
     */
    static String reportSchedule(String name, String subject, int schedulerType) {
        return "{\"ReportScheduleName\":\"" + name + "\",\"Enabled\":true,\"IsBackup\":true,\"IsProtection\":true,"
                + "\"IsHTML\":false,\"EmailSubject\":\"" + subject + "\",\"FromEmail\":\"aegis@localhost\","
                + "\"ToEmails\":\"reports@localhost\",\"DaysInterval\":1,\"StartTime\":\"2026-01-01T06:00:00\","
                + "\"SchedulerType\":" + schedulerType + "}";
    }

    @Test
    void reportSchedulesAreCreatedListedUpdatedToggledRunAndDeleted() throws Exception {
        ok("POST", "/snapcenterserver/email", "{\"smtpHost\":\"127.0.0.1\",\"smtpPort\":\"3025\","
                + "\"fromAddress\":\"aegis@localhost\",\"addresses\":[\"admin@localhost\"]}");
        long daily = ok("POST", "/reports/reportschedules", reportSchedule("daily", "Daily report", 2))
                .path("responseEntity").path("reportScheduleId").asLong();
        long weekly = ok("POST", "/reports/reportschedules", reportSchedule("weekly", "Weekly report", 3))
                .path("responseEntity").path("reportScheduleId").asLong();
        // Only the two schedules just created exist; a third create with schedulerType 5 is
        // refused with 400.
        assertEquals(2, ok("GET", "/reports/reportschedules", null).path("responseEntity").size());
        assertEquals(400, server.call("POST", "/reports/reportschedules", reportSchedule("bad", "Bad", 5)).path("code").asInt());

        // An update needs the id: replace inserts ReportScheduleId as the first field by rewriting
        // the body's single opening brace.
        JsonNode updated = ok("PUT", "/reports/reportschedules",
                reportSchedule("daily", "Daily backups", 2).replace("{", "{\"ReportScheduleId\":" + daily + ","))
                .path("responseEntity");
        assertEquals("Daily backups", updated.path("emailSubject").asText());
        // Disable and enable are each confirmed by reading the schedule back.
        ok("PUT", "/reports/reportschedules/disable/" + daily, null);
        assertEquals(false, ok("GET", "/reports/reportschedules/" + daily, null).path("responseEntity").path("enabled").asBoolean());
        ok("PUT", "/reports/reportschedules/enable/" + daily, null);
        assertEquals(true, ok("GET", "/reports/reportschedules/" + daily, null).path("responseEntity").path("enabled").asBoolean());

        // runnow is a GET; the test then waits up to 10 seconds for exactly one message to arrive.
        ok("GET", "/reports/reportschedules/runnow/" + daily, null);
        assertTrue(server.mail.greenMail().waitForIncomingEmail(10000, 1));
        // The subject is the updated one, and sender and recipient come from the schedule body,
        // not from the admin@localhost address in the mail settings.
        MimeMessage mail = server.mail.greenMail().getReceivedMessages()[0];
        assertEquals("Daily backups", mail.getSubject());
        assertEquals("aegis@localhost", mail.getFrom()[0].toString());
        assertEquals("reports@localhost", mail.getAllRecipients()[0].toString());

        // Both ids travel in one path segment separated by a comma; the list is empty afterwards.
        ok("DELETE", "/reports/reportschedules/" + daily + "," + weekly, null);
        assertEquals(0, ok("GET", "/reports/reportschedules", null).path("responseEntity").size());
    }

    /**
     * The subscription id is derived from the name, for example sub-first for first.
     */
    static String credential(String name, String secret) {
        return "{\"subscriptionName\":\"" + name + "\",\"subscriptionId\":\"sub-" + name + "\",\"tenantId\":\"tenant\","
                + "\"clientId\":\"client\",\"clientSecret\":\"" + secret + "\"}";
    }

    @Test
    void cloudCredentialsAndAnAccountAreAddedListedUpdatedRefreshedAndDeleted() throws Exception {
        long first = ok("POST", "/cloudsubscription/credentials", credential("first", "s1")).path("responseEntity").path("id").asLong();
        long second = ok("POST", "/cloudsubscription/credentials", credential("second", "s2")).path("responseEntity").path("id").asLong();
        assertEquals(2, ok("GET", "/cloudsubscription/credentials", null).path("responseEntity")
                .path("cloudSubscriptionCredentialResponseList").size());
        // Rotates first's secret; the read below must show no secret, whether the field is absent,
        // null or empty.
        ok("PUT", "/cloudsubscription/credentials/" + first, credential("first", "rotated"));
        assertEquals("", ok("GET", "/cloudsubscription/credentials/" + first, null).path("responseEntity")
                .path("cloudSubscriptionCredentialResponseList").get(0).path("clientSecret").asText(""));
        // Goes through send to get the HTTP status: changing the subscriptionName of an existing
        // credential is refused with 400.
        RunningServer.Answer renamed = server.send("PUT", "/api/4.1/cloudsubscription/credentials/" + first, "application/json",
                credential("renamed", "s1"), "Token", server.token);
        assertEquals(400, renamed.status, renamed.toString());

        // The account points at credential second by its id.
        long account = ok("POST", "/cloudsubscription/accounts", "{\"subscriptionAccountName\":\"account1\",\"resourceGroupName\":\"rg\","
                + "\"storageOSType\":\"ONTAP\",\"subscriptionCredentialId\":" + second + ",\"location\":\"west\",\"ownerId\":1}")
                .path("responseEntity").path("id").asLong();
        JsonNode accounts = ok("GET", "/cloudsubscription/accounts", null).path("responseEntity").path("cloudSubscriptionAccountResponseList");
        assertEquals("account1", accounts.get(0).path("subscriptionAccountName").asText(), accounts.toString());
        // Same body with location east, which the read-back must show.
        ok("PUT", "/cloudsubscription/accounts/" + account, "{\"subscriptionAccountName\":\"account1\",\"resourceGroupName\":\"rg\","
                + "\"storageOSType\":\"ONTAP\",\"subscriptionCredentialId\":" + second + ",\"location\":\"east\",\"ownerId\":1}");
        assertEquals("east", ok("GET", "/cloudsubscription/accounts/" + account, null).path("responseEntity")
                .path("cloudSubscriptionAccountResponseList").get(0).path("location").asText());
        ok("POST", "/cloudsubscription/accounts/refreshes?ids=" + account, null);

        ok("DELETE", "/cloudsubscription/accounts?ids=" + account, null);
        ok("DELETE", "/cloudsubscription/credentials?ids=" + first + "," + second, null);
        // Once every credential is deleted, listing them answers code 404 rather than an empty
        // list.
        assertEquals(404, server.call("GET", "/cloudsubscription/credentials", null).path("code").asInt());
    }

    @Test
    void aCredentialNamedBeyondLatin1IsStoredAsSent() throws Exception {
        // The name mixes a Latin-1 letter with characters outside Latin-1, so any step that
        // narrows text to a single-byte charset would alter it.
        String name = "Z\u00fcrich-\u6771\u4eac";
        long id = ok("POST", "/cloudsubscription/credentials", credential(name, "s3")).path("responseEntity").path("id").asLong();
        assertEquals(name, ok("GET", "/cloudsubscription/credentials/" + id, null).path("responseEntity")
                .path("cloudSubscriptionCredentialResponseList").get(0).path("subscriptionName").asText());
        ok("DELETE", "/cloudsubscription/credentials?ids=" + id, null);
    }

    @Test
    void hybridProtectionOfAVmIsConfiguredDiscoveredAndItsBackupsListed() throws Exception {
        ok("POST", "/storage-system", "{\"name\":\"127.0.0.1\",\"userName\":\"admin\",\"password\":\"secret\","
                + "\"protocol\":\"HTTPS\",\"port\":443,\"timeOut\":60}");
        ok("POST", "/policies", "{\"name\":\"hourly\",\"frequency\":\"Hourly\",\"retention\":{\"retentionType\":"
                + "\"Days_To_Keep\",\"value\":7},\"vmConsistent\":false,\"includeIndependentDisks\":false,"
                + "\"updateSnapmirror\":false,\"updateSnapvault\":false}");
        // Takes the first listed policy, so hourly must be the only policy on this server.
        JsonNode policy = ok("GET", "/policies", null).path("responseEntity").path("policyResponseList").get(0);
        ok("POST", "/resource-groups", "{\"name\":\"cloud\",\"entities\":[\"vm-31\"],\"policies\":[{\"id\":\""
                + policy.path("id").asText() + "\"}],\"notification\":\"Never\",\"isCustomSnapshot\":false}");
        JsonNode group = ok("GET", "/resource-groups", null).path("responseEntity").path("resourceGroupResponseList").get(0);
        // The job id is the trailing number of the first message; "... started with job id 12"
        // gives 12.
        String backupJob = RunningServer.lastNumber(ok("POST", "/resource-groups/backupnow", "{\"resourceGroupId\":\""
                + group.path("id").asText() + "\",\"policyId\":\"" + policy.path("id").asText() + "\"}")
                .path("messages").get(0).asText());
        // finished polls once a second, for up to 120 seconds, while the status is RUNNING; any
        // other end state fails here.
        assertEquals("COMPLETED", server.finished(backupJob).path("status").asText());

        // The hybrid calls address the VM by this key; the answers below must echo it as
        // resourceKey and uuid.
        String vm = "5037a1b2-0001-4c3d-8e9f-000000000031";
        JsonNode policies = ok("POST", "/hybridcloud/configurehybridprotection", "{\"resourceKey\":\"" + vm + "\","
                + "\"hybridPolicyInfoDetails\":[{\"scheduleType\":\"Daily\",\"snapshotLabel\":\"daily\"}]}")
                .path("responseEntity").path("policies");
        assertEquals("daily", policies.get(0).path("snapshotLabel").asText(), policies.toString());

        // Discovery must list the configured VM with its name and exactly one storage entry.
        JsonNode resource = ok("GET", "/hybridcloud/discoverprotectedresources", null).path("responseEntity").path("resources").get(0);
        assertEquals(vm, resource.path("resourceKey").asText(), resource.toString());
        assertEquals("vm-nfs-1", resource.path("resourceDetails").get(0).path("virtualMachineName").asText(), resource.toString());
        assertEquals(1, resource.path("resourceStorageDetails").size(), resource.toString());

        // The earlier backup appears here, its name starting with the group name cloud and an
        // underscore.
        JsonNode backups = ok("GET", "/hybridcloud/" + vm + "/backups?offset=0&limit=5&includeVMDetails=true", null).path("responseEntity");
        assertTrue(backups.path("backups").get(0).path("backupName").asText().startsWith("cloud_"), backups.toString());
        assertEquals(vm, backups.path("backups").get(0).path("virtualMachines").get(0).path("uuid").asText(), backups.toString());
        // A startDateTime whose month field is out of range answers HTTP 400.
        assertEquals(400, server.send("GET", "/api/4.1/hybridcloud/" + vm + "/backups?startDateTime=2026-13-01T00:00:00",
                "application/json", null, "Token", server.token).status);

        // a datastore's group, its snapshots named from the group's custom format
        ok("POST", "/resource-groups", "{\"name\":\"cloud-ds\",\"entities\":[\"datastore-12\"],\"policies\":[{\"id\":\""
                + policy.path("id").asText() + "\"}],\"notification\":\"Never\",\"isCustomSnapshot\":true,"
                + "\"customSnapshotFormat\":\"$ResourceGroup$Policy$CustomText\",\"customSnapshotText\":\"ds\"}");
        // Finds the new group's id by name, because the list also holds the group named cloud.
        String dsGroup = null;
        for (JsonNode g : ok("GET", "/resource-groups", null).path("responseEntity").path("resourceGroupResponseList")) {
            dsGroup = g.path("name").asText().equals("cloud-ds") ? g.path("id").asText() : dsGroup;
        }
        assertEquals("COMPLETED", server.finished(server.backupNow(dsGroup, policy.path("id").asText())).path("status").asText());
        // Exactly one unprotected backup, named from the custom format as group, policy and custom
        // text joined by underscores: cloud-ds_hourly_ds_.
        JsonNode dsBackups = ok("GET", "/hybridcloud/Datastore:datastore-12/backups?isCloudProtected=false", null).path("responseEntity");
        assertEquals(1, dsBackups.path("backups").size(), dsBackups.toString());
        assertTrue(dsBackups.path("backups").get(0).path("backupName").asText().startsWith("cloud-ds_hourly_ds_"), dsBackups.toString());
        // the server counts a datastore as protected once it has seen its backup job end
        JsonNode report = null;
        // Polls for up to 90 seconds until the protected datastore list is non-empty; the loop
        // runs at least once, so report is never null afterwards.
        for (int i = 0; i < 90 && (report == null || report.path("protectedDsList").size() == 0); i++) {
            Thread.sleep(1000);
            report = ok("GET", "/reports/protectedDS", null).path("responseEntity");
        }
        // After the wait, the report must name vmfs-ds1.
        assertTrue(report.toString().contains("vmfs-ds1"), report.toString());
    }
}
