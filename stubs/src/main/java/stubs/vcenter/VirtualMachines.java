/*
 * Keeps each virtual machine's state as property maps on inventory objects and changes it in place
 * for reconfigure, register, unregister, destroy, relocate, changed-block queries and disk uuids,
 * without checking power state.
 */
package stubs.vcenter;

import com.vmware.vijava.vim25.AlreadyExists;
import com.vmware.vijava.vim25.Description;
import com.vmware.vijava.vim25.DiskChangeExtent;
import com.vmware.vijava.vim25.DiskChangeInfo;
import com.vmware.vijava.vim25.FileNotFound;
import com.vmware.vijava.vim25.InvalidArgument;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.NotFound;
import com.vmware.vijava.vim25.OptionValue;
import com.vmware.vijava.vim25.VirtualController;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDeviceConfigSpec;
import com.vmware.vijava.vim25.VirtualDeviceConfigSpecFileOperation;
import com.vmware.vijava.vim25.VirtualDeviceConfigSpecOperation;
import com.vmware.vijava.vim25.VirtualDeviceFileBackingInfo;
import com.vmware.vijava.vim25.VirtualDisk;
import com.vmware.vijava.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vijava.vim25.VirtualHardware;
import com.vmware.vijava.vim25.VirtualMachineConfigInfo;
import com.vmware.vijava.vim25.VirtualMachineConfigSpec;
import com.vmware.vijava.vim25.VirtualMachineFileInfo;
import com.vmware.vijava.vim25.VirtualMachinePowerState;
import com.vmware.vijava.vim25.VirtualMachineRelocateSpec;
import com.vmware.vijava.vim25.VirtualMachineRelocateSpecDiskLocator;
import com.vmware.vijava.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vijava.vim25.VirtualSCSIController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import stubs.vcenter.Inventory.Mo;

/** Virtual machine operations of the vCenter stand-in: reconfigure, register, unregister, destroy, relocate, CBT. */
final class VirtualMachines {

    private final VCenterStub stub;
    private final Inventory inv;
    /** VMs unregistered, by their .vmx path, so that registering the path again brings them back */
    private final Map<String, Mo> unregistered = new HashMap<>();
    /** virtual disk uuids set through the VirtualDiskManager for disks of no VM, by datastore path */
    private final Map<String, String> diskUuids = new HashMap<>();

    VirtualMachines(VCenterStub stub) {
        this.stub = stub;
        this.inv = stub.inv;
    }

    VirtualMachineConfigInfo config(Mo vm) {
        return (VirtualMachineConfigInfo) vm.props.computeIfAbsent("config", k -> new VirtualMachineConfigInfo());
    }

    void reconfigure(Mo vm, VirtualMachineConfigSpec spec) throws Operations.Failure {
        VirtualMachineConfigInfo config = config(vm);
        if (config.hardware == null) {
            config.hardware = new VirtualHardware();
        }
        if (spec.name != null) {
            vm.props.put("name", spec.name);
            config.name = spec.name;
        }
        if (spec.annotation != null) {
            config.annotation = spec.annotation;
        }
        if (spec.numCPUs != null) {
            config.hardware.numCPU = spec.numCPUs;
        }
        if (spec.memoryMB != null) {
            config.hardware.memoryMB = spec.memoryMB.intValue();
        }
        if (spec.changeTrackingEnabled != null) {
            config.changeTrackingEnabled = spec.changeTrackingEnabled;
        }
        if (spec.extraConfig != null) {
            List<OptionValue> options = new ArrayList<>(config.extraConfig == null ? List.of() : Arrays.asList(config.extraConfig));
            for (OptionValue value : spec.extraConfig) {
                options.removeIf(o -> o.key.equals(value.key));
                if (value.value != null && !"".equals(value.value)) {
                    options.add(value);
                }
            }
            config.extraConfig = options.toArray(new OptionValue[0]);
        }
        List<VirtualDevice> devices = new ArrayList<>(Arrays.asList(Inventory.devices(vm)));
        for (VirtualDeviceConfigSpec change : spec.deviceChange == null ? new VirtualDeviceConfigSpec[0] : spec.deviceChange) {
            VirtualDevice device = change.device;
            if (device.backing instanceof VirtualDiskFlatVer2BackingInfo && ((VirtualDiskFlatVer2BackingInfo) device.backing).uuid != null) {
                // a disk's uuid given in its spaced form ("60 00 C2 9x ...-...") reads back as the inventory's do
                VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) device.backing;
                String hex = backing.uuid.replaceAll("[\\s-]", "");
                if (hex.length() == 32) {
                    backing.uuid = hex.replaceFirst("(.{8})(.{4})(.{4})(.{4})(.{12})", "$1-$2-$3-$4-$5");
                }
            }
            if (change.operation == VirtualDeviceConfigSpecOperation.add) {
                // New device keys come from one sequence over all devices, one above the largest
                // key or 2000; vCenter numbers keys per device kind, so a controller added here
                // can get a key in the disk range.
                if (device.key < 0 || devices.stream().anyMatch(d -> d.key == device.key)) {
                    device.key = devices.stream().mapToInt(d -> d.key).max().orElse(1999) + 1;
                }
                if (device instanceof VirtualDisk && change.fileOperation == VirtualDeviceConfigSpecFileOperation.create) {
                    newDiskFile(vm, (VirtualDisk) device, devices);
                }
                if (device instanceof VirtualSCSIController && ((VirtualSCSIController) device).scsiCtlrUnitNumber == null) {
                    ((VirtualSCSIController) device).scsiCtlrUnitNumber = 7;
                }
                if (device.deviceInfo == null) {
                    device.deviceInfo = description(device instanceof VirtualDisk
                            ? "Hard disk " + (devices.stream().filter(d -> d instanceof VirtualDisk).count() + 1)
                            : device.getClass().getSimpleName().replaceFirst("^Virtual", ""));
                }
                devices.add(device);
            } else {
                VirtualDevice old = devices.stream().filter(d -> d.key == device.key).findFirst().orElse(null);
                if (old == null) {
                    InvalidArgument fault = new InvalidArgument();
                    fault.invalidProperty = "deviceChange.device";
                    throw Operations.fail(fault, "The device " + device.key + " is not a device of " + vm.props.get("name") + ".");
                }
                devices.set(devices.indexOf(old), device);
                // A removal drops only the device, and a destroy file operation is ignored, so the
                // disk file stays in the stub's storage, whereas vCenter deletes it.
                if (change.operation == VirtualDeviceConfigSpecOperation.remove) {
                    devices.remove(device);
                }
            }
        }
        for (VirtualDevice device : devices) {
            if (device.backing instanceof VirtualDeviceFileBackingInfo && ((VirtualDeviceFileBackingInfo) device.backing).datastore == null) {
                VirtualDeviceFileBackingInfo backing = (VirtualDeviceFileBackingInfo) device.backing;
                for (Mo d : inv.ofType("Datastore")) {
                    if (datastoreName(backing.fileName).equals(d.props.get("name"))) {
                        backing.datastore = d.ref;
                    }
                }
            }
            if (device instanceof VirtualDisk && ((VirtualDisk) device).capacityInBytes == null) {
                ((VirtualDisk) device).capacityInBytes = ((VirtualDisk) device).capacityInKB * 1024L;
            }
            if (device instanceof VirtualController) {
                ((VirtualController) device).device = devices.stream()
                        .filter(d -> d.controllerKey != null && d.controllerKey == device.key).mapToInt(d -> d.key).toArray();
            }
        }
        config.hardware.device = devices.toArray(new VirtualDevice[0]);
        // The stub's changeVersion is a counter raised on each reconfigure, while vCenter gives a
        // timestamp string.
        config.changeVersion = String.valueOf(Integer.parseInt(config.changeVersion == null ? "0" : config.changeVersion) + 1);
        config.modified = java.util.Calendar.getInstance();
    }

    /** A new disk's file: "[ds] vm/vm_N.vmdk" in the datastore it names (or the VM's), and a uuid. */
    private void newDiskFile(Mo vm, VirtualDisk disk, List<VirtualDevice> devices) {
        VirtualDeviceFileBackingInfo backing = (VirtualDeviceFileBackingInfo) disk.backing;
        String name = String.valueOf(vm.props.get("name"));
        String ds = backing.fileName != null && backing.fileName.startsWith("[")
                ? backing.fileName.substring(1, backing.fileName.indexOf(']'))
                : datastoreName(config(vm).files.vmPathName);
        if (backing.fileName == null || backing.fileName.trim().isEmpty() || backing.fileName.trim().endsWith("]")) {
            long disks = devices.stream().filter(d -> d instanceof VirtualDisk).count();
            backing.fileName = "[" + ds + "] " + name + "/" + name + (disks == 0 ? "" : "_" + disks) + ".vmdk";
        }
        stub.storage.add(backing.fileName);
        if (backing instanceof VirtualDiskFlatVer2BackingInfo && ((VirtualDiskFlatVer2BackingInfo) backing).uuid == null) {
            ((VirtualDiskFlatVer2BackingInfo) backing).uuid = UUID.randomUUID().toString();
        }
    }

    static String datastoreName(String path) {
        return path == null || !path.startsWith("[") ? "" : path.substring(1, path.indexOf(']'));
    }

    Mo register(Mo folder, String path, String name, boolean asTemplate, ManagedObjectReference pool,
            ManagedObjectReference host) throws Operations.Failure {
        Mo vm = unregistered.remove(path);
        if (vm == null) {
            if (!stub.storage.exists(path)) {
                FileNotFound fault = new FileNotFound();
                fault.file = path;
                throw Operations.fail(fault, "File " + path + " was not found");
            }
            vm = new Mo("VirtualMachine", stub.newId("vm"));
            VirtualMachineConfigInfo config = config(vm);
            config.name = name != null ? name : path.replaceAll(".*/", "").replaceAll("\\.vmx$", "");
            config.uuid = UUID.randomUUID().toString();
            config.instanceUuid = UUID.randomUUID().toString();
            config.files = new VirtualMachineFileInfo();
            config.files.vmPathName = path;
            // the hardware version that the stand-in's .vmx files carry (TagsAndFiles) when none is set
            config.version = "vmx-11";
            config.hardware = new VirtualHardware();
            // Without a stored .vmx configuration, the VM gets fixed defaults of one CPU, 1024 MB
            // and no devices, where vCenter reads these from the .vmx file.
            config.hardware.numCPU = 1;
            config.hardware.memoryMB = 1024;
            config.hardware.device = new VirtualDevice[0];
            VirtualMachineConfigInfo vmx = stub.storage.vmxConfig.get(HostStorage.normal(path));
            if (vmx != null) {
                // the .vmx's hardware and uuids; its instance uuid only while no other VM has it
                config.hardware = Xml.copy(VirtualHardware.class, vmx.hardware);
                config.uuid = vmx.uuid;
                if (inv.ofType("VirtualMachine").stream().noneMatch(o -> vmx.instanceUuid.equals(inv.value(o, "config.instanceUuid")))) {
                    config.instanceUuid = vmx.instanceUuid;
                }
            }
            VirtualMachineRuntimeInfo runtime = new VirtualMachineRuntimeInfo();
            runtime.powerState = VirtualMachinePowerState.poweredOff;
            vm.props.put("runtime", runtime);
        }
        String vmName = name != null ? name : String.valueOf(vm.props.getOrDefault("name", config(vm).name));
        for (Mo other : inv.ofType("VirtualMachine")) {
            if (vmName.equals(other.props.get("name")) && folder.ref.val.equals(((ManagedObjectReference) other.props.get("parent")).val)) {
                AlreadyExists fault = new AlreadyExists();
                fault.name = vmName;
                throw Operations.fail(fault, "The name '" + vmName + "' already exists.");
            }
        }
        vm.props.put("name", vmName);
        config(vm).name = vmName;
        config(vm).template = asTemplate;
        vm.props.put("parent", folder.ref);
        if (pool != null) {
            vm.props.put("resourcePool", pool);
        }
        if (host != null) {
            ((VirtualMachineRuntimeInfo) vm.props.get("runtime")).host = host;
        }
        inv.objects.put(vm.ref.val, vm);
        Inventory.append(folder, "childEntity", vm.ref);
        return vm;
    }

    void unregister(Mo vm) {
        // vCenter refuses to unregister a powered-on VM, but the stub detaches it whatever its
        // power state.
        detach(vm);
        unregistered.put(config(vm).files.vmPathName, vm);
    }

    /** Destroy_Task: a VM goes with its files, another entity with what it holds. */
    void destroy(Mo entity) {
        // vCenter fails Destroy_Task on a powered-on VM, but the stub removes it and its folder
        // without checking its power state.
        detach(entity);
        if (entity.type().equals("VirtualMachine")) {
            stub.storage.deleteQuietly(datastoreFolder(config(entity).files.vmPathName));
        }
        for (Mo child : new ArrayList<>(inv.objects.values())) {
            ManagedObjectReference parent = (ManagedObjectReference) child.props.get("parent");
            if (parent != null && parent.val.equals(entity.ref.val)) {
                destroy(child);
            }
        }
    }

    static String datastoreFolder(String vmxPath) {
        return vmxPath.substring(0, vmxPath.lastIndexOf('/'));
    }

    private void detach(Mo entity) {
        inv.objects.remove(entity.ref.val);
        Mo parent = inv.get((ManagedObjectReference) entity.props.get("parent"));
        if (parent != null) {
            Inventory.remove(parent, "childEntity", entity.ref);
        }
        if (entity.props.get("snapshot") != null) {
            inv.objects.values().removeIf(mo -> mo.type().equals("VirtualMachineSnapshot")
                    && entity.ref.val.equals(((ManagedObjectReference) mo.props.get("vm")).val));
        }
    }

    /** RelocateVM_Task: disks and files to the spec's datastore (or per-disk datastores), the VM to its host. */
    void relocate(Mo vm, VirtualMachineRelocateSpec spec) {
        if (spec.host != null) {
            ((VirtualMachineRuntimeInfo) vm.props.computeIfAbsent("runtime", k -> new VirtualMachineRuntimeInfo())).host = spec.host;
        }
        if (spec.pool != null) {
            vm.props.put("resourcePool", spec.pool);
        }
        for (VirtualDevice device : Inventory.devices(vm)) {
            ManagedObjectReference target = spec.datastore;
            for (VirtualMachineRelocateSpecDiskLocator locator : spec.disk == null ? new VirtualMachineRelocateSpecDiskLocator[0] : spec.disk) {
                if (locator.diskId == device.key) {
                    target = locator.datastore;
                }
            }
            if (target != null && device.backing instanceof VirtualDeviceFileBackingInfo) {
                VirtualDeviceFileBackingInfo backing = (VirtualDeviceFileBackingInfo) device.backing;
                backing.datastore = target;
                backing.fileName = moved(vm, backing.fileName, target);
            }
        }
        if (spec.datastore != null) {
            config(vm).files.vmPathName = moved(vm, config(vm).files.vmPathName, spec.datastore);
        }
    }

    /** A file moved to another datastore lies in the folder named after the VM there, as vCenter puts it. */
    private String moved(Mo vm, String path, ManagedObjectReference datastore) {
        String name = String.valueOf(inv.get(datastore).props.get("name"));
        if (name.equals(datastoreName(path))) {
            return path;
        }
        String moved = "[" + name + "] " + vm.props.get("name") + path.replaceAll(".*[/\\]]\\s*", "/");
        // Only the new path is added to storage and the old file stays, while vCenter removes the
        // source files after relocating.
        stub.storage.add(moved);
        return moved;
    }

    /**
     * QueryChangedDiskAreas: with changeId "*" the whole disk from startOffset is one allocated area; since an
     * earlier change id nothing has been written in this stand-in, so no area changed.
     */
    DiskChangeInfo changedDiskAreas(Mo vm, int deviceKey, long startOffset, String changeId) throws Operations.Failure {
        for (VirtualDevice device : Inventory.devices(vm)) {
            if (device.key == deviceKey && device instanceof VirtualDisk) {
                long capacity = ((VirtualDisk) device).capacityInKB * 1024L;
                DiskChangeInfo info = new DiskChangeInfo();
                info.startOffset = startOffset;
                info.length = Math.max(0, capacity - startOffset);
                if ("*".equals(changeId) && info.length > 0) {
                    DiskChangeExtent extent = new DiskChangeExtent();
                    extent.start = startOffset;
                    extent.length = info.length;
                    info.changedArea = new DiskChangeExtent[] { extent };
                }
                return info;
            }
        }
        throw Operations.fail(new NotFound(), "The virtual machine has no disk " + deviceKey + ".");
    }

    /** QueryVirtualDiskUuid (uuid null) and SetVirtualDiskUuid of the disk file at a datastore path. */
    String diskUuid(String path, String uuid) throws Operations.Failure {
        for (Mo vm : inv.ofType("VirtualMachine")) {
            for (VirtualDevice device : Inventory.devices(vm)) {
                if (device.backing instanceof VirtualDiskFlatVer2BackingInfo
                        && path.equals(((VirtualDiskFlatVer2BackingInfo) device.backing).fileName)) {
                    VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) device.backing;
                    if (uuid != null) {
                        backing.uuid = uuid;
                    }
                    return backing.uuid;
                }
            }
        }
        if (uuid != null) {
            // Setting a uuid for a path that no VM uses succeeds here even when no such file
            // exists, where vCenter fails with FileNotFound.
            diskUuids.put(path, uuid);
        } else if (!diskUuids.containsKey(path)) {
            FileNotFound fault = new FileNotFound();
            fault.file = path;
            throw Operations.fail(fault, "File " + path + " was not found");
        }
        return diskUuids.get(path);
    }

    static Description description(String label) {
        Description d = new Description();
        d.label = label;
        d.summary = label;
        return d;
    }
}
