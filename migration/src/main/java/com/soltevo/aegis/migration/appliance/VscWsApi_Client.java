/*
 * Wraps the appliance's SOAP web service port so the migration can register its storage systems
 * there. The constructor stores the appliance address and the login credentials.
 * connectToAappliance then builds the WSDL address and returns the port object. vCenterlogin turns
 * the stored credentials into a session id. Every storage-system method takes that port and
 * session id, and vCenterlogout ends the session. Failures are handled in three ways: connection
 * and login failures exit the process or throw, add failures throw, and delete and update failures
 * are only logged.
 */
package com.soltevo.aegis.migration.appliance;

import com.soltevo.nvpf.wsapi.v1.service.StorageSystem;
import com.soltevo.nvpf.wsapi.v1.service.StorageSystemDetails;
import com.soltevo.nvpf.wsapi.v1.service.VscWsApi;
import com.soltevo.nvpf.wsapi.v1.service.VscWsApiImplService;

import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.xml.namespace.QName;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class implements a SOAP client for the VSC appliance web service API,
 * used to log in to vCenter and to add, update and remove storage systems.
 *
 */

public final class VscWsApi_Client {
	/**
	 * logger carries the short messages taken from the resource bundle, while LOG_FILE, looked up
	 * by the name "logfile", receives the exception details and stack traces.
	 */
	private static final Logger logger = LogManager.getLogger(VscWsApi_Client.class);
	private static final Logger LOG_FILE = LogManager.getLogger("logfile");
	/**
	 * The namespace and local name must match the service element in the fetched WSDL, or the
	 * generated service class cannot locate the service.
	 */
	private static final QName SERVICE_NAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/",
			"VscWsApiImplService");
	/**
	 * These four texts are searched for in exception toString() output to classify server
	 * failures, so they must match the server's wording exactly, case and punctuation included.
	 */
	private static final String INVALID_STORAGE_IP = "No storage system exists for the given IP address";
	private static final String INVALID_SESSION = "Session expired or invalid Session ID";
	private static final String ALREADY_EXISTS = "already exists. Please modify the existing controller or add a new controller.";
	private static final String INVALID_WSDL = "Failed to access the WSDL at";
	/**
	 * The empty defaults are replaced by the constructor arguments, which may themselves be null.
	 */
	private String vscIPAddress = "";
	private String vCenterUser = "";
	private String vCenterPassword = "";
	private ResourceBundle resourceBundle;

	/**
	 * Getting the inputs from user to connect to the VSC
	 * 
	 * @param vscIPAddress
	 * @param vCenterUser
	 * @param vCenterPassword
	 * @param resourceBundle
	 */
	public VscWsApi_Client(String vscIPAddress, String vCenterUser, String vCenterPassword, ResourceBundle resourceBundle) {
		this.vscIPAddress = vscIPAddress;
		this.vCenterUser = vCenterUser;
		this.vCenterPassword = vCenterPassword;
		this.resourceBundle = resourceBundle;
	}

	/**
	 * Connect to appliance
	 */
	public VscWsApi connectToAappliance() {
		// port is returned only from the success path, because the catch block either throws or
		// exits.
		VscWsApi port = null;
		URL wsdl_location = null;
		// Create the Web Service Description Language (WSDL) file location
		try {
			// The address is inserted between the https scheme and the fixed port 9060, so a host
			// with a stray character gives a MalformedURLException, handled by the catch below.
			wsdl_location = new URL("https://" + vscIPAddress + ":9060/wsapi/v1/vscWSApi?wsdl");
			// Building the service fetches the WSDL from that address, so an unreachable appliance
			// fails here with a message containing INVALID_WSDL.
			VscWsApiImplService ss = new VscWsApiImplService(wsdl_location, SERVICE_NAME);
			logger.info(MessageFormat.format(resourceBundle.getString("migrate.appliance.connection"), wsdl_location.toString()));
			port = ss.getVscWsApiImplPort();

			if (port != null) {
				logger.info(resourceBundle.getString("migrate.appliance.connected"));
			}

		} catch (Exception e) {
			// A WSDL that cannot be fetched ends the JVM with status 1, while any other failure is
			// rethrown wrapped in a RuntimeException; both paths first log the same bundle message
			// and the stack trace.
			if (!e.toString().contains(INVALID_WSDL)) {
				logger.error(resourceBundle.getString("migrate.appliance.connection.error"));
				LOG_FILE.error(e.getMessage(), e);
				throw new RuntimeException(e.getMessage(), e);
			} else {
				logger.error(resourceBundle.getString("migrate.appliance.connection.error"));
				LOG_FILE.error(e.getMessage(), e);
				System.exit(1);
			}
		}
		return port;
	}

	/**
	 * Login to vCenter
	 * 
	 * @param port
	 */
	public String vCenterlogin(VscWsApi port) {
		// Any exception from login exits the process, so the value returned is exactly what
		// port.login gave, null included.
		String sessionId = "";
		String login_username = vCenterUser;
		String login_password = vCenterPassword;
		try {
			// The empty argument fills the {0} placeholder of the bundle pattern, so no address
			// appears in the message.
			logger.info(MessageFormat.format(resourceBundle.getString("migrate.vcenter.connection"), ""));
			sessionId = port.login(login_username, login_password);
			if (sessionId != null) {
				logger.info(MessageFormat.format(resourceBundle.getString("migrate.appliance.vcenter.connected"), ""));
			}
		} catch (Exception e) {
			String errMsg = MessageFormat.format(resourceBundle.getString("migrate.vcenter.connection.error"), "");
			logger.info(errMsg);
			LOG_FILE.error(errMsg, e);
			System.exit(1);
		}
		return sessionId;
	}

	/**
	 * vCenterlogout
	 * 
	 * @param port
	 * @param sessionId
	 */
	public boolean vCenterlogout(VscWsApi port, String sessionId) {
		// false is returned both when the server answers false and when logout throws, since the
		// exception is only logged.
		boolean state = false;
		logger.info(resourceBundle.getString("migrate.appliance.vc.logout"));
		try {
			state = port.logout(sessionId);
		} catch (Exception e) {
			logger.error("Error: " + resourceBundle.getString("migrate.appliance.vc.logout.error"));
			LOG_FILE.error(e.getMessage(), e);
		}
		return state;
	}

	/**
	 * Add Storage System
	 * 
	 * @param sessionId
	 * @param vscPort
	 * @param ipAddress
	 * @param username
	 * @param password
	 * @param userSsl
	 * @param port
	 */
	public boolean addStorageSystems(String sessionId, VscWsApi vscPort, String ipAddress, String username,
			String password, boolean userSsl, int port) {
		StorageSystemDetails storageSystemDetails = null;
		String storageSystemId = null;
		boolean isStorageSystemValid = false;

		try {
			logger.info(MessageFormat.format(resourceBundle.getString("migrate.appliance.storage.system"), ipAddress));

			// The int port is boxed before it is passed to the generated addStorageSystem
			// signature.
			storageSystemDetails = vscPort.addStorageSystem(sessionId, ipAddress, username, password, userSsl, new Integer(port));

			// A null reply skips validation and the method returns false without logging anything.
			if (storageSystemDetails != null) {
				// The id is looked up again by address and then checked by fetching its details,
				// so success needs three calls to answer without error.
				storageSystemId = vscPort.getStorageSystemId(sessionId, ipAddress);
				isStorageSystemValid = validateStorageSystemId(vscPort, sessionId, storageSystemId);
				if (isStorageSystemValid) {
					logger.info(MessageFormat.format(resourceBundle.getString("migrate.appliance.storage.system.success"), ipAddress));
				} else {
					logger.error("ERROR: " + MessageFormat.format(resourceBundle.getString("migrate.appliance.storage.system.error"), ipAddress));
				}
			}

		} catch (Exception e) {
			// The first matching text decides the outcome: an unknown address or a dead session
			// throw with their own messages, an already registered system counts as success so a
			// repeated run returns true, and anything else throws.
			if (e.toString().contains(INVALID_STORAGE_IP)) {
				String errMsg = MessageFormat.format(resourceBundle.getString("migrate.appliance.storage.system.error"), ipAddress);
				LOG_FILE.error(errMsg, e);
				throw new RuntimeException(errMsg, e);
			} else if (e.toString().contains(INVALID_SESSION)) {
				String errMsg = MessageFormat.format(resourceBundle.getString("migrate.appliance.storage.session.expire"), ipAddress);
				LOG_FILE.error(errMsg, e);
				throw new RuntimeException(errMsg, e);
			} else if (e.toString().contains(ALREADY_EXISTS)) {
				isStorageSystemValid = true;
				logger.info(MessageFormat.format(resourceBundle.getString("migrate.appliance.storage.system.success"), ipAddress));
			} else {
				logger.error(e.getMessage());
				String errMsg = MessageFormat.format(resourceBundle.getString("migrate.appliance.storage.system.error"), ipAddress);
				LOG_FILE.error(errMsg, e);
				throw new RuntimeException(errMsg, e);
			}

		}
		return isStorageSystemValid;
	}

	/**
	 * validateStorageSystemId
	 * 
	 * @param vscPort
	 * @param sessionId
	 * @param storageSysId
	 */

	public boolean validateStorageSystemId(VscWsApi vscPort, String sessionId, String storageSysId) {
		// A one-element list is built because getStorageSystemDetailById takes a list of ids; a
		// null id is still added and sent.
		List<String> ssIds = new ArrayList<String>();
		boolean result = false;
		ssIds.add(storageSysId);
		// The id is valid if its storage system details can be fetched

		try {
			// The returned details are ignored; the id counts as valid exactly when this call does
			// not throw.
			vscPort.getStorageSystemDetailById(sessionId, ssIds);
			result = true;

		} catch (Exception e) {
			logger.error(resourceBundle.getString("migrate.appliance.validate.Storage.System.Id.error"));
			LOG_FILE.error(e.getMessage(), e);
		}
		return result;
	}

	// Removes every storage system registered with the given IP address
	public void deleteStorageSystems(String sessionId, VscWsApi vscPort, String ipAddress) {

		List<StorageSystem> storageSystemList = null;

		try {
			// If the listing or any delete throws, the loop stops with later matches left in
			// place, and the caller is not told because the exception is only logged at debug
			// level.
			storageSystemList = vscPort.getAllStorageSystems(sessionId);
			for (StorageSystem storageSystem : storageSystemList) {
				LOG_FILE.debug("storageSystem IP Adrresss is =" + storageSystem.getIpAddress());
				// Matching is exact string equality, so a host name never matches a system
				// registered under its numeric address.
				if (storageSystem.getIpAddress().equals(ipAddress)) {
					vscPort.deleteStorageSystem(sessionId, storageSystem.getId());
				}

			}

		} catch (Exception e) {
			LOG_FILE.debug("Expected exception: ApiException has occurred in getStorageSystems.");
			LOG_FILE.debug(e.toString());
		}
	}

	/**
	 * Only sessionId is sent to the server, which refreshes all storage systems in one call; the
	 * other arguments appear only in the debug line, and failures are printed to standard output
	 * and swallowed.
	 */
	public void updateAllStorageSystems(String sessionId, VscWsApi vscPort, String ipAddress, String username,
			String password, boolean userSsl, int port, String storageSystemId) {
		StorageSystemDetails storageSystemUpdate = null;
		try {
			LOG_FILE.debug("updateStorageSystems ipAddress is " + ipAddress + "  ID IS : " + storageSystemId);
			vscPort.updateAllStorageSystems(sessionId);
		} catch (Exception e) {
			System.out.println("Expected exception: ApiException has occurred.");
			System.out.println(e.toString());
		}
	}

	/**
	 * Sends the stored id with the new address, credentials, SSL flag and port, and a final
	 * argument fixed at 0; the caller gets no result, and failures are logged at debug level and
	 * swallowed.
	 */
	public void updateStorageSystems(String sessionId, VscWsApi vscPort, String ipAddress, String username,
			String password, boolean userSsl, int port, String storageSystemId) {
		StorageSystemDetails storageSystemUpdate = null;
		try {
			LOG_FILE.debug("updateStorageSystems ipAddress is " + ipAddress + "  ID IS : " + storageSystemId);

			storageSystemUpdate = vscPort.updateStorageSystem(sessionId, storageSystemId, ipAddress, username, password,
					userSsl, port, 0);
		} catch (Exception e) {
			LOG_FILE.debug("Expected exception: ApiException has occurred.");
			LOG_FILE.debug(e.toString());
		}

	}

}
