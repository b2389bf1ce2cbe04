package stubs.vcenter;

import com.vmware.vijava.vim25.ConfigTarget;
import com.vmware.vijava.vim25.DatastoreCapability;
import com.vmware.vijava.vim25.DatastoreInfo;
import com.vmware.vijava.vim25.DatastoreSummary;
import com.vmware.vijava.vim25.DuplicateName;
import com.vmware.vijava.vim25.Event;
import com.vmware.vijava.vim25.EventFilterSpec;
import com.vmware.vijava.vim25.Extension;
import com.vmware.vijava.vim25.HostDatastoreBrowserSearchSpec;
import com.vmware.vijava.vim25.HostNasVolumeSpec;
import com.vmware.vijava.vim25.HostUnresolvedVmfsResignatureSpec;
import com.vmware.vijava.vim25.HostUnresolvedVmfsVolume;
import com.vmware.vijava.vim25.InvalidArgument;
import com.vmware.vijava.vim25.LocalizableMessage;
import com.vmware.vijava.vim25.LocalizedMethodFault;
import com.vmware.vijava.vim25.Permission;
import com.vmware.vijava.vim25.TaskInfoState;
import com.vmware.vijava.vim25.VirtualMachineConfigSpec;
import com.vmware.vijava.vim25.VirtualMachineDatastoreInfo;
import com.vmware.vijava.vim25.VirtualMachineNetworkInfo;
import com.vmware.vijava.vim25.VirtualMachineRelocateSpec;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.MethodFault;
import com.vmware.vijava.vim25.NetworkSummary;
import com.vmware.vijava.vim25.NotFound;
import com.vmware.vijava.vim25.NotSupported;
import com.vmware.vijava.vim25.UserSession;
import com.vmware.vijava.vim25.VirtualMachineConfigInfo;
import com.vmware.vijava.vim25.VirtualMachinePowerState;
import com.vmware.vijava.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vijava.vim25.VirtualMachineSnapshotInfo;
import com.vmware.vijava.vim25.VirtualMachineSnapshotTree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.dom4j.Element;

import stubs.vcenter.Inventory.Mo;

/** The vim25 operations of the vCenter stand-in beyond sessions and the property collector. */
final class Operations {

    /** A vim25 fault with its message, answered as a SOAP fault or as a task's error. */
    static final class Failure extends Exception {
        final MethodFault fault;

        Failure(MethodFault fault, String message) {
            super(message);
            this.fault = fault;
        }
    }

    private final VCenterStub stub;
    private final Inventory inv;
    private final VirtualMachines vms;
    private final HostStorage storage;
    private final Authorization auth;
    private final TasksAndEvents tasks;
    private final TasksAndEvents events;
    final GuestOperations guest;

    Operations(VCenterStub stub) {
        this.stub = stub;
        this.inv = stub.inv;
        this.vms = new VirtualMachines(stub);
        this.storage = stub.storage;
        this.auth = new Authorization(stub);
        this.tasks = new TasksAndEvents(stub);
        this.events = tasks;
        this.guest = new GuestOperations(stub);
        inv.computed.put("VirtualMachine.environmentBrowser", vm -> {
            Object host = inv.value(vm, "runtime.host");
            Mo cr = host instanceof ManagedObjectReference ? inv.get((ManagedObjectReference) host) : null;
            cr = cr == null ? null : inv.ancestor(cr, "ComputeResource");
            return cr == null ? null : inv.value(cr, "environmentBrowser");
        });
    }

    Object call(String name, Element op, UserSession session) throws Exception {
        Mo target = stub.mo(op, "_this");
        if (name.endsWith("_Task")) {
            Object result;
            try {
                result = task(name, target, op, session);
            } catch (Failure failure) {
                return stub.task(target, name, session, null, failure);
            }
            return stub.task(target, name, session, result, null);
        }
        return operation(name, target, op, session);
    }

    private Object task(String name, Mo target, Element op, UserSession session) throws Exception {
        switch (name) {
            case "CreateSnapshot_Task":
                // The memory argument of CreateSnapshot_Task is never read, and quiesce is only
                // recorded in the tree. vCenter can capture the VM's memory and quiesces the guest
                // file systems.
                return createSnapshot(target, str(op, "name"), str(op, "description"), bool(op, "quiesce"));
            case "RemoveSnapshot_Task":
                removeSnapshot(target, bool(op, "removeChildren"));
                return null;
            case "RevertToSnapshot_Task":
                // Only the current-snapshot pointer moves here. vCenter also restores the VM's
                // disks, configuration and power state from the snapshot.
                snapshotInfo(inv.get((ManagedObjectReference) target.props.get("vm"))).currentSnapshot = target.ref;
                return null;
            case "RevertToCurrentSnapshot_Task":
                // Beyond checking that a current snapshot exists, nothing is reverted, unlike
                // vCenter, which restores the VM to that snapshot.
                if (snapshotInfo(target) == null || snapshotInfo(target).currentSnapshot == null) {
                    throw fail(new NotFound(), "The virtual machine has no current snapshot.");
                }
                return null;
            case "RemoveAllSnapshots_Task":
                removeAll(target, snapshotInfo(target) == null ? null : snapshotInfo(target).rootSnapshotList);
                target.props.remove("snapshot");
                return null;
            // Does nothing here, whereas vCenter consolidates the VM's redundant delta disks.
            case "ConsolidateVMDisks_Task":
                return null;
            case "PowerOnVM_Task":
                // The power state is set whatever it was before. vCenter fails with
                // InvalidPowerState when the VM is already in the requested state.
                runtime(target).powerState = VirtualMachinePowerState.poweredOn;
                runtime(target).bootTime = Calendar.getInstance();
                return null;
            case "PowerOffVM_Task":
                runtime(target).powerState = VirtualMachinePowerState.poweredOff;
                runtime(target).bootTime = null;
                return null;
            case "ReconfigVM_Task":
                vms.reconfigure(target, (VirtualMachineConfigSpec) Xml.arg(op, "spec", "VirtualMachineConfigSpec"));
                events.post("VmReconfiguredEvent", target, session, "Reconfigured " + target.props.get("name"));
                return null;
            case "RegisterVM_Task": {
                Mo vm = vms.register(target, str(op, "path"), str(op, "name"), bool(op, "asTemplate"),
                        (ManagedObjectReference) Xml.arg(op, "pool", "ManagedObjectReference"),
                        (ManagedObjectReference) Xml.arg(op, "host", "ManagedObjectReference"));
                events.post("VmRegisteredEvent", vm, session, "Registered " + vm.props.get("name"));
                return vm.ref;
            }
            case "Destroy_Task":
                vms.destroy(target);
                return null;
            case "Rename_Task":
                rename(target, str(op, "newName"));
                return null;
            case "RelocateVM_Task":
                vms.relocate(target, (VirtualMachineRelocateSpec) Xml.arg(op, "spec", "VirtualMachineRelocateSpec"));
                events.post("VmRelocatedEvent", target, session, "Relocated " + target.props.get("name"));
                return null;
            case "ReloadVirtualMachineFromPath_Task":
                vms.config(target).files.vmPathName = str(op, "configurationPath");
                return null;
            case "DeleteDatastoreFile_Task":
                storage.deleteFile(str(op, "name"));
                return null;
            case "MoveDatastoreFile_Task":
                storage.moveFile(str(op, "sourceName"), str(op, "destinationName"), bool(op, "force"));
                return null;
            case "SearchDatastore_Task":
            case "SearchDatastoreSubFolders_Task":
                return storage.search(target, str(op, "datastorePath"), (HostDatastoreBrowserSearchSpec) Xml.arg(op, "searchSpec",
                        "HostDatastoreBrowserSearchSpec"), name.startsWith("SearchDatastoreSubFolders"));
            case "ResignatureUnresolvedVmfsVolume_Task":
                return storage.resignature(target, (HostUnresolvedVmfsResignatureSpec) Xml.arg(op, "resolutionSpec",
                        "HostUnresolvedVmfsResignatureSpec"));
            default:
                // Task names not listed fail with NotSupported, even where vCenter implements
                // them.
                throw notSupported(name);
        }
    }

    private Object operation(String name, Mo target, Element op, UserSession session) throws Exception {
        switch (name) {
            case "FindByUuid":
                // The optional datacenter argument of this and the other search-index cases is
                // never read, so the whole inventory is searched. vCenter limits the search to
                // that datacenter when one is given.
                return findByUuid(str(op, "uuid"), !Boolean.FALSE.equals(Xml.arg(op, "vmSearch", "boolean")),
                        bool(op, "instanceUuid"));
            case "FindByInventoryPath":
                return findByInventoryPath(str(op, "inventoryPath"));
            case "FindByDatastorePath":
                for (Mo vm : inv.ofType("VirtualMachine")) {
                    if (str(op, "path").equals(inv.value(vm, "config.files.vmPathName"))) {
                        return vm.ref;
                    }
                }
                return null;
            case "FindByDnsName":
            case "FindByIp":
                for (Mo mo : inv.ofType(bool(op, "vmSearch") ? "VirtualMachine" : "HostSystem")) {
                    String wanted = str(op, name.equals("FindByIp") ? "ip" : "dnsName");
                    // FindByIp and FindByDnsName both match the wanted string against the entity
                    // name, the guest host name and the guest IP. vCenter matches FindByIp against
                    // IP addresses only and FindByDnsName against DNS names only. For example,
                    // FindByIp with "db01" finds a VM named db01 here, where vCenter finds
                    // nothing.
                    if (wanted.equalsIgnoreCase(String.valueOf(mo.props.get("name")))
                            || wanted.equalsIgnoreCase(String.valueOf(inv.value(mo, "guest.hostName")))
                            || wanted.equals(String.valueOf(inv.value(mo, "guest.ipAddress")))) {
                        return mo.ref;
                    }
                }
                return null;
            case "RescanAllHba":
            case "RescanHba":
            case "RescanVmfs":
                storage.rescan(target);
                return null;
            case "Reload":
            case "RefreshStorageSystem":
            case "RefreshDatastore":
            case "RefreshDatastoreStorageInfo":
                // These reloads and refreshes are no-ops here, while vCenter re-reads the entity's
                // state from the host or storage.
                return null;
            case "UnregisterVM":
                vms.unregister(target);
                return null;
            case "MarkAsTemplate":
                // The template flag flips even for a powered-on VM, which vCenter rejects with
                // InvalidPowerState.
                vms.config(target).template = true;
                return null;
            case "MarkAsVirtualMachine":
                vms.config(target).template = false;
                return null;
            case "QueryChangedDiskAreas":
                return vms.changedDiskAreas(target, (Integer) Xml.arg(op, "deviceKey", "int"),
                        (Long) Xml.arg(op, "startOffset", "long"), str(op, "changeId"));
            case "RenameDatastore":
                rename(target, str(op, "newName"));
                return null;
            case "CreateNasDatastore":
                return storage.createNas(target, (HostNasVolumeSpec) Xml.arg(op, "spec", "HostNasVolumeSpec")).ref;
            case "RemoveDatastore":
                storage.remove(target, stub.mo(op, "datastore"));
                return null;
            case "QueryUnresolvedVmfsVolumes":
            case "QueryUnresolvedVmfsVolume":
                return storage.unresolved(target).toArray(new HostUnresolvedVmfsVolume[0]);
            case "MakeDirectory":
                storage.makeDirectory(str(op, "name"), bool(op, "createParentDirectories"));
                return null;
            case "QueryVirtualDiskUuid":
                return vms.diskUuid(str(op, "name"), null);
            case "SetVirtualDiskUuid":
                vms.diskUuid(str(op, "name"), str(op, "uuid"));
                return null;
            case "FindExtension":
            case "RegisterExtension":
            case "UpdateExtension":
            case "UnregisterExtension":
                return extension(name, target, op);
            case "CreateTask":
                return tasks.create(target, stub.mo(op, "obj"), str(op, "taskTypeId"), str(op, "initiatedBy"),
                        bool(op, "cancelable"), str(op, "parentTaskKey"));
            case "SetTaskState":
                tasks.setState(target, (TaskInfoState) Inventory.enumValue(TaskInfoState.class, str(op, "state")),
                        Xml.anyArg(op, "result"), (LocalizedMethodFault) Xml.arg(op, "fault", "LocalizedMethodFault"));
                return null;
            case "SetTaskDescription":
                tasks.info(target).description = (LocalizableMessage) Xml.arg(op, "description", "LocalizableMessage");
                return null;
            case "UpdateProgress":
                tasks.info(target).progress = (Integer) Xml.arg(op, "percentDone", "int");
                return null;
            case "PostEvent":
                events.post((Event) Xml.arg(op, "eventToPost", "Event"), session);
                return null;
            case "QueryEvents":
                return events.query((EventFilterSpec) Xml.arg(op, "filter", "EventFilterSpec"));
            case "HasPrivilegeOnEntity":
                return auth.hasPrivileges(stub.mo(op, "entity"), stub.session(str(op, "sessionId")),
                        (String[]) Xml.arg(op, "privId", "String[]"));
            case "HasPrivilegeOnEntities":
                return auth.hasPrivilegesOnEntities((ManagedObjectReference[]) Xml.arg(op, "entity", "ManagedObjectReference[]"),
                        stub.session(str(op, "sessionId")), (String[]) Xml.arg(op, "privId", "String[]"));
            case "AddAuthorizationRole":
                return auth.addRole(target, str(op, "name"), (String[]) Xml.arg(op, "privIds", "String[]"));
            case "UpdateAuthorizationRole":
                auth.updateRole(target, (Integer) Xml.arg(op, "roleId", "int"), str(op, "newName"),
                        (String[]) Xml.arg(op, "privIds", "String[]"));
                return null;
            case "RemoveAuthorizationRole":
                auth.removeRole(target, (Integer) Xml.arg(op, "roleId", "int"), bool(op, "failIfUsed"));
                return null;
            case "SetEntityPermissions":
                auth.setPermissions(stub.mo(op, "entity"), (Permission[]) Xml.arg(op, "permission", "Permission[]"));
                return null;
            case "RemoveEntityPermission":
                auth.removePermission(stub.mo(op, "entity"), str(op, "user"));
                return null;
            case "RetrieveEntityPermissions":
                return auth.permissions(stub.mo(op, "entity"), bool(op, "inherited"));
            case "RetrieveRolePermissions":
                return auth.rolePermissions((Integer) Xml.arg(op, "roleId", "int"));
            case "RetrieveAllPermissions":
                return inv.permissions.toArray(new Permission[0]);
            case "ValidateCredentialsInGuest":
            case "ListFilesInGuest":
            case "CreateTemporaryDirectoryInGuest":
            case "CreateTemporaryFileInGuest":
            case "MakeDirectoryInGuest":
            case "DeleteFileInGuest":
            case "DeleteDirectoryInGuest":
            case "InitiateFileTransferToGuest":
            case "InitiateFileTransferFromGuest":
            case "StartProgramInGuest":
            case "ListProcessesInGuest":
            case "TerminateProcessInGuest":
            case "ReadEnvironmentVariableInGuest":
                return guest.call(name, stub.mo(op, "vm"), op);
            case "QueryConfigTarget":
                return configTarget(target, (ManagedObjectReference) Xml.arg(op, "host", "ManagedObjectReference"));
            case "FindChild": {
                Object children = stub.inv.value(stub.mo(op, "entity"), "childEntity");
                return children instanceof ManagedObjectReference[] ? child((ManagedObjectReference[]) children, str(op, "name")) : null;
            }
            default:
                // Operations not listed fail with NotSupported, even where vCenter implements
                // them.
                throw notSupported(name);
        }
    }

    /** FindExtension, RegisterExtension, UpdateExtension, UnregisterExtension on the extensionList. */
    private Object extension(String name, Mo manager, Element op) throws Failure {
        Extension[] list = (Extension[]) manager.props.get("extensionList");
        List<Extension> extensions = new ArrayList<>(list == null ? List.of() : Arrays.asList(list));
        Extension given = (Extension) Xml.arg(op, "extension", "Extension");
        String key = given != null ? given.key : str(op, "extensionKey");
        Extension found = extensions.stream().filter(e -> e.key.equals(key)).findFirst().orElse(null);
        if (name.equals("FindExtension")) {
            return found;
        }
        if (name.equals("RegisterExtension") ? found != null : found == null) {
            InvalidArgument fault = new InvalidArgument();
            fault.invalidProperty = "extension.key";
            throw fail(found == null ? new NotFound() : fault, found == null ? "The extension " + key + " is not registered."
                    : "The extension " + key + " is already registered.");
        }
        extensions.remove(found);
        if (!name.equals("UnregisterExtension")) {
            given.lastHeartbeatTime = Calendar.getInstance();
            extensions.add(given);
        }
        manager.props.put("extensionList", extensions.toArray(new Extension[0]));
        return null;
    }

    /**
     * Rename_Task and RenameDatastore: the name must be free among the entities of its kind beside it; a datastore's files
     * take the new name.
     */
    private void rename(Mo entity, String newName) throws Failure {
        String kind = entity.type().equals("Datastore") ? "Datastore" : null;
        for (Mo other : inv.objects.values()) {
            boolean sibling = kind != null ? other.type().equals(kind)
                    : String.valueOf(other.props.get("parent")).equals(String.valueOf(entity.props.get("parent")))
                            && other.props.get("parent") != null;
            if (other != entity && sibling && newName.equals(other.props.get("name"))) {
                DuplicateName fault = new DuplicateName();
                fault.name = newName;
                fault.object = other.ref;
                throw fail(fault, "The name '" + newName + "' already exists.");
            }
        }
        String old = "[" + entity.props.get("name") + "]";
        entity.props.put("name", newName);
        if (entity.props.get("config") instanceof VirtualMachineConfigInfo) {
            ((VirtualMachineConfigInfo) entity.props.get("config")).name = newName;
        }
        if (entity.props.get("summary") instanceof DatastoreSummary) {
            ((DatastoreSummary) entity.props.get("summary")).name = newName;
            ((DatastoreInfo) entity.props.get("info")).name = newName;
            // its files and what its .vmx files describe go over to the new name
            if (!old.equals("[" + newName + "]")) {
                storage.copyFiles(old, entity);
                storage.files.removeIf(f -> f.startsWith(old));
                storage.vmxConfig.keySet().removeIf(f -> f.startsWith(old));
            }
        }
    }

    /** QueryConfigTarget: the datastores of the host (or of the cluster whose browser it is) and the networks of its datacenter. */
    private ConfigTarget configTarget(Mo browser, ManagedObjectReference host) {
        Mo owner = host != null ? inv.get(host) : null;
        for (Mo cr : inv.ofType("ComputeResource")) {
            if (owner == null && browser.ref.val.equals(String.valueOf(inv.value(cr, "environmentBrowser.val")))) {
                owner = cr;
            }
        }
        ConfigTarget target = new ConfigTarget();
        List<VirtualMachineDatastoreInfo> datastores = new ArrayList<>();
        Object refs = owner == null ? null : owner.props.get("datastore");
        for (ManagedObjectReference ref : refs instanceof ManagedObjectReference[] ? (ManagedObjectReference[]) refs : new ManagedObjectReference[0]) {
            Mo ds = inv.get(ref);
            VirtualMachineDatastoreInfo info = new VirtualMachineDatastoreInfo();
            info.name = (String) ds.props.get("name");
            info.datastore = (DatastoreSummary) ds.props.get("summary");
            // Capabilities, the size limit (taken as the datastore's capacity) and the access mode
            // are fixed here rather than read from the datastore and host as vCenter reports them.
            info.capability = new DatastoreCapability();
            info.capability.directoryHierarchySupported = true;
            info.capability.perFileThinProvisioningSupported = true;
            info.maxFileSize = info.datastore.capacity;
            info.mode = "readWrite";
            datastores.add(info);
        }
        target.datastore = datastores.toArray(new VirtualMachineDatastoreInfo[0]);
        Mo dc = owner == null ? null : inv.ancestor(owner, "Datacenter");
        List<VirtualMachineNetworkInfo> networks = new ArrayList<>();
        for (Mo net : inv.ofType("Network")) {
            if (dc != null && dc == inv.ancestor(net, "Datacenter")) {
                VirtualMachineNetworkInfo info = new VirtualMachineNetworkInfo();
                info.name = (String) net.props.get("name");
                info.network = new NetworkSummary();
                info.network.network = net.ref;
                info.network.name = info.name;
                // Every network in the datacenter is reported as accessible, without checking
                // whether the host can reach it as vCenter does.
                info.network.accessible = true;
                networks.add(info);
            }
        }
        target.network = networks.toArray(new VirtualMachineNetworkInfo[0]);
        // The CPU, core and NUMA counts are fixed values, not the host hardware that vCenter
        // reports.
        target.numCpus = 16;
        target.numCpuCores = 8;
        target.numNumaNodes = 1;
        return target;
    }

    static Failure notSupported(String name) {
        return fail(new NotSupported(), "The operation " + name + " is not supported by the vCenter stand-in.");
    }

    static Failure fail(MethodFault fault, String message) {
        return new Failure(fault, message);
    }

    static String str(Element op, String name) {
        return (String) Xml.arg(op, name, "String");
    }

    static boolean bool(Element op, String name) {
        return Boolean.TRUE.equals(Xml.arg(op, name, "boolean"));
    }

    private static VirtualMachineRuntimeInfo runtime(Mo vm) {
        return (VirtualMachineRuntimeInfo) vm.props.computeIfAbsent("runtime", k -> new VirtualMachineRuntimeInfo());
    }

    // ---- search index ----

    private ManagedObjectReference findByUuid(String uuid, boolean vmSearch, boolean instanceUuid) {
        for (Mo mo : inv.ofType(vmSearch ? "VirtualMachine" : "HostSystem")) {
            Object found = inv.value(mo, vmSearch ? (instanceUuid ? "config.instanceUuid" : "config.uuid")
                    : "hardware.systemInfo.uuid");
            if (uuid != null && uuid.equalsIgnoreCase(String.valueOf(found))) {
                return mo.ref;
            }
        }
        return null;
    }

    /** A path of entity names from the root folder, e.g. "DC1/vm/vm-nfs-1"; datacenters' folders count as children. */
    private ManagedObjectReference findByInventoryPath(String path) {
        ManagedObjectReference current = stub.ref("rootFolder");
        for (String name : path.replaceAll("^/+|/+$", "").split("/")) {
            Mo mo = inv.get(current);
            List<ManagedObjectReference> children = new ArrayList<>();
            for (String property : new String[] { "childEntity", "vmFolder", "hostFolder", "datastoreFolder",
                    "networkFolder", "host" }) {
                Object value = mo.props.get(property);
                if (value instanceof ManagedObjectReference) {
                    children.add((ManagedObjectReference) value);
                } else if (value instanceof ManagedObjectReference[]) {
                    children.addAll(Arrays.asList((ManagedObjectReference[]) value));
                }
            }
            current = child(children.toArray(new ManagedObjectReference[0]), name);
            if (current == null) {
                return null;
            }
        }
        return current;
    }

    private ManagedObjectReference child(ManagedObjectReference[] children, String name) {
        for (ManagedObjectReference ref : children) {
            Mo child = inv.get(ref);
            if (child != null && name.equals(child.props.get("name"))) {
                return ref;
            }
        }
        return null;
    }

    // ---- snapshots ----

    private static VirtualMachineSnapshotInfo snapshotInfo(Mo vm) {
        return vm == null ? null : (VirtualMachineSnapshotInfo) vm.props.get("snapshot");
    }

    private ManagedObjectReference createSnapshot(Mo vm, String name, String description, boolean quiesce) {
        Mo snapshot = inv.add("VirtualMachineSnapshot", stub.newId("snapshot"));
        snapshot.props.put("vm", vm.ref);
        snapshot.props.put("config", Xml.copy(VirtualMachineConfigInfo.class, vms.config(vm)));
        VirtualMachineSnapshotTree tree = new VirtualMachineSnapshotTree();
        tree.snapshot = snapshot.ref;
        tree.vm = vm.ref;
        tree.name = name;
        tree.description = description;
        tree.id = Integer.valueOf(snapshot.ref.val.substring("snapshot-".length()));
        tree.createTime = Calendar.getInstance();
        tree.state = runtime(vm).powerState;
        tree.quiesced = quiesce;
        VirtualMachineSnapshotInfo info = snapshotInfo(vm);
        if (info == null) {
            info = new VirtualMachineSnapshotInfo();
            vm.props.put("snapshot", info);
        }
        VirtualMachineSnapshotTree current = info.currentSnapshot == null ? null : find(info.rootSnapshotList, info.currentSnapshot);
        if (current == null) {
            info.rootSnapshotList = append(info.rootSnapshotList, tree);
        } else {
            current.childSnapshotList = append(current.childSnapshotList, tree);
        }
        info.currentSnapshot = snapshot.ref;
        return snapshot.ref;
    }

    private static VirtualMachineSnapshotTree[] append(VirtualMachineSnapshotTree[] list, VirtualMachineSnapshotTree tree) {
        VirtualMachineSnapshotTree[] longer = Arrays.copyOf(list == null ? new VirtualMachineSnapshotTree[0] : list,
                list == null ? 1 : list.length + 1);
        longer[longer.length - 1] = tree;
        return longer;
    }

    private static VirtualMachineSnapshotTree find(VirtualMachineSnapshotTree[] list, ManagedObjectReference ref) {
        for (VirtualMachineSnapshotTree tree : list == null ? new VirtualMachineSnapshotTree[0] : list) {
            if (tree.snapshot.val.equals(ref.val)) {
                return tree;
            }
            VirtualMachineSnapshotTree found = find(tree.childSnapshotList, ref);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The list without the snapshot; its children move up in its place unless removeChildren. */
    private VirtualMachineSnapshotTree[] without(VirtualMachineSnapshotTree[] list, ManagedObjectReference ref,
            boolean removeChildren) {
        if (list == null) {
            return null;
        }
        List<VirtualMachineSnapshotTree> kept = new ArrayList<>();
        for (VirtualMachineSnapshotTree tree : list) {
            if (tree.snapshot.val.equals(ref.val)) {
                if (removeChildren) {
                    removeAll(null, tree.childSnapshotList);
                } else if (tree.childSnapshotList != null) {
                    kept.addAll(Arrays.asList(tree.childSnapshotList));
                }
            } else {
                tree.childSnapshotList = without(tree.childSnapshotList, ref, removeChildren);
                kept.add(tree);
            }
        }
        return kept.isEmpty() ? null : kept.toArray(new VirtualMachineSnapshotTree[0]);
    }

    private void removeSnapshot(Mo snapshot, boolean removeChildren) {
        Mo vm = inv.get((ManagedObjectReference) snapshot.props.get("vm"));
        VirtualMachineSnapshotInfo info = snapshotInfo(vm);
        ManagedObjectReference parent = parentOf(info.rootSnapshotList, snapshot.ref, null);
        info.rootSnapshotList = without(info.rootSnapshotList, snapshot.ref, removeChildren);
        inv.objects.remove(snapshot.ref.val);
        if (info.currentSnapshot != null && inv.get(info.currentSnapshot) == null) {
            info.currentSnapshot = parent;
        }
        if (info.rootSnapshotList == null) {
            vm.props.remove("snapshot");
        }
    }

    private static ManagedObjectReference parentOf(VirtualMachineSnapshotTree[] list, ManagedObjectReference ref,
            ManagedObjectReference parent) {
        for (VirtualMachineSnapshotTree tree : list == null ? new VirtualMachineSnapshotTree[0] : list) {
            if (tree.snapshot.val.equals(ref.val)) {
                return parent;
            }
            ManagedObjectReference found = parentOf(tree.childSnapshotList, ref, tree.snapshot);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void removeAll(Mo vm, VirtualMachineSnapshotTree[] list) {
        for (VirtualMachineSnapshotTree tree : list == null ? new VirtualMachineSnapshotTree[0] : list) {
            inv.objects.remove(tree.snapshot.val);
            removeAll(vm, tree.childSnapshotList);
        }
    }
}
