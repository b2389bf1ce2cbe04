package stubs.smcore;

import com.soltevo.aegis.smcore.model.*;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * What the SMCore stand-in keeps in memory: storage connections, policies, protection groups,
 * backups, snapshots, mounts, run-as accounts, proxy VMs, guest-file sessions, SMTP settings, named
 * configurations and registered hosts. {@link #handle} answers a request message of the smcore model from them;
 * the same request class arrives on a local-mode path and on its remote-mode *.svc path.
 */
public class Store {

	final AtomicLong ids = new AtomicLong(1000);
	final Map<String, SDStorageSystemId> storageConnections = new LinkedHashMap<>();
	/** EnableSysLog and EnableAsupOnFailure of each storage connection, by its name */
	final Map<String, boolean[]> storageFlags = new LinkedHashMap<>();
	/** LUN paths ("/vol/volume/lun") by serial number, from stubs/smcore/luns.properties and the LUN clones of mounts; they lie on the storage connections */
	public final java.util.Properties luns = new java.util.Properties();
	/** clones that mounts made, by their resource name ("storage address:/clone" or a LUN path) */
	public final Map<String, SDStorageResource> clones = new LinkedHashMap<>();
	final Map<String, SmPolicy> policies = new LinkedHashMap<>();
	final Map<String, SmProtectionGroup> protectionGroups = new LinkedHashMap<>();
	final Map<String, SmBackup> backups = new LinkedHashMap<>();
	/** snapshot names per storage volume ("storage system:/volume") */
	final Map<String, List<String>> snapshots = new LinkedHashMap<>();
	final Map<Long, SmMount> mounts = new LinkedHashMap<>();
	/** files restored from backups: "backup name, volume location, path" */
	public final List<String> restoredFiles = new ArrayList<>();
	final Map<String, SmAuth> runAsAccounts = new LinkedHashMap<>();
	final Map<String, VscVirtualMachine> proxyVMs = new LinkedHashMap<>();
	final Map<String, VscSFRSession> sfrSessions = new LinkedHashMap<>();
	final Map<Long, SmHost> hosts = new LinkedHashMap<>();
	final SmGetSMTPServerResponse smtp = new SmGetSMTPServerResponse();
	/** the job archive records the plug-in posts (JSON on 8152) */
	public final List<String> archives = new ArrayList<>();
	/** named configurations (JSON on 8153), by name */
	final Map<String, com.soltevo.aegis.smcore.restmodel.SmConfiguration> configurations = new LinkedHashMap<>();

	Store() {
		// the configurations a new server holds
		com.soltevo.aegis.smcore.restmodel.SmConfiguration mode = new com.soltevo.aegis.smcore.restmodel.SmConfiguration();
		mode.setConfigurationName("DeploymentMode");
		mode.setConfigurationValue(System.getProperty("stubs.smcore.deploymentMode", "ONTAP"));
		putConfiguration(mode);
		try (java.io.InputStream in = Store.class.getResourceAsStream("luns.properties")) {
			luns.load(in);
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static <T extends SmResponse> T error(T response, String message) {
		SMResult result = new SMResult();
		result.setErrorCode(-1);
		result.setMessage(message);
		response.setResult(result);
		return response;
	}

	static boolean empty(String s) {
		return s == null || s.isEmpty();
	}

	/** An object matches a filter by its id when the filter has one, else by its name, else always */
	static boolean matches(SmObject filter, SmObject object) {
		if (filter == null) {
			return true;
		}
		if (!empty(filter.getId()) && !"0".equals(filter.getId())) {
			return filter.getId().equals(object.getId());
		}
		return empty(filter.getName()) || filter.getName().equalsIgnoreCase(object.getName());
	}

	static <T> List<T> select(Map<String, T> map, Predicate<T> keep) {
		List<T> list = new ArrayList<>();
		for (T t : map.values()) {
			if (keep.test(t)) {
				list.add(t);
			}
		}
		return list;
	}

	/** Whether a protection group holds a resource with this id (moref or uuid) */
	static boolean holds(SmProtectionGroup group, String resourceId) {
		if (group.getHostResourceMaping() != null) {
			for (SmHostResourceMapping mapping : group.getHostResourceMaping().getSmHostResourceMapping()) {
				if (mapping.getAppObjects() != null) {
					for (SmObject object : mapping.getAppObjects().getSmObject()) {
						if (resourceId.equals(object.getId())) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	/** Whether a backup covers a VM or datastore with this moref */
	static boolean covers(SmBackup backup, String moref, String name) {
		for (VscDatastore ds : datastores(backup)) {
			if (is(moref, ds.getMoref()) || is(name, ds.getDsName())) {
				return true;
			}
			if (ds.getVirtualMachines() != null) {
				for (VscVirtualMachine vm : ds.getVirtualMachines().getVscVirtualMachine()) {
					if (is(moref, vm.getMoref()) || is(moref, vm.getId()) || is(moref, vm.getLocalVMWareUuid()) || is(name, vm.getName())) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/** The NFS, VMFS and vVol datastores of a backup */
	static List<VscDatastore> datastores(SmBackup backup) {
		List<VscDatastore> datastores = new ArrayList<>();
		if (!(backup instanceof VscBackup)) {
			return datastores;
		}
		VscBackup vsc = (VscBackup) backup;
		if (vsc.getNfsDatastores() != null) {
			datastores.addAll(vsc.getNfsDatastores().getVscNfsDatastore());
		}
		if (vsc.getVmfsDatastores() != null) {
			datastores.addAll(vsc.getVmfsDatastores().getVscVmfsDatastore());
		}
		if (vsc.getVvolDatastores() != null) {
			datastores.addAll(vsc.getVvolDatastores().getVscVvolDatastore());
		}
		return datastores;
	}

	private static boolean is(String wanted, String value) {
		return !empty(wanted) && wanted.equalsIgnoreCase(value);
	}

	/** The storage connection that a name or IP address denotes */
	SDStorageSystemId storageConnection(String nameOrIp) {
		for (SDStorageSystemId connection : storageConnections.values()) {
			if (nameOrIp != null && (nameOrIp.equalsIgnoreCase(connection.getName())
					|| nameOrIp.equalsIgnoreCase(connection.getPreferredIpAddress()))) {
				return connection;
			}
		}
		return null;
	}

	/** Where a NAS directory lies: the volume named by the last part of its export path, on the storage connection */
	static SDStorageFootprint footprint(SDStorageSystemId connection, SDNASDir dir) {
		String path = dir.getExportPath() == null ? "/" : dir.getExportPath();
		SDStorageVolume volume = new SDStorageVolume();
		volume.setResourceType(ResourceType.SD_STORAGE_VOLUME);
		volume.setResourceName(path.substring(path.lastIndexOf('/') + 1));
		volume.setName(volume.getResourceName());
		volume.setVserver(connection.getName());
		volume.setJunctionPath(path);
		volume.setVolumeInstanceUuid(UUID.nameUUIDFromBytes((connection.getName() + ":" + path).getBytes()).toString());
		volume.setIsFlexGroup(false);
		SDStorageSystemDirectory directory = new SDStorageSystemDirectory();
		directory.setResourceType(ResourceType.SD_STORAGE_DIR);
		directory.setResourceName(path);
		directory.setStorageSystemId(connection);
		directory.setVolume(volume);
		directory.setJunctionPath(path);
		SDStorageFootprint footprint = new SDStorageFootprint();
		footprint.setHostResource(dir);
		footprint.setStorageSystemResources(new ArrayOfSDStorageResource());
		footprint.getStorageSystemResources().getSDStorageResource().add(directory);
		return footprint;
	}

	/** Answer a request from the store; null when the stand-in serves no such request */
	public synchronized Object handle(Object request) {
		// storage connections
		if (request instanceof SmAddStorageConnectionRequest) {
			SmAddStorageConnectionRequest add = (SmAddStorageConnectionRequest) request;
			SmAddStorageConnectionResponse response = new SmAddStorageConnectionResponse();
			SDStorageSystemId connection = add.getStorageConnection();
			if (connection == null || empty(connection.getName())) {
				return error(response, "A storage connection needs a name");
			}
			if (storageConnection(connection.getName()) != null && add.getMode() != SmOperationMode.EDIT) {
				return error(response, "Storage connection " + connection.getName() + " already exists: it is already registered");
			}
			if (storageConnection(connection.getName()) == null && add.getMode() == SmOperationMode.EDIT) {
				return error(response, "Failed to resolve " + connection.getName());
			}
			connection.setId(ids.incrementAndGet());
			storageConnections.put(connection.getName().toLowerCase(), connection);
			storageFlags.put(connection.getName().toLowerCase(), new boolean[] { add.isEnableSysLog(), add.isEnableAsupOnFailure() });
			response.setStorageConnection(connection);
			response.setEnableSysLog(add.isEnableSysLog());
			response.setEnableAsupOnFailure(add.isEnableAsupOnFailure());
			return response;
		}
		if (request instanceof SmGetStorageConnectionRequest) {
			SmGetStorageConnectionRequest get = (SmGetStorageConnectionRequest) request;
			SmGetStorageConnectionResponse response = new SmGetStorageConnectionResponse();
			ArrayOfSmStorageContext contexts = new ArrayOfSmStorageContext();
			List<String> wanted = new ArrayList<>();
			if (get.getStorageConnection() != null) {
				get.getStorageConnection().getSDStorageSystemId().forEach(s -> wanted.add(s.getName()));
			}
			if (!empty(get.getStorageName())) {
				wanted.add(get.getStorageName());
			}
			for (SDStorageSystemId connection : storageConnections.values()) {
				if (wanted.isEmpty() || wanted.stream().anyMatch(w -> connection == storageConnection(w))) {
					SmStorageContext context = new SmStorageContext();
					context.setStorageConnection(connection);
					boolean[] flags = storageFlags.getOrDefault(connection.getName().toLowerCase(), new boolean[2]);
					context.setEnableSysLog(flags[0]);
					context.setEnableAsupOnFailure(flags[1]);
					contexts.getSmStorageContext().add(context);
				}
			}
			response.setStorageContext(contexts);
			response.setTotalCount(contexts.getSmStorageContext().size());
			return response;
		}
		if (request instanceof SmRemoveStorageConnectionRequest) {
			SmRemoveStorageConnectionRequest remove = (SmRemoveStorageConnectionRequest) request;
			SmRemoveStorageConnectionResponse response = new SmRemoveStorageConnectionResponse();
			if (remove.getStorageConnections() != null) {
				for (SDStorageSystemId s : remove.getStorageConnections().getSDStorageSystemId()) {
					SDStorageSystemId known = storageConnection(s.getName());
					if (known == null) {
						return error(response, "Failed to resolve " + s.getName());
					}
					storageConnections.values().remove(known);
				}
			}
			return response;
		}
		if (request instanceof SDGetStorageRequest) {
			// a NAS directory is known when its data path names a storage connection
			SDGetStorageRequest get = (SDGetStorageRequest) request;
			SDGetStorageResponse response = new SDGetStorageResponse();
			SDMessage message = new SDMessage();
			response.setResult(message);
			ArrayOfSDGetStorageResult results = new ArrayOfSDGetStorageResult();
			response.setGetStorageResults(results);
			if (get.getHostResources() != null) {
				for (SDStorageResource resource : get.getHostResources().getSDStorageResource()) {
					SDStorageSystemId connection = null;
					if (resource instanceof SDNASDir && ((SDNASDir) resource).getDataPaths() != null) {
						for (SmDataPath path : ((SDNASDir) resource).getDataPaths().getSmDataPath()) {
							connection = connection != null ? connection : storageConnection(path.getDataPath());
						}
					}
					if (connection == null) {
						continue;
					}
					SDGetStorageResult result = new SDGetStorageResult();
					result.setHostResource(resource);
					SDStorageObjectGraph graph = new SDStorageObjectGraph();
					graph.setHostResource(resource);
					graph.setStorageGraph(new ArrayOfSDStorageFootprint());
					graph.getStorageGraph().getSDStorageFootprint().add(footprint(connection, (SDNASDir) resource));
					result.setStorageObjectGraph(graph);
					results.getSDGetStorageResult().add(result);
				}
			}
			return response;
		}
		if (request instanceof SmGetStorageSystemsVersionRequest) {
			SmGetStorageSystemsVersionRequest get = (SmGetStorageSystemsVersionRequest) request;
			SmGetStorageSystemsVersionResponse response = new SmGetStorageSystemsVersionResponse();
			ArrayOfSmStorageSystemVersion versions = new ArrayOfSmStorageSystemVersion();
			for (SDStorageSystemId connection : storageConnections.values()) {
				boolean wanted = get.getStorageSystems() == null || get.getStorageSystems().getSmString().isEmpty()
						|| get.getStorageSystems().getSmString().stream()
								.anyMatch(s -> connection == storageConnection(s.getValue()));
				if (wanted) {
					SmStorageSystemVersion version = new SmStorageSystemVersion();
					version.setStorageSystem(connection.getName());
					version.setMajorVersion(connection.getOntapiMajorVersion() == null ? 0 : connection.getOntapiMajorVersion());
					version.setMinorVersion(connection.getOntapiMinorVersion() == null ? 0 : connection.getOntapiMinorVersion());
					versions.getSmStorageSystemVersion().add(version);
				}
			}
			response.setResults(versions);
			return response;
		}

		// policies
		if (request instanceof SmGetPolicyRequest) {
			SmGetPolicyRequest get = (SmGetPolicyRequest) request;
			SmGetPolicyResponse response = new SmGetPolicyResponse();
			ArrayOfSmPolicy list = new ArrayOfSmPolicy();
			list.getSmPolicy().addAll(select(policies, p -> matches(get.getPolicy(), p)));
			response.setPolicyInfo(list);
			response.setTotalCount(list.getSmPolicy().size());
			return response;
		}
		if (request instanceof SmCreatePolicyRequest) {
			SmPolicy policy = ((SmCreatePolicyRequest) request).getPolicy();
			SmCreatePolicyResponse response = new SmCreatePolicyResponse();
			if (policy == null || empty(policy.getName())) {
				return error(response, "A policy needs a name");
			}
			if (!select(policies, p -> p.getName().equalsIgnoreCase(policy.getName())).isEmpty()) {
				return error(response, "Policy " + policy.getName() + " already exists");
			}
			if (lacksSchedulerType(policy)) {
				return error(response, "Policy " + policy.getName() + ": a retention lacks its required element SchedulerType");
			}
			policy.setId(String.valueOf(ids.incrementAndGet()));
			if (policy.getPluginPolicyType() == null) {
				// a policy belongs to the plug-in that created it
				policy.setPluginPolicyType(((SmCreatePolicyRequest) request).getPluginCode());
			}
			policy.setDateCreated(now());
			policy.setDateModified(policy.getDateCreated());
			policies.put(policy.getId(), policy);
			response.setPolicy(policy);
			return response;
		}
		if (request instanceof SmModifyPolicyRequest) {
			SmPolicy policy = ((SmModifyPolicyRequest) request).getPolicy();
			SmModifyPolicyResponse response = new SmModifyPolicyResponse();
			List<SmPolicy> known = select(policies, p -> matches(policy, p));
			if (policy == null || known.isEmpty()) {
				return error(response, "Policy " + (policy == null ? null : policy.getName()) + " does not exist");
			}
			if (lacksSchedulerType(policy)) {
				return error(response, "Policy " + policy.getName() + ": a retention lacks its required element SchedulerType");
			}
			policy.setId(known.get(0).getId());
			policy.setDateCreated(known.get(0).getDateCreated());
			if (policy.getPluginPolicyType() == null) {
				policy.setPluginPolicyType(known.get(0).getPluginPolicyType());
			}
			policy.setDateModified(now());
			policies.put(policy.getId(), policy);
			response.setPolicy(policy);
			return response;
		}
		if (request instanceof SmDeletePolicyRequest) {
			SmDeletePolicyRequest delete = (SmDeletePolicyRequest) request;
			SmDeletePolicyResponse response = new SmDeletePolicyResponse();
			if (delete.getPolicies() != null) {
				for (SmPolicy filter : delete.getPolicies().getSmPolicy()) {
					List<SmPolicy> known = select(policies, p -> matches(filter, p));
					if (known.isEmpty()) {
						return error(response, "Policy " + filter.getName() + " does not exist");
					}
					for (SmProtectionGroup group : protectionGroups.values()) {
						if (group.getPolicies() != null && group.getPolicies().getSmPolicy().stream()
								.anyMatch(p -> matches(p, known.get(0)))) {
							return error(response, "This policy has Resource Group attached. Policy " + known.get(0).getName()
									+ " is attached to resource group " + group.getName());
						}
					}
					policies.remove(known.get(0).getId());
				}
			}
			return response;
		}

		// protection groups (resource groups)
		if (request instanceof SmGetProtectionGroupsRequest) {
			SmGetProtectionGroupsRequest get = (SmGetProtectionGroupsRequest) request;
			SmGetProtectionGroupsResponse response = new SmGetProtectionGroupsResponse();
			ArrayOfSmProtectionGroup list = new ArrayOfSmProtectionGroup();
			String resource = get.getAppObject() == null ? null : get.getAppObject().getId();
			list.getSmProtectionGroup().addAll(select(protectionGroups,
					g -> matches(get.getProtectionGroup(), g) && (empty(resource) || holds(g, resource))));
			response.setProtectionGroups(list);
			response.setTotalCount(list.getSmProtectionGroup().size());
			return response;
		}
		if (request instanceof SmCreateProtectionGroupRequest) {
			SmProtectionGroup group = ((SmCreateProtectionGroupRequest) request).getProtectionGroup();
			SmCreateProtectionGroupResponse response = new SmCreateProtectionGroupResponse();
			if (group == null || empty(group.getName())) {
				return error(response, "A resource group needs a name");
			}
			if (!select(protectionGroups, g -> g.getName().equalsIgnoreCase(group.getName())).isEmpty()) {
				return error(response, "Resource Group already exists. Please try with a new name.");
			}
			String unknown = unknownPolicy(group);
			if (unknown != null) {
				return error(response, "Policy " + unknown + " does not exist");
			}
			group.setId(String.valueOf(ids.incrementAndGet()));
			complete(group);
			group.setCreationTime(now());
			group.setModificationTime(group.getCreationTime());
			protectionGroups.put(group.getId(), group);
			response.setProtectionGroup(group);
			return response;
		}
		if (request instanceof SmModifyProtectionGroupRequest) {
			SmProtectionGroup group = ((SmModifyProtectionGroupRequest) request).getProtectionGroup();
			SmModifyProtectionGroupResponse response = new SmModifyProtectionGroupResponse();
			List<SmProtectionGroup> known = select(protectionGroups, g -> matches(group, g));
			if (group == null || known.isEmpty()) {
				return error(response, "Resource group " + (group == null ? null : group.getName()) + " does not exist");
			}
			if (!select(protectionGroups, g -> g != known.get(0) && g.getName().equalsIgnoreCase(group.getName())).isEmpty()) {
				return error(response, "Resource Group already exists. Please try with a new name.");
			}
			String unknown = unknownPolicy(group);
			if (unknown != null) {
				return error(response, "Policy " + unknown + " does not exist");
			}
			group.setId(known.get(0).getId());
			group.setMaintenanceStatus(group.getMaintenanceStatus() != null ? group.getMaintenanceStatus() : known.get(0).getMaintenanceStatus());
			group.setLastBackupStatus(group.getLastBackupStatus() != null ? group.getLastBackupStatus() : known.get(0).getLastBackupStatus());
			complete(group);
			group.setCreationTime(known.get(0).getCreationTime());
			group.setModificationTime(now());
			protectionGroups.put(group.getId(), group);
			return response;
		}
		if (request instanceof SmDeleteProtectionGroupRequest) {
			SmDeleteProtectionGroupRequest delete = (SmDeleteProtectionGroupRequest) request;
			SmDeleteProtectionGroupResponse response = new SmDeleteProtectionGroupResponse();
			if (delete.getProtectionGroups() != null) {
				for (SmProtectionGroup filter : delete.getProtectionGroups().getSmProtectionGroup()) {
					List<SmProtectionGroup> known = select(protectionGroups, g -> matches(filter, g));
					if (known.isEmpty()) {
						return error(response, "Resource group " + filter.getName() + " does not exist");
					}
					protectionGroups.remove(known.get(0).getId());
				}
			}
			return response;
		}
		if (request instanceof SmSetDatasetMaintenanceModeRequest) {
			SmSetDatasetMaintenanceModeRequest set = (SmSetDatasetMaintenanceModeRequest) request;
			SmSetDatasetMaintenanceModeResponse response = new SmSetDatasetMaintenanceModeResponse();
			SmProtectionGroup group = protectionGroups.get(String.valueOf(set.getProtectionGroupId()));
			if (group == null) {
				return error(response, "Resource group " + set.getProtectionGroupId() + " does not exist");
			}
			group.setMaintenanceStatus(set.getMaintenanceStatus());
			return response;
		}

		// backups
		if (request instanceof SmGetBackupRequest) {
			SmGetBackupRequest get = (SmGetBackupRequest) request;
			SmGetBackupResponse response = new SmGetBackupResponse();
			List<SmBackup> found = findBackups(get.getBackup(), get.getBackupFilter(), get.getAppObject());
			response.setTotalCount(found.size());
			int start = Math.min(Math.max(get.getDisplayStart(), 0), found.size());
			int end = get.isDisplayAll() || get.getDisplayLength() <= 0 ? found.size()
					: Math.min(found.size(), start + get.getDisplayLength());
			ArrayOfSmBackup list = new ArrayOfSmBackup();
			list.getSmBackup().addAll(found.subList(start, end));
			response.setBackups(list);
			response.setDisplayCount(list.getSmBackup().size());
			return response;
		}
		if (request instanceof SmGetBackupDetailsRequest) {
			SmGetBackupDetailsRequest get = (SmGetBackupDetailsRequest) request;
			SmGetBackupDetailsResponse response = new SmGetBackupDetailsResponse();
			ArrayOfSmBackup list = new ArrayOfSmBackup();
			list.getSmBackup().addAll(findBackups(get.getBackup(), get.getBackupFilter(), null));
			response.setBackups(list);
			response.setTotalCount(list.getSmBackup().size());
			return response;
		}
		if (request instanceof SmRegisterBackupRequest) {
			SmRegisterBackupRequest register = (SmRegisterBackupRequest) request;
			SmRegisterBackupResponse response = new SmRegisterBackupResponse();
			SmBackup backup = register.getBackupInfo() == null ? null : register.getBackupInfo().getPrimaryBackup();
			if (backup == null || empty(backup.getBackupName())) {
				return error(response, "A backup needs a name");
			}
			if (register.getProtectionGroup() != null && !empty(register.getProtectionGroup().getName())) {
				backup.setProtectionGroupName(register.getProtectionGroup().getName());
			}
			if (register.getPolicy() != null && !empty(register.getPolicy().getName())) {
				backup.setPolicyName(register.getPolicy().getName());
			}
			// a registered backup is one that completed
			if (backup instanceof VscBackup) {
				((VscBackup) backup).setStatus("Completed");
			}
			record(backup);
			response.setBackupInfo(register.getBackupInfo());
			return response;
		}
		if (request instanceof SmUpdateBackupRequest) {
			SmUpdateBackupRequest update = (SmUpdateBackupRequest) request;
			SmUpdateBackupResponse response = new SmUpdateBackupResponse();
			List<SmBackup> known = findBackups(update.getBackup(), null, null);
			if (update.getBackup() == null || known.isEmpty()) {
				return error(response, "Backup does not exist");
			}
			SmBackup backup = known.get(0);
			if (!empty(update.getNewBackupName())) {
				if (backups.values().stream().anyMatch(b -> b != backup && update.getNewBackupName().equals(b.getBackupName()))) {
					return error(response, "Snapshot already exists: " + update.getNewBackupName());
				}
				backup.setBackupName(update.getNewBackupName());
			}
			if (update.getBackup() instanceof VscBackup && backup instanceof VscBackup) {
				VscBackup sent = (VscBackup) update.getBackup();
				VscBackup kept = (VscBackup) backup;
				if (sent.isMounted() != null) {
					kept.setMounted(sent.isMounted());
				}
				if (sent.getStatus() != null) {
					kept.setStatus(sent.getStatus());
				}
			}
			return response;
		}
		if (request instanceof SmDeleteBackupsRequest) {
			SmDeleteBackupsRequest delete = (SmDeleteBackupsRequest) request;
			SmDeleteBackupsResponse response = new SmDeleteBackupsResponse();
			ArrayOfSmBackupResult results = new ArrayOfSmBackupResult();
			response.setBackupResult(results);
			if (delete.getBackups() != null) {
				for (SmBackup filter : delete.getBackups().getSmBackup()) {
					SmBackupResult result = new SmBackupResult();
					result.setResult(new SMResult());
					List<SmBackup> known = findBackups(filter, null, null);
					if (known.isEmpty()) {
						error(result, "Backup " + filter.getBackupName() + " does not exist");
						result.setBackup(filter);
					} else {
						backups.remove(known.get(0).getBackupId());
						result.setBackup(known.get(0));
					}
					results.getSmBackupResult().add(result);
				}
			}
			return response;
		}

		// single-file restore from a backup's snapshot: the files are noted as restored
		if (request instanceof SmRestoreFileRequest) {
			SmRestoreFileRequest restore = (SmRestoreFileRequest) request;
			SmRestoreFileResponse response = new SmRestoreFileResponse();
			SmBackup backup = backups.get(String.valueOf(restore.getBackupId()));
			if (backup == null) {
				return error(response, "Backup " + restore.getBackupId() + " does not exist");
			}
			if (restore.getStorageSystemResources() != null) {
				for (SDStorageResource resource : restore.getStorageSystemResources().getSDStorageResource()) {
					ArrayOfSmPath files = resource instanceof SDStorageSystemDirectory ? ((SDStorageSystemDirectory) resource).getFiles()
							: resource instanceof AnfVolume ? ((AnfVolume) resource).getFiles() : null;
					if (files != null) {
						for (SmPath file : files.getSmPath()) {
							restoredFiles.add(backup.getBackupName() + " " + resource.getResourceName() + " " + file.getPath());
						}
					}
				}
			}
			return response;
		}

		// mounts kept for the plug-in
		if (request instanceof SmRegisterMountRequest) {
			SmMount mount = ((SmRegisterMountRequest) request).getMount();
			SmRegisterMountResponse response = new SmRegisterMountResponse();
			if (mount == null) {
				return error(response, "No mount given");
			}
			mount.setMountId(ids.incrementAndGet());
			if (mount.getMountDate() == null) {
				mount.setMountDate(now());
			}
			mounts.put(mount.getMountId(), mount);
			response.setMount(mount);
			return response;
		}
		if (request instanceof SmGetMountRequest) {
			SmMount filter = ((SmGetMountRequest) request).getMount();
			SmGetMountResponse response = new SmGetMountResponse();
			ArrayOfSmMount list = new ArrayOfSmMount();
			for (SmMount mount : mounts.values()) {
				if (filter == null || ((filter.getMountId() == 0 || filter.getMountId() == mount.getMountId())
						&& (filter.getBackupId() == 0 || filter.getBackupId() == mount.getBackupId())
						&& (empty(filter.getMountedUuid()) || filter.getMountedUuid().equals(mount.getMountedUuid())))) {
					list.getSmMount().add(mount);
				}
			}
			response.setMounts(list);
			response.setTotalCount(list.getSmMount().size());
			return response;
		}
		if (request instanceof SmDeleteMountRequest) {
			SmDeleteMountRequest delete = (SmDeleteMountRequest) request;
			SmDeleteMountResponse response = new SmDeleteMountResponse();
			if (delete.getMounts() != null) {
				for (SmMount mount : delete.getMounts().getSmMount()) {
					if (mounts.remove(mount.getMountId()) == null) {
						return error(response, "Mount " + mount.getMountId() + " does not exist");
					}
				}
			}
			return response;
		}

		// a mount of a backup's snapshot: a clone of the volume (NFS) or of the LUN (SAN), kept until it is unmounted
		if (request instanceof SmMountRequest) {
			SmMountRequest mount = (SmMountRequest) request;
			SmMountResponse response = new SmMountResponse();
			MountCloneRequest clone = mount.getMountRequest();
			if (!backups.containsKey(String.valueOf(mount.getBackupId())) || clone == null || clone.getResources() == null) {
				return error(response, "Backup " + mount.getBackupId() + " does not exist");
			}
			MountCloneResponse mounted = new MountCloneResponse();
			mounted.setMountResults(new ArrayOfMountResult());
			for (CloneResource resource : clone.getResources().getCloneResource()) {
				// "storage:/vol/volume[/lun]"; the snapshot names the storage system and volume when it was located
				String[] source = resource.getResource().getResourceName().split(":/", 2);
				SnapshotLocator snapshot = clone.getSnapshot() == null ? new SnapshotLocator() : clone.getSnapshot();
				SDStorageSystemId connection = storageConnection(empty(snapshot.getStorageSystemName()) ? source[0]
						: snapshot.getStorageSystemName());
				if (connection == null || source.length < 2) {
					return error(response, "Storage system of " + resource.getResource().getResourceName() + " is unknown");
				}
				String volume = empty(snapshot.getStorageVolumeName()) ? source[1].replaceFirst("^vol/", "").split("/")[0]
						: snapshot.getStorageVolumeName();
				String name = volume + "_clone_" + ids.incrementAndGet();
				String address = empty(connection.getPreferredIpAddress()) ? connection.getName() : connection.getPreferredIpAddress();
				SDStorageResource made;
				if (resource.getResource().getResourceType() == ResourceType.SD_STORAGE_LUN_PATH) {
					made = new SDStorageResource();
					made.setResourceType(ResourceType.SD_STORAGE_LUN_PATH);
					made.setResourceName(connection.getName() + ":/vol/" + name + source[1].substring(source[1].lastIndexOf('/')));
					// the clone of the LUN has a serial number of its own
					luns.setProperty(String.format("CLONE%07d", ids.incrementAndGet()), made.getResourceName().split(":", 2)[1]);
				} else {
					SDStorageVolume volumeClone = new SDStorageVolume();
					volumeClone.setResourceType(ResourceType.SD_STORAGE_VOLUME);
					volumeClone.setResourceName(address + ":/" + name);
					volumeClone.setName(name);
					volumeClone.setVserver(connection.getName());
					volumeClone.setJunctionPath("/" + name);
					volumeClone.setIsFlexClone(true);
					made = volumeClone;
				}
				clones.put(made.getResourceName(), made);
				MountedResource mountedResource = new MountedResource();
				mountedResource.setSource(resource.getResource());
				mountedResource.setClone(made);
				MountResult result = new MountResult();
				result.setMountedResource(mountedResource);
				result.setClone(made);
				result.setSnapshotName(snapshot.getSnapshotName());
				mounted.getMountResults().getMountResult().add(result);
			}
			response.setMountResponse(mounted);
			return response;
		}
		if (request instanceof SmUnmountRequest) {
			DismountCloneRequest unmount = ((SmUnmountRequest) request).getUnmountRequest();
			SmUnmountResponse response = new SmUnmountResponse();
			response.setUnmountResponse(new DismountCloneResponse());
			if (unmount != null && unmount.getCloneResource() != null) {
				for (CloneResource resource : unmount.getCloneResource().getCloneResource()) {
					String name = resource.getResource().getResourceName();
					if (clones.remove(name) == null) {
						return error(response, "Clone " + name + " does not exist");
					}
					luns.values().remove(name.split(":", 2)[1]);
					response.setTotalCount(response.getTotalCount() + 1);
				}
			}
			return response;
		}

		// the LUN of a serial number, on the storage connection that holds it (the first one)
		if (request instanceof SDGetLunInfoRequest) {
			String serial = ((SDGetLunInfoRequest) request).getSerialNumber();
			SDGetLunInfoResponse response = new SDGetLunInfoResponse();
			response.setResult(new SDMessage());
			String path = serial == null ? null : luns.getProperty(serial.trim());
			if (path != null && !storageConnections.isEmpty()) {
				SDStorageSystemId connection = copy(storageConnections.values().iterator().next(), SDStorageSystemId.class);
				if (connection.getSmIPAddresses() == null || connection.getSmIPAddresses().getSmIPAddress().isEmpty()) {
					SmIPAddress address = new SmIPAddress();
					address.setIPAddress(empty(connection.getPreferredIpAddress()) ? connection.getName() : connection.getPreferredIpAddress());
					connection.setSmIPAddresses(new ArrayOfSmIPAddress());
					connection.getSmIPAddresses().getSmIPAddress().add(address);
				}
				SDStorageVolume volume = new SDStorageVolume();
				volume.setResourceType(ResourceType.SD_STORAGE_VOLUME);
				volume.setName(path.split("/")[2]);
				volume.setResourceName(volume.getName());
				volume.setVserver(connection.getName());
				volume.setJunctionPath("/" + volume.getName());
				SDStorageSystemLUN lun = new SDStorageSystemLUN();
				lun.setResourceType(ResourceType.SD_STORAGE_LUN_PATH);
				lun.setResourceName(connection.getName() + ":" + path);
				lun.setName(path);
				lun.setLunPath(path);
				lun.setSerialNumber(serial.trim());
				lun.setVolume(volume);
				lun.setStorageSystemId(connection);
				response.setLunInfo(lun);
			}
			return response;
		}

		if (request instanceof SmGetVersionRequest) {
			SmGetVersionResponse response = new SmGetVersionResponse();
			response.setServerVersion(System.getProperty("stubs.smcore.version", "4.9"));
			response.setProductVersion(response.getServerVersion());
			return response;
		}

		// protection report: one line per backup in the window of each VM (instance uuid) or datastore (its moref, "Datastore:datastore-12")
		if (request instanceof SmCreateVmProtectionReportRequest) {
			SmCreateVmProtectionReportRequest report = (SmCreateVmProtectionReportRequest) request;
			SmCreateVmProtectionReportResponse response = new SmCreateVmProtectionReportResponse();
			response.setReport(new ArrayOfSmVmProtectionReport());
			boolean vms = report.getResourceType() != VMwareResourceType.DATA_STORE;
			for (SmBackup backup : backups.values()) {
				if ("Failed".equalsIgnoreCase(report.getVMStatus())
						|| (report.getFromDateTime() != null && backup.getBackupTime().toGregorianCalendar().before(report.getFromDateTime().toGregorianCalendar()))
						|| (report.getToDateTime() != null && backup.getBackupTime().toGregorianCalendar().after(report.getToDateTime().toGregorianCalendar()))) {
					continue;
				}
				List<String> uuids = new ArrayList<>();
				for (VscDatastore ds : datastores(backup)) {
					if (!vms) {
						uuids.add(ds.getMoref());
					} else if (ds.getVirtualMachines() != null) {
						ds.getVirtualMachines().getVscVirtualMachine().forEach(vm -> uuids.add(vm.getLocalVMWareUuid()));
					}
				}
				for (String uuid : new java.util.LinkedHashSet<>(uuids)) {
					if (uuid != null && (empty(report.getVmUuid()) || report.getVmUuid().equals(uuid))) {
						SmVmProtectionReport line = new SmVmProtectionReport();
						line.setVmUuid(uuid);
						line.setBackupName(backup.getBackupName());
						line.setStartTime(backup.getStartime() != null ? backup.getStartime() : backup.getBackupTime());
						line.setEndTime(backup.getEndtime() != null ? backup.getEndtime() : backup.getBackupTime());
						line.setPrimaryStatus(backup instanceof VscBackup ? ((VscBackup) backup).getStatus() : null);
						response.getReport().getSmVmProtectionReport().add(line);
					}
				}
			}
			return response;
		}

		// run-as accounts
		if (request instanceof SmGetRunAsAccountRequest) {
			SmAuth filter = ((SmGetRunAsAccountRequest) request).getAuth();
			SmGetRunAsAccountResponse response = new SmGetRunAsAccountResponse();
			ArrayOfSmAuth list = new ArrayOfSmAuth();
			list.getSmAuth().addAll(select(runAsAccounts,
					a -> filter == null || empty(filter.getRunAsName()) || filter.getRunAsName().equalsIgnoreCase(a.getRunAsName())));
			response.setAuths(list);
			return response;
		}
		if (request instanceof SmCreateRunAsAccountRequest) {
			SmAuth auth = ((SmCreateRunAsAccountRequest) request).getAuth();
			SmCreateRunAsAccountResponse response = new SmCreateRunAsAccountResponse();
			if (auth == null || empty(auth.getRunAsName())) {
				return error(response, "A run-as account needs a name");
			}
			if (runAsAccounts.containsKey(auth.getRunAsName().toLowerCase())) {
				return error(response, "Run-as account " + auth.getRunAsName() + " already exists");
			}
			auth.setId(ids.incrementAndGet());
			runAsAccounts.put(auth.getRunAsName().toLowerCase(), auth);
			response.setAuth(auth);
			return response;
		}
		if (request instanceof SmModifyRunAsAccountRequest) {
			SmAuth auth = ((SmModifyRunAsAccountRequest) request).getAuth();
			SmModifyRunAsAccountResponse response = new SmModifyRunAsAccountResponse();
			SmAuth known = auth == null || auth.getRunAsName() == null ? null : runAsAccounts.get(auth.getRunAsName().toLowerCase());
			if (known == null) {
				return error(response, "Run-as account does not exist");
			}
			auth.setId(known.getId());
			runAsAccounts.put(auth.getRunAsName().toLowerCase(), auth);
			return response;
		}
		if (request instanceof SmDeleteRunAsAccountRequest) {
			SmAuth auth = ((SmDeleteRunAsAccountRequest) request).getAuth();
			SmDeleteRunAsAccountResponse response = new SmDeleteRunAsAccountResponse();
			if (auth == null || auth.getRunAsName() == null || runAsAccounts.remove(auth.getRunAsName().toLowerCase()) == null) {
				return error(response, "Run-as account does not exist");
			}
			return response;
		}

		// proxy VMs of guest-file restores: the run-as name rides in the VM's user name
		if (request instanceof SmGetProxyVMRequest) {
			SmGetProxyVMRequest get = (SmGetProxyVMRequest) request;
			SmGetProxyVMResponse response = new SmGetProxyVMResponse();
			ArrayOfVscVirtualMachine list = new ArrayOfVscVirtualMachine();
			list.getVscVirtualMachine().addAll(select(proxyVMs, vm -> (empty(get.getVMUuid()) || get.getVMUuid().equals(vm.getId()))
					&& (empty(get.getRunAsName()) || get.getRunAsName().equals(vm.getUserName()))));
			response.setProxyVMs(list);
			return response;
		}
		if (request instanceof SmCreateProxyVMRequest || request instanceof SmModifyProxyVMRequest) {
			boolean create = request instanceof SmCreateProxyVMRequest;
			String uuid = create ? ((SmCreateProxyVMRequest) request).getVMUuid() : ((SmModifyProxyVMRequest) request).getVMUuid();
			String runAs = create ? ((SmCreateProxyVMRequest) request).getRunAsName()
					: ((SmModifyProxyVMRequest) request).getRunAsName();
			SmResponse response = create ? new SmCreateProxyVMResponse() : new SmModifyProxyVMResponse();
			if (empty(uuid) || create == proxyVMs.containsKey(uuid)) {
				return error(response, "Proxy VM " + uuid + (create ? " already exists" : " does not exist"));
			}
			VscVirtualMachine vm = new VscVirtualMachine();
			vm.setId(uuid);
			vm.setLocalVMWareUuid(uuid);
			vm.setUserName(runAs);
			proxyVMs.put(uuid, vm);
			return response;
		}
		if (request instanceof SmDeleteProxyVMRequest) {
			String uuid = ((SmDeleteProxyVMRequest) request).getVMUuid();
			SmDeleteProxyVMResponse response = new SmDeleteProxyVMResponse();
			return uuid == null || proxyVMs.remove(uuid) == null ? error(response, "Proxy VM " + uuid + " does not exist")
					: response;
		}

		// guest-file restore sessions
		if (request instanceof SmGetSFRSessionRequest) {
			SmGetSFRSessionRequest get = (SmGetSFRSessionRequest) request;
			SmGetSFRSessionResponse response = new SmGetSFRSessionResponse();
			ArrayOfVscSFRSession list = new ArrayOfVscSFRSession();
			list.getVscSFRSession().addAll(select(sfrSessions,
					s -> get.getBackupId() == 0 || get.getBackupId() == s.getVSCBackupId()));
			response.setSFRSessions(list);
			return response;
		}
		if (request instanceof SmCreateSFRSessionRequest) {
			VscSFRSession session = ((SmCreateSFRSessionRequest) request).getVscSFRSession();
			SmCreateSFRSessionResponse response = new SmCreateSFRSessionResponse();
			if (session == null || empty(session.getSFRSessionUUID())) {
				return error(response, "A guest-file session needs its uuid");
			}
			session.setCreatedTime(now());
			session.setModifiedTime(session.getCreatedTime());
			sfrSessions.put(session.getSFRSessionUUID(), session);
			return response;
		}
		if (request instanceof SmModifySFRSessionRequest) {
			SmModifySFRSessionRequest modify = (SmModifySFRSessionRequest) request;
			SmModifySFRSessionResponse response = new SmModifySFRSessionResponse();
			VscSFRSession session = modify.getSFRSessionUUID() == null ? null : sfrSessions.get(modify.getSFRSessionUUID());
			if (session == null) {
				return error(response, "Guest-file session " + modify.getSFRSessionUUID() + " does not exist");
			}
			session.setModifiedTime(modify.getModifiedTime() != null ? modify.getModifiedTime() : now());
			return response;
		}
		if (request instanceof SmDeleteSFRSessionRequest) {
			SmDeleteSFRSessionRequest delete = (SmDeleteSFRSessionRequest) request;
			SmDeleteSFRSessionResponse response = new SmDeleteSFRSessionResponse();
			if (!empty(delete.getSFRSessionUUID())) {
				if (sfrSessions.remove(delete.getSFRSessionUUID()) == null) {
					return error(response, "Guest-file session " + delete.getSFRSessionUUID() + " does not exist");
				}
			} else {
				sfrSessions.values().removeIf(s -> s.getVSCBackupId() == delete.getBackupId());
			}
			return response;
		}

		// dashboard: what the protection groups hold, VMs by uuid and datastores by moref
		if (request instanceof SmGetProtectedVMListRequest) {
			SmGetProtectedVMListResponse response = new SmGetProtectedVMListResponse();
			response.setProtectedVMs(new ArrayOfSmString());
			response.setProtectedDS(new ArrayOfSmString());
			for (SmProtectionGroup group : protectionGroups.values()) {
				if (group.getHostResourceMaping() != null) {
					for (SmHostResourceMapping mapping : group.getHostResourceMaping().getSmHostResourceMapping()) {
						for (SmObject object : mapping.getAppObjects() == null ? List.<SmObject>of() : mapping.getAppObjects().getSmObject()) {
							ArrayOfSmString list = object instanceof SmVMwareVirtualMachine ? response.getProtectedVMs()
									: object instanceof SmVMWareNASDataStore || object instanceof SmVMWareSANDataStore
											? response.getProtectedDS() : null;
							if (list != null && list.getSmString().stream().noneMatch(s -> s.getValue().equals(object.getId()))) {
								SmString id = new SmString();
								id.setValue(object.getId());
								list.getSmString().add(id);
							}
						}
					}
				}
			}
			return response;
		}

		// SMTP settings (posting them saves them; GET reads them, see SmCoreStub)
		if (request instanceof SmGetSMTPServerRequest) {
			SmGetSMTPServerRequest set = (SmGetSMTPServerRequest) request;
			smtp.setSMTPEmailTo(set.getSMTPEmailTo());
			smtp.setSMTPEmailFrom(set.getSMTPEmailFrom());
			if (!set.isIsSaveEmailIdsOnly()) {
				smtp.setSMTPServer(set.getSMTPServer());
				smtp.setHypervisorConfiguration(set.isHypervisorConfiguration());
			}
			return smtp();
		}

		// host registration of the plug-in (remote mode)
		if (request instanceof SmRegisterHostsRequest) {
			SmRegisterHostsRequest register = (SmRegisterHostsRequest) request;
			SmRegisterHostsResponse response = new SmRegisterHostsResponse();
			SmHost host = register.getHostEx() != null ? register.getHostEx() : new SmHost();
			if (host.getHostId() == 0) {
				host.setHostId(ids.incrementAndGet());
			}
			hosts.put(host.getHostId(), host);
			SmHostInfo info = new SmHostInfo();
			ArrayOfSmHost list = new ArrayOfSmHost();
			list.getSmHost().add(host);
			info.setHosts(list);
			response.setHostInfo(info);
			return response;
		}
		return null;
	}

	/** Turn the recent-snapshot naming of every resource group on or off */
	synchronized SmResponse recentSnapshotNaming(boolean recent) {
		protectionGroups.values().forEach(g -> g.setEnableRecentSnapshotNaming(recent));
		return new SmResponse();
	}

	/** A VM's moref after a restore: the resources of the groups with its uuid take the sent app id */
	synchronized SmResponse updateResource(String uuid, SmObject sent) {
		for (SmProtectionGroup group : protectionGroups.values()) {
			for (SmHostResourceMapping mapping : group.getHostResourceMaping() == null ? List.<SmHostResourceMapping>of()
					: group.getHostResourceMaping().getSmHostResourceMapping()) {
				for (SmObject object : mapping.getAppObjects() == null ? List.<SmObject>of() : mapping.getAppObjects().getSmObject()) {
					if (uuid.equals(object.getId())) {
						object.setAppId(sent.getAppId());
					}
				}
			}
		}
		return new SmResponse();
	}

	/** Keep a named configuration; a name already kept keeps its id. Returns the id */
	synchronized long putConfiguration(com.soltevo.aegis.smcore.restmodel.SmConfiguration configuration) {
		com.soltevo.aegis.smcore.restmodel.SmConfiguration known = configurations.get(configuration.getConfigurationName());
		configuration.setConfigurationId(known != null ? known.getConfigurationId() : ids.incrementAndGet());
		configurations.put(configuration.getConfigurationName(), configuration);
		return configuration.getConfigurationId();
	}

	synchronized com.soltevo.aegis.smcore.restmodel.SmConfiguration configuration(String name) {
		return configurations.get(name);
	}

	SmGetSMTPServerResponse smtp() {
		SmGetSMTPServerResponse copy = new SmGetSMTPServerResponse();
		copy.setResult(new SMResult());
		// no server set yet reads as an empty name, as the plug-in tests it
		copy.setSMTPServer(smtp.getSMTPServer() == null ? "" : smtp.getSMTPServer());
		copy.setSMTPEmailTo(smtp.getSMTPEmailTo());
		copy.setSMTPEmailFrom(smtp.getSMTPEmailFrom());
		copy.setHypervisorConfiguration(smtp.isHypervisorConfiguration());
		return copy;
	}

	/**
	 * Fill in what the server keeps of a group beyond what the plug-in sends: each resource's type (its
	 * message class), the maintenance status, and each policy in full, as stored, with the group's schedules.
	 */
	private void complete(SmProtectionGroup group) {
		if (group.getHostResourceMaping() != null) {
			for (SmHostResourceMapping mapping : group.getHostResourceMaping().getSmHostResourceMapping()) {
				if (mapping.getAppObjects() != null) {
					for (SmObject object : mapping.getAppObjects().getSmObject()) {
						if (empty(object.getType())) {
							object.setType(object.getClass().getSimpleName());
						}
					}
				}
			}
		}
		if (group.getMaintenanceStatus() == null) {
			group.setMaintenanceStatus(SmMaintenanceStatus.PRODUCTION);
		}
		if (group.getPolicies() != null) {
			List<SmPolicy> full = new ArrayList<>();
			for (SmPolicy sent : group.getPolicies().getSmPolicy()) {
				SmPolicy policy = copy(select(policies, p -> matches(sent, p)).get(0), SmPolicy.class);
				policy.setSchedules(sent.getSchedules());
				full.add(policy);
			}
			group.getPolicies().getSmPolicy().clear();
			group.getPolicies().getSmPolicy().addAll(full);
		}
	}

	/** A deep copy of a message, through its XML (xsi:type keeps its class) */
	static <T> T copy(T value, Class<T> type) {
		try {
			java.io.StringWriter xml = new java.io.StringWriter();
			SmCoreStub.jaxb.createMarshaller().marshal(new javax.xml.bind.JAXBElement<>(new javax.xml.namespace.QName("", "Copy"), type, value), xml);
			return SmCoreStub.jaxb.createUnmarshaller()
					.unmarshal(new javax.xml.transform.stream.StreamSource(new java.io.StringReader(xml.toString())), type).getValue();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Whether a backup policy holds a retention without the SchedulerType that the schema requires */
	private static boolean lacksSchedulerType(SmPolicy policy) {
		return policy instanceof SmBackupPolicy && ((SmBackupPolicy) policy).getRetentions() != null && ((SmBackupPolicy) policy)
				.getRetentions().getSmRetention().stream().anyMatch(r -> r.getSchedulerType() == null);
	}

	/** The policy of a group that the store doesn't hold, or null */
	private String unknownPolicy(SmProtectionGroup group) {
		if (group.getPolicies() != null) {
			for (SmPolicy policy : group.getPolicies().getSmPolicy()) {
				if (select(policies, p -> matches(policy, p)).isEmpty()) {
					return empty(policy.getName()) ? policy.getId() : policy.getName();
				}
			}
		}
		return null;
	}

	/** Keep a backup, giving it an id when it has none */
	synchronized void record(SmBackup backup) {
		if (empty(backup.getBackupId())) {
			backup.setBackupId(String.valueOf(ids.incrementAndGet()));
		}
		if (backup.getBackupTime() == null) {
			backup.setBackupTime(now());
		}
		if (backup instanceof VscBackup && ((VscBackup) backup).isMounted() == null) {
			((VscBackup) backup).setMounted(false);
		}
		try {
			backup.setBackupIdLong(Long.parseLong(backup.getBackupId()));
		} catch (NumberFormatException e) {
			backup.setBackupIdLong(ids.incrementAndGet());
		}
		backups.put(backup.getBackupId(), backup);
	}

	synchronized List<SmBackup> findBackups(SmBackup filter, SmBackupFilter backupFilter, SmObject appObject) {
		List<SmBackup> found = new ArrayList<>();
		for (SmBackup backup : backups.values()) {
			if (filter != null && !empty(filter.getBackupId()) && !filter.getBackupId().equals(backup.getBackupId())) {
				continue;
			}
			if (filter != null && !empty(filter.getBackupName()) && !filter.getBackupName().equals(backup.getBackupName())) {
				continue;
			}
			if (appObject != null && !empty(appObject.getId()) && !covers(backup, appObject.getId(), null)) {
				continue;
			}
			if (backupFilter != null) {
				if (backupFilter.getJobId() != 0 && (backup.getJobId() == null || backupFilter.getJobId() != backup.getJobId())) {
					continue;
				}
				if (backupFilter.getStartTime() != null && backup.getBackupTime() != null
						&& backup.getBackupTime().compare(backupFilter.getStartTime()) < 0) {
					continue;
				}
				if (backupFilter.getEndTime() != null && backup.getBackupTime() != null
						&& backup.getBackupTime().compare(backupFilter.getEndTime()) > 0) {
					continue;
				}
				if (backupFilter.getPolicy() != null && !empty(backupFilter.getPolicy().getName())
						&& !backupFilter.getPolicy().getName().equals(backup.getPolicyName())) {
					continue;
				}
				if (backupFilter instanceof VscBackupFilter) {
					VscBackupFilter vsc = (VscBackupFilter) backupFilter;
					if ((!empty(vsc.getMoref()) || !empty(vsc.getEntityName()))
							&& !covers(backup, vsc.getMoref(), vsc.getEntityName())) {
						continue;
					}
					if (!empty(vsc.getLocalVMwareUUID()) && !covers(backup, vsc.getLocalVMwareUUID(), null)) {
						continue;
					}
					if (!empty(vsc.getBackupName()) && !backup.getBackupName().contains(vsc.getBackupName())) {
						continue;
					}
					if (vsc.isMounted() != null && backup instanceof VscBackup
							&& !vsc.isMounted().equals(Boolean.TRUE.equals(((VscBackup) backup).isMounted()))) {
						continue;
					}
				}
			}
			found.add(backup);
		}
		// newest first
		found.sort((a, b) -> b.getBackupTime().toGregorianCalendar().compareTo(a.getBackupTime().toGregorianCalendar()));
		return found;
	}
}
