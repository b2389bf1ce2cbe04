/*
 * Serves the tagging REST calls and the datastore downloads from the shared inventory, under the
 * stub's lock. It keeps its own REST session ids, which never expire. Unlike vCenter, any HTTP
 * method on a session path creates a new session, so a DELETE there does not log out.
 */
package stubs.vcenter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDisk;
import com.vmware.vijava.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vijava.vim25.VirtualMachineConfigInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import stubs.vcenter.Inventory.Mo;

/**
 * The vCenter stand-in's other https paths: the tagging REST API that vsphere/TagUtil calls (legacy /rest form and
 * /api form: session by basic authentication, tags, tag details, attached objects and tags, attaching tags; the
 * tags come from the data file's tag elements) and the datastore file downloads under /folder that
 * sms/provider/GetVMFiles and VMFiles make (a VM's .vmx and disk descriptors are written from its configuration).
 */
final class TagsAndFiles {

    static final class Tag {
        final String id;
        final String name;
        final String category;
        /** attached objects as "type:id" */
        final Set<String> objects = new LinkedHashSet<>();

        Tag(String id, String name, String category) {
            this.id = id;
            this.name = name;
            this.category = category;
        }
    }

    private final VCenterStub stub;
    private final ObjectMapper mapper = new ObjectMapper();
    private final Set<String> sessions = new LinkedHashSet<>();

    TagsAndFiles(VCenterStub stub) {
        this.stub = stub;
    }

    void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = String.valueOf(exchange.getRequestURI().getQuery());
        boolean legacy = path.startsWith("/rest/");
        int status = 200;
        Object answer;
        String type = "application/json";
        byte[] raw = null;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            synchronized (stub) {
                if (path.equals("/rest/com/vmware/cis/session") || path.equals("/api/session")) {
                    if (!basicAuth(exchange)) {
                        throw new IllegalAccessException("Authentication required.");
                    }
                    String id = UUID.randomUUID().toString().replace("-", "");
                    sessions.add(id);
                    answer = id;
                } else if (path.startsWith("/folder/")) {
                    if (!basicAuth(exchange) && !stub.hasSession(exchange.getRequestHeaders().getFirst("Cookie"))) {
                        throw new IllegalAccessException("Authentication required.");
                    }
                    raw = file(path.substring("/folder/".length()), param(query, "dsName"));
                    type = "application/octet-stream";
                    answer = null;
                } else if (!sessions.contains(exchange.getRequestHeaders().getFirst("vmware-api-session-id"))) {
                    throw new IllegalAccessException("Authentication required.");
                } else if (path.matches("/(rest/com/vmware|api)/cis/tagging/tag/?")) {
                    answer = new ArrayList<>(stub.inv.tags.keySet());
                } else if (path.matches("/(rest/com/vmware/cis/tagging/tag/id:|api/cis/tagging/tag/).+")) {
                    answer = tag(stub.inv.tags.get(path.replaceFirst(".*/tag/(id:)?", "")));
                } else if (path.matches("/(rest/com/vmware|api)/cis/tagging/tag-association/?")) {
                    answer = association(query.replaceFirst(".*action=", ""), mapper.readValue(body, Map.class));
                } else {
                    throw new NoSuchFieldException(path);
                }
            }
        } catch (IllegalAccessException e) {
            status = 401;
            answer = error("com.vmware.vapi.std.errors.unauthenticated", e.getMessage());
        } catch (NoSuchFieldException e) {
            status = 404;
            answer = error("com.vmware.vapi.std.errors.not_found", "Not found: " + e.getMessage());
        } catch (Exception e) {
            status = 400;
            answer = error("com.vmware.vapi.std.errors.invalid_argument", String.valueOf(e));
        }
        if (raw == null) {
            Object wrapped = legacy && status == 200 ? Map.of("value", answer) : answer;
            raw = mapper.writeValueAsBytes(wrapped);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, raw.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(raw);
        }
    }

    private static Map<String, Object> error(String type, String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("type", type);
        error.put("value", Map.of("messages", List.of(Map.of("default_message", message))));
        return error;
    }

    private boolean basicAuth(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Basic ")) {
            return false;
        }
        String[] userPassword = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8)
                .split(":", 2);
        return userPassword.length == 2 && userPassword[1].equals(stub.inv.users.get(userPassword[0]));
    }

    private static String param(String query, String name) {
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static Map<String, Object> tag(Tag tag) throws NoSuchFieldException {
        if (tag == null) {
            throw new NoSuchFieldException("tag");
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", tag.id);
        json.put("name", tag.name);
        json.put("category_id", tag.category);
        // Description is always empty and used_by is always an empty list here, whereas vCenter
        // returns the values stored with the tag.
        json.put("description", "");
        json.put("used_by", List.of());
        return json;
    }

    @SuppressWarnings("unchecked")
    private Object association(String action, Map<String, Object> request) throws NoSuchFieldException {
        List<Map<String, Object>> result = new ArrayList<>();
        switch (action) {
            case "list-attached-objects-on-tags":
                for (String id : (List<String>) request.get("tag_ids")) {
                    Tag tag = stub.inv.tags.get(id);
                    if (tag != null) {
                        List<Map<String, String>> objects = new ArrayList<>();
                        for (String object : tag.objects) {
                            objects.add(Map.of("type", object.substring(0, object.indexOf(':')), "id",
                                    object.substring(object.indexOf(':') + 1)));
                        }
                        result.add(Map.of("tag_id", id, "object_ids", objects));
                    }
                }
                return result;
            case "list-attached-tags-on-objects":
                for (Map<String, String> object : (List<Map<String, String>>) request.get("object_ids")) {
                    List<String> ids = new ArrayList<>();
                    for (Tag tag : stub.inv.tags.values()) {
                        if (tag.objects.contains(object.get("type") + ":" + object.get("id"))) {
                            ids.add(tag.id);
                        }
                    }
                    result.add(Map.of("object_id", object, "tag_ids", ids));
                }
                return result;
            case "attach-multiple-tags-to-object":
                Map<String, String> object = (Map<String, String>) request.get("object_id");
                for (String id : (List<String>) request.get("tag_ids")) {
                    Tag tag = stub.inv.tags.get(id);
                    if (tag == null) {
                        result.add(Map.of("tag_id", id, "error_messages", List.of(Map.of("default_message", "Tag " + id + " not found."))));
                    } else {
                        tag.objects.add(object.get("type") + ":" + object.get("id"));
                    }
                }
                return result;
            default:
                throw new NoSuchFieldException(action);
        }
    }

    /** A datastore file: a VM's .vmx or disk descriptor written from its configuration, other files empty. */
    private byte[] file(String path, String dsName) throws NoSuchFieldException {
        // Only a VM's .vmx and its .vmdk descriptors get content. Any other existing datastore
        // file, flat extents included, comes back empty, while vCenter returns the file's stored
        // bytes.
        String dsPath = "[" + dsName + "] " + URLDecoder.decode(path, StandardCharsets.UTF_8);
        if (!stub.storage.exists(dsPath)) {
            throw new NoSuchFieldException(dsPath);
        }
        StringBuilder text = new StringBuilder();
        for (Mo vm : stub.inv.ofType("VirtualMachine")) {
            VirtualMachineConfigInfo config = (VirtualMachineConfigInfo) vm.props.get("config");
            if (config == null || config.files == null) {
                continue;
            }
            if (dsPath.equals(config.files.vmPathName)) {
                line(text, ".encoding", "UTF-8");
                line(text, "config.version", "8");
                line(text, "virtualHW.version", config.version == null ? "11" : config.version.replace("vmx-", ""));
                line(text, "displayName", config.name);
                line(text, "guestOS", config.guestId);
                line(text, "uuid.bios", config.uuid);
                line(text, "vc.uuid", config.instanceUuid);
                line(text, "numvcpus", config.hardware == null ? null : String.valueOf(config.hardware.numCPU));
                line(text, "memSize", config.hardware == null ? null : String.valueOf(config.hardware.memoryMB));
                for (VirtualDevice device : Inventory.devices(vm)) {
                    if (device instanceof VirtualDisk && device.backing instanceof VirtualDiskFlatVer2BackingInfo) {
                        String file = ((VirtualDiskFlatVer2BackingInfo) device.backing).fileName;
                        // Every disk is written under scsi0 with its unit number, whatever
                        // controller it sits on, unlike a real .vmx, where the prefix follows the
                        // disk's controller and bus.
                        String prefix = "scsi0:" + device.unitNumber;
                        line(text, prefix + ".present", "TRUE");
                        line(text, prefix + ".fileName", VirtualMachines.datastoreName(file).equals(dsName)
                                ? file.substring(file.lastIndexOf('/') + 1) : file);
                    }
                }
            }
            for (VirtualDevice device : Inventory.devices(vm)) {
                if (device instanceof VirtualDisk && device.backing instanceof VirtualDiskFlatVer2BackingInfo
                        && dsPath.equals(((VirtualDiskFlatVer2BackingInfo) device.backing).fileName)) {
                    VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) device.backing;
                    String flat = backing.fileName.substring(backing.fileName.lastIndexOf('/') + 1).replace(".vmdk", "-flat.vmdk");
                    text.append("# Disk DescriptorFile\nversion=1\ncreateType=\"vmfs\"\n\n# Extent description\nRW ")
                            .append(((VirtualDisk) device).capacityInKB * 2).append(" VMFS \"").append(flat).append("\"\n\n");
                    line(text, "ddb.uuid", backing.uuid);
                    line(text, "ddb.thinProvisioned", Boolean.TRUE.equals(backing.thinProvisioned) ? "1" : "0");
                }
            }
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void line(StringBuilder text, String key, String value) {
        if (value != null) {
            text.append(key).append(" = \"").append(value).append("\"\n");
        }
    }
}
