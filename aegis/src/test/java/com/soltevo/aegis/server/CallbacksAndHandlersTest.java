/*
 * Drives the running server end to end through three entry points: XML callbacks posted under
 * /smcoreplugin, the job log export, and the Thrift service reached over HTTP at /vadp. One
 * RunningServer is started before all tests and stopped after them, and all tests share it along
 * with its SmCoreStub and VCenterStub. Requests are built from the JAXB model and marshalled by
 * callback, and the answer is unmarshalled back into whatever response type the caller expects.
 * Tests that need a finished backup call backupJob, which runs one backup and caches its job id
 * for the rest of the class. Several tests change shared stub or vCenter state and put it back in
 * finally blocks.
 */
package com.soltevo.aegis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;

import org.apache.http.impl.client.HttpClients;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.THttpClient;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.soltevo.aegis.server.RunningServer.Answer;
import com.soltevo.aegis.smcore.model.ArrayOfSDStorageResource;
import com.soltevo.aegis.smcore.model.ArrayOfSmBackup;
import com.soltevo.aegis.smcore.model.ArrayOfSmBackupComponentInfo;
import com.soltevo.aegis.smcore.model.ArrayOfSmBackupInfo;
import com.soltevo.aegis.smcore.model.ArrayOfSmClone;
import com.soltevo.aegis.smcore.model.ArrayOfSmCloneComponentMapping;
import com.soltevo.aegis.smcore.model.ArrayOfSmDiscoverResourceInfo;
import com.soltevo.aegis.smcore.model.ArrayOfSmObject;
import com.soltevo.aegis.smcore.model.ArrayOfSmSnapshotInfo;
import com.soltevo.aegis.smcore.model.LogLevel;
import com.soltevo.aegis.smcore.model.LogSettings;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SDStorageFootprint;
import com.soltevo.aegis.smcore.model.SDStorageSystemDirectory;
import com.soltevo.aegis.smcore.model.SDStorageVolume;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SdVirtualDisk;
import com.soltevo.aegis.smcore.model.SmAuth;
import com.soltevo.aegis.smcore.model.SmBackup;
import com.soltevo.aegis.smcore.model.SmBackupComponentInfo;
import com.soltevo.aegis.smcore.model.SmBackupInfo;
import com.soltevo.aegis.smcore.model.SmCanCloneResponse;
import com.soltevo.aegis.smcore.model.SmCancelJobRequest;
import com.soltevo.aegis.smcore.model.SmClone;
import com.soltevo.aegis.smcore.model.SmCloneComponentMapping;
import com.soltevo.aegis.smcore.model.SmCloneComponentMappingInfo;
import com.soltevo.aegis.smcore.model.SmCreateCloneRequest;
import com.soltevo.aegis.smcore.model.SmCreateCloneResponse;
import com.soltevo.aegis.smcore.model.SmDeleteCloneRequest;
import com.soltevo.aegis.smcore.model.SmDiscoverResourceInfo;
import com.soltevo.aegis.smcore.model.SmDiscoverResourcesRequest;
import com.soltevo.aegis.smcore.model.SmDiscoverResourcesResponse;
import com.soltevo.aegis.smcore.model.SmGetBackupRequest;
import com.soltevo.aegis.smcore.model.SmGetBackupResponse;
import com.soltevo.aegis.smcore.model.SmGetConfigSettingsRequest;
import com.soltevo.aegis.smcore.model.SmGetConfigSettingsResponse;
import com.soltevo.aegis.smcore.model.SmGetScriptEnvironmentVariablesRequest;
import com.soltevo.aegis.smcore.model.SmGetVcenterServerRequest;
import com.soltevo.aegis.smcore.model.SmGetVcenterServerResponse;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmObject;
import com.soltevo.aegis.smcore.model.SmRegisterScServerInfoRequest;
import com.soltevo.aegis.smcore.model.SmRequest;
import com.soltevo.aegis.smcore.model.SmResponse;
import com.soltevo.aegis.smcore.model.SmScriptType;
import com.soltevo.aegis.smcore.model.SmSetLogSettingsRequest;
import com.soltevo.aegis.smcore.model.SmSnapshotInfo;
import com.soltevo.aegis.smcore.model.SmSnapshotLocator;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.util.CryptoUtil;
import com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService;
import com.soltevo.aegis.vadp.thriftservice.DiskListRequest;
import com.soltevo.aegis.vadp.thriftservice.EventNotificationResponse;
import com.soltevo.aegis.vadp.thriftservice.RequestHeader;
import com.soltevo.aegis.vadp.thriftservice.ResponseHeader;
import com.soltevo.aegis.vadp.thriftservice.VADPStatusCodes;
import com.soltevo.aegis.vadp.thriftservice.VCManagedObjects;
import com.soltevo.aegis.vadp.thriftservice.VCenterCredentials;
import com.soltevo.aegis.vadp.thriftservice.VmEventInfo;
import com.soltevo.aegis.vadp.thriftservice.VmFolderInfoManagedObject;
import com.soltevo.aegis.vadp.thriftservice.VmInfoRequest;
import com.soltevo.aegis.vadp.thriftservice.VmInfoResponse;
import com.vmware.vijava.vim25.VirtualDisk;
import com.vmware.vijava.vim25.VirtualMachineConfigSpec;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import stubs.smcore.SmCoreStub;
import stubs.vcenter.VCenterStub;

/**
 * The callbacks that the SMCore server makes into the running server (/scbr/smcoreplugin), the SMCore job log
 * export (/scbr/export-sms-job-logs) and the Thrift service over HTTP (/scbr/vadp).
 */
class CallbacksAndHandlersTest {

    /**
     * One JAXB context for the whole model, built in the static block so that a failure surfaces
     * as an ExceptionInInitializerError when the class loads; callback creates a new marshaller
     * and unmarshaller from it on every call.
     */
    static final JAXBContext SMCORE;
    /**
     * Supplies the JAXBElement wrappers that callback marshals, which give each request its XML
     * root element.
     */
    static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Set once in start and shared by every test without locking.
     */
    static RunningServer server;
    /**
     * Job id of the one backup run by backupJob; it is null until the first test that needs it,
     * and it is read and written only under backupJob's class lock.
     */
    static String backupJob;

    static {
        try {
            // Building the context from ObjectFactory lets JAXB reach every type that factory
            // references, so requests and responses of all operations go through this one context.
            SMCORE = JAXBContext.newInstance(ObjectFactory.class);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @BeforeAll
    static void start() throws Exception {
        server = RunningServer.start();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /** A callback as the SMCore server makes it; the answer's message */
    @SuppressWarnings("unchecked")
    static <T extends SmResponse> T callback(String operation, JAXBElement<? extends SmRequest> request) throws Exception {
        // Marshals the wrapped request to XML, posts it to /smcoreplugin/ plus the operation name,
        // and requires status 200 before it unmarshals the body. JAXBIntrospector.getValue unwraps
        // a JAXBElement, so the caller gets the bare response. Because the cast is unchecked, a
        // wrong T only fails where the caller uses the result, with a ClassCastException.
        StringWriter xml = new StringWriter();
        SMCORE.createMarshaller().marshal(request, xml);
        Answer answer = server.send("POST", "/smcoreplugin/" + operation, "application/xml", xml.toString());
        // The assertion message includes the whole Answer, so a failing status shows what the
        // server sent back.
        assertEquals(200, answer.status, operation + ": " + answer);
        return (T) JAXBIntrospector.getValue(SMCORE.createUnmarshaller().unmarshal(new StringReader(answer.body)));
    }

    /** The request's job and host as the SMCore stand-in sends them (no host registered: host id 0) */
    static <T extends SmRequest> T of(T request, long job, String passphrase) {
        // Every request gets the job as its request id and an SmHost, even when it carries no
        // credentials, so the server always finds a host element.
        request.setRequestID(job);
        SmHost host = new SmHost();
        // A null passphrase leaves out SmAuth entirely. Tests pass null for callbacks that need no
        // login, and pass a wrong passphrase to see authentication refused.
        if (passphrase != null) {
            SmAuth auth = new SmAuth();
            auth.setUserName(server.smcore.user);
            // The passphrase is sent encrypted by CryptoUtil with the lowercased user name as the
            // key, so user names that differ only in case produce the same key; setPasspharse is
            // the model's own spelling.
            auth.setPasspharse(CryptoUtil.encrypt(server.smcore.user.toLowerCase(), passphrase));
            host.setAuth(auth);
        }
        request.setHostEx(host);
        return request;
    }

    static int error(SmResponse response) {
        // A response without an SMResult counts as 0, meaning success; otherwise the result's
        // error code is returned, for example the -1 that the failure cases below expect.
        return response.getResult() == null ? 0 : response.getResult().getErrorCode();
    }

    /** A backup of vm-31, run once for the tests that need its job */
    static synchronized String backupJob() throws Exception {
        // The check and the assignment run under the class lock, so tests running at the same time
        // start the backup at most once and all get the same job id.
        if (backupJob == null) {
            String policy = server.dailyPolicy();
            // Creates resource group rg1 holding vm-31 under a daily policy and starts a backup at
            // once. finished gives the job as JSON, and its status field must read COMPLETED.
            backupJob = server.backupNow(server.resourceGroup("rg1", policy, "vm-31"), policy);
            assertEquals("COMPLETED", server.finished(backupJob).path("status").asText());
        }
        return backupJob;
    }

    @Test
    @SuppressWarnings("unchecked")
    void virtualResourcesScriptVariablesAndCacheAfterABackup() throws Exception {
        // Job ids arrive as strings from the REST side but are longs in the SMCore model, so the
        // id is parsed once and reused for every request.
        long job = Long.parseLong(backupJob());
        SmGetScriptEnvironmentVariablesRequest variables = of(new SmGetScriptEnvironmentVariablesRequest(), job, null);
        // The job is set on the request as well as being used as its request id; PRE asks for the
        // variables of a pre-script.
        variables.setJob(new com.soltevo.aegis.smcore.model.SmJob());
        variables.getJob().setId(job);
        variables.setScriptType(SmScriptType.PRE);
        SmResponse pre = callback("getScriptEnvironmentVariables", FACTORY.createSmGetScriptEnvironmentVariablesRequest(variables));
        // The variables come back as key-value pairs in the response context's metadata, and at
        // least one value must mention vm-nfs-1.
        assertTrue(pre.getContext().getMetadata().getData().getSmKeyValue().stream()
                .anyMatch(v -> v.getValue().contains("vm-nfs-1")), "script variables of the backup's VMs");

        // Cleaning the job's backup cache succeeds. The identical variables request then fails
        // with -1, which shows that the script variables come from the cached backup metadata.
        assertEquals(0, error(callback("cleanBackupCache", FACTORY.createSmRequest(of(new SmRequest(), job, null)))));
        assertEquals(-1, error(callback("getScriptEnvironmentVariables",
                FACTORY.createSmGetScriptEnvironmentVariablesRequest(variables))), "no backup metadata once cleaned");

        // Asks for resources of type Virtual Machine. The operation results of every resource
        // result are flattened and searched for vm-nfs-1 with host esx-01.local.
        SmObject vms = new SmObject();
        vms.setType("Virtual Machine");
        SmDiscoverResourceInfo info = new SmDiscoverResourceInfo();
        info.setResources(new ArrayOfSmObject());
        info.getResources().getSmObject().add(vms);
        SmDiscoverResourcesRequest discover = of(new SmDiscoverResourcesRequest(), job, null);
        discover.setResourceInfo(new ArrayOfSmDiscoverResourceInfo());
        discover.getResourceInfo().getSmDiscoverResourceInfo().add(info);
        SmDiscoverResourcesResponse found = callback("discoverVirtualResources", FACTORY.createSmDiscoverResourcesRequest(discover));
        assertTrue(found.getResources().getSmResourceResult().stream()
                .flatMap(r -> r.getOperationResults().getSmObjectOperationResult().stream())
                .anyMatch(r -> "vm-nfs-1".equals(r.getTarget().getName()) && "esx-01.local".equals(r.getTarget().getHost())),
                "vm-nfs-1 on esx-01.local");

        // with vCenter refusing the server's login, both lookups answer that failure
        Field inventory = VCenterStub.class.getDeclaredField("inv");
        // Reaches by reflection into VCenterStub's private inventory and its user-to-password map.
        // Every password is then replaced, so the login the server stores for vCenter stops
        // working.
        inventory.setAccessible(true);
        Field usersField = inventory.get(server.vcenter).getClass().getDeclaredField("users");
        usersField.setAccessible(true);
        Map<String, String> users = (Map<String, String>) usersField.get(inventory.get(server.vcenter));
        // A copy of the map taken before the change; the finally block restores it so that later
        // tests can log in again.
        Map<String, String> saved = new java.util.HashMap<>(users);
        users.replaceAll((user, password) -> "changed");
        try {
            SMResult refused = ((SmDiscoverResourcesResponse) callback("discoverVirtualResources",
                    FACTORY.createSmDiscoverResourcesRequest(discover))).getResult();
            // The error code and message are joined into one string so that a single assertion
            // checks both.
            assertEquals("-1 Unable to get the vSphere session", refused.getErrorCode() + " " + refused.getMessage());
            // The GET form, keyed by a VM UUID, still answers 200 and carries the vSphere failure
            // in its body rather than in the HTTP status.
            Answer byUuid = server.send("GET", "/smcoreplugin/discoverVirtualResources/5037a1b2-0001-4c3d-8e9f-000000000031",
                    "application/xml", null);
            assertEquals(200, byUuid.status, byUuid.toString());
            assertTrue(byUuid.body.contains("Unable to get the vSphere session"), byUuid.body);
        } finally {
            // putAll overwrites each changed password with its saved value, and it runs even when
            // an assertion above fails.
            users.putAll(saved);
        }
    }

    @Test
    void canClone() throws Exception {
        // Job 7 with the SMCore password; this same request object is sent twice.
        JAXBElement<SmCreateCloneRequest> request = FACTORY.createSmCreateCloneRequest(of(new SmCreateCloneRequest(), 7,
                server.smcore.password));
        // The first CanClone answers true. Judging by the second answer, the first call keeps the
        // clone lock, so an identical repeat is refused.
        assertTrue(((SmCanCloneResponse) callback("CanClone", request)).isCanClone());
        SmCanCloneResponse second = callback("CanClone", request);
        assertFalse(second.isCanClone(), "another job holds the clone lock");
    }

    /** A footprint of the resource on the storage resource */
    static SDStorageFootprint footprint(SdVirtualDisk disk, SDStorageSystemDirectory directory) {
        // Both resource lists always exist, even when empty. A null disk leaves the virtual list
        // empty, as on the clone side, whose footprint holds only a storage directory.
        SDStorageFootprint footprint = new SDStorageFootprint();
        footprint.setVirtualResources(new ArrayOfSDStorageResource());
        footprint.setStorageSystemResources(new ArrayOfSDStorageResource());
        if (disk != null) {
            footprint.getVirtualResources().getSDStorageResource().add(disk);
        }
        footprint.getStorageSystemResources().getSDStorageResource().add(directory);
        return footprint;
    }

    static String disks(VirtualMachine vm) throws Exception {
        // Counts the devices that are virtual disks and the VM's datastores into one string, for
        // example "1 disks on 1 datastores" for one disk on one datastore, so one comparison
        // detects a disk or datastore added or removed.
        return Arrays.stream(vm.getConfig().getHardware().getDevice()).filter(d -> d instanceof VirtualDisk).count()
                + " disks on " + vm.getDatastores().length + " datastores";
    }

    @Test
    void createCloneAttachesTheDiskThatDeleteCloneRemoves() throws Exception {
        // Builds a CreateClone request from the real backup metadata held by SmCoreStub, then
        // checks in the live vCenter inventory that the clone attaches a disk and that DeleteClone
        // takes it away again.
        long job = Long.parseLong(backupJob());
        VscBackup backup = null;
        // Scans every backup in SmCoreStub's store and keeps the last one whose job id equals this
        // job. Calling equals on Long.valueOf(job) avoids unboxing a null job id. If nothing
        // matches, backup stays null and the next line throws.
        for (SmBackup b : ((SmGetBackupResponse) server.smcore.store.handle(new SmGetBackupRequest())).getBackups().getSmBackup()) {
            backup = Long.valueOf(job).equals(b.getJobId()) ? (VscBackup) b : backup;
        }
        // Uses the backup's first NFS datastore, the first VM on it, and that VM's first disk.
        VscNfsDatastore ds = backup.getNfsDatastores().getVscNfsDatastore().get(0);
        VscVirtualMachine vm = ds.getVirtualMachines().getVscVirtualMachine().get(0);
        SdVirtualDisk disk = new SdVirtualDisk();
        // The disk id is the disk's VMware UUID with its dashes removed, so "6000C291-0000" would
        // become "6000C2910000"; the BIOS id is the VM's UUID unchanged.
        disk.setDiskId(vm.getVirtualMachineDisk().getVscVirtualMachineDisk().get(0).getLocalVMWareUuid().replace("-", ""));
        disk.setVmBiosId(vm.getLocalVMWareUuid());
        // the backup's snapshot of the disk; the clone of its volume that the SMCore server made
        SmBackupInfo info = new SmBackupInfo();
        info.setPrimaryBackup(new SmBackup());
        info.getPrimaryBackup().setBackupComponents(new ArrayOfSmBackupComponentInfo());
        info.getPrimaryBackup().getBackupComponents().getSmBackupComponentInfo().add(new SmBackupComponentInfo());
        info.getPrimaryBackup().getBackupComponents().getSmBackupComponentInfo().get(0).setSmSnapshots(new ArrayOfSmSnapshotInfo());
        SmSnapshotInfo snapshot = new SmSnapshotInfo();
        snapshot.setSnapshotLocator(new SmSnapshotLocator());
        snapshot.getSnapshotLocator().setStorageFootprint(footprint(disk, new SDStorageSystemDirectory()));
        info.getPrimaryBackup().getBackupComponents().getSmBackupComponentInfo().get(0).getSmSnapshots().getSmSnapshotInfo().add(snapshot);
        info.setCoBackups(new ArrayOfSmBackup());
        info.getCoBackups().getSmBackup().add(backup);
        SDStorageSystemDirectory clone = new SDStorageSystemDirectory();
        clone.setVolume(new SDStorageVolume());
        // The clone volume is named after the datastore volume plus "_clone_" and the job id. Its
        // resource name is the controller address followed by ":/" and that name, and its junction
        // path is "/" followed by that name.
        clone.getVolume().setName(ds.getDsVolumeName() + "_clone_" + job);
        clone.getVolume().setResourceName(ds.getDsControllerIpAddress() + ":/" + clone.getVolume().getName());
        clone.getVolume().setJunctionPath("/" + clone.getVolume().getName());
        // The source side of the mapping repeats the snapshot's footprint of the disk with an
        // empty directory; only the clone side names a volume.
        SmCloneComponentMapping mapping = new SmCloneComponentMapping();
        mapping.setSourcestorageFootPrint(footprint(disk, new SDStorageSystemDirectory()));
        mapping.setClonestorageFootPrint(footprint(null, clone));
        SmClone smClone = new SmClone();
        smClone.setCloneComponents(new SmCloneComponentMappingInfo());
        smClone.getCloneComponents().setCloneComponentMapping(new ArrayOfSmCloneComponentMapping());
        smClone.getCloneComponents().getCloneComponentMapping().getSmCloneComponentMapping().add(mapping);
        // No credentials are set here. The request carries the backup info, with the real backup
        // as its one co-backup, and one clone with its component mapping.
        SmCreateCloneRequest create = of(new SmCreateCloneRequest(), job, null);
        create.setBackups(new ArrayOfSmBackupInfo());
        create.getBackups().getSmBackupInfo().add(info);
        create.setClones(new ArrayOfSmClone());
        create.getClones().getSmClone().add(smClone);

        ServiceInstance vc = new ServiceInstance(new URL("https://127.0.0.1:8443/sdk"), "administrator@vsphere.local", "Admin!23", true);
        VirtualMachine live = (VirtualMachine) new InventoryNavigator(vc.getRootFolder()).searchManagedEntity("VirtualMachine", vm.getName());
        // The disk and datastore counts before cloning: after CreateClone they must differ, and
        // after DeleteClone they must match again.
        String before = disks(live);
        SmCreateCloneResponse created = callback("CreateClone", FACTORY.createSmCreateCloneRequest(create));
        // When the response has a result, its message becomes the assertion text, so a failed
        // clone shows the server's reason.
        assertEquals(0, error(created), created.getResult() == null ? "" : created.getResult().getMessage());
        assertNotEquals(before, disks(live), "the clone's disk attached");
        SmDeleteCloneRequest delete = of(new SmDeleteCloneRequest(), job, null);
        // DeleteClone is given exactly the clones that the CreateClone answer returned.
        delete.setClones(created.getClones());
        SmResponse deleted = callback("DeleteClone", FACTORY.createSmDeleteCloneRequest(delete));
        assertEquals(0, error(deleted), deleted.getResult() == null ? "" : deleted.getResult().getMessage());
        assertEquals(before, disks(live), "the disk detached and the clone's datastore unmounted");
        vc.getServerConnection().logout();
    }

    @Test
    void hostAndRegistrationCallbacks() throws Exception {
        // The vCenter address, port and user held by the server are checked together as one
        // string.
        SmGetVcenterServerResponse vcenter = callback("getVcenterServer",
                FACTORY.createSmGetVcenterServerRequest(of(new SmGetVcenterServerRequest(), 1, null)));
        assertEquals("127.0.0.1:8443 administrator@vsphere.local", vcenter.getHostname() + ":" + vcenter.getPort() + " "
                + vcenter.getUsername());

        SmCancelJobRequest cancel = of(new SmCancelJobRequest(), 1, null);
        // No job uses this id, yet the cancel still answers with error 0.
        cancel.setJobId(424242);
        assertEquals(0, error(callback("cancelJob", FACTORY.createSmCancelJobRequest(cancel))), "no such job running");

        // The right SMCore password authenticates with 0. A wrong passphrase must give some
        // nonzero code, and the test does not pin down which one.
        assertEquals(0, error(callback("authenticate", FACTORY.createSmRequest(of(new SmRequest(), 1, server.smcore.password)))));
        assertNotEquals(0, error(callback("authenticate", FACTORY.createSmRequest(of(new SmRequest(), 1, "wrong")))));

        SMResult status = callback("getSCVStatus", FACTORY.createSmRequest(of(new SmRequest(), 1, null))).getResult();
        // getSCVStatus answers code 0 with a null message, which string concatenation renders as
        // "0 null".
        assertEquals("0 null", status.getErrorCode() + " " + status.getMessage());

        // the SMCore server registers its https side (default port) with a token it gave
        Field tokens = SmCoreStub.class.getDeclaredField("tokens");
        // Reads SmCoreStub's private token set and sends its first element as the registration
        // token; an empty set would make next throw.
        tokens.setAccessible(true);
        SmRegisterScServerInfoRequest register = of(new SmRegisterScServerInfoRequest(), 1, server.smcore.password);
        register.setJob(new com.soltevo.aegis.smcore.model.SmJob());
        register.getJob().setId(1L);
        register.setIP("127.0.0.1");
        register.setToken(((Set<?>) tokens.get(server.smcore)).iterator().next().toString());
        // Success here is a result whose message is null.
        assertNull(callback("registerScServer", FACTORY.createSmRegisterScServerInfoRequest(register)).getResult().getMessage());

        // the start-up thread registers the extension too, where this machine has an address: let it end first
        for (int i = 0; i < 60 && !new String(Files.readAllBytes(server.home.resolve("server.log")))
                .matches("(?s).*(startup methods|Processing vCenter Roles).*"); i++) {
            // Polls server.log once a second, up to 60 tries, until either start-up marker
            // appears; (?s) lets .* span newlines across the whole log. After the last try the
            // test goes on regardless.
            Thread.sleep(1000);
        }
        // the address vCenter is given for the plug-in: this machine
        Files.writeString(server.home.resolve("etc/network-interface.properties"), "network.interface=127.0.0.1\n");
        assertNotEquals(0, error(callback("registerSCVExtension", FACTORY.createSmRequest(of(new SmRequest(), 1, "wrong")))));
        assertNull(callback("registerSCVExtension", FACTORY.createSmRequest(of(new SmRequest(), 1, server.smcore.password)))
                .getResult().getMessage());
        ServiceInstance vc = new ServiceInstance(new URL("https://127.0.0.1:8443/sdk"), "administrator@vsphere.local", "Admin!23", true);
        assertEquals("https://127.0.0.1:8144", vc.getExtensionManager().findExtension("com.soltevo.aegis").getServer()[0].getUrl());

        // a UI extension that is missing while the backend one stays is registered again
        vc.getExtensionManager().unregisterExtension("com.soltevo.scvm.webclient");
        // This call comes after the web client extension was removed and must register it again,
        // while the backend extension stays in place.
        assertNull(callback("registerSCVExtension", FACTORY.createSmRequest(of(new SmRequest(), 1, server.smcore.password)))
                .getResult().getMessage());
        assertNotNull(vc.getExtensionManager().findExtension("com.soltevo.scvm.webclient"));
        vc.getServerConnection().logout();
    }

    @Test
    void logSettingsAndSecureCommunicationStatus() throws Exception {
        // Sends INFO with 2097152 bytes and 4 backups, then DEBUG with size 0. The file must end
        // up with DEBUG but still 2097152 and 4, so a size of 0 leaves the earlier size in place
        // while the level is applied.
        LogSettings settings = new LogSettings();
        settings.setLogLevel(LogLevel.INFO);
        settings.setMaxFileSize(2097152L);
        settings.setMaxSizeRollBackups(4);
        SmSetLogSettingsRequest request = of(new SmSetLogSettingsRequest(), 1, null);
        request.setLogSettings(settings);
        assertEquals(0, error(callback("SetLogSettings", FACTORY.createSmSetLogSettingsRequest(request))));
        settings.setLogLevel(LogLevel.DEBUG);
        settings.setMaxFileSize(0L);
        assertEquals(0, error(callback("SetLogSettings", FACTORY.createSmSetLogSettingsRequest(request))));
        // The settings are written to scbr.properties as log4j keys; the logger entry holds the
        // level and the appender name, as in "DEBUG, aegisLog".
        Properties scbr = load(server.home.resolve("etc/scbr/scbr.properties"));
        assertEquals("DEBUG, aegisLog 2097152 4", scbr.getProperty("log4j.logger.com.soltevo.aegis") + " "
                + scbr.getProperty("log4j.appender.aegisLog.MaxFileSize") + " "
                + scbr.getProperty("log4j.appender.aegisLog.MaxBackupIndex"), "a size of 0 keeps the size set before");

        // callback appends the operation path, slash included, unchanged. The first parameter must
        // be SSLSecureValidation, with a value equal to the secure.communication entry of the
        // certificate config; Boolean.valueOf turns a missing or non-"true" entry into false.
        SmGetConfigSettingsResponse secure = callback("secure-communication/status",
                FACTORY.createSmGetConfigSettingsRequest(of(new SmGetConfigSettingsRequest(), 1, null)));
        String configured = load(Path.of("/opt/netapp/config/certificate.config")).getProperty("secure.communication");
        assertEquals("SSLSecureValidation " + Boolean.valueOf(configured), secure.getKeyValueDetails().getSmAppSettingsParam()
                .get(0).getParam() + " " + secure.getKeyValueDetails().getSmAppSettingsParam().get(0).getDetails());
    }

    @Test
    void logSettingsThatFailAnswerAnError() throws Exception {
        // No LogSettings are set at all. The server must answer an SMResult with -1, not an empty
        // response, which error would read as 0.
        SmSetLogSettingsRequest request = of(new SmSetLogSettingsRequest(), 1, null);
        assertEquals(-1, error(callback("SetLogSettings", FACTORY.createSmSetLogSettingsRequest(request))),
                "no log settings: the error answer, not an empty one");
    }

    static Properties load(Path file) throws Exception {
        // A missing file makes FileInputStream throw, so the test fails instead of reading empty
        // properties.
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file.toFile())) {
            properties.load(in);
        }
        return properties;
    }

    @Test
    void smsJobLogsOfAJob() throws Exception {
        String job = backupJob();
        // Logs in through the REST API as the vCenter administrator and pulls the sessionId out of
        // the XML answer with a regex. If the tag is absent, replaceAll leaves the whole body as
        // the session and the export below fails.
        String session = server.send("POST", "/api/auth/login", "application/xml", "<loginRequest><vcenterUserName>"
                + "administrator@vsphere.local</vcenterUserName><vcenterPassword>Admin!23</vcenterPassword></loginRequest>")
                .body.replaceAll(".*<sessionId>(.*)</sessionId>.*", "$1");
        // The export answers a zip, and entry() gives the text of its entry, which must contain
        // the job's start line. A session id that does not exist must get a 4xx or 5xx status with
        // none of that log text.
        Answer logs = server.send("GET", "/export-sms-job-logs?jobId=" + job + "&sessionId=" + session, "application/zip", null);
        assertTrue(logs.status == 200 && String.valueOf(logs.entry()).contains("Job " + job + " started"), logs.toString());
        Answer unknown = server.send("GET", "/export-sms-job-logs?jobId=" + job + "&sessionId=unknown", "application/zip", null);
        assertTrue(unknown.status >= 400 && !unknown.body.contains("Job " + job + " started"), unknown.toString());
    }

    @Test
    void thriftServiceOverHttp() throws Exception {
        // Thrift's HTTP transport runs over an Apache client using the server's trust SSLContext,
        // with the binary protocol on top. The header's vCenter UUID selects the vCenter that the
        // calls go to.
        THttpClient http = new THttpClient(RunningServer.URL + "/vadp", HttpClients.custom().setSSLContext(server.trust).build());
        CroProxyThriftService.Client client = new CroProxyThriftService.Client(new TBinaryProtocol(http));
        RequestHeader header = new RequestHeader().setRelUUID("test").setVcUUID("5a2f1e0c-1c9e-4d6b-9a57-3f1c2b7d8e90");
        VmInfoResponse vm = client.getVmInfo(new VmInfoRequest().setHeader(header).setVmUUID("5037a1b2-0001-4c3d-8e9f-000000000031"));
        assertEquals(VADPStatusCodes.VADP_STATUS_OK, vm.getHeader().getStatus());
        assertTrue("vm-nfs-1".equals(vm.getVmName()) && vm.getHostUUID() != null, vm.toString());
        // The disk list's text is cut off at its datastore info by the regex, so only the UUID,
        // key, capacity and path are compared.
        assertEquals("[DiskInfo(diskUUID:6000C291-0000-0000-0000-000000003101, key:2000, capacity:17179869184, path:[nfs-ds1] vm-nfs-1/vm-nfs-1.vmdk", client.getDisksInfo(new DiskListRequest()
                .setHeader(header).setVmUUID("5037a1b2-0001-4c3d-8e9f-000000000031").setSnapshotID(-1)).getDiskInfoList().toString().replaceAll(", datastoreInfo.*", ""));
        VmInfoResponse unknown = client.getVmInfo(new VmInfoRequest().setHeader(header).setVmUUID("5037a1b2-0001-4c3d-8e9f-000000000999"));
        // An unknown VM UUID is reported as an error status in the response header, not thrown as
        // a Thrift exception.
        assertEquals(VADPStatusCodes.VADP_STATUS_ERROR, unknown.getHeader().getStatus());
        http.close();
    }

    @Test
    void credentialUpdateLogsOutOfVCenter() throws Exception {
        THttpClient http = new THttpClient(RunningServer.URL + "/vadp", HttpClients.custom().setSSLContext(server.trust).build());
        // The server refuses these credentials for lacking privileges. Afterwards vCenter's
        // session list must hold no session for the backup user, which shows that the session
        // opened for the check was closed.
        ResponseHeader update = new CroProxyThriftService.Client(new TBinaryProtocol(http)).addUpdatevCenterCredentials(
                new VCenterCredentials().setAddress("127.0.0.1").setPort(8443).setUserName("backup@vsphere.local").setPassword("Backup!23"));
        assertEquals("INSUFFICIENT_PRIVILEGE", update.getError().getEString(), update.toString());
        ServiceInstance vc = new ServiceInstance(new URL("https://127.0.0.1:8443/sdk"), "administrator@vsphere.local", "Admin!23", true);
        assertFalse(Arrays.stream(vc.getSessionManager().getSessionList()).anyMatch(s -> s.getUserName().startsWith("backup@")),
                "the session opened for the privilege check is logged out");
        vc.getServerConnection().logout();
        http.close();
    }

    @Test
    void removingCredentialsOfAnUnknownVCenter() throws Exception {
        THttpClient http = new THttpClient(RunningServer.URL + "/vadp", HttpClients.custom().setSSLContext(server.trust).build());
        ResponseHeader removed = new CroProxyThriftService.Client(new TBinaryProtocol(http)).removeVcenterCredential("5a2f1e0c-0000-0000-0000-000000000000");
        // A vCenter UUID that the server holds no credentials for comes back as INVALIDVCUUID in
        // the header's error.
        assertEquals("INVALIDVCUUID", removed.getError().getEString(), removed.toString());
        http.close();
    }

    @Test
    void thriftManagedObjectsKeepFoldersOfTheSameName() throws Exception {
        ServiceInstance vc = new ServiceInstance(new URL("https://127.0.0.1:8443/sdk"), "administrator@vsphere.local", "Admin!23", true);
        Folder restored = (Folder) new InventoryNavigator(vc.getRootFolder()).searchManagedEntity("Folder", "Restored");
        // Renaming Restored to vm makes two VM folders share one name. Both group-v3 and group-v10
        // must still appear, so folders are not merged by name; the finally block renames it back.
        restored.rename_Task("vm").waitForTask();
        try {
            THttpClient http = new THttpClient(RunningServer.URL + "/vadp", HttpClients.custom().setSSLContext(server.trust).build());
            VCManagedObjects folders = new CroProxyThriftService.Client(new TBinaryProtocol(http))
                    .getVCManagedObject("5a2f1e0c-1c9e-4d6b-9a57-3f1c2b7d8e90", "Folder");
            List<String> morefs = new ArrayList<>();
            for (VmFolderInfoManagedObject folder : folders.getVmFolder()) {
                morefs.add(folder.getVmFolderMOR());
            }
            assertTrue(morefs.containsAll(List.of("group-v3", "group-v10")), folders.toString());
            http.close();
        } finally {
            restored.rename_Task("Restored").waitForTask();
            vc.getServerConnection().logout();
        }
    }

    @Test
    void thriftEventsCarryTheirOwnVm() throws Exception {
        // Events are requested from one second before the test, so the two events caused below
        // fall after the start time.
        long start = System.currentTimeMillis() - 1000;
        ServiceInstance vc = new ServiceInstance(new URL("https://127.0.0.1:8443/sdk"), "administrator@vsphere.local", "Admin!23", true);
        InventoryNavigator inventory = new InventoryNavigator(vc.getRootFolder());
        VirtualMachine original = (VirtualMachine) inventory.searchManagedEntity("VirtualMachine", "vm-nfs-1");
        Folder restored = (Folder) inventory.searchManagedEntity("Folder", "Restored");
        // Registers the original VM's files a second time as another VM named vm-nfs-1 in
        // Restored; the folder's last child is taken to be that copy.
        restored.registerVM_Task(original.getConfig().getFiles().getVmPathName(), "vm-nfs-1", false,
                original.getResourcePool(), new HostSystem(vc.getServerConnection(), original.getRuntime().getHost())).waitForTask();
        ManagedEntity[] registered = restored.getChildEntity();
        VirtualMachine copy = (VirtualMachine) registered[registered.length - 1];
        try {
            // An empty reconfigure produces a Reconfigured event on the original. Each event must
            // carry the instance UUID of its own VM, which tells the two VMs of the same name
            // apart.
            original.reconfigVM_Task(new VirtualMachineConfigSpec()).waitForTask();
            THttpClient http = new THttpClient(RunningServer.URL + "/vadp", HttpClients.custom().setSSLContext(server.trust).build());
            EventNotificationResponse events = new CroProxyThriftService.Client(new TBinaryProtocol(http))
                    .getEventNotifications(Map.of("5a2f1e0c-1c9e-4d6b-9a57-3f1c2b7d8e90", start)).getEventnotificationresponselist().get(0);
            http.close();
            List<String> seen = new ArrayList<>();
            for (VmEventInfo event : events.getVmEventInfoList()) {
                seen.add(event.getEvent().getDescription() + " " + event.getVm().getVmUUID());
            }
            assertTrue(seen.containsAll(List.of("Registered vm-nfs-1 " + copy.getConfig().getInstanceUuid(),
                    "Reconfigured vm-nfs-1 " + original.getConfig().getInstanceUuid())), seen.toString());
        } finally {
            // Removes the copy from vCenter's inventory, and the session is logged out even when
            // an assertion fails.
            copy.unregisterVM();
            vc.getServerConnection().logout();
        }
    }
}
