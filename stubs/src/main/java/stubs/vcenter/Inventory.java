/*
 * Holds the managed objects of a fake vCenter as maps from property name to value, loaded once
 * from an XML inventory. It answers RetrieveProperties by walking the traversal specs from each
 * start object and reading each asked path through public fields. A VM's datastores, summary and
 * file layout, and the VMs of a datastore or host, are computed again on every read by functions
 * that load registers last, so reads only work after load.
 */
package stubs.vcenter;

import com.vmware.vijava.vim25.DynamicProperty;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.ObjectContent;
import com.vmware.vijava.vim25.ObjectSpec;
import com.vmware.vijava.vim25.Permission;
import com.vmware.vijava.vim25.PropertyFilterSpec;
import com.vmware.vijava.vim25.PropertySpec;
import com.vmware.vijava.vim25.SelectionSpec;
import com.vmware.vijava.vim25.TraversalSpec;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDeviceFileBackingInfo;
import com.vmware.vijava.vim25.VirtualDisk;
import com.vmware.vijava.vim25.VirtualMachineConfigInfo;
import com.vmware.vijava.vim25.VirtualMachineConfigSummary;
import com.vmware.vijava.vim25.VirtualMachineFileLayoutEx;
import com.vmware.vijava.vim25.VirtualMachineFileLayoutExDiskLayout;
import com.vmware.vijava.vim25.VirtualMachineFileLayoutExDiskUnit;
import com.vmware.vijava.vim25.VirtualMachineFileLayoutExFileInfo;
import com.vmware.vijava.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vijava.vim25.VirtualMachineStorageSummary;
import com.vmware.vijava.vim25.VirtualMachineSummary;

import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.dom4j.Element;
import org.dom4j.io.SAXReader;

/**
 * The managed objects of the vCenter stand-in, keyed by moref value, each a map of property name to vim25 value,
 * loaded from inventory.xml and changed by the operations. Reads property paths by walking the library's data
 * objects' public fields and follows the traversal specs of a property filter.
 */
final class Inventory {

    static final String MO_PACKAGE = "com.vmware.vijava.vim25.mo.";

    static final class Mo {
        final ManagedObjectReference ref;
        final Map<String, Object> props = new LinkedHashMap<>();

        Mo(String type, String id) {
            ref = mor(type, id);
        }

        String type() {
            return ref.type;
        }
    }

    final Map<String, Mo> objects = new LinkedHashMap<>();
    /** property values computed when read (a VM's summary, a session's user), by type and property name */
    final Map<String, Function<Mo, Object>> computed = new LinkedHashMap<>();
    /** user name to password */
    final Map<String, String> users = new LinkedHashMap<>();
    /** the permissions of the authorization manager (Permission), loaded from its permission elements */
    final List<Permission> permissions = new ArrayList<>();
    /** guest account name to password, for guest operations on every VM */
    final Map<String, String> guestUsers = new LinkedHashMap<>();
    /** the tags of the tagging REST API by id */
    final Map<String, TagsAndFiles.Tag> tags = new LinkedHashMap<>();

    static ManagedObjectReference mor(String type, String id) {
        ManagedObjectReference mor = new ManagedObjectReference();
        mor.type = type;
        mor.val = id;
        return mor;
    }

    Mo get(ManagedObjectReference ref) {
        return ref == null ? null : objects.get(ref.val);
    }

    Mo add(String type, String id) {
        Mo mo = new Mo(type, id);
        objects.put(id, mo);
        return mo;
    }

    List<Mo> ofType(String type) {
        List<Mo> list = new ArrayList<>();
        for (Mo mo : objects.values()) {
            if (isA(mo.type(), type)) {
                list.add(mo);
            }
        }
        return list;
    }

    /** Whether managed object type is wanted or a subtype of it (ClusterComputeResource is a ComputeResource). */
    static boolean isA(String type, String wanted) {
        if (type.equals(wanted)) {
            return true;
        }
        try {
            return Class.forName(MO_PACKAGE + wanted).isAssignableFrom(Class.forName(MO_PACKAGE + type));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    // ---- loading ----

    void load(InputStream in) throws Exception {
        Element root = new SAXReader().read(in).getRootElement();
        for (Element e : Xml.children(root)) {
            if (e.getName().equals("user")) {
                users.put(e.attributeValue("name"), e.attributeValue("password"));
            } else if (e.getName().equals("guestUser")) {
                guestUsers.put(e.attributeValue("name"), e.attributeValue("password"));
            } else if (e.getName().equals("tag")) {
                TagsAndFiles.Tag tag = new TagsAndFiles.Tag(e.attributeValue("id"), e.attributeValue("name"),
                        e.attributeValue("category"));
                for (Element attached : Xml.children(e)) {
                    tag.objects.add(attached.attributeValue("type") + ":" + attached.getTextTrim());
                }
                tags.put(tag.id, tag);
            } else {
                loadObject(e, null);
            }
        }
        for (Mo mo : ofType("AuthorizationManager")) {
            Object loaded = mo.props.remove("permission");
            if (loaded != null) {
                permissions.addAll(List.of((Permission[]) loaded));
            }
        }
        derive();
    }

    private void loadObject(Element element, Mo parent) {
        Mo mo = add(element.attributeValue("type"), element.attributeValue("id"));
        if (parent != null) {
            mo.props.put("parent", parent.ref);
            String list = isA(mo.type(), "HostSystem") && isA(parent.type(), "ComputeResource") ? "host"
                    : parent.type().equals("Folder") ? "childEntity" : null;
            if (list != null) {
                append(parent, list, mo.ref);
            }
        }
        Map<String, List<Element>> byName = new LinkedHashMap<>();
        for (Element e : Xml.children(element)) {
            if (e.getName().equals("object")) {
                loadObject(e, mo);
            } else {
                byName.computeIfAbsent(e.getName(), k -> new ArrayList<>()).add(e);
            }
        }
        for (Map.Entry<String, List<Element>> p : byName.entrySet()) {
            List<Element> elements = p.getValue();
            if (elements.size() == 1 && !"true".equals(elements.get(0).attributeValue("array"))) {
                mo.props.put(p.getKey(), value(elements.get(0)));
            } else {
                Object first = value(elements.get(0));
                Object array = Array.newInstance(elementClass(elements.get(0), first), elements.size());
                for (int i = 0; i < elements.size(); i++) {
                    Array.set(array, i, i == 0 ? first : value(elements.get(i)));
                }
                mo.props.put(p.getKey(), array);
            }
        }
    }

    private static Class<?> elementClass(Element e, Object value) {
        String component = e.attributeValue("component");
        return component != null ? vimClass(component) : value.getClass();
    }

    /** A property element: xsi:type names its vim25 type (or xsd:int/long/boolean), a type attribute makes a moref. */
    private static Object value(Element e) {
        String xsiType = e.attributeValue(org.dom4j.QName.get("type", "xsi", Xml.XSI_NAMESPACE));
        String text = e.getTextTrim();
        if (xsiType == null) {
            return e.attributeValue("type") != null ? mor(e.attributeValue("type"), text) : text;
        }
        switch (xsiType) {
            case "xsd:int":
                return Integer.valueOf(text);
            case "xsd:long":
                return Long.valueOf(text);
            case "xsd:boolean":
                return Boolean.valueOf(text);
            default:
                Class<?> type = vimClass(xsiType);
                if (type.isEnum()) {
                    return enumValue(type, text);
                }
                return Xml.parse(type, e);
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    static Object enumValue(Class<?> type, String text) {
        return Enum.valueOf((Class) type, text);
    }

    static Class<?> vimClass(String name) {
        try {
            return Class.forName("com.vmware.vijava.vim25." + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no vim25 type " + name);
        }
    }

    static void append(Mo mo, String property, Object item) {
        Object old = mo.props.get(property);
        int n = old == null ? 0 : Array.getLength(old);
        Object array = Array.newInstance(old == null ? item.getClass() : old.getClass().getComponentType(), n + 1);
        if (old != null) {
            System.arraycopy(old, 0, array, 0, n);
        }
        Array.set(array, n, item);
        mo.props.put(property, array);
    }

    static void remove(Mo mo, String property, ManagedObjectReference item) {
        Object old = mo.props.get(property);
        if (old instanceof ManagedObjectReference[]) {
            List<ManagedObjectReference> kept = new ArrayList<>();
            for (ManagedObjectReference r : (ManagedObjectReference[]) old) {
                if (!r.val.equals(item.val)) {
                    kept.add(r);
                }
            }
            mo.props.put(property, kept.toArray(new ManagedObjectReference[0]));
        }
    }

    /** The cross references the data file leaves out: a datacenter's datastores, the VMs of a datastore. */
    private void derive() {
        for (Mo ds : ofType("Datastore")) {
            Mo dc = ancestor(ds, "Datacenter");
            if (dc != null) {
                append(dc, "datastore", ds.ref);
            }
        }
        computed.put("VirtualMachine.datastore", vm -> {
            Set<String> ids = new LinkedHashSet<>();
            Object vmx = value(vm, "config.files.vmPathName");
            for (Mo ds : ofType("Datastore")) {
                if (vmx instanceof String && VirtualMachines.datastoreName((String) vmx).equals(ds.props.get("name"))) {
                    ids.add(ds.ref.val);
                }
            }
            for (VirtualDevice device : devices(vm)) {
                if (device.backing instanceof VirtualDeviceFileBackingInfo
                        && ((VirtualDeviceFileBackingInfo) device.backing).datastore != null) {
                    ids.add(((VirtualDeviceFileBackingInfo) device.backing).datastore.val);
                }
            }
            List<ManagedObjectReference> refs = new ArrayList<>();
            for (String id : ids) {
                refs.add(objects.get(id).ref);
            }
            return refs.toArray(new ManagedObjectReference[0]);
        });
        computed.put("Datastore.vm", ds -> {
            List<ManagedObjectReference> refs = new ArrayList<>();
            for (Mo vm : ofType("VirtualMachine")) {
                for (ManagedObjectReference r : (ManagedObjectReference[]) computed.get("VirtualMachine.datastore").apply(vm)) {
                    if (r.val.equals(ds.ref.val)) {
                        refs.add(vm.ref);
                    }
                }
            }
            return refs.toArray(new ManagedObjectReference[0]);
        });
        computed.put("HostSystem.vm", host -> {
            List<ManagedObjectReference> refs = new ArrayList<>();
            for (Mo vm : ofType("VirtualMachine")) {
                VirtualMachineRuntimeInfo runtime = (VirtualMachineRuntimeInfo) vm.props.get("runtime");
                if (runtime != null && runtime.host != null && runtime.host.val.equals(host.ref.val)) {
                    refs.add(vm.ref);
                }
            }
            return refs.toArray(new ManagedObjectReference[0]);
        });
        // a VM the data file gives no layout (one registered since) has that of its .vmx and disk files as they are now
        computed.put("VirtualMachine.layoutEx", vm -> vm.props.containsKey("layoutEx") ? vm.props.get("layoutEx") : layout(vm));
        computed.put("VirtualMachine.summary", vm -> {
            VirtualMachineConfigInfo config = (VirtualMachineConfigInfo) vm.props.get("config");
            VirtualMachineSummary summary = new VirtualMachineSummary();
            summary.vm = vm.ref;
            summary.runtime = (VirtualMachineRuntimeInfo) vm.props.get("runtime");
            if (config != null) {
                VirtualMachineConfigSummary c = new VirtualMachineConfigSummary();
                c.name = config.name;
                c.uuid = config.uuid;
                c.instanceUuid = config.instanceUuid;
                c.guestId = config.guestId;
                c.guestFullName = config.guestFullName;
                c.template = config.template;
                c.vmPathName = config.files == null ? null : config.files.vmPathName;
                c.numCpu = config.hardware == null ? null : config.hardware.numCPU;
                c.memorySizeMB = config.hardware == null ? null : config.hardware.memoryMB;
                int disks = 0;
                for (VirtualDevice device : devices(vm)) {
                    disks += device instanceof VirtualDisk ? 1 : 0;
                }
                c.numVirtualDisks = disks;
                summary.config = c;
            }
            summary.storage = storage(vm);
            return summary;
        });
    }

    private static VirtualMachineFileLayoutEx layout(Mo vm) {
        VirtualMachineConfigInfo config = (VirtualMachineConfigInfo) vm.props.get("config");
        if (config == null || config.files == null) {
            return null;
        }
        List<VirtualMachineFileLayoutExFileInfo> files = new ArrayList<>();
        List<VirtualMachineFileLayoutExDiskLayout> disks = new ArrayList<>();
        // The layout gives every file a fixed size: 2048 bytes for the .vmx and 512 for each disk
        // descriptor. vCenter reports each file's real size on the datastore, and it also lists
        // disk extents and other VM files, which this layout leaves out.
        files.add(layoutFile(0, config.files.vmPathName, "config", 2048));
        for (VirtualDevice device : devices(vm)) {
            if (device instanceof VirtualDisk && device.backing instanceof VirtualDeviceFileBackingInfo) {
                // each disk, keyed by its device, has a chain of one unit: its descriptor file
                VirtualMachineFileLayoutExDiskLayout disk = new VirtualMachineFileLayoutExDiskLayout();
                disk.key = device.key;
                disk.chain = new VirtualMachineFileLayoutExDiskUnit[] {new VirtualMachineFileLayoutExDiskUnit()};
                disk.chain[0].fileKey = new int[] {files.size()};
                disks.add(disk);
                files.add(layoutFile(files.size(), ((VirtualDeviceFileBackingInfo) device.backing).fileName, "diskDescriptor", 512));
            }
        }
        VirtualMachineFileLayoutEx layout = new VirtualMachineFileLayoutEx();
        layout.file = files.toArray(new VirtualMachineFileLayoutExFileInfo[0]);
        layout.disk = disks.toArray(new VirtualMachineFileLayoutExDiskLayout[0]);
        // Without a modified time in the config, the timestamp is the moment of the read, so two
        // reads of the same VM give different timestamps.
        layout.timestamp = config.modified != null ? config.modified : java.util.Calendar.getInstance();
        return layout;
    }

    private static VirtualMachineFileLayoutExFileInfo layoutFile(int key, String name, String type, long size) {
        VirtualMachineFileLayoutExFileInfo file = new VirtualMachineFileLayoutExFileInfo();
        file.key = key;
        file.name = name;
        file.type = type;
        file.size = size;
        return file;
    }

    /** What the VM's files take (committed) and what its disks may still grow by (uncommitted). */
    private VirtualMachineStorageSummary storage(Mo vm) {
        VirtualMachineStorageSummary storage = new VirtualMachineStorageSummary();
        // Committed is only the sum of the fixed layout sizes and uncommitted is the disk capacity
        // minus that, floored at zero. vCenter measures the space the files really take, so these
        // numbers match no real datastore. For example, one 1 GiB disk gives committed 2560 and
        // uncommitted 1073739264.
        Object files = value(vm, "layoutEx.file");
        for (VirtualMachineFileLayoutExFileInfo file : files instanceof VirtualMachineFileLayoutExFileInfo[]
                ? (VirtualMachineFileLayoutExFileInfo[]) files : new VirtualMachineFileLayoutExFileInfo[0]) {
            storage.committed += file.size;
        }
        long capacity = 0;
        for (VirtualDevice device : devices(vm)) {
            capacity += device instanceof VirtualDisk ? ((VirtualDisk) device).capacityInKB * 1024L : 0;
        }
        storage.uncommitted = Math.max(0, capacity - storage.committed);
        // Unshared is simply set equal to committed here. vCenter works it out separately from the
        // space that only this VM uses.
        storage.unshared = storage.committed;
        storage.timestamp = java.util.Calendar.getInstance();
        return storage;
    }

    static VirtualDevice[] devices(Mo vm) {
        VirtualMachineConfigInfo config = (VirtualMachineConfigInfo) vm.props.get("config");
        return config == null || config.hardware == null || config.hardware.device == null ? new VirtualDevice[0]
                : config.hardware.device;
    }

    Mo ancestor(Mo mo, String type) {
        Mo parent = get((ManagedObjectReference) mo.props.get("parent"));
        while (parent != null && !isA(parent.type(), type)) {
            parent = get((ManagedObjectReference) parent.props.get("parent"));
        }
        return parent;
    }

    // ---- reading ----

    static final Object MISSING = new Object();

    /** The value at a property path such as "summary.config.name", or MISSING. */
    Object value(Mo mo, String path) {
        String[] parts = path.split("\\.");
        Function<Mo, Object> f = computed.get(mo.type() + "." + parts[0]);
        Object value = f != null ? f.apply(mo) : mo.props.get(parts[0]);
        for (int i = 1; i < parts.length && value != null; i++) {
            try {
                Field field = value.getClass().getField(parts[i]);
                value = field.get(value);
            } catch (NoSuchFieldException e) {
                // A path naming no field yields MISSING, and content then leaves that property out
                // without any error. vCenter's RetrieveProperties instead fails with an
                // InvalidProperty fault for a path that is not valid for the object's type.
                return MISSING;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return value == null ? MISSING : value;
    }

    Set<String> propertyNames(Mo mo) {
        Set<String> names = new LinkedHashSet<>(mo.props.keySet());
        for (String key : computed.keySet()) {
            if (key.startsWith(mo.type() + ".")) {
                names.add(key.substring(mo.type().length() + 1));
            }
        }
        return names;
    }

    /** RetrieveProperties: the objects a filter spec reaches and the properties it asks of each. */
    List<ObjectContent> retrieve(PropertyFilterSpec spec) {
        Map<String, TraversalSpec> named = new LinkedHashMap<>();
        for (ObjectSpec os : spec.objectSet) {
            collectNames(os.selectSet, named);
        }
        Set<String> reached = new LinkedHashSet<>();
        for (ObjectSpec os : spec.objectSet) {
            Mo start = get(os.obj);
            // An object spec whose moref is not in the inventory is skipped without error.
            // vCenter's property collector fails with a ManagedObjectNotFound fault instead.
            if (start == null) {
                continue;
            }
            if (!Boolean.TRUE.equals(os.skip)) {
                reached.add(start.ref.val);
            }
            traverse(start, os.selectSet, named, reached, new HashSet<>());
        }
        List<ObjectContent> contents = new ArrayList<>();
        for (String id : reached) {
            Mo mo = objects.get(id);
            Set<String> paths = new LinkedHashSet<>();
            boolean wanted = false;
            for (PropertySpec ps : spec.propSet) {
                if (isA(mo.type(), ps.type)) {
                    wanted = true;
                    if (Boolean.TRUE.equals(ps.all)) {
                        paths.addAll(propertyNames(mo));
                    } else if (ps.pathSet != null) {
                        paths.addAll(List.of(ps.pathSet));
                    }
                }
            }
            if (wanted) {
                contents.add(content(mo, paths));
            }
        }
        return contents;
    }

    ObjectContent content(Mo mo, Iterable<String> paths) {
        ObjectContent content = new ObjectContent();
        content.obj = mo.ref;
        List<DynamicProperty> props = new ArrayList<>();
        for (String path : paths) {
            Object value = value(mo, path);
            if (value != MISSING) {
                DynamicProperty p = new DynamicProperty();
                p.name = path;
                p.val = value;
                props.add(p);
            }
        }
        if (!props.isEmpty()) {
            content.propSet = props.toArray(new DynamicProperty[0]);
        }
        return content;
    }

    private static void collectNames(SelectionSpec[] specs, Map<String, TraversalSpec> named) {
        if (specs == null) {
            return;
        }
        for (SelectionSpec s : specs) {
            if (s instanceof TraversalSpec && !named.containsValue(s)) {
                if (s.name != null) {
                    named.put(s.name, (TraversalSpec) s);
                }
                collectNames(((TraversalSpec) s).selectSet, named);
            }
        }
    }

    private void traverse(Mo mo, SelectionSpec[] specs, Map<String, TraversalSpec> named, Set<String> reached,
            Set<String> seen) {
        if (specs == null) {
            return;
        }
        for (SelectionSpec s : specs) {
            TraversalSpec t = s instanceof TraversalSpec ? (TraversalSpec) s : named.get(s.name);
            if (t == null || !isA(mo.type(), t.type) || !seen.add(mo.ref.val + "/" + t.type + "/" + t.path)) {
                continue;
            }
            Object value = value(mo, t.path);
            List<ManagedObjectReference> refs = new ArrayList<>();
            if (value instanceof ManagedObjectReference) {
                refs.add((ManagedObjectReference) value);
            } else if (value instanceof ManagedObjectReference[]) {
                refs.addAll(List.of((ManagedObjectReference[]) value));
            }
            for (ManagedObjectReference ref : refs) {
                Mo next = get(ref);
                if (next == null) {
                    continue;
                }
                if (!Boolean.TRUE.equals(t.skip)) {
                    reached.add(next.ref.val);
                }
                traverse(next, t.selectSet, named, reached, seen);
            }
        }
    }
}
