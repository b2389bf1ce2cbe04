package stubs.vcenter;

import com.sun.net.httpserver.HttpExchange;
import com.vmware.vijava.vim25.FileAlreadyExists;
import com.vmware.vijava.vim25.FileNotFound;
import com.vmware.vijava.vim25.FileTransferInformation;
import com.vmware.vijava.vim25.GuestFileAttributes;
import com.vmware.vijava.vim25.GuestFileInfo;
import com.vmware.vijava.vim25.GuestListFileInfo;
import com.vmware.vijava.vim25.GuestOperationsUnavailable;
import com.vmware.vijava.vim25.GuestProcessInfo;
import com.vmware.vijava.vim25.GuestProcessNotFound;
import com.vmware.vijava.vim25.GuestProgramSpec;
import com.vmware.vijava.vim25.InvalidGuestLogin;
import com.vmware.vijava.vim25.NamePasswordAuthentication;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vijava.vim25.VirtualMachineConfigInfo;
import com.vmware.vijava.vim25.VirtualMachinePowerState;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dom4j.Element;

import stubs.vcenter.Inventory.Mo;

/**
 * Guest operations of the vCenter stand-in on powered-on VMs: the guest account of the data file (guestUser),
 * an in-memory file system per VM (folders, files, transfers to and from it through /guestFile URLs on the
 * stand-in's port) and programs, which end at once. A program whose arguments name an uploaded script of the
 * plug-in does what the script asks, as far as the plug-in reads it: the attach script ("online", "getdrive") finds
 * the attached disk by its serial (its uuid's letters and digits; exit 101 when none) and gives it a drive letter
 * holding the files of the disk's datastore folder; the restore batch copies the named files and writes its output.
 */
final class GuestOperations {

    private final VCenterStub stub;
    /** per VM: guest path to content, null for a folder */
    private final Map<String, TreeMap<String, byte[]>> files = new HashMap<>();
    private final Map<String, List<GuestProcessInfo>> processes = new HashMap<>();
    /** transfer token to VM id and guest path; upload when the path is prefixed with ">" */
    private final Map<String, String[]> transfers = new HashMap<>();
    private long nextPid = 1000;
    /** per VM: drive ("E:") to the file of the attached disk it shows */
    private final Map<String, Map<String, String>> drives = new HashMap<>();

    GuestOperations(VCenterStub stub) {
        this.stub = stub;
    }

    private static boolean windows(Mo vm) {
        Object config = vm.props.get("config");
        return config != null && String.valueOf(((VirtualMachineConfigInfo) config).guestId).toLowerCase().contains("win");
    }

    private TreeMap<String, byte[]> fs(Mo vm) {
        return files.computeIfAbsent(vm.ref.val, k -> {
            TreeMap<String, byte[]> fs = new TreeMap<>();
            fs.put(temp(vm), null);
            return fs;
        });
    }

    private static String temp(Mo vm) {
        return windows(vm) ? "C:\\Windows\\Temp" : "/tmp";
    }

    private static String separator(String path) {
        return path.contains("\\") ? "\\" : "/";
    }

    private static String parent(String path) {
        int i = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
        return i <= 0 ? (path.startsWith("/") ? "/" : "") : path.substring(0, i);
    }

    Object call(String name, Mo vm, Element op) throws Exception {
        NamePasswordAuthentication auth = (NamePasswordAuthentication) Xml.arg(op, "auth", "GuestAuthentication");
        Object powerState = stub.inv.value(vm, "runtime.powerState");
        if (powerState != VirtualMachinePowerState.poweredOn) {
            throw Operations.fail(new GuestOperationsUnavailable(), "The guest operations agent of " + vm.props.get("name")
                    + " could not be contacted: the virtual machine is not powered on.");
        }
        if (auth == null || !String.valueOf(auth.password).equals(stub.inv.guestUsers.get(auth.username))) {
            throw Operations.fail(new InvalidGuestLogin(), "Failed to authenticate with the guest operating system using the supplied credentials.");
        }
        TreeMap<String, byte[]> fs = fs(vm);
        drives.getOrDefault(vm.ref.val, new HashMap<>()).entrySet().removeIf(d -> disk(vm, d.getValue()) == null
                && fs.keySet().removeIf(p -> p.startsWith(d.getKey())));
        switch (name) {
            case "ValidateCredentialsInGuest":
                return null;
            case "ListFilesInGuest":
                return list(fs, Operations.str(op, "filePath"), (Integer) Xml.arg(op, "index", "int"),
                        (Integer) Xml.arg(op, "maxResults", "int"), Operations.str(op, "matchPattern"));
            case "CreateTemporaryDirectoryInGuest":
            case "CreateTemporaryFileInGuest": {
                String dir = Operations.str(op, "directoryPath");
                dir = dir == null || dir.isEmpty() ? temp(vm) : dir;
                String path = dir + separator(dir) + Operations.str(op, "prefix") + UUID.randomUUID().toString().substring(0, 8)
                        + Operations.str(op, "suffix");
                fs.put(path, name.contains("Directory") ? null : new byte[0]);
                return path;
            }
            case "MakeDirectoryInGuest": {
                String path = Operations.str(op, "directoryPath");
                if (fs.containsKey(path)) {
                    throw exists(path);
                }
                if (!Operations.bool(op, "createParentDirectories") && !fs.containsKey(parent(path))) {
                    throw notFound(parent(path));
                }
                fs.put(path, null);
                return null;
            }
            case "DeleteFileInGuest":
            // The recursive argument is not read. A directory goes with everything under it, and
            // DeleteFileInGuest removes a directory too. A real guest fails a non-recursive delete
            // of a non-empty directory and a file delete of a directory.
            case "DeleteDirectoryInGuest": {
                String path = Operations.str(op, name.contains("File") ? "filePath" : "directoryPath");
                if (!fs.containsKey(path)) {
                    throw notFound(path);
                }
                fs.keySet().removeIf(p -> p.equals(path) || p.startsWith(path + separator(path)));
                return null;
            }
            case "InitiateFileTransferToGuest": {
                String path = Operations.str(op, "guestFilePath");
                if (fs.get(path) != null && !Operations.bool(op, "overwrite")) {
                    throw exists(path);
                }
                return transfer(vm, ">" + path);
            }
            case "InitiateFileTransferFromGuest": {
                String path = Operations.str(op, "guestFilePath");
                if (fs.get(path) == null) {
                    throw notFound(path);
                }
                FileTransferInformation info = new FileTransferInformation();
                info.attributes = new GuestFileAttributes();
                // The modification time is the moment of the call, not the time the file was last
                // written, which a real guest reports.
                info.attributes.modificationTime = Calendar.getInstance();
                info.size = fs.get(path).length;
                info.url = transfer(vm, path);
                return info;
            }
            case "StartProgramInGuest": {
                GuestProgramSpec spec = (GuestProgramSpec) Xml.arg(op, "spec", "GuestProgramSpec");
                GuestProcessInfo process = new GuestProcessInfo();
                process.pid = nextPid++;
                process.name = spec.programPath.substring(parent(spec.programPath).length()).replaceAll("^[/\\\\]", "");
                process.owner = auth.username;
                process.cmdLine = "\"" + spec.programPath + "\" " + (spec.arguments == null ? "" : spec.arguments);
                process.startTime = Calendar.getInstance();
                // Unlike a real guest, where endTime and exitCode stay unset while the program
                // runs, every process here has already finished when StartProgramInGuest returns.
                process.endTime = process.startTime;
                process.exitCode = run(vm, fs, String.valueOf(spec.arguments));
                processes.computeIfAbsent(vm.ref.val, k -> new ArrayList<>()).add(process);
                return process.pid;
            }
            case "ListProcessesInGuest": {
                long[] pids = (long[]) Xml.arg(op, "pids", "long[]");
                List<GuestProcessInfo> result = new ArrayList<>();
                for (GuestProcessInfo p : processes.getOrDefault(vm.ref.val, List.of())) {
                    if (pids == null || java.util.Arrays.stream(pids).anyMatch(pid -> pid == p.pid)) {
                        result.add(p);
                    }
                }
                return result.toArray(new GuestProcessInfo[0]);
            }
            case "TerminateProcessInGuest": {
                long pid = (Long) Xml.arg(op, "pid", "long");
                for (GuestProcessInfo p : processes.getOrDefault(vm.ref.val, List.of())) {
                    if (p.pid == pid) {
                        // Nothing is stopped. A known pid returns without changing the process,
                        // where a real guest would end it and record how it exited.
                        return null;
                    }
                }
                GuestProcessNotFound fault = new GuestProcessNotFound();
                fault.pid = pid;
                throw Operations.fail(fault, "The guest process " + pid + " was not found.");
            }
            case "ReadEnvironmentVariableInGuest": {
                // The variables are fixed values built from the guest OS family and the user name,
                // not the guest's real environment.
                Map<String, String> env = new TreeMap<>();
                if (windows(vm)) {
                    env.put("TEMP", temp(vm));
                    env.put("TMP", temp(vm));
                    env.put("SystemRoot", "C:\\Windows");
                    env.put("windir", "C:\\Windows");
                    env.put("USERNAME", auth.username);
                } else {
                    env.put("HOME", auth.username.equals("root") ? "/root" : "/home/" + auth.username);
                    env.put("PATH", "/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin");
                    env.put("USER", auth.username);
                }
                String[] names = (String[]) Xml.arg(op, "names", "String[]");
                List<String> result = new ArrayList<>();
                env.forEach((k, v) -> {
                    if (names == null || java.util.Arrays.asList(names).contains(k)) {
                        result.add(k + "=" + v);
                    }
                });
                return result.toArray(new String[0]);
            }
            default:
                throw Operations.notSupported(name);
        }
    }

    /** The file of the disk attached to the VM whose uuid's letters and digits (or file) are the given key, or null. */
    private String disk(Mo vm, String key) {
        for (VirtualDevice device : Inventory.devices(vm)) {
            if (device.backing instanceof VirtualDiskFlatVer2BackingInfo) {
                VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) device.backing;
                if (key.equals(backing.fileName) || key.equalsIgnoreCase(String.valueOf(backing.uuid).replaceAll("[^A-Za-z0-9]", ""))) {
                    return backing.fileName;
                }
            }
        }
        return null;
    }

    /** Runs the uploaded script that the arguments name (-File "script" option, or /c script); other programs exit 0. */
    private int run(Mo vm, TreeMap<String, byte[]> fs, String arguments) {
        Matcher m = Pattern.compile("(?:-File \"|/c )([^\"\\s]+)\"?\\s*(\\w*)").matcher(arguments);
        if (!m.find() || fs.get(m.group(1)) == null) {
            return 0;
        }
        String script = new String(fs.get(m.group(1)), StandardCharsets.UTF_8);
        Matcher serial = Pattern.compile("SerialNumber -Eq '(\\w+)'").matcher(script);
        if (serial.find()) {
            String disk = disk(vm, serial.group(1));
            if (disk == null) {
                return 101;
            }
            if (m.group(2).equals("getdrive")) {
                Map<String, String> vmDrives = drives.computeIfAbsent(vm.ref.val, k -> new TreeMap<>());
                String drive = vmDrives.entrySet().stream().filter(d -> d.getValue().equals(disk)).map(Map.Entry::getKey)
                        .findFirst().orElse(null);
                for (char c = 'E'; drive == null; c++) {
                    if (!fs.containsKey(c + ":")) {
                        drive = c + ":";
                        vmDrives.put(drive, disk);
                        fs.put(drive, null);
                        String folder = disk.substring(0, disk.lastIndexOf('/') + 1);
                        for (String f : stub.storage.files) {
                            if (f.startsWith(folder) && f.indexOf('/', folder.length()) < 0) {
                                fs.put(drive + "\\" + f.substring(folder.length()), new byte[0]);
                            }
                        }
                    }
                }
                fs.put(script.replaceFirst("(?s).*New-Item \"([^\"]+)\".*", "$1"), (drive.charAt(0) + "\n").getBytes(StandardCharsets.UTF_8));
            }
            return 0;
        }
        return restore(fs, script);
    }

    /** The restore batch: "net use" of a folder the guest has, then robocopy of each named file, logged to its output. */
    private static int restore(TreeMap<String, byte[]> fs, String script) {
        StringBuilder out = new StringBuilder();
        String output = null;
        boolean failed = false;
        for (String line : script.split("\r\n")) {
            String[] quoted = line.replace("/\"", "\"").split("\"");
            if (line.startsWith("net use") && !line.contains("/delete")) {
                output = line.replaceFirst(".*>> (\\S+) .*", "$1");
                if (fs.containsKey(quoted[1]) && fs.get(quoted[1]) == null) {
                    out.append("The command completed successfully.\r\n");
                } else {
                    fs.put(output, ("System error 53 has occurred.\r\n\r\nThe network path was not found.\r\n")
                            .getBytes(StandardCharsets.UTF_8));
                    return 1;
                }
            } else if (line.startsWith("echo ")) {
                out.append(line.substring(5, line.lastIndexOf(" >> "))).append("\r\n");
            } else if (line.startsWith("robocopy ") && quoted.length > 5) {
                String source = quoted[1] + (quoted[1].endsWith("\\") ? "" : "\\") + quoted[5];
                String target = quoted[3] + "\\" + quoted[5];
                boolean copy = fs.get(source) != null && fs.get(quoted[3]) == null && fs.containsKey(quoted[3]);
                boolean skip = copy && fs.containsKey(target) && line.contains(" /XO");
                if (copy && !skip) {
                    fs.put(target, fs.get(source));
                }
                failed |= !copy;
                out.append(String.format("               Total    Copied   Skipped  Mismatch    FAILED    Extras\r\n"
                        + "   Files : %9d %9d %9d %9d %9d %9d\r\n", copy ? 1 : 0, copy && !skip ? 1 : 0, skip ? 1 : 0, 0,
                        0, 0));
            }
        }
        if (output != null) {
            fs.put(output, out.toString().getBytes(StandardCharsets.UTF_8));
        }
        return failed ? 2 : 0;
    }

    private GuestListFileInfo list(TreeMap<String, byte[]> fs, String dir, Integer index, Integer maxResults, String pattern)
            throws Operations.Failure {
        dir = dir.matches("[A-Za-z]:\\\\") ? dir.substring(0, 2) : dir;
        if (!fs.containsKey(dir) || fs.get(dir) != null) {
            throw notFound(dir);
        }
        List<GuestFileInfo> all = new ArrayList<>();
        String regex = pattern == null || pattern.isEmpty() ? ".*" : pattern;
        for (Map.Entry<String, byte[]> e : fs.entrySet()) {
            if (!e.getKey().equals(dir) && parent(e.getKey()).equals(dir)) {
                GuestFileInfo info = new GuestFileInfo();
                info.path = e.getKey().substring(dir.length()).replaceAll("^[/\\\\]", "");
                info.type = e.getValue() == null ? "directory" : "file";
                info.size = e.getValue() == null ? 0 : e.getValue().length;
                // The attributes stay empty, with no times, owner or permissions, unlike a real
                // guest listing.
                info.attributes = new GuestFileAttributes();
                if (info.path.matches(regex)) {
                    all.add(info);
                }
            }
        }
        int from = Math.min(index == null ? 0 : index, all.size());
        int to = maxResults == null ? all.size() : (int) Math.min(all.size(), (long) from + maxResults);
        GuestListFileInfo result = new GuestListFileInfo();
        result.files = all.subList(from, to).toArray(new GuestFileInfo[0]);
        result.remaining = all.size() - to;
        return result;
    }

    private String transfer(Mo vm, String path) {
        String token = UUID.randomUUID().toString();
        transfers.put(token, new String[] { vm.ref.val, path });
        return "https://127.0.0.1:" + stub.port() + "/guestFile?id=" + token;
    }

    /** The /guestFile transfers: PUT stores the file the token names, GET sends it; each token serves once. */
    void serve(HttpExchange exchange) throws IOException {
        String query = String.valueOf(exchange.getRequestURI().getQuery());
        byte[] body = exchange.getRequestBody().readAllBytes();
        byte[] reply = new byte[0];
        int status = 200;
        synchronized (stub) {
            String[] transfer = transfers.remove(query.replaceFirst(".*id=", "").replaceFirst("&.*", ""));
            if (transfer == null) {
                status = 404;
            } else if (transfer[1].startsWith(">")) {
                files.get(transfer[0]).put(transfer[1].substring(1), body);
            } else {
                reply = files.get(transfer[0]).getOrDefault(transfer[1], new byte[0]);
            }
        }
        exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static Operations.Failure notFound(String path) {
        FileNotFound fault = new FileNotFound();
        fault.file = path;
        return Operations.fail(fault, "File " + path + " was not found");
    }

    private static Operations.Failure exists(String path) {
        FileAlreadyExists fault = new FileAlreadyExists();
        fault.file = path;
        return Operations.fail(fault, "Cannot complete the operation because the file or folder " + path + " already exists");
    }
}
