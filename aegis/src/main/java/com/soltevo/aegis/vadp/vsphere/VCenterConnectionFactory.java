package com.soltevo.aegis.vadp.vsphere;

import com.soltevo.aegis.vadp.thriftservice.VCenterCredentials;
import com.soltevo.aegis.vadp.thriftservice.VCenterInfo;
import com.soltevo.aegis.vadp.util.ConfigManager;
import com.soltevo.aegis.vadp.util.Constants;
import com.soltevo.aegis.vsphere.VcenterUtil;
import com.vmware.vijava.vim25.UserSession;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.json.JSONObject;

/**
 * This class holds the connection objects to vCenter, keyed by vCenter uuid.
 * The clients of this class should use getVcenterConnection method to get the connection to vCenter.
 */
public final class VCenterConnectionFactory {

	/**
	 * Instantiates logger object for this class.
	 */
	private static final Logger logger = Logger.getLogger(VCenterConnectionFactory.class);

	/**
	 * defines map to hold vcenter connections
	 */
	private static Map<String,ServiceInstance> vCenterConnectionMap = new HashMap<String, ServiceInstance>();

	/**
	 * Holds service status
	 */
	private static String startupStatus;
	/**
	 * Holds reason for failure
	 */

	private static String startupReason;

	/**
	 * Sets the vCenter connection, replacing any connection held before
	 *
	 * @param vcUUID unique uuid of the vcenter
	 * @param connectionObject connection object for corresponding vcenter
	 */
	public static void addVcenterConnection(String vcUUID, ServiceInstance connectionObject)
	{

		// The map holds at most one connection at a time. Adding a vCenter drops any earlier one,
		// so getVcenterConnection returns null for the earlier uuid afterwards.
		vCenterConnectionMap.clear();
		vCenterConnectionMap.put(vcUUID, connectionObject);

	}

	/**
	 * @param startupReason reason for service startup failure
	 */
	public static void setStartupReason(String startupReason) {
		VCenterConnectionFactory.startupReason = startupReason;
	}


	/**
	 * returns reason for service startup failure.
	 * @return returns reason for startup failure
	 */
	public static String getStartupReason() {
		return startupReason;
	}

	/**
	 * @param vcenterStatus startup status of the service
	 */
	public static void setStartupStatus(String vcenterStatus) {
		VCenterConnectionFactory.startupStatus = vcenterStatus;
	}

	/**
	 * returns startup status of the service.
	 * @return returns startup status of the service
	 */
	public static String getStartupStatus() {
		return startupStatus;
	}

	/**
	 * Checks if the VcenterConnectionMap is empty
	 * @return false if VcenterConnectionMap is not empty,
	 *     true if it is empty.
	 */
	public static boolean isConnectionMapEmpty()
	{
		return vCenterConnectionMap.isEmpty();
	}

	/**
	 * Gets the vCenter connection, reconnecting if the session has expired
	 * @return connection object if corresponding vCenter uuid is present, null if vCenter uuid is not present.
	 */
	public static ServiceInstance getVcenterConnection(String vcUUID)
	{
		ServiceInstance serviceInstance = null;
		// Only a uuid already in the map is served. An unknown uuid returns null without any
		// attempt to connect.
		if(vCenterConnectionMap.containsKey(vcUUID)) {
			serviceInstance = vCenterConnectionMap.get(vcUUID);
			try {
				// currentTime makes a round trip to the server, so a dead connection shows up here
				// as an exception and leads to the reconnect below.
				logger.info("SI "+serviceInstance.currentTime());
				UserSession session = serviceInstance.getServerConnection().getUserSession();
				// A connection with no user session is treated as expired.
				if(session == null) {
					Util.LogHelper(logger,Level.INFO, "getVcenterConnection : Service instance session found expired");
					reconnectToVcenter(vcUUID);
				}
			} catch(Exception e) {
				Util.LogHelper(logger,Level.ERROR, "Exception while reconnecting service instance", e);
				reconnectToVcenter(vcUUID);
			}
			// Read the map again because reconnectToVcenter may have replaced the entry. If
			// reconnecting failed, the previous instance is returned unchanged.
			serviceInstance = vCenterConnectionMap.get(vcUUID);
		}

		return serviceInstance;
	}

	/**
	 * This will reconnect to vcenter server once service instance session expires
	 * @param vcUUID uuid of the vcenter to reconnect
	 */
	private static  void reconnectToVcenter(String vcUUID) {
		Util.LogHelper(logger,Level.INFO, "VCUUID: "+vcUUID);
		VCenterCredentials vcCreds = null;
		VCenterInfo vcInfo = null;
		try {
			ConfigManager configMgr = ConfigManager.getInstance();
			vcInfo = configMgr.readVcenterDetailsFromPropertiesFile(vcUUID, true);
			vcCreds = vcInfo.getVCenterCreds();
		} catch(Exception e) {
			e.printStackTrace();
		}

		// Reconnect only when an address is present. Otherwise the map keeps the old entry.
		if(vcCreds != null && vcCreds.getAddress() != null && !vcCreds.getAddress().isEmpty()) {
			try {
				ServiceInstance si = Util.connect(VcenterUtil.generateVcenterUrl(vcCreds.getAddress(), String.valueOf(vcCreds.getPort())),
						vcCreds.getUserName(), vcCreds.getPassword());
				Util.LogHelper(logger,Level.INFO, "reconnectToVcenter : si "+si);
				// This replaces only this uuid's entry, unlike addVcenterConnection, which clears
				// the map first.
				vCenterConnectionMap.put(vcUUID, si);
			} catch(Exception e) {
				Util.LogHelper(logger,Level.ERROR, "Exception while reading credentials", e);
			}
		}
	}

	/**
	 * Reads the vcenter credentials from the configuration, decrypting the password with the stored secret key
	 * @param uuid uuid of the vcenter
	 * @return address, username and password, or empty properties if they could not be read
	 */
	private static Properties readCredentials(String uuid) {
		String vcServerAddr, vcServerUname,decodedPass;
		Util.LogHelper(logger,Level.INFO, "readCredentials : "+uuid);
		SecretKey aesKey = null;
		Properties credentials = new Properties();
		// The key file holds a serialized SecretKey. try-with-resources closes the stream on every
		// path, including failures.
		try (ObjectInputStream aesKeyReader = new ObjectInputStream(new FileInputStream(Constants.SECRET_KEY_FILE_PATH));) {
			aesKey = (SecretKey)aesKeyReader.readObject();

			Cipher aesCipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			aesCipher.init(Cipher.DECRYPT_MODE, aesKey);
			Util.LogHelper(logger,Level.INFO,"Secret file read.");

			ConfigManager configMgr = ConfigManager.getInstance();
			JSONObject configJsonObj = configMgr.getAllProperties();
			Util.LogHelper(logger,Level.INFO, "readCredentials : configuration read");

			// All three fields must exist, otherwise the result stays empty. getJSONObject throws
			// when the uuid is absent, and the catch below also returns empty properties.
			if (configJsonObj.getJSONObject(uuid).has("address") && (configJsonObj.getJSONObject(uuid).has("username")) && (configJsonObj.getJSONObject(uuid).has("password"))){
				vcServerAddr = configJsonObj.getJSONObject(uuid).getString("address");
				vcServerUname = configJsonObj.getJSONObject(uuid).getString("username");
				String vcServerPass = configJsonObj.getJSONObject(uuid).getString("password");
				// The stored password is Base64 text of the AES ciphertext. It is Base64-decoded
				// first, then decrypted and read as UTF-8.
				byte[] encodedBytes = Base64.decodeBase64(vcServerPass.getBytes());
				decodedPass = new String(aesCipher.doFinal(encodedBytes),"UTF-8");//Decoding the password (Base64 decoding and then AES decoding)

				// Credentials are stored only when all three values are non-empty. Any empty value
				// leaves the result empty.
				if (vcServerAddr != null && vcServerAddr.length()>0 && vcServerUname!=null && vcServerUname.length()>0 && decodedPass!=null && decodedPass.length()>0){
					credentials.put("address", vcServerAddr);
					credentials.put("username", vcServerUname);
					credentials.put("password", decodedPass);
				}
			}
		} catch (Exception e) {
			Util.LogHelper(logger,Level.ERROR,"Exception got while reading credentials.",e);
		}
		return credentials;
	}

	/**
	 * This is to remove vcenter connection from map.
	 * @param vcuuid vcuuid to delete
	 * @return true if the vcuuid removed otherwise false
	 */

	public static boolean removeVcenterConnection(String vcuuid){
		Object removedObj=null;
		boolean status=false;
		// Returns true only when a non-null connection was actually removed.
		if(vCenterConnectionMap.containsKey(vcuuid))
		{
			removedObj = vCenterConnectionMap.remove(vcuuid);
		}
		if(removedObj !=null){
			status=true;
		}
		return status;
	}
}
