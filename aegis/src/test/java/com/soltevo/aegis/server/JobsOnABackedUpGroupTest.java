/*
 * Covers several server endpoints against one shared setup. start() logs in for a v1 session,
 * creates the daily policy and group rg1 on vm-31, waits for one backup, and records the ids the
 * tests reuse. Tests either build v1 XML by hand or marshal SMCore messages with JAXB, send them
 * through RunningServer, and check status codes, messages or answer bodies. v2 calls use
 * server.call when an error answer is expected and server.ok otherwise. All tests share one
 * server, so state such as email settings and the group's description persists between them.
 */
package com.soltevo.aegis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SmAuth;
import com.soltevo.aegis.smcore.model.SmCreateCloneRequest;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmReleaseCloneLockRequest;
import com.soltevo.aegis.util.CryptoUtil;

/**
 * Jobs through the REST APIs v2 and v1 and the SMCore callbacks of the running server; most of them on a resource
 * group rg1 of vm-31 with policy daily and one backup of it.
 */
class JobsOnABackedUpGroupTest {

    static final String XML = "application/xml";
    static final String VM_UUID = "5037a1b2-0001-4c3d-8e9f-000000000031";
    /**
     * The vm-31 entity as a v1 group element; its uuid is VM_UUID, which the restore and attach
     * requests also send.
     */
    static final String VM_ENTITY = "<entities><entityType>VM</entityType><moref>VirtualMachine:vm-31</moref>"
            + "<name>vm-nfs-1</name><uuid>" + VM_UUID + "</uuid></entities>";

    static RunningServer server;
    /** The v1 session */
    static String sessionId;
    static String policyId;
    static String groupId;
    /** The backup's id as the v1 API lists it ("N&1") */
    static String backupId;

    @BeforeAll
    static void start() throws Exception {
        server = RunningServer.start();
        String login = server.send("POST", "/api/auth/login", XML, "<loginRequest><vcenterUserName>"
                + "administrator@vsphere.local</vcenterUserName><vcenterPassword>Admin!23</vcenterPassword></loginRequest>").body;
        sessionId = login.replaceAll("(?s).*<sessionId>(.*)</sessionId>.*", "$1");
        policyId = server.dailyPolicy();
        groupId = server.resourceGroup("rg1", policyId, "vm-31");
        // Waits for the backup to finish so that it appears in the VM's backup list read below.
        server.finished(server.backupNow(groupId, policyId));
        backupId = server.ok("GET", "/vm/vm-31/backups", null).path("responseEntity").path("backupResponseList").get(0)
                .path("id").asText() + "&1";
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /** A v1 call with the v1 session */
    static RunningServer.Answer v1(String path, String xml) throws Exception {
        // Appends the session with "&" when the path already has a query and with "?" otherwise;
        // for example, /csm/host/register?serviceUrl=… becomes …&sessionId=….
        return server.send("POST", "/api" + path + (path.contains("?") ? "&" : "?") + "sessionId=" + sessionId, XML, xml);
    }

    static String smcore(JAXBElement<?> message) throws Exception {
        StringWriter xml = new StringWriter();
        // A JAXBContext is built from the SMCore ObjectFactory on each call; the JAXBElement
        // wrapper supplies the root tag.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    @Test
    void unknownBackupIdsAreRefused() throws Exception {
        // Id 9999 belongs to no backup: the rename is answered 400 with an invalid-id message, the
        // mount with a does-not-exist message, and the vmdk locations with 404.
        JsonNode rename = server.call("PUT", "/backups/9999", "{\"newName\":\"other\"}");
        assertEquals(400, rename.path("code").asInt(), rename.toString());
        assertEquals("Backup ID 9999 is not valid.", rename.path("messages").get(0).asText());
        JsonNode mount = server.call("POST", "/datastores/backups/9999/mount", "{\"hostName\":\"esx-01.local\","
                + "\"mountDatastoreDetails\":[{\"dataStoreName\":\"nfs-ds1\",\"snapshotLocation\":\"x\"}]}");
        assertEquals("Backup 9999 does not exist.", mount.path("messages").get(0).asText(), mount.toString());
        assertEquals(404, server.call("GET", "/vm/vm-31/backups/9999/vmdklocations", null).path("code").asInt());
    }

    @Test
    void v1RestoreChecksItsHostAndAnswersItsJob() throws Exception {
        // The ESXi host is filled in by String.format; the "&" in backupId is escaped because the
        // id is placed inside XML.
        String restore = "<restoreRequest><restoreType>ENTIRE_VIRTUAL_MACHINE</restoreType><restoringEntity>"
                + "ENTIRE_VIRTUAL_MACHINE</restoringEntity><restoreModel><backupId>" + backupId.replace("&", "&amp;")
                + "</backupId><virtualMachineId>" + VM_UUID + "</virtualMachineId><esxHostId>%s</esxHostId>"
                + "<restartVm>false</restartVm></restoreModel></restoreRequest>";
        // A host the server does not know is answered 404, for a whole-VM restore and a disk-only
        // restore alike.
        assertEquals(404, v1("/backup/restore", String.format(restore, "esx-99.local")).status);
        assertEquals(404, v1("/backup/restore", "<restoreRequest><restoreType>VIRTUAL_DISK_ONLY</restoreType><restoreModel>"
                + "<backupId>" + backupId.replace("&", "&amp;") + "</backupId><virtualMachineId>" + VM_UUID
                + "</virtualMachineId><esxHostId>esx-99.local</esxHostId></restoreModel></restoreRequest>").status,
                "a disk restore checks its host too");

        RunningServer.Answer answer = v1("/backup/restore", String.format(restore, "esx-01.local"));
        // If there is no jobId element, replaceAll returns the whole body unchanged, and the
        // digits-only check fails with the answer as its message.
        String jobId = answer.body.replaceAll("(?s).*<jobId>(\\d+)</jobId>.*", "$1");
        assertTrue(jobId.matches("\\d+"), answer.toString());
        assertEquals("COMPLETED", server.finished(jobId).path("status").asText());
    }

    @Test
    void v1GuestAttachTakesTheListedBackupId() throws Exception {
        String attach = "<attachVmdksToGuestSystemRequest><backupId>" + backupId.replace("&", "&amp;") + "</backupId>"
                + "<sourceVMInstanceUuid>" + VM_UUID + "</sourceVMInstanceUuid><diskPath>%s</diskPath>"
                + "</attachVmdksToGuestSystemRequest>";
        // An attach with an empty disk path is answered 400; the same request with a real disk
        // path succeeds.
        assertEquals(400, v1("/sfr/Guest/vmdk/attach", String.format(attach, "")).status);
        RunningServer.Answer answer = v1("/sfr/Guest/vmdk/attach", String.format(attach, "[nfs-ds1] vm-nfs-1/vm-nfs-1.vmdk"));
        assertEquals(200, answer.status, answer.toString());
    }

    @Test
    void emailSettingsReadBackEachRecipient() throws Exception {
        String email = "{\"smtpHost\":\"127.0.0.1\",\"smtpPort\":\"3025\",\"fromAddress\":\"aegis@localhost\","
                + "\"addresses\":[%s]}";
        // A recipient "bad", which is not an address, is refused with 400.
        assertEquals(400, server.call("POST", "/snapcenterserver/email", String.format(email, "\"bad\"")).path("code").asInt());
        server.ok("POST", "/snapcenterserver/email", String.format(email, "\"a@localhost\",\"b@localhost\""));
        // The recipients come back as a JSON array, in the order they were sent.
        assertEquals("[\"a@localhost\",\"b@localhost\"]",
                server.ok("GET", "/snapcenterserver/email", null).path("responseEntity").path("addresses").toString());
    }

    @Test
    void smcoreRegistrationWithAWrongPasswordIsRefused() throws Exception {
        JsonNode v2 = server.call("POST", "/snapcenterserver",
                "{\"ipAddress\":\"localhost\",\"port\":8149,\"userName\":\"admin\",\"password\":\"wrong\"}");
        // With a wrong password the v2 registration answers 401, while the v1 registration below
        // answers 403.
        assertEquals(401, v2.path("code").asInt(), v2.toString());
        assertTrue(v2.path("messages").get(0).asText().endsWith("Invalid user name or password"), v2.toString());
        assertEquals(403, v1("/csm/host/register?serviceUrl=https://127.0.0.1:8443/sdk", "<snapmanagerRegisterRequest>"
                + "<snapManagerConfiguration><ipAddress>localhost</ipAddress><port>8149</port><userName>admin</userName>"
                + "<password>wrong</password><schedulerUserName>admin</schedulerUserName><schedulerPassword>wrong"
                + "</schedulerPassword></snapManagerConfiguration></snapmanagerRegisterRequest>").status);
    }

    @Test
    void cloneLockIsReleased() throws Exception {
        SmAuth auth = new SmAuth();
        auth.setUserName(server.smcore.user);
        // Auth for CanClone is built from the SMCore user, with its password encrypted under the
        // lower-cased user name as key.
        auth.setPasspharse(CryptoUtil.encrypt(server.smcore.user.toLowerCase(), server.smcore.password));
        SmCreateCloneRequest canClone = new SmCreateCloneRequest();
        canClone.setHostEx(new SmHost());
        canClone.getHostEx().setAuth(auth);
        String release = smcore(new ObjectFactory().createSmReleaseCloneLockRequest(new SmReleaseCloneLockRequest()));

        // Once CanClone answers true, the first ReleaseCloneLock unlocks and a second one finds
        // nothing left to unlock.
        assertTrue(server.send("POST", "/smcoreplugin/CanClone", XML, smcore(new ObjectFactory().createSmCreateCloneRequest(
                canClone))).body.contains("<CanClone>true</CanClone>"));
        assertTrue(server.send("POST", "/smcoreplugin/ReleaseCloneLock", XML, release).body.contains("<Unlocked>true</Unlocked>"));
        // no lock left to release
        assertTrue(server.send("POST", "/smcoreplugin/ReleaseCloneLock", XML, release).body.contains("<Unlocked>false</Unlocked>"));
    }

    @Test
    void v1BackupJobUpdateNamesItsPolicies() throws Exception {
        // The group id is sent in v1 form with an escaped "&1" suffix; the policy id is filled in
        // by String.format.
        String update = "<protectionGroup>" + VM_ENTITY + "<id>" + groupId + "&amp;1</id><name>rg1</name>"
                + "<description>nightly</description><policies><id>%s</id></policies></protectionGroup>";
        // An unknown policy id 4242 is answered 404.
        assertEquals(404, v1("/backupjob/update", String.format(update, "4242")).status);
        RunningServer.Answer answer = v1("/backupjob/update", String.format(update, policyId));
        assertEquals(200, answer.status, answer.toString());
        // The description set by the update appears in the v1 backup job list.
        assertTrue(server.send("GET", "/api/backupjob/list?sessionId=" + sessionId, XML, null).body
                .contains("<description>nightly</description>"));
        // with no spanning entities sent, the VM's group keeps spanning all its datastores
        assertTrue(server.ok("GET", "/resource-groups", null).toString().contains("\"spanningType\":\"INCLUDE_ALL\""));
    }
}
