/*
 * Every request goes through one handler that reads the JSON body and checks the session header on
 * every path except login. It then dispatches by path and method while holding the stub's lock, so
 * the in-memory maps change one request at a time. A single counter numbers datastores, profiles,
 * clusters and tasks alike. Failures come back as a JSON errorMessage with the exception's status,
 * or 400 for anything that is not a UvaException. Datastore creation stores its task as already
 * COMPLETE, so a status poll succeeds at once.
 */
package stubs.uva;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import stubs.smcore.SmCoreStub;

/**
 * Stand-in for the vVol provider ("uva") that the plug-in server's uva/service reaches:
 * https on 127.0.0.1 at otv.rest.port (stubs.uva.port, default 8143). It logs in the vCenter user
 * (stubs.vcenter.user / stubs.vcenter.password when set, else any user with a password) and keeps in
 * memory the vVol datastores created through it (list, create, delete), the storage clusters and
 * capability profiles those name, the vVols imported through it (list, uuids) and the task of each
 * datastore creation.
 */
public class UvaStub {

	public static final String LOGIN = "api/rest/2.0/security/user/login";

	private final ObjectMapper mapper = new ObjectMapper();
	private final Set<String> sessions = ConcurrentHashMap.newKeySet();
	private final AtomicLong ids = new AtomicLong(100);
	private final Map<String, Map<String, Object>> datastores = new LinkedHashMap<>();
	private final Map<String, Map<String, Object>> clusters = new LinkedHashMap<>();
	private final Map<String, String> profiles = new LinkedHashMap<>();
	/** vVols by uuid, each with the VM it was imported for */
	private final Map<String, Map<String, Object>> vvols = new LinkedHashMap<>();
	private final Map<String, Map<String, Object>> tasks = new LinkedHashMap<>();
	private HttpsServer server;

	public static UvaStub start() throws Exception {
		return start(Integer.getInteger("stubs.uva.port", 8143));
	}

	public static UvaStub start(int port) throws Exception {
		UvaStub stub = new UvaStub();
		stub.server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		stub.server.setHttpsConfigurator(new HttpsConfigurator(stubs.Tls.sslContext()));
		stub.server.setExecutor(Executors.newCachedThreadPool());
		stub.server.createContext("/", stub::serve);
		stub.server.start();
		return stub;
	}

	public void stop() {
		server.stop(0);
	}

	private void serve(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "").replaceFirst("/+$", "");
		Map<String, String> query = SmCoreStub.query(exchange.getRequestURI().getRawQuery());
		String method = exchange.getRequestMethod();
		Object answer;
		int status = 200;
		try {
			byte[] body = exchange.getRequestBody().readAllBytes();
			Map<?, ?> request = body.length == 0 ? new LinkedHashMap<>() : mapper.readValue(body, Map.class);
			synchronized (this) {
				if (path.equals(LOGIN)) {
					answer = login(request);
				} else if (!sessions.contains(String.valueOf(exchange.getRequestHeaders().getFirst("vmware-api-session-id")))) {
					throw new UvaException(401, "Invalid or missing session");
				} else if (path.equals("api/rest/3.0/admin/datastore") && method.equals("POST")) {
					answer = createDatastore((Map<?, ?>) request.get("vvolDatastoreRequest"));
				} else if (path.equals("api/rest/2.0/hosts/datastores") && method.equals("GET")) {
					List<Object> records = new ArrayList<>();
					for (Map<String, Object> ds : datastores.values()) {
						if ((query.get("name") == null || query.get("name").equals(ds.get("name")))
								&& (query.get("datastore-type") == null || query.get("datastore-type").equals(ds.get("typeStr")))) {
							records.add(ds);
						}
					}
					answer = Map.of("numRecords", records.size(), "records", records);
				} else if (path.startsWith("api/rest/2.0/hosts/datastores/") && method.equals("DELETE")) {
					String moref = path.substring("api/rest/2.0/hosts/datastores/".length());
					if (datastores.remove(moref) == null) {
						throw new UvaException(404, "Datastore " + moref + " does not exist");
					}
					answer = Map.of("responseMessage", "Datastore " + moref + " deleted");
				} else if (path.equals("api/rest/1.0/admin/task/status")) {
					Map<String, Object> task = tasks.get(exchange.getRequestHeaders().getFirst("task-id"));
					if (task == null) {
						throw new UvaException(404, "Task " + exchange.getRequestHeaders().getFirst("task-id") + " does not exist");
					}
					answer = task;
				} else if (path.equals("api/rest/2.0/storage/clusters")) {
					answer = Map.of("records", new ArrayList<>(clusters.values()));
				} else if (path.startsWith("api/rest/2.0/storage/capability-profiles/")) {
					String id = path.substring("api/rest/2.0/storage/capability-profiles/".length());
					if (!profiles.containsKey(id)) {
						throw new UvaException(404, "Capability profile " + id + " does not exist");
					}
					answer = Map.of("name", profiles.get(id));
				} else if (path.equals("api/rest/3.0/admin/vvol/import") && method.equals("POST")) {
					answer = importVvols(request);
				} else if (path.equals("api/rest/3.0/admin/vvols")) {
					List<Object> infos = new ArrayList<>();
					for (String uuid : query.getOrDefault("vvol-uuids", "").split(",")) {
						Map<String, Object> vvol = vvols.get(uuid);
						if (vvol != null) {
							Map<String, Object> info = new LinkedHashMap<>();
							info.put("vvolUuid", uuid);
							info.put("vvolType", vvol.get("type"));
							info.put("sizeInMB", vvol.get("sizeInMB"));
							info.put("keyValuePairs", vvol.get("keyValuePairs"));
							info.put("vmStorageProfileNames", vvol.get("vmStorageProfileNames"));
							Map<String, Object> location = new LinkedHashMap<>();
							location.put("datastore", vvol.get("datastoreName"));
							location.put("datastoreMoref", vvol.get("datastoreMoRef"));
							location.put("filePath", vvol.get("filePath"));
							location.put("flexVolName", vvol.get("flexVolName"));
							location.put("flexvolUuid", vvol.get("flexVolUuid"));
							location.put("vserverName", vvol.get("svmName"));
							location.put("clusterUuid", vvol.get("clusterUuid"));
							info.put("storageLocation", location);
							infos.add(info);
						}
					}
					answer = Map.of("vvolInformations", infos);
				} else if (path.equals("api/rest/3.0/admin/vvol/uuids")) {
					List<Object> uuids = new ArrayList<>();
					for (Map.Entry<String, Map<String, Object>> e : vvols.entrySet()) {
						if (has(query, "datastore-name", e.getValue().get("datastoreName"))
								&& has(query, "vm-name", e.getValue().get("vmName"))
								&& has(query, "type", e.getValue().get("type")) && hasMetadata(query, e.getValue())) {
							uuids.add(e.getKey());
						}
					}
					answer = Map.of("vvolUuids", uuids);
				} else {
					throw new UvaException(404, "No such path: " + method + " " + path);
				}
			}
		} catch (UvaException e) {
			status = e.status;
			answer = Map.of("errorMessage", e.getMessage());
		} catch (Exception e) {
			status = 400;
			answer = Map.of("errorMessage", String.valueOf(e));
		}
		byte[] bytes = mapper.writeValueAsBytes(answer);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private Object login(Map<?, ?> request) throws UvaException {
		Object user = request.get("vcenterUserName");
		Object password = request.get("vcenterPassword");
		String wantedUser = System.getProperty("stubs.vcenter.user");
		String wantedPassword = System.getProperty("stubs.vcenter.password");
		boolean ok = user != null && password != null && !password.toString().isEmpty()
				&& (wantedUser == null || wantedUser.equalsIgnoreCase(user.toString()))
				&& (wantedPassword == null || wantedPassword.equals(password));
		if (!ok) {
			throw new UvaException(401, "Invalid vCenter user name or password");
		}
		String session = UUID.randomUUID().toString();
		sessions.add(session);
		return Map.of("vmwareApiSessionId", session);
	}

	private Object createDatastore(Map<?, ?> request) throws UvaException {
		if (request == null || request.get("name") == null) {
			throw new UvaException(400, "A datastore needs a name");
		}
		for (Map<String, Object> ds : datastores.values()) {
			if (ds.get("name").equals(request.get("name"))) {
				throw new UvaException(400, "Datastore " + request.get("name") + " already exists");
			}
		}
		String moref = "datastore-" + ids.incrementAndGet();
		Map<String, Object> ds = new LinkedHashMap<>();
		ds.put("id", moref);
		ds.put("name", request.get("name"));
		ds.put("datastoreMoref", moref);
		ds.put("description", request.get("description"));
		ds.put("protocol", request.get("protocol"));
		ds.put("typeStr", "VVOL");
		ds.put("hostMorefs", request.get("targetMoref") == null ? List.of() : List.of(request.get("targetMoref")));
		List<Object> flexvols = new ArrayList<>();
		for (String key : new String[] { "existingFlexVolList", "newFlexibleVolumes" }) {
			if (request.get(key) instanceof List) {
				flexvols.addAll((List<?>) request.get(key));
			}
		}
		ds.put("flexvols", flexvols);
		Object scp = request.get("defaultSCP");
		if (scp != null) {
			String profileId = null;
			for (Map.Entry<String, String> e : profiles.entrySet()) {
				profileId = e.getValue().equals(scp) ? e.getKey() : profileId;
			}
			if (profileId == null) {
				profileId = String.valueOf(ids.incrementAndGet());
				profiles.put(profileId, scp.toString());
			}
			ds.put("defaultDatastoreCapabilityProfileId", profileId);
			ds.put("scpNames", List.of(scp));
		}
		datastores.put(moref, ds);
		Object clusterIp = request.get("clusterIp");
		if (clusterIp != null && !clusters.containsKey(clusterIp.toString())) {
			Map<String, Object> cluster = new LinkedHashMap<>();
			cluster.put("id", String.valueOf(ids.incrementAndGet()));
			cluster.put("ipAddress", clusterIp);
			cluster.put("name", clusterIp);
			cluster.put("type", "Cluster");
			clusters.put(clusterIp.toString(), cluster);
		}
		String taskId = String.valueOf(ids.incrementAndGet());
		Map<String, Object> task = new LinkedHashMap<>();
		task.put("status", "COMPLETE");
		task.put("errorMessage", null);
		tasks.put(taskId, task);
		return Map.of("taskId", taskId, "responseMessage", "Datastore " + request.get("name") + " created as " + moref);
	}

	private Object importVvols(Map<?, ?> request) throws UvaException {
		if (!(request.get("vmVVolData") instanceof List)) {
			throw new UvaException(400, "No vmVVolData given");
		}
		int count = 0;
		for (Object vm : (List<?>) request.get("vmVVolData")) {
			Map<?, ?> vmData = (Map<?, ?>) vm;
			if (vmData.get("vvols") instanceof List) {
				for (Object v : (List<?>) vmData.get("vvols")) {
					@SuppressWarnings("unchecked")
					Map<String, Object> vvol = new LinkedHashMap<>((Map<String, Object>) v);
					String uuid = vvol.get("uuid") != null ? vvol.get("uuid").toString() : UUID.randomUUID().toString();
					vvol.put("vmName", vmData.get("vmName"));
					vvol.put("vmw_vmID", vmData.get("vmw_vmID"));
					vvols.put(uuid, vvol);
					count++;
				}
			}
		}
		return Map.of("responseMessage", count + " vVol(s) imported");
	}

	private static boolean has(Map<String, String> query, String key, Object value) {
		return query.get(key) == null || query.get(key).equals(String.valueOf(value));
	}

	private static boolean hasMetadata(Map<String, String> query, Map<String, Object> vvol) {
		String key = query.get("metadata-key");
		if (key == null) {
			return true;
		}
		if (vvol.get("keyValuePairs") instanceof List) {
			for (Object pair : (List<?>) vvol.get("keyValuePairs")) {
				Map<?, ?> kv = (Map<?, ?>) pair;
				if (key.equals(kv.get("key")) && (query.get("metadata-value") == null
						|| query.get("metadata-value").equals(String.valueOf(kv.get("value"))))) {
					return true;
				}
			}
		}
		return false;
	}

	private static class UvaException extends Exception {
		final int status;

		UvaException(int status, String message) {
			super(message);
			this.status = status;
		}
	}
}
