/*
 * Answers a set of SMCore JSON paths from in-memory maps, all under a lock on the shared Store, so
 * schedules, report schedules, cloud subscriptions and hybrid policies last only as long as the
 * process. serve matches path and method, hands off to a helper, and writes either a ready string
 * or the Jackson-serialized answer; for an unmatched path it returns false without writing
 * anything. New ids are drawn from the Store's single counter. The protected resources and their
 * backups are rebuilt on each call from the Store's resource groups and VSC backups. Only
 * SendReport reaches outside, by mailing through the SMTP server named in the Store's settings.
 */
package stubs.smcore;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.soltevo.aegis.smcore.model.SmBackup;
import com.soltevo.aegis.smcore.model.SmHostResourceMapping;
import com.soltevo.aegis.smcore.model.SmObject;
import com.soltevo.aegis.smcore.model.SmProtectionGroup;
import com.soltevo.aegis.smcore.model.SmVMwareVirtualMachine;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.restmodel.*;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * The SMCore server's JSON services of local mode, from memory: the built-in schedules (8153), report
 * schedules (8152; SendReport mails the report through the SMTP settings the {@link Store} holds), cloud
 * subscription credentials and accounts (8150), hybrid protection of a resource (8147), the protected
 * resources (8148, from the store's resource groups and backups) and their backups (8151).
 */
class JsonServices {

	private static final ObjectMapper json = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private final Store store;
	final Map<String, SmSchedule> schedules = new LinkedHashMap<>();
	/** report schedules as the plug-in reads them (ReportSchedule's field names), by id */
	final Map<Long, ObjectNode> reportSchedules = new LinkedHashMap<>();
	final Map<Long, SmCloudSubscriptionCredential> credentials = new LinkedHashMap<>();
	final Map<Long, SmCloudSubscriptionAccount> accounts = new LinkedHashMap<>();
	/** the hybrid policies of a resource, by resource key */
	final Map<String, List<PolicyDetail>> hybridPolicies = new LinkedHashMap<>();
	private final Map<String, Long> resourceIds = new LinkedHashMap<>();

	JsonServices(Store store) {
		this.store = store;
		// the server's own start-up jobs
		schedule("PurgeJobHistory", "0 0 1 * * ?");
		schedule("RefreshResources", "0 0 */6 * * ?");
		schedule("ExpireBackups", "0 30 2 * * ?");
	}

	private void schedule(String name, String cron) {
		SmSchedule schedule = new SmSchedule();
		schedule.setName(name);
		schedule.setCronExpression(cron);
		schedules.put(name.toLowerCase(), schedule);
	}

	static SmResult result(String error) {
		SmResult result = new SmResult();
		result.setErrorCode(error == null ? 0 : -1);
		result.setMessage(error);
		return result;
	}

	private static long[] ids(String list) {
		return list == null || list.isBlank() ? new long[0]
				: Arrays.stream(list.split(",")).map(String::trim).mapToLong(Long::parseLong).toArray();
	}

	/** Answer a JSON call of these services; false when the path is none of them */
	boolean serve(HttpExchange exchange, String path, Map<String, String> query, byte[] body) throws IOException {
		String method = exchange.getRequestMethod();
		Object answer;
		int status = 200;
		synchronized (store) {
			if (path.equals("api/v1/configuration/schedules") && method.equals("GET")) {
				SmGetScheduleResponse response = new SmGetScheduleResponse();
				response.setSchedule(new ArrayList<>(schedules.values()));
				response.setResult(result(null));
				answer = response;
			} else if (path.equals("api/v1/configurations/startupjobs/reschedule") && method.equals("PUT")) {
				answer = reschedule(json.readValue(body, SmSchedule.class));
			} else if (path.startsWith("api/v1/report/reportschedule")) {
				answer = reportSchedules(method, path.substring("api/v1/report/reportschedule".length()),
						query.get("reportScheduleIds"), body);
				if (answer == null) {
					status = 404;
					SmCreateReportSchedulesResponse error = new SmCreateReportSchedulesResponse();
					error.setResult(result("Report schedule does not exist."));
					answer = error;
				}
			} else if (path.startsWith("api/v1/cloudsubscription/")) {
				answer = cloudSubscriptions(method, path.substring("api/v1/cloudsubscription/".length()), query.get("ids"), body);
			} else if (path.equals("api/v1/policy/configurehybridprotection") && method.equals("POST")) {
				answer = configureHybridProtection(json.readTree(body));
			} else if (path.equals("api/v1/resources/discoverprotectedresources") && method.equals("GET")) {
				SmDiscoverProtectedResourcesResponse response = new SmDiscoverProtectedResourcesResponse();
				response.setResources(protectedResources());
				response.setResult(result(null));
				answer = response;
			} else if (path.equals("api/v2/hybridcloudbackups") && method.equals("GET")) {
				answer = hybridCloudBackups(query);
				if (answer instanceof SmApiResponse) {
					status = 500;
				}
			} else {
				return false;
			}
		}
		SmCoreStub.send(exchange, status, "application/json",
				answer instanceof String ? ((String) answer).getBytes(StandardCharsets.UTF_8) : json.writeValueAsBytes(answer));
		return true;
	}

	private SmUpdateScheduleResponse reschedule(SmSchedule sent) {
		SmUpdateScheduleResponse response = new SmUpdateScheduleResponse();
		SmSchedule schedule = sent.getName() == null ? null : schedules.get(sent.getName().toLowerCase());
		if (schedule == null) {
			response.setResult(result("Schedule " + sent.getName() + " does not exist."));
		} else if (sent.getCronExpression() == null || sent.getCronExpression().trim().split("\\s+").length < 6) {
			response.setResult(result("The cron expression " + sent.getCronExpression() + " is not valid."));
		} else {
			schedule.setCronExpression(sent.getCronExpression().trim());
			response.setResult(result(null));
		}
		return response;
	}

	/** The report schedules of api/v1/report/ReportSchedule[/Enable|/Disable|/SendReport]; null for an unknown one */
	private Object reportSchedules(String method, String action, String idList, byte[] body) throws IOException {
		if (action.isEmpty() && method.equals("GET")) {
			return select(reportSchedules, ids(idList));
		}
		if (action.isEmpty() && (method.equals("POST") || method.equals("PUT"))) {
			// the plug-in sends ReportScheduleRequest's names (ReportScheduleName), it reads ReportSchedule's (reportScheduleName)
			ObjectNode schedule = json.createObjectNode();
			for (Iterator<Map.Entry<String, JsonNode>> fields = json.readTree(body).fields(); fields.hasNext();) {
				Map.Entry<String, JsonNode> field = fields.next();
				schedule.set(Character.toLowerCase(field.getKey().charAt(0)) + field.getKey().substring(1), field.getValue());
			}
			String name = schedule.path("reportScheduleName").asText("").trim();
			long id = schedule.path("reportScheduleId").asLong();
			if (method.equals("PUT")) {
				ObjectNode known = reportSchedules.get(id);
				if (known == null) {
					return null;
				}
				schedule.put("schedulerId", known.path("schedulerId").asLong());
				reportSchedules.put(id, schedule);
				return schedule;
			}
			SmCreateReportSchedulesResponse response = new SmCreateReportSchedulesResponse();
			if (name.isEmpty() || schedule.path("toEmails").asText("").isBlank()) {
				response.setResult(result("A report schedule needs a name and the addresses to mail the report to."));
				return response;
			}
			if (reportSchedules.values().stream().anyMatch(s -> s.path("reportScheduleName").asText().equalsIgnoreCase(name))) {
				response.setResult(result("Report schedule " + name + " already exists."));
				return response;
			}
			id = store.ids.incrementAndGet();
			schedule.put("reportScheduleId", id);
			schedule.put("schedulerId", store.ids.incrementAndGet());
			reportSchedules.put(id, schedule);
			return String.valueOf(id);
		}
		long[] ids = ids(idList);
		if (ids.length == 0 || Arrays.stream(ids).anyMatch(id -> !reportSchedules.containsKey(id))) {
			return "false";
		}
		for (long id : ids) {
			if (method.equals("DELETE") && action.isEmpty()) {
				reportSchedules.remove(id);
			} else if (method.equals("PUT") && (action.equals("/enable") || action.equals("/disable"))) {
				reportSchedules.get(id).put("enabled", action.equals("/enable"));
			} else if (method.equals("GET") && action.equals("/sendreport")) {
				if (!mail(reportSchedules.get(id))) {
					return "false";
				}
			} else {
				return null;
			}
		}
		return "true";
	}

	/** Mail a report schedule's report through the SMTP server ("host:port") of the store's settings */
	private boolean mail(ObjectNode schedule) {
		String server = store.smtp().getSMTPServer();
		if (server.isEmpty()) {
			return false;
		}
		StringBuilder report = new StringBuilder("Report " + schedule.path("reportScheduleName").asText() + "\n");
		if (schedule.path("isBackup").asBoolean()) {
			for (SmBackup backup : store.backups.values()) {
				report.append("Backup ").append(backup.getBackupName()).append(" of resource group ")
						.append(backup.getProtectionGroupName()).append(", policy ").append(backup.getPolicyName())
						.append(", ").append(backup.getBackupTime()).append('\n');
			}
		}
		if (schedule.path("isProtection").asBoolean()) {
			for (SmProtectionGroup group : store.protectionGroups.values()) {
				report.append("Resource group ").append(group.getName()).append(" protects ")
						.append(objects(group).size()).append(" resources\n");
			}
		}
		if (schedule.path("isMount").asBoolean()) {
			store.mounts.values().forEach(m -> report.append("Mount of backup ").append(m.getBackupId()).append('\n'));
		}
		if (schedule.path("isRestore").asBoolean()) {
			store.restoredFiles.forEach(f -> report.append("Restored ").append(f).append('\n'));
		}
		try {
			Properties properties = new Properties();
			properties.put("mail.smtp.host", server.substring(0, server.lastIndexOf(':')));
			properties.put("mail.smtp.port", server.substring(server.lastIndexOf(':') + 1));
			MimeMessage message = new MimeMessage(Session.getInstance(properties));
			message.setFrom(new InternetAddress(schedule.path("fromEmail").asText()));
			message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(schedule.path("toEmails").asText().replace(';', ',')));
			message.setSubject(schedule.path("emailSubject").asText());
			if (schedule.path("isHTML").asBoolean()) {
				message.setContent("<pre>" + report + "</pre>", "text/html; charset=UTF-8");
			} else {
				message.setText(report.toString(), "UTF-8");
			}
			Transport.send(message);
			return true;
		} catch (Exception e) {
			System.err.println("SMCore stand-in: report " + schedule.path("reportScheduleName").asText() + " not mailed: " + e);
			return false;
		}
	}

	/** Credentials and accounts of api/v1/cloudsubscription/{credentials|accounts}[/{id}|/refreshes] */
	private Object cloudSubscriptions(String method, String path, String idList, byte[] body) throws IOException {
		boolean credential = path.startsWith("credentials");
		Map<Long, ?> map = credential ? credentials : accounts;
		long[] ids = ids(idList);
		String missing = Arrays.stream(ids).filter(id -> !map.containsKey(id)).mapToObj(String::valueOf)
				.reduce((a, b) -> a + "," + b).orElse(null);
		if ((path.equals("credentials") || path.equals("accounts")) && method.equals("POST")) {
			// an added account is answered as a credential is: its id and the result
			SmAddCloudSubscriptionCredentialResponse response = new SmAddCloudSubscriptionCredentialResponse();
			String name;
			if (credential) {
				SmCloudSubscriptionCredential sent = json.readValue(body, SmCloudSubscriptionCredential.class);
				name = sent.getSubscriptionName();
				if (credentials.values().stream().anyMatch(c -> c.getSubscriptionName().equalsIgnoreCase(sent.getSubscriptionName()))) {
					response.setResult(result("Cloud subscription credential " + name + " already exists."));
					return response;
				}
				sent.setSubscriptionCredential_Id(store.ids.incrementAndGet());
				credentials.put(sent.getSubscriptionCredential_Id(), sent);
				response.setId(sent.getSubscriptionCredential_Id());
			} else {
				SmCloudSubscriptionAccount sent = json.readValue(body, SmCloudSubscriptionAccount.class);
				name = sent.getsubscriptionAccountName();
				if (!credentials.containsKey(sent.getsubscriptionCredentialId())) {
					response.setResult(result("Cloud subscription credential " + sent.getsubscriptionCredentialId() + " does not exist."));
					return response;
				}
				if (accounts.values().stream().anyMatch(a -> a.getsubscriptionAccountName().equalsIgnoreCase(sent.getsubscriptionAccountName()))) {
					response.setResult(result("Cloud subscription account " + name + " already exists."));
					return response;
				}
				sent.setsubscriptionAccount_Id(store.ids.incrementAndGet());
				accounts.put(sent.getsubscriptionAccount_Id(), sent);
				response.setId(sent.getsubscriptionAccount_Id());
			}
			response.setResult(result(null));
			return response;
		}
		if ((path.equals("credentials") || path.equals("accounts")) && method.equals("GET")) {
			SmResult result = result(missing == null ? null : "Cloud subscription " + missing + " does not exist.");
			if (credential) {
				SmGetCloudSubscriptionCredentialResponse response = new SmGetCloudSubscriptionCredentialResponse();
				response.setCloudSubscriptionCredential(select(credentials, ids));
				response.setResult(result);
				return response;
			}
			SmGetCloudSubscriptionAccountResponse response = new SmGetCloudSubscriptionAccountResponse();
			response.setCloudSubscriptionAccount(select(accounts, ids));
			response.setResult(result);
			return response;
		}
		// deletes, updates and refreshes answer a result alone
		SmUpdateCloudSubscriptionCredentialResponse response = new SmUpdateCloudSubscriptionCredentialResponse();
		if ((path.equals("credentials") || path.equals("accounts")) && method.equals("DELETE")) {
			if (ids.length == 0 || missing != null) {
				response.setResult(result("Cloud subscription " + (ids.length == 0 ? idList : missing) + " does not exist."));
				return response;
			}
			if (credential) {
				String used = accounts.values().stream().filter(a -> Arrays.stream(ids).anyMatch(i -> i == a.getsubscriptionCredentialId()))
						.map(SmCloudSubscriptionAccount::getsubscriptionAccountName).findFirst().orElse(null);
				if (used != null) {
					response.setResult(result("Cloud subscription credential is used by account " + used + "."));
					return response;
				}
			}
			for (long id : ids) {
				map.remove(id);
			}
		} else if (path.startsWith("credentials/") && method.equals("PUT")) {
			long id = Long.parseLong(path.substring("credentials/".length()));
			if (!credentials.containsKey(id)) {
				response.setResult(result("Cloud subscription credential " + id + " does not exist."));
				return response;
			}
			SmCloudSubscriptionCredential sent = json.readValue(body, SmCloudSubscriptionCredential.class);
			sent.setSubscriptionCredential_Id(id);
			credentials.put(id, sent);
		} else if (path.startsWith("accounts/") && method.equals("PUT")) {
			long id = Long.parseLong(path.substring("accounts/".length()));
			SmCloudSubscriptionAccount sent = json.readValue(body, SmCloudSubscriptionAccount.class);
			if (!accounts.containsKey(id) || !credentials.containsKey(sent.getsubscriptionCredentialId())) {
				response.setResult(result("Cloud subscription " + (accounts.containsKey(id) ? "credential "
						+ sent.getsubscriptionCredentialId() : "account " + id) + " does not exist."));
				return response;
			}
			sent.setsubscriptionAccount_Id(id);
			accounts.put(id, sent);
		} else if (path.equals("accounts/refreshes") && method.equals("POST")) {
			if (ids.length == 0 || missing != null) {
				response.setResult(result("Cloud subscription account " + (ids.length == 0 ? idList : missing) + " does not exist."));
				return response;
			}
			// an account's refresh checks that its credential still exists
			for (long id : ids) {
				if (!credentials.containsKey(accounts.get(id).getsubscriptionCredentialId())) {
					response.setResult(result("The credential of cloud subscription account " + id + " does not exist."));
					return response;
				}
			}
		} else {
			response.setResult(result("Not served: " + method + " " + path));
			return response;
		}
		response.setResult(result(null));
		return response;
	}

	private static <T> List<T> select(Map<Long, T> map, long[] ids) {
		List<T> list = new ArrayList<>();
		map.forEach((id, t) -> {
			if (ids.length == 0 || Arrays.stream(ids).anyMatch(i -> i == id)) {
				list.add(t);
			}
		});
		return list;
	}

	/** The resources a resource group holds */
	private static List<SmObject> objects(SmProtectionGroup group) {
		List<SmObject> objects = new ArrayList<>();
		if (group.getHostResourceMaping() != null) {
			for (SmHostResourceMapping mapping : group.getHostResourceMaping().getSmHostResourceMapping()) {
				if (mapping.getAppObjects() != null) {
					objects.addAll(mapping.getAppObjects().getSmObject());
				}
			}
		}
		return objects;
	}

	/** A resource's key: a VM's uuid, a datastore's moref as Datastore:moref */
	private static String key(SmObject object) {
		String id = String.valueOf(object.getId());
		return object instanceof SmVMwareVirtualMachine || id.startsWith("Datastore:") ? id : "Datastore:" + id;
	}

	/** The protected resource of a key, or null */
	private SmObject resource(String key) {
		for (SmProtectionGroup group : store.protectionGroups.values()) {
			for (SmObject object : objects(group)) {
				if (key(object).equalsIgnoreCase(key)) {
					return object;
				}
			}
		}
		return null;
	}

	private SmConfigureHybridProtectionResponse configureHybridProtection(JsonNode request) {
		SmConfigureHybridProtectionResponse response = new SmConfigureHybridProtectionResponse();
		String key = request.path("resourceKey").asText();
		response.setResourceKey(key);
		response.setappPolicies(new ArrayList<>());
		if (resource(key) == null) {
			response.setResult(result("Resource " + key + " is not protected by any resource group."));
			return response;
		}
		List<PolicyDetail> policies = new ArrayList<>();
		for (JsonNode info : request.path("hybridPolicyInfoDetails")) {
			String type = info.path("scheduleType").asText();
			if (!type.matches("(?i)hourly|daily|weekly|monthly")) {
				response.setResult(result("Schedule type " + type + " is not valid."));
				return response;
			}
			PolicyDetail policy = new PolicyDetail();
			policy.setname(key + "_" + type + "_" + info.path("snapshotLabel").asText());
			policy.setkey(store.ids.incrementAndGet());
			policy.setscheduleType(type);
			policy.setsnapshotLabel(info.path("snapshotLabel").asText(null));
			policies.add(policy);
		}
		hybridPolicies.put(key.toLowerCase(), policies);
		response.setappPolicies(policies);
		response.setResult(result(null));
		return response;
	}

	/** The backups of a resource, the latest first */
	private List<SmBackup> backups(SmObject resource) {
		List<SmBackup> list = new ArrayList<>();
		for (SmBackup backup : store.backups.values()) {
			if (!datastores(backup, resource.getId()).isEmpty()) {
				list.add(0, backup);
			}
		}
		list.sort((a, b) -> b.getBackupTime().toGregorianCalendar().compareTo(a.getBackupTime().toGregorianCalendar()));
		return list;
	}

	/** Whether a VM is the one of this id (uuid or moref) */
	private static boolean is(VscVirtualMachine vm, String id) {
		return id.equalsIgnoreCase(vm.getId()) || id.equalsIgnoreCase(vm.getMoref()) || id.equalsIgnoreCase(vm.getLocalVMWareUuid());
	}

	/** The datastores of a backup that hold a resource (a VM in them, or the datastore itself) */
	private static List<VscDatastore> datastores(SmBackup backup, String id) {
		List<VscDatastore> all = new ArrayList<>();
		if (!(backup instanceof VscBackup)) {
			return all;
		}
		VscBackup vsc = (VscBackup) backup;
		if (vsc.getNfsDatastores() != null) {
			all.addAll(vsc.getNfsDatastores().getVscNfsDatastore());
		}
		if (vsc.getVmfsDatastores() != null) {
			all.addAll(vsc.getVmfsDatastores().getVscVmfsDatastore());
		}
		all.removeIf(ds -> !id.equalsIgnoreCase(ds.getMoref()) && (ds.getVirtualMachines() == null
				|| ds.getVirtualMachines().getVscVirtualMachine().stream().noneMatch(vm -> is(vm, id))));
		return all;
	}

	private List<Resource> protectedResources() {
		List<Resource> resources = new ArrayList<>();
		for (SmProtectionGroup group : store.protectionGroups.values()) {
			for (SmObject object : objects(group)) {
				String key = key(object);
				if (resources.stream().anyMatch(r -> r.getResourceKey().equalsIgnoreCase(key))) {
					continue;
				}
				Resource resource = new Resource();
				resource.setResourceId(resourceIds.computeIfAbsent(key.toLowerCase(), k -> store.ids.incrementAndGet()));
				resource.setResourceKey(key);
				resource.setResourceName(object.getName());
				resource.setResourceType(object instanceof SmVMwareVirtualMachine ? "VirtualMachine" : "Datastore");
				resource.setResourceDetails(new ArrayList<>());
				resource.setResourceStorageDetails(new ArrayList<>());
				List<SmBackup> backups = backups(object);
				if (!backups.isEmpty()) {
					resource.setBackupId(backups.get(0).getBackupIdLong());
					String id = object.getId();
					for (VscDatastore ds : datastores(backups.get(0), id)) {
						StorageDetails storage = new StorageDetails();
						storage.setStorageSystemName(ds.getDsControllerName());
						storage.setVolumeName(ds.getDsVolumeName());
						storage.setVolumeUUID(ds.getDsVolumeInstanceUUID());
						resource.getResourceStorageDetails().add(storage);
						for (VscVirtualMachine vm : ds.getVirtualMachines() == null ? List.<VscVirtualMachine>of()
								: ds.getVirtualMachines().getVscVirtualMachine()) {
							if (id.equalsIgnoreCase(ds.getMoref()) || is(vm, id)) {
								ResourceDetails details = new ResourceDetails();
								details.setVirtualMachineId(vm.getMoref() != null ? vm.getMoref() : vm.getId());
								details.setVirtualMachineName(vm.getName());
								details.setLocalVmwareUUID(vm.getLocalVMWareUuid());
								details.setLocation(vm.getLocation());
								details.setOwnerESX(vm.getOwnerEsx());
								details.setNfsDatastoreID(ds instanceof VscNfsDatastore ? ds.getMoref() : null);
								resource.getResourceDetails().add(details);
							}
						}
					}
				}
				resources.add(resource);
			}
		}
		return resources;
	}

	/** The backups of a resource (resourceKey, offset, limit; backupName, startDateTime, endDateTime, isCloudProtected, includeVMDetails) */
	private Object hybridCloudBackups(Map<String, String> query) {
		String key = query.getOrDefault("resourceKey", "");
		SmObject resource = resource(key);
		if (resource == null) {
			SmApiResponse error = new SmApiResponse();
			error.setResult(result("Resource " + key + " is not protected by any resource group."));
			return error;
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		List<SmBackup> found = new ArrayList<>();
		try {
			for (SmBackup backup : backups(resource)) {
				long time = backup.getBackupTime().toGregorianCalendar().getTimeInMillis();
				if ((query.get("backupName") == null || backup.getBackupName().contains(query.get("backupName")))
						&& (query.get("startDateTime") == null || time >= format.parse(query.get("startDateTime")).getTime())
						&& (query.get("endDateTime") == null || time <= format.parse(query.get("endDateTime")).getTime())
						&& (!"true".equals(query.get("isCloudProtected")) || hybridPolicies.containsKey(key.toLowerCase()))) {
					found.add(backup);
				}
			}
		} catch (java.text.ParseException e) {
			SmApiResponse error = new SmApiResponse();
			error.setResult(result("Date " + e.getMessage() + " is not valid."));
			return error;
		}
		int offset = Math.min(found.size(), Integer.parseInt(query.getOrDefault("offset", "0")));
		int limit = Integer.parseInt(query.getOrDefault("limit", "10"));
		ObjectNode response = json.createObjectNode();
		response.put("resourceKey", key);
		response.put("totalCount", found.size());
		ArrayNode list = response.putArray("backups");
		for (SmBackup backup : found.subList(offset, Math.min(found.size(), offset + Math.max(limit, 0)))) {
			ObjectNode node = list.addObject();
			node.put("backupId", backup.getBackupIdLong());
			node.put("backupName", backup.getBackupName());
			node.put("backupTime", format.format(backup.getBackupTime().toGregorianCalendar().getTime()));
			node.put("resourceGroupName", backup.getProtectionGroupName());
			node.put("policyName", backup.getPolicyName());
			node.put("status", backup instanceof VscBackup ? ((VscBackup) backup).getStatus() : null);
			node.put("isCloudProtected", hybridPolicies.containsKey(key.toLowerCase()));
			if ("true".equals(query.get("includeVMDetails")) && backup instanceof VscBackup) {
				ArrayNode vms = node.putArray("virtualMachines");
				for (VscDatastore ds : datastores(backup, resource.getId())) {
					if (ds.getVirtualMachines() != null) {
						ds.getVirtualMachines().getVscVirtualMachine().forEach(vm -> vms.addObject().put("name", vm.getName())
								.put("moref", vm.getMoref()).put("uuid", vm.getLocalVMWareUuid()).put("datastore", ds.getDsName()));
					}
				}
			}
		}
		response.set("result", json.valueToTree(result(null)));
		return response;
	}
}
