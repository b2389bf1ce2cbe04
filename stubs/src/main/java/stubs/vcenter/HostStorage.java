package stubs.vcenter;

import com.vmware.vijava.vim25.DatastoreHostMount;
import com.vmware.vijava.vim25.DatastoreInfo;
import com.vmware.vijava.vim25.DatastoreSummary;
import com.vmware.vijava.vim25.DuplicateName;
import com.vmware.vijava.vim25.FileAlreadyExists;
import com.vmware.vijava.vim25.FileInfo;
import com.vmware.vijava.vim25.FileNotFound;
import com.vmware.vijava.vim25.FileQuery;
import com.vmware.vijava.vim25.FolderFileInfo;
import com.vmware.vijava.vim25.HostDatastoreBrowserSearchResults;
import com.vmware.vijava.vim25.HostDatastoreBrowserSearchSpec;
import com.vmware.vijava.vim25.HostMountInfo;
import com.vmware.vijava.vim25.HostNasVolume;
import com.vmware.vijava.vim25.HostNasVolumeSpec;
import com.vmware.vijava.vim25.HostResignatureRescanResult;
import com.vmware.vijava.vim25.HostScsiDisk;
import com.vmware.vijava.vim25.HostScsiDiskPartition;
import com.vmware.vijava.vim25.HostStorageDeviceInfo;
import com.vmware.vijava.vim25.HostUnresolvedVmfsExtent;
import com.vmware.vijava.vim25.HostUnresolvedVmfsResignatureSpec;
import com.vmware.vijava.vim25.HostUnresolvedVmfsVolume;
import com.vmware.vijava.vim25.HostUnresolvedVmfsVolumeResolveStatus;
import com.vmware.vijava.vim25.HostVmfsVolume;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.NasDatastoreInfo;
import com.vmware.vijava.vim25.NotFound;
import com.vmware.vijava.vim25.ScsiLun;
import com.vmware.vijava.vim25.ScsiLunDurableName;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDeviceFileBackingInfo;
import com.vmware.vijava.vim25.VirtualHardware;
import com.vmware.vijava.vim25.VirtualMachineConfigInfo;
import com.vmware.vijava.vim25.VmConfigFileInfo;
import com.vmware.vijava.vim25.VmDiskFileInfo;
import com.vmware.vijava.vim25.VmfsDatastoreInfo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import stubs.vcenter.Inventory.Mo;

/**
 * Host storage of the vCenter stand-in: NAS datastores mounted and removed per host, unresolved VMFS copies
 * (a host storage system's unresolvedVmfsVolume elements in the data file, and the LUN clones a rescan finds) and
 * their resignature, and the datastore files that FileManager and the datastore browsers see (at the start those
 * of the VMs).
 */
final class HostStorage {

    private final VCenterStub stub;
    private final Inventory inv;
    final Set<String> files = new TreeSet<>();
    /** The configuration (uuids, hardware) that the .vmx files of clones' datastores describe, by their path */
    final Map<String, VirtualMachineConfigInfo> vmxConfig = new HashMap<>();
    private final Map<String, List<HostUnresolvedVmfsVolume>> unresolved = new LinkedHashMap<>();
    /** the serial numbers of the LUN clones that rescans found, by their disk name */
    private final Map<String, String> copies = new HashMap<>();

    HostStorage(VCenterStub stub) {
        this.stub = stub;
        this.inv = stub.inv;
        for (Mo system : inv.ofType("HostStorageSystem")) {
            Object volumes = system.props.remove("unresolvedVmfsVolume");
            unresolved.put(system.ref.val, new ArrayList<>(volumes == null ? List.of()
                    : Arrays.asList((HostUnresolvedVmfsVolume[]) volumes)));
        }
        for (Mo vm : inv.ofType("VirtualMachine")) {
            String vmx = (String) inv.value(vm, "config.files.vmPathName");
            add(vmx);
            for (VirtualDevice device : Inventory.devices(vm)) {
                if (device.backing instanceof VirtualDeviceFileBackingInfo) {
                    add(((VirtualDeviceFileBackingInfo) device.backing).fileName);
                }
            }
        }
        inv.computed.put("HostDatastoreSystem.datastore", hds -> inv.value(host(hds), "datastore"));
    }

    static String normal(String path) {
        return path.trim().replaceAll("\\]\\s*", "] ").replaceAll("/+$", "").trim();
    }

    /** A file and the folders above it. */
    void add(String path) {
        String p = normal(path);
        while (p.contains("/")) {
            files.add(p);
            p = p.substring(0, p.lastIndexOf('/'));
        }
        files.add(p);
        files.add(p.substring(0, p.indexOf(']') + 1));
    }

    boolean exists(String path) {
        return files.contains(normal(path));
    }

    void makeDirectory(String path, boolean parents) throws Operations.Failure {
        String p = normal(path);
        if (exists(p)) {
            FileAlreadyExists fault = new FileAlreadyExists();
            fault.file = path;
            throw Operations.fail(fault, "Cannot complete the operation because the file or folder " + path + " already exists");
        }
        if (!parents && p.lastIndexOf('/') > p.indexOf(']') && !exists(p.substring(0, p.lastIndexOf('/')))) {
            throw notFound(p.substring(0, p.lastIndexOf('/')));
        }
        add(p);
    }

    void deleteFile(String path) throws Operations.Failure {
        if (!exists(path)) {
            throw notFound(path);
        }
        deleteQuietly(path);
    }

    void deleteQuietly(String path) {
        String p = normal(path);
        files.removeIf(f -> f.equals(p) || f.startsWith(p + "/"));
    }

    void moveFile(String source, String destination, boolean force) throws Operations.Failure {
        String from = normal(source);
        String to = normal(destination);
        if (!exists(from)) {
            throw notFound(source);
        }
        if (exists(to) && !force) {
            FileAlreadyExists fault = new FileAlreadyExists();
            fault.file = destination;
            throw Operations.fail(fault, "Cannot complete the operation because the file or folder " + destination + " already exists");
        }
        for (String f : new ArrayList<>(files)) {
            if (f.equals(from) || f.startsWith(from + "/")) {
                files.remove(f);
                add(to + f.substring(from.length()));
            }
        }
    }

    /**
     * SearchDatastore_Task (the folder's own entries) and SearchDatastoreSubFolders_Task (one result per folder at
     * and below it): entries whose name matches a pattern of the spec and whose kind one of its queries asks.
     */
    Object search(Mo browser, String folder, HostDatastoreBrowserSearchSpec spec, boolean subFolders) throws Operations.Failure {
        String root = normal(folder);
        if (!exists(root)) {
            throw notFound(folder);
        }
        ManagedObjectReference datastore = null;
        for (Mo ds : inv.ofType("Datastore")) {
            if (browser.ref.val.equals(((ManagedObjectReference) ds.props.get("browser")).val)) {
                datastore = ds.ref;
            }
        }
        boolean caseInsensitive = spec != null && Boolean.TRUE.equals(spec.searchCaseInsensitive);
        List<HostDatastoreBrowserSearchResults> results = new ArrayList<>();
        for (String dir : files) {
            if (!(dir.equals(root) || subFolders && dir.startsWith(root.endsWith("]") ? root + " " : root + "/")) || !isFolder(dir)) {
                continue;
            }
            HostDatastoreBrowserSearchResults result = new HostDatastoreBrowserSearchResults();
            result.datastore = datastore;
            result.folderPath = dir.endsWith("]") ? dir : dir + "/";
            List<FileInfo> entries = new ArrayList<>();
            for (String f : files) {
                if (!f.startsWith(result.folderPath) || f.equals(dir)) {
                    continue;
                }
                String name = f.substring(result.folderPath.length()).trim();
                if (name.isEmpty() || name.contains("/")) {
                    continue;
                }
                FileInfo info = isFolder(f) ? new FolderFileInfo() : f.endsWith(".vmdk") ? new VmDiskFileInfo()
                        : f.endsWith(".vmx") ? new VmConfigFileInfo() : new FileInfo();
                // Only the path is filled. The spec's details (size, modification time, type) are
                // not read, so the sizes and dates a real datastore browser returns are absent.
                info.path = name;
                if (matches(spec, name, caseInsensitive) && asked(spec, info)) {
                    entries.add(info);
                }
            }
            result.file = entries.isEmpty() ? null : entries.toArray(new FileInfo[0]);
            results.add(result);
        }
        return subFolders ? results.toArray(new HostDatastoreBrowserSearchResults[0]) : results.get(0);
    }

    private boolean isFolder(String path) {
        return path.endsWith("]") || files.stream().anyMatch(f -> f.startsWith(path + "/"));
    }

    private static boolean matches(HostDatastoreBrowserSearchSpec spec, String name, boolean caseInsensitive) {
        if (spec == null || spec.matchPattern == null) {
            return true;
        }
        for (String pattern : spec.matchPattern) {
            String regex = pattern.replace(".", "\\.").replace("?", ".").replace("*", ".*");
            if ((caseInsensitive ? name.toLowerCase().matches(regex.toLowerCase()) : name.matches(regex))) {
                return true;
            }
        }
        return false;
    }

    private static boolean asked(HostDatastoreBrowserSearchSpec spec, FileInfo info) {
        if (spec == null || spec.query == null) {
            return true;
        }
        for (FileQuery query : spec.query) {
            String kind = query.getClass().getSimpleName().replace("Query", "Info");
            if (query.getClass() == FileQuery.class || info.getClass().getSimpleName().equals(kind)) {
                return true;
            }
        }
        return false;
    }

    private static Operations.Failure notFound(String path) {
        FileNotFound fault = new FileNotFound();
        fault.file = path;
        return Operations.fail(fault, "File " + path + " was not found");
    }

    private Mo host(Mo system) {
        return inv.get((ManagedObjectReference) system.props.get("host"));
    }

    /** CreateNasDatastore: mounts the export on the host, as a new datastore unless another host has mounted it. */
    Mo createNas(Mo datastoreSystem, HostNasVolumeSpec spec) throws Operations.Failure {
        Mo host = host(datastoreSystem);
        for (Mo ds : inv.ofType("Datastore")) {
            Object info = ds.props.get("info");
            if (info instanceof NasDatastoreInfo && spec.remoteHost.equals(((NasDatastoreInfo) info).nas.remoteHost)
                    && normalExport(spec.remotePath).equals(normalExport(((NasDatastoreInfo) info).nas.remotePath))) {
                mount(ds, host);
                return ds;
            }
        }
        String id = Long.toHexString(UUID.randomUUID().getMostSignificantBits()).substring(0, 8) + "-"
                + Long.toHexString(UUID.randomUUID().getLeastSignificantBits()).substring(0, 8);
        NasDatastoreInfo info = new NasDatastoreInfo();
        info.nas = new HostNasVolume();
        info.nas.type = spec.type != null ? spec.type : "NFS";
        info.nas.name = spec.localPath;
        // The capacity is a fixed 1 TiB, whatever the export's real size is.
        info.nas.capacity = 1L << 40;
        info.nas.remoteHost = spec.remoteHost;
        info.nas.remotePath = spec.remotePath;
        info.nas.userName = spec.userName;
        Mo ds = newDatastore(host, spec.localPath, info, info.nas.type, "ds:///vmfs/volumes/" + id + "/", info.nas.capacity);
        copyFromSourceOfClone(spec, ds);
        return ds;
    }

    /** A clone's export "/volume_clone_n" holds what the datastore of the volume "volume" holds now. */
    private void copyFromSourceOfClone(HostNasVolumeSpec spec, Mo ds) {
        String volume = lastName(spec.remotePath).replaceFirst("_clone_\\d+$", "");
        for (Mo source : inv.ofType("Datastore")) {
            Object info = source.props.get("info");
            if (!volume.equals(lastName(spec.remotePath)) && info instanceof NasDatastoreInfo
                    && volume.equals(lastName(((NasDatastoreInfo) info).nas.remotePath))) {
                copyFiles("[" + source.props.get("name") + "]", ds);
            }
        }
    }

    /**
     * The files under "from" (a datastore's "[name]") on the datastore ds; their .vmx files (of VMs registered or not)
     * describe their VMs, with the disks under "from" on ds.
     */
    void copyFiles(String from, Mo ds) {
        String to = "[" + ds.props.get("name") + "]";
        for (String f : new ArrayList<>(files)) {
            if (f.startsWith(from + " ")) {
                add(to + f.substring(from.length()));
            }
        }
        Map<String, VirtualMachineConfigInfo> vmxFiles = new HashMap<>(vmxConfig);
        for (Mo vm : inv.ofType("VirtualMachine")) {
            VirtualMachineConfigInfo config = (VirtualMachineConfigInfo) vm.props.get("config");
            if (config != null && config.files != null) {
                vmxFiles.put(normal(config.files.vmPathName), config);
            }
        }
        for (Map.Entry<String, VirtualMachineConfigInfo> vmx : vmxFiles.entrySet()) {
            if (vmx.getKey().startsWith(from + " ")) {
                VirtualMachineConfigInfo config = Xml.copy(VirtualMachineConfigInfo.class, vmx.getValue());
                VirtualHardware hardware = config.hardware;
                for (VirtualDevice device : hardware.device == null ? new VirtualDevice[0] : hardware.device) {
                    if (device.backing instanceof VirtualDeviceFileBackingInfo
                            && normal(((VirtualDeviceFileBackingInfo) device.backing).fileName).startsWith(from + " ")) {
                        VirtualDeviceFileBackingInfo backing = (VirtualDeviceFileBackingInfo) device.backing;
                        backing.fileName = to + normal(backing.fileName).substring(from.length());
                        backing.datastore = ds.ref;
                    }
                }
                vmxConfig.put(to + vmx.getKey().substring(from.length()), config);
            }
        }
    }

    private static String lastName(String path) {
        String p = normalExport(path);
        return p.substring(p.lastIndexOf('/') + 1);
    }

    private static String normalExport(String path) {
        return path.replaceAll("/+$", "");
    }

    private Mo newDatastore(Mo host, String name, DatastoreInfo info, String type, String url, long capacity)
            throws Operations.Failure {
        Mo dc = inv.ancestor(host, "Datacenter");
        for (Mo other : inv.ofType("Datastore")) {
            if (name.equals(other.props.get("name"))) {
                DuplicateName fault = new DuplicateName();
                fault.name = name;
                fault.object = other.ref;
                throw Operations.fail(fault, "The name '" + name + "' already exists.");
            }
        }
        Mo folder = inv.get((ManagedObjectReference) dc.props.get("datastoreFolder"));
        Mo ds = inv.add("Datastore", stub.newId("datastore"));
        ds.props.put("name", name);
        ds.props.put("parent", folder.ref);
        info.name = name;
        info.url = url;
        // Free space and the largest file size both equal the capacity, so each new datastore
        // reports itself empty, where a real host reports what the volume has in use.
        info.freeSpace = capacity;
        info.maxFileSize = capacity;
        ds.props.put("info", info);
        DatastoreSummary summary = new DatastoreSummary();
        summary.datastore = ds.ref;
        summary.name = name;
        summary.url = url;
        summary.capacity = capacity;
        summary.freeSpace = capacity;
        summary.accessible = true;
        summary.type = type;
        summary.maintenanceMode = "normal";
        ds.props.put("summary", summary);
        Mo browser = inv.add("HostDatastoreBrowser", stub.newId("datastoreBrowser"));
        ds.props.put("browser", browser.ref);
        Inventory.append(folder, "childEntity", ds.ref);
        Inventory.append(dc, "datastore", ds.ref);
        add("[" + name + "]");
        mount(ds, host);
        return ds;
    }

    private void mount(Mo ds, Mo host) {
        DatastoreHostMount[] mounts = (DatastoreHostMount[]) ds.props.get("host");
        for (DatastoreHostMount m : mounts == null ? new DatastoreHostMount[0] : mounts) {
            if (m.key.val.equals(host.ref.val)) {
                return;
            }
        }
        DatastoreHostMount mount = new DatastoreHostMount();
        mount.key = host.ref;
        mount.mountInfo = new HostMountInfo();
        mount.mountInfo.path = ((String) inv.value(ds, "summary.url")).replaceFirst("^ds://", "").replaceAll("/$", "");
        // Every mount is read-write. The spec's accessMode is not read, where a real host mounts a
        // readOnly NAS volume read-only.
        mount.mountInfo.accessMode = "readWrite";
        mount.mountInfo.mounted = true;
        mount.mountInfo.accessible = true;
        Inventory.append(ds, "host", mount);
        Inventory.append(host, "datastore", ds.ref);
        Mo cluster = inv.get((ManagedObjectReference) host.props.get("parent"));
        if (cluster != null && !Arrays.asList(refs(cluster, "datastore")).contains(ds.ref.val)) {
            Inventory.append(cluster, "datastore", ds.ref);
        }
        ((DatastoreSummary) ds.props.get("summary")).multipleHostAccess = ((DatastoreHostMount[]) ds.props.get("host")).length > 1;
    }

    private static String[] refs(Mo mo, String property) {
        ManagedObjectReference[] refs = (ManagedObjectReference[]) mo.props.get(property);
        return refs == null ? new String[0] : Arrays.stream(refs).map(r -> r.val).toArray(String[]::new);
    }

    /** RemoveDatastore: unmounts from the host; a datastore no host mounts leaves the inventory. */
    void remove(Mo datastoreSystem, Mo ds) throws Operations.Failure {
        Mo host = host(datastoreSystem);
        DatastoreHostMount[] mounts = (DatastoreHostMount[]) ds.props.get("host");
        List<DatastoreHostMount> kept = new ArrayList<>();
        for (DatastoreHostMount m : mounts == null ? new DatastoreHostMount[0] : mounts) {
            if (!m.key.val.equals(host.ref.val)) {
                kept.add(m);
            }
        }
        if (mounts == null || kept.size() == mounts.length) {
            throw Operations.fail(new NotFound(), "The datastore " + ds.props.get("name") + " is not mounted on " + host.props.get("name") + ".");
        }
        ds.props.put("host", kept.toArray(new DatastoreHostMount[0]));
        Inventory.remove(host, "datastore", ds.ref);
        Mo cluster = inv.get((ManagedObjectReference) host.props.get("parent"));
        if (kept.isEmpty()) {
            inv.objects.remove(ds.ref.val);
            inv.objects.remove(((ManagedObjectReference) ds.props.get("browser")).val);
            Inventory.remove(inv.get((ManagedObjectReference) ds.props.get("parent")), "childEntity", ds.ref);
            Inventory.remove(inv.ancestor(host, "Datacenter"), "datastore", ds.ref);
            if (cluster != null) {
                Inventory.remove(cluster, "datastore", ds.ref);
            }
            deleteQuietly("[" + ds.props.get("name") + "]");
        }
    }

    List<HostUnresolvedVmfsVolume> unresolved(Mo storageSystem) {
        return unresolved.computeIfAbsent(storageSystem.ref.val, k -> new ArrayList<>());
    }

    /**
     * RescanAllHba, RescanHba, RescanVmfs: each clone "/vol/volume_clone_n/lun" of a LUN the host has (the storage's
     * LUNs by serial number, VCenterStub.luns) shows on it as a device of its own, named "naa.600a0980" and its serial
     * number in hex, and as an unresolved copy of the VMFS volume on that LUN until it is resignatured; a copy whose
     * clone is gone is offered no more.
     */
    void rescan(Mo storageSystem) {
        List<HostUnresolvedVmfsVolume> offered = unresolved(storageSystem);
        offered.removeIf(v -> copies.containsKey(v.extent[0].device.diskName)
                && !stub.luns.containsKey(copies.get(v.extent[0].device.diskName)));
        HostStorageDeviceInfo devices = (HostStorageDeviceInfo) inv.value(host(storageSystem), "config.storageDevice");
        for (Map.Entry<Object, Object> clone : new ArrayList<>(stub.luns.entrySet())) {
            String serial = (String) clone.getKey();
            String name = "naa.600a0980" + HexFormat.of().formatHex(serial.getBytes(StandardCharsets.US_ASCII));
            String path = (String) clone.getValue();
            // only a clone, and one the host has not found yet
            if (!path.matches(".*_clone_\\d+/.*") || Arrays.stream(devices.scsiLun).anyMatch(l -> l.canonicalName.equals(name))) {
                continue;
            }
            HostScsiDisk source = null;
            for (ScsiLun lun : devices.scsiLun) {
                if (lun instanceof HostScsiDisk && path.replaceFirst("_clone_\\d+/", "/").equals(stub.luns.get(serial(lun)))) {
                    source = (HostScsiDisk) lun;
                }
            }
            if (source == null) {
                continue;
            }
            Mo ds = null;
            for (Mo d : inv.ofType("Datastore")) {
                Object info = d.props.get("info");
                if (info instanceof VmfsDatastoreInfo && source.canonicalName.equals(((VmfsDatastoreInfo) info).vmfs.extent[0].diskName)) {
                    ds = d;
                }
            }
            if (ds == null) {
                continue;
            }
            HostScsiDisk copy = Xml.copy(HostScsiDisk.class, source);
            copy.canonicalName = name;
            copy.uuid = source.uuid.replace(source.canonicalName.substring(4), name.substring(4));
            copy.key = source.key.replace(source.canonicalName, name);
            copy.deviceName = source.deviceName.replace(source.canonicalName, name);
            copy.displayName = source.displayName.replace(source.canonicalName, name);
            copy.devicePath = copy.deviceName;
            for (ScsiLunDurableName alternate : copy.alternateName) {
                alternate.data = "SERIALNUM".equals(alternate.namespace) ? serial.getBytes(StandardCharsets.US_ASCII) : alternate.data;
            }
            devices.scsiLun = append(devices.scsiLun, copy);
            HostStorageDeviceInfo systemDevices = (HostStorageDeviceInfo) storageSystem.props.get("storageDeviceInfo");
            systemDevices.scsiLun = append(systemDevices.scsiLun, copy);
            copies.put(name, serial);
            HostVmfsVolume vmfs = ((VmfsDatastoreInfo) ds.props.get("info")).vmfs;
            HostUnresolvedVmfsVolume volume = new HostUnresolvedVmfsVolume();
            HostUnresolvedVmfsExtent extent = new HostUnresolvedVmfsExtent();
            extent.device = new HostScsiDiskPartition();
            extent.device.diskName = name;
            extent.device.partition = 1;
            extent.devicePath = copy.deviceName + ":1";
            extent.vmfsUuid = vmfs.uuid;
            extent.isHeadExtent = true;
            volume.totalBlocks = (int) (vmfs.capacity / (1024 * 1024));
            extent.endBlock = volume.totalBlocks - 1;
            volume.extent = new HostUnresolvedVmfsExtent[] { extent };
            volume.vmfsLabel = vmfs.name;
            volume.vmfsUuid = vmfs.uuid;
            volume.resolveStatus = new HostUnresolvedVmfsVolumeResolveStatus();
            volume.resolveStatus.resolvable = true;
            volume.resolveStatus.incompleteExtents = false;
            volume.resolveStatus.multipleCopies = false;
            offered.add(volume);
        }
    }

    private static String serial(ScsiLun lun) {
        for (ScsiLunDurableName name : lun.alternateName == null ? new ScsiLunDurableName[0] : lun.alternateName) {
            if ("SERIALNUM".equals(name.namespace)) {
                return new String(name.data, StandardCharsets.US_ASCII).trim();
            }
        }
        return "";
    }

    private static ScsiLun[] append(ScsiLun[] luns, ScsiLun lun) {
        List<ScsiLun> all = new ArrayList<>(luns == null ? List.of() : Arrays.asList(luns));
        all.add(lun);
        return all.toArray(new ScsiLun[0]);
    }

    /**
     * ResignatureUnresolvedVmfsVolume_Task: the copy named by its extents becomes a new VMFS datastore "snap-xxxxxxxx-label"
     * with the files of the datastore whose LUN was cloned.
     */
    HostResignatureRescanResult resignature(Mo datastoreSystem, HostUnresolvedVmfsResignatureSpec spec) throws Operations.Failure {
        Mo host = host(datastoreSystem);
        Mo storageSystem = inv.get((ManagedObjectReference) inv.value(host, "configManager.storageSystem"));
        List<String> paths = Arrays.asList(spec.extentDevicePath);
        for (HostUnresolvedVmfsVolume volume : unresolved(storageSystem)) {
            for (HostUnresolvedVmfsExtent extent : volume.extent) {
                if (paths.contains(extent.devicePath)) {
                    // the copy (its head extent's disk) leaves every host; other copies of the volume stay
                    for (List<HostUnresolvedVmfsVolume> list : unresolved.values()) {
                        list.removeIf(v -> v.extent[0].device.diskName.equals(volume.extent[0].device.diskName));
                    }
                    String uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 8);
                    VmfsDatastoreInfo info = new VmfsDatastoreInfo();
                    info.vmfs = new HostVmfsVolume();
                    info.vmfs.type = "VMFS";
                    info.vmfs.name = "snap-" + uuid + "-" + volume.vmfsLabel;
                    info.vmfs.uuid = uuid + "-" + volume.vmfsUuid.substring(volume.vmfsUuid.indexOf('-') + 1);
                    info.vmfs.capacity = (long) volume.totalBlocks * 1024 * 1024;
                    info.vmfs.majorVersion = 5;
                    // The VMFS version is fixed, not taken from the copied volume as a real
                    // resignature does.
                    info.vmfs.version = "5.61";
                    List<HostScsiDiskPartition> partitions = new ArrayList<>();
                    for (HostUnresolvedVmfsExtent e : volume.extent) {
                        partitions.add(e.device);
                    }
                    info.vmfs.extent = partitions.toArray(new HostScsiDiskPartition[0]);
                    Mo ds = newDatastore(host, info.vmfs.name, info, "VMFS", "ds:///vmfs/volumes/" + info.vmfs.uuid + "/",
                            info.vmfs.capacity);
                    // it holds what the datastore of the cloned LUN holds now
                    for (Mo source : inv.ofType("Datastore")) {
                        if (source.props.get("info") instanceof VmfsDatastoreInfo
                                && volume.vmfsUuid.equals(((VmfsDatastoreInfo) source.props.get("info")).vmfs.uuid)) {
                            copyFiles("[" + source.props.get("name") + "]", ds);
                        }
                    }
                    // Only the new datastore is set. The list of rescanned volumes that a real
                    // host also returns stays null.
                    HostResignatureRescanResult result = new HostResignatureRescanResult();
                    result.result = ds.ref;
                    return result;
                }
            }
        }
        throw Operations.fail(new NotFound(), "No unresolved VMFS volume has the extent " + paths + ".");
    }
}
