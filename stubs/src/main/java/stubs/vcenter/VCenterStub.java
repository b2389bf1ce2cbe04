/*
 * Answers each SOAP request under one lock and keeps sessions, property filters and their
 * delivered content in memory with no expiry. Unlike vCenter, which ends idle sessions, a session
 * here stays valid until Logout.
 */
package stubs.vcenter;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.vmware.vijava.vim25.AboutInfo;
import com.vmware.vijava.vim25.DynamicProperty;
import com.vmware.vijava.vim25.InvalidLogin;
import com.vmware.vijava.vim25.LocalizedMethodFault;
import com.vmware.vijava.vim25.ManagedObjectNotFound;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.MethodFault;
import com.vmware.vijava.vim25.NotAuthenticated;
import com.vmware.vijava.vim25.ObjectContent;
import com.vmware.vijava.vim25.ObjectSpec;
import com.vmware.vijava.vim25.ObjectUpdate;
import com.vmware.vijava.vim25.ObjectUpdateKind;
import com.vmware.vijava.vim25.PropertyChange;
import com.vmware.vijava.vim25.PropertyChangeOp;
import com.vmware.vijava.vim25.PropertyFilterSpec;
import com.vmware.vijava.vim25.PropertyFilterUpdate;
import com.vmware.vijava.vim25.RetrieveResult;
import com.vmware.vijava.vim25.ServiceContent;
import com.vmware.vijava.vim25.TaskInfo;
import com.vmware.vijava.vim25.TaskInfoState;
import com.vmware.vijava.vim25.TaskReasonUser;
import com.vmware.vijava.vim25.UpdateSet;
import com.vmware.vijava.vim25.UserSession;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dom4j.Element;
import org.dom4j.io.SAXReader;

import stubs.vcenter.Inventory.Mo;

/**
 * Stand-in for the vCenter server that the plug-in server (vsphere, vadp/vsphere, privilege, sms/provider), the
 * Thrift service and Migrate reach through the vim25 library: vim25 SOAP over https at /sdk on 127.0.0.1, port
 * stubs.vcenter.port (default 8443). Sessions travel in the vmware_soap_session cookie; the inventory (datacenter,
 * cluster, hosts, datastores, VMs, users, roles and permissions) comes from inventory.xml beside this class (or the
 * file of stubs.vcenter.inventory) and every change is kept in memory. Tasks are final when they are returned.
 * Operations it does not know answer with a NotSupported fault. The same port serves the tagging REST API
 * (/rest, /api), datastore file downloads (/folder) and guest file transfers (/guestFile), see {@link TagsAndFiles}
 * and {@link GuestOperations}. SOAP replies are written from the vim25 library's own classes ({@link Xml}).
 */
public class VCenterStub {

    /** how long WaitForUpdates(Ex) waits for a change when the caller sets no limit */
    private static final int MAX_WAIT_SECONDS = 60;
    private static final Pattern COOKIE = Pattern.compile("vmware_soap_session=\"?([^\";]+)");

    final Inventory inv = new Inventory();
    /** session key to its user session, null while not logged in */
    private final Map<String, UserSession> sessions = new HashMap<>();
    /** per property filter, what WaitForUpdates last delivered */
    private final Map<String, String> delivered = new HashMap<>();
    private final AtomicInteger ids = new AtomicInteger(1000);
    private Operations operations;
    HostStorage storage;
    /** the LUNs of the storage the hosts reach, serial number to path "/vol/volume/lun" (the SMCore stand-in's) */
    public Map<Object, Object> luns = new java.util.Properties();
    private int updateVersion;
    /** the session of the request being answered */
    private String currentKey;
    private HttpsServer server;

    public static VCenterStub start() throws Exception {
        return start(Integer.getInteger("stubs.vcenter.port", 8443));
    }

    public static VCenterStub start(int port) throws Exception {
        VCenterStub stub = new VCenterStub();
        String file = System.getProperty("stubs.vcenter.inventory");
        try (InputStream in = file != null ? new java.io.FileInputStream(file)
                : VCenterStub.class.getResourceAsStream("inventory.xml")) {
            stub.inv.load(in);
        }
        stub.inv.computed.put("SessionManager.currentSession", sm -> stub.sessions.get(stub.currentKey));
        stub.inv.computed.put("SessionManager.sessionList", sm -> stub.sessions.values().stream()
                .filter(java.util.Objects::nonNull).toArray(UserSession[]::new));
        stub.storage = new HostStorage(stub);
        stub.operations = new Operations(stub);
        stub.server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        stub.server.setHttpsConfigurator(new HttpsConfigurator(stubs.Tls.sslContext()));
        stub.server.setExecutor(Executors.newCachedThreadPool());
        stub.server.createContext("/sdk", stub::serve);
        TagsAndFiles rest = new TagsAndFiles(stub);
        stub.server.createContext("/rest/", rest::serve);
        stub.server.createContext("/api/", rest::serve);
        stub.server.createContext("/folder/", rest::serve);
        stub.server.createContext("/guestFile", stub.operations.guest::serve);
        stub.server.start();
        return stub;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws Exception {
        VCenterStub stub = start();
        System.out.println("vCenter stand-in on https://127.0.0.1:" + stub.port() + "/sdk");
    }

    String newId(String prefix) {
        return prefix + "-" + ids.incrementAndGet();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String reply;
        int status = 200;
        String key = null;
        Matcher m = COOKIE.matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Cookie")));
        try {
            Element op = (Element) new SAXReader().read(exchange.getRequestBody()).getRootElement().elements().get(0);
            op = (Element) op.elements().get(0);
            String name = op.getName();
            synchronized (this) {
                if (m.find()) {
                    key = m.group(1);
                } else {
                    key = UUID.randomUUID().toString();
                    sessions.put(key, null);
                    exchange.getResponseHeaders().add("Set-Cookie", "vmware_soap_session=\"" + key + "\"; Path=/; HttpOnly; Secure;");
                }
                UserSession session = sessions.get(key);
                if (session == null && !name.equals("RetrieveServiceContent") && !name.equals("Login")
                        && !name.equals("CurrentTime") && !sessionManagerRead(name, op)) {
                    throw new Operations.Failure(new NotAuthenticated(), "The session is not authenticated.");
                }
                currentKey = key;
                Object result = call(name, op, key);
                notifyAll();
                StringBuilder sb = new StringBuilder("<").append(name).append("Response xmlns=\"urn:vim25\">");
                if (result != null) {
                    Xml.write(sb, "returnval", result.getClass(), result);
                }
                reply = Xml.envelope(sb.append("</").append(name).append("Response>").toString());
            }
        } catch (Operations.Failure failure) {
            status = 500;
            reply = fault(failure.fault, failure.getMessage());
        } catch (MethodFault fault) {
            status = 500;
            reply = fault(fault);
        } catch (Exception e) {
            status = 500;
            reply = fault(new com.vmware.vijava.vim25.SystemError(), String.valueOf(e));
            e.printStackTrace();
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String fault(MethodFault fault) {
        return fault(fault, fault.getMessage() != null ? fault.getMessage() : fault.getClass().getSimpleName());
    }

    private static String fault(MethodFault fault, String message) {
        StringBuilder sb = new StringBuilder("<soapenv:Fault><faultcode>ServerFaultCode</faultcode><faultstring>")
                .append(Xml.escape(message)).append("</faultstring><detail>");
        Xml.write(sb, fault.getClass().getSimpleName() + "Fault", Object.class, fault);
        return Xml.envelope(sb.append("</detail></soapenv:Fault>").toString());
    }

    private Object call(String name, Element op, String key) throws Exception {
        switch (name) {
            case "RetrieveServiceContent":
                return serviceContent();
            case "Login":
                return login(key, (String) Xml.arg(op, "userName", "String"), (String) Xml.arg(op, "password", "String"),
                        (String) Xml.arg(op, "locale", "String"));
            case "Logout":
                sessions.remove(key);
                return null;
            case "CurrentTime":
                return Calendar.getInstance();
            case "SessionIsActive":
                return sessions.get((String) Xml.arg(op, "sessionID", "String")) != null;
            case "RetrieveProperties":
                return retrieve(op).toArray(new ObjectContent[0]);
            case "RetrievePropertiesEx": {
                List<ObjectContent> contents = retrieve(op);
                if (contents.isEmpty()) {
                    return null;
                }
                // All matching objects come back at once with no token, and any maxObjects option
                // is ignored, where vCenter pages large results.
                RetrieveResult result = new RetrieveResult();
                result.objects = contents.toArray(new ObjectContent[0]);
                return result;
            }
            case "CreateFilter": {
                Mo filter = inv.add("PropertyFilter", newId("session[" + key + "]"));
                filter.props.put("spec", Xml.arg(op, "spec", "PropertyFilterSpec"));
                filter.props.put("partialUpdates", Xml.arg(op, "partialUpdates", "boolean"));
                filter.props.put("session", key);
                return filter.ref;
            }
            case "DestroyPropertyFilter":
                delivered.remove(mo(op, "_this").ref.val);
                inv.objects.remove(mo(op, "_this").ref.val);
                return null;
            case "WaitForUpdates":
            case "WaitForUpdatesEx":
            case "CheckForUpdates":
            {
                com.vmware.vijava.vim25.WaitOptions options = (com.vmware.vijava.vim25.WaitOptions) Xml.arg(op, "options", "WaitOptions");
                int maxWait = name.equals("CheckForUpdates") ? 0
                        : options != null && options.maxWaitSeconds != null ? options.maxWaitSeconds : MAX_WAIT_SECONDS;
                String version = (String) Xml.arg(op, "version", "String");
                long deadline = System.currentTimeMillis() + maxWait * 1000L;
                UpdateSet set = updates(key, version);
                while (set == null && System.currentTimeMillis() < deadline) {
                    wait(Math.max(1, Math.min(1000, deadline - System.currentTimeMillis())));
                    set = updates(key, version);
                }
                // WaitForUpdates gives up after sixty seconds with an empty update set at the
                // caller's version, while vCenter's WaitForUpdates blocks until a change arrives.
                if (set == null && name.equals("WaitForUpdates")) {
                    set = new UpdateSet();
                    set.version = version;
                }
                return set;
            }
            // Does nothing here. A WaitForUpdates(Ex) already waiting keeps waiting until a change
            // or its deadline, instead of ending with RequestCanceled as in vCenter.
            case "CancelWaitForUpdates":
                return null;
            default:
                return operations.call(name, op, sessions.get(key));
        }
    }

    private ServiceContent serviceContent() {
        ServiceContent sc = new ServiceContent();
        sc.rootFolder = ref("rootFolder");
        sc.propertyCollector = ref("propertyCollector");
        sc.sessionManager = ref("sessionManager");
        sc.searchIndex = ref("searchIndex");
        sc.authorizationManager = ref("authorizationManager");
        sc.extensionManager = ref("extensionManager");
        sc.taskManager = ref("taskManager");
        sc.eventManager = ref("eventManager");
        sc.fileManager = ref("fileManager");
        sc.virtualDiskManager = ref("virtualDiskManager");
        sc.viewManager = ref("viewManager");
        sc.userDirectory = ref("userDirectory");
        sc.customFieldsManager = ref("customFieldsManager");
        sc.setting = ref("setting");
        sc.licenseManager = ref("licenseManager");
        sc.guestOperationsManager = ref("guestOperationsManager");
        sc.storageResourceManager = ref("storageResourceManager");
        sc.about = (AboutInfo) inv.objects.get("ServiceInstance").props.get("about");
        return sc;
    }

    /** The moref the data file's serviceInstance object names under the given property. */
    ManagedObjectReference ref(String property) {
        return (ManagedObjectReference) inv.objects.get("ServiceInstance").props.get(property);
    }

    private UserSession login(String key, String user, String password, String locale) throws MethodFault {
        String expected = inv.users.get(user);
        if (expected == null || !expected.equals(password)) {
            InvalidLogin fault = new InvalidLogin();
            throw fault;
        }
        UserSession session = new UserSession();
        session.key = key;
        session.userName = user;
        session.fullName = user;
        session.loginTime = Calendar.getInstance();
        session.lastActiveTime = session.loginTime;
        session.locale = locale != null ? locale : "en";
        session.messageLocale = session.locale;
        sessions.put(key, session);
        return session;
    }

    /** Whether a Cookie header carries a logged-in vmware_soap_session. */
    synchronized boolean hasSession(String cookie) {
        Matcher m = COOKIE.matcher(String.valueOf(cookie));
        return m.find() && sessions.get(m.group(1)) != null;
    }

    UserSession session(String key) {
        return sessions.get(key);
    }

    /** Whether a property read asks the session manager alone, which vCenter answers without a login. */
    private static boolean sessionManagerRead(String name, Element op) {
        if (!name.startsWith("RetrieveProperties")) {
            return false;
        }
        for (PropertyFilterSpec spec : (PropertyFilterSpec[]) Xml.arg(op, "specSet", "PropertyFilterSpec[]")) {
            for (ObjectSpec os : spec.objectSet) {
                if (!"SessionManager".equals(os.obj.type) || os.selectSet != null) {
                    return false;
                }
            }
        }
        return true;
    }

    private List<ObjectContent> retrieve(Element op) throws Operations.Failure {
        List<ObjectContent> contents = new ArrayList<>();
        for (PropertyFilterSpec spec : (PropertyFilterSpec[]) Xml.arg(op, "specSet", "PropertyFilterSpec[]")) {
            for (ObjectSpec os : spec.objectSet) {
                if (inv.get(os.obj) == null) {
                    throw notFound(os.obj);
                }
            }
            contents.addAll(retrieve(spec));
        }
        return contents;
    }

    List<ObjectContent> retrieve(PropertyFilterSpec spec) {
        return inv.retrieve(spec);
    }

    /** The filters of this session whose content changed since they were last delivered (all at version ""), or null. */
    private UpdateSet updates(String key, String version) {
        // A non-empty version is not checked against what was sent. Each filter is compared with
        // its last delivered content, whatever version the caller passes, and version numbers
        // count up across all sessions.
        if (version == null || version.isEmpty()) {
            delivered.keySet().removeIf(id -> !inv.objects.containsKey(id) || key.equals(inv.objects.get(id).props.get("session")));
        }
        List<PropertyFilterUpdate> updates = new ArrayList<>();
        for (Mo filter : inv.ofType("PropertyFilter")) {
            if (!key.equals(filter.props.get("session"))) {
                continue;
            }
            List<ObjectContent> contents = retrieve((PropertyFilterSpec) filter.props.get("spec"));
            StringBuilder now = new StringBuilder();
            Xml.write(now, "c", ObjectContent[].class, contents.toArray(new ObjectContent[0]));
            String before = delivered.put(filter.ref.val, now.toString());
            if (now.toString().equals(before)) {
                continue;
            }
            PropertyFilterUpdate update = new PropertyFilterUpdate();
            update.filter = filter.ref;
            List<ObjectUpdate> objects = new ArrayList<>();
            for (ObjectContent c : contents) {
                ObjectUpdate ou = new ObjectUpdate();
                ou.kind = before == null ? ObjectUpdateKind.enter : ObjectUpdateKind.modify;
                ou.obj = c.obj;
                List<PropertyChange> changes = new ArrayList<>();
                for (DynamicProperty p : c.propSet == null ? new DynamicProperty[0] : c.propSet) {
                    PropertyChange change = new PropertyChange();
                    change.name = p.name;
                    // Every property of a changed object is resent as an assign, and objects that
                    // drop out of a filter are never reported as leave. vCenter sends only the
                    // changed properties and leave updates.
                    change.op = PropertyChangeOp.assign;
                    change.val = p.val;
                    changes.add(change);
                }
                ou.changeSet = changes.toArray(new PropertyChange[0]);
                objects.add(ou);
            }
            update.objectSet = objects.toArray(new ObjectUpdate[0]);
            updates.add(update);
        }
        if (updates.isEmpty()) {
            return null;
        }
        UpdateSet set = new UpdateSet();
        set.version = String.valueOf(++updateVersion);
        set.filterSet = updates.toArray(new PropertyFilterUpdate[0]);
        return set;
    }

    Mo mo(Element op, String name) throws Operations.Failure {
        ManagedObjectReference ref = (ManagedObjectReference) Xml.arg(op, name, "ManagedObjectReference");
        Mo mo = inv.get(ref);
        if (mo == null) {
            throw notFound(ref);
        }
        return mo;
    }

    private static Operations.Failure notFound(ManagedObjectReference ref) {
        ManagedObjectNotFound fault = new ManagedObjectNotFound();
        fault.obj = ref;
        return new Operations.Failure(fault, "The object " + (ref == null ? null : ref.type + ":" + ref.val)
                + " has already been deleted or has not been completely created");
    }

    /** A task, final at once: success with its result, or error with the fault. */
    ManagedObjectReference task(Mo entity, String name, UserSession session, Object result, Operations.Failure error) {
        // Tasks are created already finished with progress 100, so callers never see the queued or
        // running states that vCenter reports while work is under way.
        Mo task = inv.add("Task", newId("task"));
        TaskInfo info = new TaskInfo();
        info.key = task.ref.val;
        info.task = task.ref;
        info.name = name;
        info.descriptionId = entity == null ? name : entity.type() + "." + name;
        if (entity != null) {
            info.entity = entity.ref;
            info.entityName = (String) entity.props.get("name");
        }
        info.state = error == null ? TaskInfoState.success : TaskInfoState.error;
        info.result = result;
        if (error != null) {
            info.error = new LocalizedMethodFault();
            info.error.fault = error.fault;
            info.error.localizedMessage = error.getMessage();
        }
        info.progress = 100;
        TaskReasonUser reason = new TaskReasonUser();
        reason.userName = session == null ? null : session.userName;
        info.reason = reason;
        info.queueTime = Calendar.getInstance();
        info.startTime = info.queueTime;
        info.completeTime = info.queueTime;
        info.eventChainId = ids.incrementAndGet();
        task.props.put("info", info);
        return task.ref;
    }

}
