/*
 * A single handler answers every path with JSON. Tokens live only in memory and never expire.
 * Backup and restore only start jobs on the SmCoreStub's runner and report an unknown group,
 * policy or backup as errorCode -1 with HTTP 200.
 */
package stubs.controlplane;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import stubs.smcore.SmCoreStub;

/**
 * Stand-in for the control plane that the plug-in server (controlplane/service) asks to back up a
 * resource group and to restore a backup: https on 127.0.0.1:8080 with "login" (the SMCore
 * stand-in's user, answering a token), "api/wfe/v1/backup" ({policyName, resourceGroupName}) and
 * "api/wfe/v1/restore" ({backupId}), both answering {jobID, message, errorCode}. It hands the work to
 * the SMCore stand-in's job runner, which drives the plug-in's callbacks.
 */
public class ControlPlaneStub {

	public static final int PORT = 8080;

	private final SmCoreStub smcore;
	private final Set<String> tokens = ConcurrentHashMap.newKeySet();
	private final ObjectMapper mapper = new ObjectMapper();
	private HttpsServer server;

	private ControlPlaneStub(SmCoreStub smcore) {
		this.smcore = smcore;
	}

	public static ControlPlaneStub start(SmCoreStub smcore) throws Exception {
		ControlPlaneStub stub = new ControlPlaneStub(smcore);
		stub.server = HttpsServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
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
		String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
		Map<String, Object> answer = new LinkedHashMap<>();
		int status = 200;
		try {
			byte[] body = exchange.getRequestBody().readAllBytes();
			Map<?, ?> request = body.length == 0 ? new LinkedHashMap<>() : mapper.readValue(body, Map.class);
			if (path.equals("login")) {
				if (smcore.user.equalsIgnoreCase(String.valueOf(request.get("username")))
						&& smcore.password.equals(request.get("password"))) {
					String token = UUID.randomUUID().toString();
					tokens.add(token);
					answer.put("loginResponse", Map.of("token", token));
				} else {
					status = 401;
					answer.put("errorMessage", "Invalid user name or password");
				}
			} else if (!tokens.contains(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")))) {
				status = 401;
				answer.put("errorMessage", "Invalid or missing token");
			} else if (path.equals("api/wfe/v1/backup") || path.equals("api/wfe/v1/restore")) {
				try {
					long jobId = path.endsWith("backup")
							? smcore.runner.backup((String) request.get("resourceGroupName"), (String) request.get("policyName"))
									.id()
							: smcore.runner.restore((String) request.get("backupId")).id();
					answer.put("jobID", jobId);
					answer.put("message", "Job " + jobId + " started");
					answer.put("errorCode", 0);
				} catch (IllegalArgumentException e) {
					answer.put("jobID", 0);
					answer.put("message", e.getMessage());
					answer.put("errorCode", -1);
				}
			} else {
				status = 404;
				answer.put("errorMessage", "No such path: " + path);
			}
		} catch (Exception e) {
			// Other failures, such as unreadable JSON, become HTTP 400 carrying the exception's
			// text.
			status = 400;
			answer.put("errorMessage", String.valueOf(e));
		}
		byte[] bytes = mapper.writeValueAsBytes(answer);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
