package stubs.smcore;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmLoginRequest;
import com.soltevo.aegis.smcore.model.SmLoginResponse;
import com.soltevo.aegis.smcore.model.SmResponse;
import com.soltevo.aegis.smcore.model.SmUser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

/**
 * Stand-in for the SMCore orchestration server that the plug-in server (sms/client, vadp/service)
 * and the import tool Migrate talk to. Local mode: plain http on localhost at the ports the server
 * fixes (8147 policies, 8148 protection groups and resources, 8149 login and run-as, 8150 storage,
 * 8151 backups, mounts, file restores, proxy VMs and guest-file sessions, 8152 dashboard and reports,
 * 8153 named configurations (JSON) and SMTP settings, 8155 jobs, 8156 job logs). Remote mode: the *.svc
 * paths over https on stubs.smcore.port (default 8146, the server's smserver.port). Both answer from one
 * in-memory {@link Store}; backups, restores and mounts run in the {@link JobRunner}, which drives the
 * plug-in's /scbr/smcoreplugin callbacks. Login takes the user stubs.smcore.user / stubs.smcore.password
 * (default admin / admin); the start writes them to the restservice.conf that the server reads.
 */
public class SmCoreStub {

	public static final int[] LOCAL_PORTS = { 8147, 8148, 8149, 8150, 8151, 8152, 8153, 8155, 8156 };

	static JAXBContext jaxb;
	private static final ObjectFactory factory = new ObjectFactory();
	private static final ObjectMapper json = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	public final String user = System.getProperty("stubs.smcore.user", "admin");
	public final String password = System.getProperty("stubs.smcore.password", "admin");
	final Set<String> tokens = ConcurrentHashMap.newKeySet();
	public final Store store = new Store();
	public final JobRunner runner = new JobRunner(store);
	final JsonServices jsonServices = new JsonServices(store);
	private final List<HttpServer> servers = new ArrayList<>();

	public static SmCoreStub start() throws Exception {
		return start(Integer.getInteger("stubs.smcore.port", 8146));
	}

	public static SmCoreStub start(int remotePort) throws Exception {
		synchronized (SmCoreStub.class) {
			if (jaxb == null) {
				jaxb = JAXBContext.newInstance(ObjectFactory.class);
			}
		}
		SmCoreStub stub = new SmCoreStub();
		stub.writeRestServiceConf();
		for (int port : LOCAL_PORTS) {
			HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
			server.createContext("/", exchange -> stub.serve(exchange, false));
			stub.servers.add(server);
		}
		HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", remotePort), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(stubs.Tls.sslContext()));
		https.createContext("/", exchange -> stub.serve(exchange, true));
		stub.servers.add(https);
		for (HttpServer server : stub.servers) {
			server.setExecutor(Executors.newCachedThreadPool());
			server.start();
		}
		return stub;
	}

	public void stop() {
		for (HttpServer server : servers) {
			server.stop(0);
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("SMCore stand-in on http://localhost:8147-8156 and https://127.0.0.1:"
				+ Integer.getInteger("stubs.smcore.port", 8146));
	}

	/**
	 * Write the user and its password, encrypted by the server's own CryptoUtil as readOVAcredentials
	 * decrypts it, where ConfigPropertiesManager reads them. Needs the server's classes on the class path.
	 */
	void writeRestServiceConf() {
		String conf = System.getProperty("stubs.smcore.conf", "restservice.conf");
		try {
			Class<?> crypto = Class.forName("com.soltevo.aegis.util.CryptoUtil");
			String encrypted = (String) crypto.getMethod("encrypt", String.class, String.class)
					.invoke(null, user.toLowerCase(), password);
			conf = System.getProperty("stubs.smcore.conf", (String) Class.forName("com.soltevo.aegis.util.ConfigPropertiesManager")
					.getField("RESTSERVICE_CONF_FILE_PATH").get(null));
			File file = new File(conf);
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), ("{\"user\":\"" + user + "\",\"restServiceAdminPassword\":\"" + encrypted + "\"}")
					.getBytes(StandardCharsets.UTF_8));
		} catch (ClassNotFoundException e) {
			System.err.println("SMCore stand-in: the server's classes are not on the class path, " + conf
					+ " not written");
		} catch (Exception e) {
			System.err.println("SMCore stand-in: cannot write " + conf + ": " + e);
		}
	}

	private void serve(HttpExchange exchange, boolean remote) throws IOException {
		try {
			String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
			String lower = path.toLowerCase();
			Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
			byte[] body = exchange.getRequestBody().readAllBytes();
			boolean login = lower.equals("api/v1/rbac/login") || lower.equals("rbacservice.svc/login");
			// GetUserFromToken checks the token in its body, sent without a Token header
			if (!login && !lower.equals("rbacservice.svc/getuserfromtoken")
					&& !tokens.contains(String.valueOf(exchange.getRequestHeaders().getFirst("Token")))) {
				send(exchange, 401, "text/plain", "Invalid or missing token".getBytes(StandardCharsets.UTF_8));
				return;
			}
			// schedules, report schedules, cloud subscriptions and hybrid cloud, JSON
			if (jsonServices.serve(exchange, lower, query, body)) {
				return;
			}
			// named configurations (8153), JSON: PUT keeps one and answers its id, GET api/v1/configuration/{name} reads it
			if (lower.equals("api/v1/configuration") && "PUT".equals(exchange.getRequestMethod())) {
				long id = store.putConfiguration(json.readValue(body, com.soltevo.aegis.smcore.restmodel.SmConfiguration.class));
				send(exchange, 200, "application/json", String.valueOf(id).getBytes(StandardCharsets.UTF_8));
				return;
			}
			if (lower.startsWith("api/v1/configuration/") && !lower.equals("api/v1/configuration/smtp")
					&& "GET".equals(exchange.getRequestMethod())) {
				Object configuration = store.configuration(path.substring("api/v1/configuration/".length()));
				send(exchange, configuration == null ? 404 : 200, "application/json",
						configuration == null ? new byte[0] : json.writeValueAsBytes(configuration));
				return;
			}
			if (lower.equals("api/v1/report/archive")) {
				synchronized (store) {
					store.archives.add(new String(body, StandardCharsets.UTF_8));
				}
				send(exchange, 204, "text/plain", new byte[0]);
				return;
			}
			int port = exchange.getLocalAddress().getPort();
			Object request = body.length == 0 ? null : unmarshal(body);
			if (login) {
				sendXml(exchange, login((SmLoginRequest) request, remote));
				return;
			}
			if (lower.equals("rbacservice.svc/getuserfromtoken")) {
				sendXml(exchange, userFromToken((com.soltevo.aegis.smcore.model.SmRequest) request));
				return;
			}
			// 8148: the recent-snapshot naming of all groups (PUT ?recent=, no body); a VM's moref after a restore
			if (lower.equals("api/v2/protectiongroup/recentsnapshotnaming")) {
				sendXml(exchange, store.recentSnapshotNaming(Boolean.parseBoolean(query.get("recent"))));
				return;
			}
			if (lower.startsWith("api/v1/resources/") && lower.endsWith("/updateresource")) {
				sendXml(exchange, store.updateResource(path.split("/")[3], (com.soltevo.aegis.smcore.model.SmObject) request));
				return;
			}
			// job service (8155) and job logs (8156): ids travel in the path
			if (lower.startsWith("api/v1/jobs") || lower.startsWith("jobmanagerservice.svc")
					|| lower.startsWith("jobstatusservice.svc")) {
				Object answer = runner.jobService(exchange.getRequestMethod(), path, query, request);
				if (answer instanceof String) {
					send(exchange, 200, "text/plain", ((String) answer).getBytes(StandardCharsets.UTF_8));
				} else if (answer != null) {
					sendXml(exchange, answer);
				} else {
					send(exchange, 404, "text/plain", ("No job " + path).getBytes(StandardCharsets.UTF_8));
				}
				return;
			}
			// a job's log goes out as a zip archive holding the log as one entry
			if (lower.startsWith("api/v1/logs/jobs/")) {
				String id = path.substring("api/v1/logs/jobs/".length());
				String log = runner.jobLog(id);
				if (log == null) {
					send(exchange, 404, "text/plain", ("No job " + path).getBytes(StandardCharsets.UTF_8));
				} else {
					ByteArrayOutputStream zipped = new ByteArrayOutputStream();
					try (ZipOutputStream zip = new ZipOutputStream(zipped)) {
						zip.putNextEntry(new ZipEntry("job_" + id + ".log"));
						zip.write(log.getBytes(StandardCharsets.UTF_8));
					}
					send(exchange, 200, "application/zip", zipped.toByteArray());
				}
				return;
			}
			if (lower.startsWith("api/v1/protectiongroup/job")) {
				sendXml(exchange, runner.datasetJobDetails(query));
				return;
			}
			if (request == null && lower.equals("api/v1/configuration/smtp")) {
				sendXml(exchange, store.smtp());
				return;
			}
			if (request == null) {
				send(exchange, 400, "text/plain", ("No request body for " + path).getBytes(StandardCharsets.UTF_8));
				return;
			}
			Object response = runner.handles(request) ? runner.handle(request, remote) : store.handle(request);
			if (response == null) {
				send(exchange, 404, "text/plain", ("Not served on port " + port + ": " + path + " "
						+ request.getClass().getSimpleName()).getBytes(StandardCharsets.UTF_8));
				return;
			}
			sendXml(exchange, response);
		} catch (Exception e) {
			e.printStackTrace();
			send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		}
	}

	private SmLoginResponse login(SmLoginRequest request, boolean remote) {
		SmLoginResponse response = new SmLoginResponse();
		SMResult result = new SMResult();
		response.setResult(result);
		SmUser sent = request == null || request.getUserOperationContext() == null ? null
				: request.getUserOperationContext().getUser();
		SmUser smUser = new SmUser();
		response.setUser(smUser);
		if (sent == null || !user.equalsIgnoreCase(sent.getName())
				|| !password.equals(remote ? sent.getPassphrase() : crypt("decrypt", sent.getName(), sent.getPassphrase()))) {
			result.setErrorCode(401);
			result.setMessage("Invalid user name or password");
			return response;
		}
		String token = UUID.randomUUID().toString();
		tokens.add(token);
		smUser.setName(sent.getName());
		smUser.setToken(token);
		smUser.setTokenNeverExpires(sent.isTokenNeverExpires());
		smUser.setIsAdmin(true);
		// the plug-in keeps the application id as sent and decrypts it with its CryptoUtil, keyed on the user name
		response.setApplicationId(crypt("encrypt", sent.getName(),
				UUID.nameUUIDFromBytes(user.getBytes(StandardCharsets.UTF_8)).toString()));
		return response;
	}

	/** The user a token of this stand-in belongs to */
	private Object userFromToken(com.soltevo.aegis.smcore.model.SmRequest request) {
		com.soltevo.aegis.smcore.model.SmGetUserFromTokenResponse response = new com.soltevo.aegis.smcore.model.SmGetUserFromTokenResponse();
		SmUser sent = request == null || request.getUserOperationContext() == null ? null : request.getUserOperationContext().getUser();
		if (sent == null || !tokens.contains(sent.getToken())) {
			return Store.error(response, "Invalid token");
		}
		SmUser smUser = new SmUser();
		smUser.setName(user);
		smUser.setToken(sent.getToken());
		response.setUopContext(new com.soltevo.aegis.smcore.model.SmUserOperationContext());
		response.getUopContext().setUser(smUser);
		return response;
	}

	/** The plug-in's CryptoUtil (on the class path with the server's classes), keyed on the user name */
	private static String crypt(String method, String name, String text) {
		try {
			return (String) Class.forName("com.soltevo.aegis.util.CryptoUtil").getMethod(method, String.class, String.class)
					.invoke(null, name.toLowerCase(), text);
		} catch (Exception e) {
			return null;
		}
	}

	public static Map<String, String> query(String raw) {
		Map<String, String> map = new HashMap<>();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
				}
			}
		}
		return map;
	}

	static Object unmarshal(byte[] body) throws JAXBException {
		Object value = jaxb.createUnmarshaller().unmarshal(new ByteArrayInputStream(body));
		return value instanceof JAXBElement ? ((JAXBElement<?>) value).getValue() : value;
	}

	/** Wrap a message in the element that ObjectFactory declares for its class */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	static Object element(Object value) throws Exception {
		if (value instanceof JAXBElement) {
			return value;
		}
		try {
			Method create = ObjectFactory.class.getMethod("create" + value.getClass().getSimpleName(), value.getClass());
			return create.invoke(factory, value);
		} catch (NoSuchMethodException e) {
			// a message the model declares no element for goes out under its class name, as the others do
			return new JAXBElement(new QName("", value.getClass().getSimpleName()), value.getClass(), value);
		}
	}

	static byte[] marshal(Object value) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		jaxb.createMarshaller().marshal(element(value), out);
		return out.toByteArray();
	}

	private static void sendXml(HttpExchange exchange, Object response) throws Exception {
		if (response instanceof SmResponse && ((SmResponse) response).getResult() == null) {
			((SmResponse) response).setResult(new SMResult());
		}
		send(exchange, 200, "application/xml", marshal(response));
	}

	static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
