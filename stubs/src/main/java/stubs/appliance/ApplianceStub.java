/*
 * Publishes the VscWsApi endpoint on its own HttpsServer and keeps sessions and storage systems
 * only in this object's memory, so they vanish with it. Login, logout, adding a system, lookup by
 * IP or id, and listing work; every other operation answers with a fault.
 */
package stubs.appliance;

import com.soltevo.nvpf.wsapi.v1.service.*;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the SOAP appliance (its VscWsApi web service) that the import tool Migrate
 * ("Appliance-Import storage_systems") adds storage systems to. It publishes the service and its
 * WSDL over https on 127.0.0.1:9060 at /wsapi/v1/vscWSApi, logs in the user given by the system
 * properties stubs.appliance.user / stubs.appliance.password, and keeps the sessions and the storage
 * systems it is sent in memory. Operations the tool never calls answer with an ApiException.
 */
@WebService(serviceName = "VscWsApiImplService", portName = "VscWsApiImplPort",
		targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/",
		endpointInterface = "com.soltevo.nvpf.wsapi.v1.service.VscWsApi")
public class ApplianceStub implements VscWsApi {

	public static final int PORT = 9060;
	public static final String PATH = "/wsapi/v1/vscWSApi";
	// texts the client of the import tool looks for in a fault
	static final String INVALID_SESSION = "Session expired or invalid Session ID";
	static final String INVALID_STORAGE_IP = "No storage system exists for the given IP address";
	static final String ALREADY_EXISTS = "already exists. Please modify the existing controller or add a new controller.";

	private final Set<String> sessions = ConcurrentHashMap.newKeySet();
	/** storage systems by IP address */
	private final Map<String, StorageSystemDetails> storageSystems = new ConcurrentHashMap<>();
	private HttpsServer server;

	/** Start the stand-in on 127.0.0.1:9060 */
	public static ApplianceStub start() throws Exception {
		return start(PORT);
	}

	public static ApplianceStub start(int port) throws Exception {
		ApplianceStub stub = new ApplianceStub();
		stub.server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		stub.server.setHttpsConfigurator(new HttpsConfigurator(stubs.Tls.sslContext()));
		stub.server.setExecutor(Executors.newCachedThreadPool());
		stub.server.start();
		Endpoint.create(stub).publish(stub.server.createContext(PATH));
		return stub;
	}

	public void stop() {
		server.stop(0);
	}

	/** The storage systems added so far, by IP address */
	public Map<String, StorageSystemDetails> getStorageSystems() {
		return storageSystems;
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Appliance stand-in on https://127.0.0.1:" + PORT + PATH + "?wsdl");
	}

	private static ApiException_Exception fault(String message) {
		ApiException faultInfo = new ApiException();
		faultInfo.setMessage(message);
		return new ApiException_Exception(message, faultInfo);
	}

	private void checkSession(String sessionId) throws ApiException_Exception {
		if (sessionId == null || !sessions.contains(sessionId)) {
			throw fault(INVALID_SESSION);
		}
	}

	@Override
	public String login(String username, String password) throws ApiException_Exception {
		// Only one account is accepted, read from system properties with fixed defaults, and the
		// sessions it hands out never expire.
		if (!System.getProperty("stubs.appliance.user", "administrator").equals(username)
				|| !System.getProperty("stubs.appliance.password", "secret").equals(password)) {
			throw fault("Login failed: wrong user name or password");
		}
		String sessionId = UUID.randomUUID().toString();
		sessions.add(sessionId);
		return sessionId;
	}

	@Override
	public Boolean logout(String sessionId) throws ApiException_Exception {
		// Logout only drops the id, answering false for an unknown or null one instead of a fault.
		return sessionId != null && sessions.remove(sessionId);
	}

	@Override
	public StorageSystemDetails addStorageSystem(String sessionId, String ipAddress, String username, String password,
			boolean useSsl, Integer port) throws ApiException_Exception {
		checkSession(sessionId);
		StorageSystemDetails details = new StorageSystemDetails();
		details.setId(UUID.randomUUID().toString());
		details.setIpAddress(ipAddress);
		// The name is simply the IP address, and no connection to the storage system is tried.
		details.setName(ipAddress);
		details.setUsername(username);
		details.setPassword(password);
		details.setUseSSL(useSsl);
		details.setPort(port);
		// putIfAbsent keeps the first system for an IP even under concurrent calls; a duplicate's
		// details are dropped and the fault names the IP.
		if (storageSystems.putIfAbsent(ipAddress, details) != null) {
			throw fault("Storage system " + ipAddress + " " + ALREADY_EXISTS);
		}
		return details;
	}

	@Override
	public String getStorageSystemId(String sessionId, String ipAddress) throws ApiException_Exception {
		checkSession(sessionId);
		StorageSystemDetails details = storageSystems.get(ipAddress);
		if (details == null) {
			throw fault(INVALID_STORAGE_IP + " " + ipAddress);
		}
		return details.getId();
	}

	@Override
	public List<StorageSystemDetails> getStorageSystemDetailById(String sessionId, List<String> storageSystemId)
			throws ApiException_Exception {
		checkSession(sessionId);
		List<StorageSystemDetails> result = new ArrayList<>();
		for (String id : storageSystemId) {
			// Ids are found by scanning all systems, and one unknown id fails the whole call.
			StorageSystemDetails found = storageSystems.values().stream().filter(s -> s.getId().equals(id)).findFirst()
					.orElseThrow(() -> fault("No storage system exists for the given id " + id));
			result.add(found);
		}
		return result;
	}

	@Override
	public List<StorageSystem> getAllStorageSystems(String sessionId) throws ApiException_Exception {
		checkSession(sessionId);
		// Copies the values, so a list already returned does not see later additions.
		return new ArrayList<>(storageSystems.values());
	}

	// Operations the import tool never calls

	private static ApiException_Exception unsupported() {
		return fault("Operation not supported by the appliance stand-in");
	}

	/**
	 * From here on each method throws the unsupported fault at once, without checking the session
	 * or reading any argument.
	 */
	@Override public Long wait(int seconds) throws ApiException_Exception { throw unsupported(); }
	@Override public Boolean isSraServiceEnabled(String sessionId) throws ApiException_Exception { throw unsupported(); }
	@Override public List<Host> getHostList(String sessionId) throws ApiException_Exception { throw unsupported(); }
	@Override public List<Datastore> getMountableDatastores(String sessionId, String hostMoRef) throws ApiException_Exception { throw unsupported(); }
	@Override public boolean mountDatastores(String sessionId, String host, List<String> datastores) throws ApiException_Exception { throw unsupported(); }
	@Override public Long destroyDatastore(String sessionId, String moRef, String storageSystemId) throws ApiException_Exception { throw unsupported(); }
	@Override public NasDetails getNasDetails(String sessionId, String datastoreMoref) throws ApiException_Exception { throw unsupported(); }
	@Override public SanDetails getSanDetails(String sessionId, String datastoreMoref) throws ApiException_Exception { throw unsupported(); }
	@Override public String getMoref(String sessionId, String managedObjectName, MorefType managedObjectType) throws ApiException_Exception { throw unsupported(); }
	@Override public Boolean resizeDatastoreForNFS(String sessionId, String moRef, String storageSystemId, double newSizeinMB, String containerName) throws ApiException_Exception { throw unsupported(); }
	@Override public Boolean resizeDatastoreForVMFS(String sessionId, String moRef, String storageSystemId, double newSizeinMB) throws ApiException_Exception { throw unsupported(); }
	@Override public Boolean checkDatastoreNameExists(String sessionId, String datastoreName, String hostMoRef) throws ApiException_Exception { throw unsupported(); }
	@Override public Long createDatastore(String sessionId, String storageSystemId, String datastoreName, String targetHostMoRef, String datastoreProtocol, String containerName, boolean thinProvision, long datastoreSizeinMB, int blockSizeinMB, String policyName, boolean useVfilerContext, String vFilerContext) throws ApiException_Exception { throw unsupported(); }
	@Override public Boolean isPolicyBasedProvisioningSupported(String sessionId) throws ApiException_Exception { throw unsupported(); }
	@Override public Boolean removeConnectionBrokers(String sessionId, List<ConnectionBroker> brokersToRemove) throws ApiException_Exception { throw unsupported(); }
	@Override public Boolean updateConnectionBroker(String sessionId, ConnectionBroker broker) throws ApiException_Exception { throw unsupported(); }
	@Override public List<String> getProvisioningPolicyNames(String sessionId) throws ApiException_Exception { throw unsupported(); }
	@Override public Boolean deleteStorageSystem(String sessionId, String storageSystemId) throws ApiException_Exception { throw unsupported(); }
	@Override public StorageSystemDetails updateStorageSystem(String sessionId, String storageSystemId, String ipAddress, String username, String password, boolean useSsl, Integer port, Integer flagSet) throws ApiException_Exception { throw unsupported(); }
	@Override public Boolean setDefaultStorageSystemCredentials(String sessionId, String username, String password, boolean useSsl, Integer port) throws ApiException_Exception { throw unsupported(); }
	@Override public Long updateAllStorageSystems(String sessionId) throws ApiException_Exception { throw unsupported(); }
	@Override public TaskStatus getTaskStatus(String sessionId, Long taskId) throws ApiException_Exception { throw unsupported(); }
	@Override public Long createClones(String sessionId, String vmMoRef, CloningModel cloningModel) throws ApiException_Exception { throw unsupported(); }
	@Override public boolean checkDatastoreSpace(String sessionId, String moRef, CloningModel cloningModel) throws ApiException_Exception { throw unsupported(); }
	@Override public List<String> getExistingViewPoolNames(String sessionId, String moRef, String viewServerHostname, String domainName, String username, String password, boolean manualPoolsOnly) throws ApiException_Exception { throw unsupported(); }
	@Override public List<VirtualMachineFile> getVirtualMachineFilesForVMCloning(String sessionId, String moRef, String storageSystemId, InventoryItem rootInventoryItem, InventoryItem selectedInventoryItem) throws ApiException_Exception { throw unsupported(); }
	@Override public List<ConnectionBroker> getConnectionBrokers(String sessionId) throws ApiException_Exception { throw unsupported(); }
	@Override public Long reclaimSpace(String sessionId, String vmMoRef) throws ApiException_Exception { throw unsupported(); }
	@Override public CloningLimits getCloningLimits(String sessionId, CloningLimits cloningLimits) throws ApiException_Exception { throw unsupported(); }
	@Override public InventoryItem getDestinationHostDetail(String sessionId, String moRef) throws ApiException_Exception { throw unsupported(); }
	@Override public InventoryItem getVmFolderTreeModel(String sessionId, String moRef) throws ApiException_Exception { throw unsupported(); }
	@Override public List<Datastore> getDatastoresForVMCloning(String sessionId, String moRef, String storageSystemId, InventoryItem rootInventoryItem, InventoryItem selectedInventoryItem) throws ApiException_Exception { throw unsupported(); }
	@Override public List<ProvisioningTargetStorageSystem> getStorageSystemsForVMCloning(String sessionId, String moRef) throws ApiException_Exception { throw unsupported(); }
	@Override public List<ProvisioningTargetStorageSystem> getProvisionableStorageSystem(String sessionId, String datastoreType, String protocol) throws ApiException_Exception { throw unsupported(); }
	@Override public ProvisioningTargetStorageSystemDetail getProvisioningTargetStorageSystemDetail(String sessionId, String storageSystemId, String parentstorageSystemId, String moRef, String datastoreType, String protocol) throws ApiException_Exception { throw unsupported(); }
	@Override public StorageSystemPrivilegeOpinionBean getStorageSystemPrivilegesByControllerId(String sessionId, String storageSystemId) throws ApiException_Exception { throw unsupported(); }
	@Override public StorageSystemPrivilegeOpinionBean getStorageSystemPrivilegesByControllerCredentials(String sessionId, String ipAddress, String username, String password, int connectPort, boolean useSsl) throws ApiException_Exception { throw unsupported(); }
	@Override public List<TaskStatus> getAllTasks(String sessionId) throws ApiException_Exception { throw unsupported(); }
	@Override public Boolean isVpRegistered(String sessionId) throws ApiException_Exception { throw unsupported(); }
	@Override public Boolean toggleVpProductCapability(String sessionId, String vasaIP, String vasaPassword, boolean vasaEnabled) throws ApiException_Exception { throw unsupported(); }
	@Override public Boolean toggleSraProductCapability(String sessionId, String vasaIP, String vasaPassword, boolean sraEnabled) throws ApiException_Exception { throw unsupported(); }
}
