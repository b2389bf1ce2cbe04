/*
 * Keeps vCenter settings in two stores. The first is a JSON document held in memory, mapping each
 * vCUUID to an object of keys; it is written back whole to the VADP conf file. The second is a
 * scbr.properties file under the working directory that holds one vCenter's host, port, user,
 * encrypted password, vCUUID, IP whitelist and VM transport. A single lazily built instance loads
 * the JSON when constructed and then replays the stored whitelist into iptables. Each properties
 * read or save loads the file fresh, most of them first checking the caller's vCUUID against the
 * stored one. Saves then rewrite the whole file, and streams are closed in finally blocks.
 */
package com.soltevo.aegis.vadp.util;

import com.soltevo.aegis.model.VsphereConfigurationDetail;
import com.soltevo.aegis.util.CryptoUtil;
import com.soltevo.aegis.vadp.model.IpListNotFound;
import com.soltevo.aegis.vadp.model.VCenterNotFound;
import com.soltevo.aegis.vadp.thriftservice.VCenterCredentials;
import com.soltevo.aegis.vadp.thriftservice.VCenterInfo;
import com.soltevo.aegis.vadp.vsphere.Util;
import com.soltevo.aegis.vsphere.VcenterUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.json.JSONObject;

public class ConfigManager {
	final private static Logger logger = Logger.getLogger(ConfigManager.class);
	/**
	 * Volatile is what lets the unlocked first check in getInstance see a fully constructed
	 * instance from another thread.
	 */
	private static volatile ConfigManager self;
	/**
	 * Used only as the monitor that guards first construction of the instance.
	 */
	private static char[] lock = new char[1];
	/**
	 * Root of the in-memory store: vCUUID keys, each mapped to an object of property keys;
	 * writeAllProperties may swap it for a new object.
	 */
	private JSONObject jsonObject = null;
	public static final String SCBR_PROPERTIES_FILE = "/scbr.properties";
	public static final String SCBR_PROPERTIES_FILE_DIR = "/etc/scbr";
	private static final String VCENTER_USERNAME = "vcenter.username";
	private static final String VCENTER_PASSWORD = "vcenter.password";
	private static final String VCENTER_PORT = "vcenter.port";
	public static final String VCENTER_HOST = "vcenter.host";
	public static final String VCENTER_IPWHITELIST = "vcenter.ipwhitelist";
	public static final String VCENTER_VCUUID = "vcenter.vcuuid";
	public static final String VCENTER_VMTRANSPORT = "vcenter.vmtransport";
	
	

	private ConfigManager() throws IOException {
		init();
	}

	/**
	 * Double-checked locking: the second null check inside the lock stops two threads that both
	 * saw null from each building an instance.
	 */
	public static ConfigManager getInstance() throws IOException {
		if (self == null) {
			synchronized (lock) {
				if (self == null) {
					self = new ConfigManager();
				}
			}
		}
		return self;
	}

	private void init() {
		// Starting with an empty object means a missing or unparsable conf file leaves an empty
		// store rather than null; read errors are only logged.
		jsonObject = new JSONObject();
		try {
			File conf = new File(Constants.VADPCONF_FILE_PATH);
			if (conf.exists()) {
				jsonObject = new JSONObject(new String(Files.readAllBytes(conf.toPath())));
			}
		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, e.getMessage(), e);
		}
		// Runs even when the JSON load failed, since the whitelist comes from the properties file,
		// not the JSON.
		restoreWhiteIpListFromConf();
	}

	private void restoreWhiteIpListFromConf() {
		try {
			// A null vCUUID skips the vCUUID check, so whatever list the file holds is replayed; a
			// missing or empty list throws IpListNotFound, which is logged by the catch below.
			List<String> ipList = readIPWhiteList (null);
			for (String whiteIp : ipList) {
				Util.addWhiteIpToIPtables(whiteIp);
			}
		} catch (Exception ex) {
			Util.LogHelper(logger, Level.ERROR, "Exception occured while restoring iptables.", ex);
		}
	}

	/**
	 * Returns null when either argument is null, the vCUUID or key is absent, or the stored value
	 * is not a JSON object (getJSONObject then throws, and that is logged).
	 */
	public JSONObject getProperty(String vcUUID, String key) {
		JSONObject val = null;

		try {
			if (vcUUID != null && key != null && jsonObject !=null) {
				if (jsonObject.has(vcUUID)) {
					JSONObject jo = (JSONObject) jsonObject.get(vcUUID);
					if (jo.has(key)) {
						val = jo.getJSONObject(key);
					}
					else {
						Util.LogHelper(logger, Level.INFO, "Given key not found :"+key);
					}
				}
				else {
					Util.LogHelper(logger, Level.INFO, "Given vcuuid not found :"+vcUUID);
				}
			}
		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, e.getMessage(), e);
		}
		return val;
	}

	/**
	 * Changes only the in-memory store; nothing reaches disk until writeAllProperties is called.
	 * The vCUUID entry is created on first use, and false comes back only for a null argument or
	 * store.
	 */
	public boolean setProperty(String vcUUID, String key, String val) {
		boolean valSet = false;

		if ((vcUUID != null) && (key != null)	&& (jsonObject != null)) {
			if (!jsonObject.has(vcUUID)) {
				JSONObject vcuudJSON = new JSONObject();
				jsonObject.put(vcUUID, vcuudJSON);
			}

			JSONObject rootJSON = jsonObject.getJSONObject(vcUUID);
			// A repeated key overwrites the earlier value; with org.json a null val removes the
			// key instead.
			rootJSON.put(key, val);
			valSet = true;
		}
		return valSet;
	}

	public JSONObject getAllProperties() {
		// Hands out the live store itself, so a caller's edits change what later reads and writes
		// see.
		return jsonObject;
	}

	public void writeAllProperties(JSONObject jsonObject) {
		// Serializes writers on this instance so two rewrites of the conf file cannot interleave.
		synchronized (this) {
			// A null argument keeps the current store and just persists it, which is how
			// removeVCUUIDProerties saves its change.
			if (jsonObject != null) {
				this.jsonObject = jsonObject;
			}

			// FileWriter truncates the file, so the whole document is rewritten each time.
			try (FileWriter file = new FileWriter(Constants.VADPCONF_FILE_PATH)) {
				file.append(this.jsonObject.toString());
				file.flush();
			} catch (IOException e) {
				Util.LogHelper(logger, Level.ERROR, e.getMessage(), e);
			}
		}
	}

	public void removeVCUUIDProerties (String vcUUID) {
		// Removing an absent vCUUID is harmless; the file is still rewritten with the unchanged
		// store.
		this.jsonObject.remove(vcUUID);
		this.writeAllProperties(null);
	}
	
	

	/**
	 * Save VCenter Credentials and Vcuuid to properties file
	 * @param vcUUID
	 * @param creds
	 * @throws IOException
	 */
	public void saveVcenterDetailsToPropertiesFile(String vcUUID,
			VCenterCredentials creds) throws IOException {
		// Null creds do nothing. The properties file must already exist, or opening it throws an
		// IOException that is logged and rethrown.
		if (creds != null) {
			Properties propertiesFile = new Properties();
			FileInputStream fileInputStream = null;
			FileOutputStream fileOutputStream = null;
			// read from the file
			String propertiesFilePath = getPathToSCBRPropertiesFile();
			try {
				fileInputStream = new FileInputStream(propertiesFilePath);
				propertiesFile.load(fileInputStream);
				propertiesFile.setProperty(VCENTER_HOST,creds.getAddress());
				propertiesFile.setProperty(VCENTER_PORT,String.valueOf(creds.getPort()));
				propertiesFile.setProperty(VCENTER_USERNAME, creds.getUserName());
				// The user name is passed along to CryptoUtil, and
				// readVcenterDetailsFromPropertiesFile decrypts with the same stored user name, so
				// the two keys must be changed together.
				propertiesFile.setProperty(VCENTER_PASSWORD, CryptoUtil.encrypt(creds.getUserName(), creds.getPassword()));
				propertiesFile.setProperty(VCENTER_VCUUID, vcUUID);
				// Saving the permanent profile clears the temp profile; the temp host key alone
				// decides whether all four temp keys are dropped.
				if( propertiesFile.getProperty("temp."+VCENTER_HOST) != null ) {
					propertiesFile.remove("temp."+VCENTER_HOST);
					propertiesFile.remove("temp."+VCENTER_PORT);
					propertiesFile.remove("temp."+VCENTER_USERNAME);
					propertiesFile.remove("temp."+"vcenter.password.encrypted");
					
				}
				// The output stream is opened only after load, because opening it truncates the
				// file; opening it earlier would load an empty file and lose all other keys.
				fileOutputStream = new FileOutputStream(propertiesFilePath);
				propertiesFile.store(fileOutputStream, null);
			} catch (IOException e) {
				logger.error(e.getLocalizedMessage(), e);
				throw e;
			} finally {
				closeFileInputOutputStreams(fileInputStream, fileOutputStream);
			}
		}
	}

	/**
	 * Get the path for SCBR configuration file
	 * scbr.properties
	 * 
	 * @return path of scbr.properties below the working directory
	 */
	
	public String getPathToSCBRPropertiesFile() {
		String applicationHome = System.getProperty("user.dir");
		// For example, a working directory of /opt/app gives /opt/app/etc/scbr/scbr.properties.
		String propertiesFilePath = applicationHome + SCBR_PROPERTIES_FILE_DIR
				+ SCBR_PROPERTIES_FILE;
		logger.debug("propertiesFilePath " + propertiesFilePath);
		return propertiesFilePath;
	}

	/**
	 * Read VCenter credentials and Vcuuid from properties file
	 * @param vcUuid
	 * @param decryptPassword
	 * @return vCenter info, or null when no vCenter host is configured
	 * @throws VCenterNotFound
	 * @throws IOException
	 */
	public VCenterInfo readVcenterDetailsFromPropertiesFile(String vcUuid, boolean decryptPassword) throws VCenterNotFound, IOException {
		VCenterCredentials vcCreds = new VCenterCredentials();
		VCenterInfo vcInfo = new VCenterInfo();
		Properties propertiesFile = new Properties();
		FileInputStream fileInputStream = null;
		// read from the file
		String propertiesFilePath = getPathToSCBRPropertiesFile();
		try {
			fileInputStream = new FileInputStream(propertiesFilePath);
			propertiesFile.load(fileInputStream);
			
			// A null or empty vcUuid skips the check; a stored vCUUID that differs makes
			// validateVCUUID throw VCenterNotFound.
			if (vcUuid != null && !vcUuid.isEmpty()) {
				validateVCUUID(propertiesFile, vcUuid);				
			}
			
			// No host configured returns null; the finally block still closes the stream.
			if(propertiesFile.getProperty(VCENTER_HOST)== null  || propertiesFile.getProperty(VCENTER_HOST).isEmpty()) {
				return null;
			}
			
			String userName = propertiesFile.getProperty(VCENTER_USERNAME);
			vcCreds.setUserName(userName);
			String password = propertiesFile.getProperty(VCENTER_PASSWORD);
			// With decryptPassword false the caller gets the stored encrypted text.
			if(decryptPassword){
				password = CryptoUtil.decrypt(userName, password);
			}
			vcCreds.setPassword(password);
			// Host and port are combined into a URL by VcenterUtil rather than stored separately
			// in the creds.
			vcCreds.setAddress(VcenterUtil.generateVcenterUrl(propertiesFile.getProperty(VCENTER_HOST), propertiesFile.getProperty(VCENTER_PORT)));//CreateURl;
			vcInfo.setVCenterCreds(vcCreds);
			vcInfo.setVcUUID(propertiesFile.getProperty(VCENTER_VCUUID));
		} catch (IOException e) {
			logger.error(e.getLocalizedMessage(), e);
			throw e;
		} finally {
			closeFileInputOutputStreams(fileInputStream, null);
		}
		return vcInfo;
	}
	
	/**
	 * load temp vcprofile
	 * @return vCenter info without password, or null when no temp host is configured
	 * @throws VCenterNotFound
	 * @throws IOException
	 */

	public VCenterInfo readTempVcenterDetailsFromPropertiesFile() throws VCenterNotFound, IOException {
		// The temp profile is read without any vCUUID check, and its password and vCUUID come back
		// as empty strings.
		VCenterCredentials vcCreds = new VCenterCredentials();
		VCenterInfo vcInfo = new VCenterInfo();
		Properties propertiesFile = new Properties();
		FileInputStream fileInputStream = null;
		// read from the file
		String propertiesFilePath = getPathToSCBRPropertiesFile();
		try {
			fileInputStream = new FileInputStream(propertiesFilePath);
			propertiesFile.load(fileInputStream);
			
			if(propertiesFile.getProperty("temp."+VCENTER_HOST)== null  || propertiesFile.getProperty("temp."+VCENTER_HOST).isEmpty()) {
				return null;
			}
			
			String userName = propertiesFile.getProperty("temp."+VCENTER_USERNAME);
			vcCreds.setUserName(userName);
			vcCreds.setAddress(VcenterUtil.generateVcenterUrl(propertiesFile.getProperty("temp."+VCENTER_HOST),propertiesFile.getProperty("temp."+VCENTER_PORT)));
			vcCreds.setPassword("");
			vcInfo.setVcUUID("");
			vcInfo.setVCenterCreds(vcCreds);
		} catch (Exception e) {
			logger.error(e.getLocalizedMessage(), e);
			throw e;
		} finally {
			closeFileInputOutputStreams(fileInputStream, null);
		}
		return vcInfo;
	}

	/**
	 * Close file input and output stream
	 * @param fileInputStream
	 * @param fileOutputStream
	 * @throws IOException
	 */
	public void closeFileInputOutputStreams(
			FileInputStream fileInputStream,
			FileOutputStream fileOutputStream) throws IOException {
		// Each null argument is skipped. An IOException here is thrown from the callers' finally
		// blocks and takes the place of any exception already in flight.
		if (fileInputStream != null) {
			try {
				fileInputStream.close();
			} catch (IOException e) {
				logger.debug("Exception while closing fileInputStream "
						+ e.getLocalizedMessage());
				e.printStackTrace();
				throw e;
			}
		}
		if (fileOutputStream != null) {
			try {
				fileOutputStream.close();
			} catch (IOException e) {
				logger.debug("Exception while closing fileOutputStream "
						+ e.getLocalizedMessage());
				e.printStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Read IPwhitelist from properties file
	 * @param vcUuid
	 * @return list of whitelisted ip's
	 * @throws VCenterNotFound,IOException,IpListNotFound
	 */
	public List<String> readIPWhiteList(String vcUuid)
			throws VCenterNotFound, IOException, IpListNotFound {
		Properties propertiesFile = new Properties();
		FileInputStream fileInputStream = null;
		// read from the file
		String propertiesFilePath = getPathToSCBRPropertiesFile();
		try {
			fileInputStream = new FileInputStream(propertiesFilePath);
			propertiesFile.load(fileInputStream);
			
			if (vcUuid != null && !vcUuid.isEmpty()) {
				validateVCUUID(propertiesFile, vcUuid);				
			}
			
			// An empty value counts as no list, so saving an empty list makes later reads throw
			// IpListNotFound.
			if (propertiesFile.getProperty(VCENTER_IPWHITELIST) == null
					|| propertiesFile.getProperty(VCENTER_IPWHITELIST).isEmpty()) {
				throw new IpListNotFound("Iplist not found ");
			}
			
			return new ArrayList<String> (Arrays.asList(propertiesFile.getProperty(VCENTER_IPWHITELIST).split(",")));
			
		} catch (IOException e) {
			logger.error(e.getLocalizedMessage(), e);
			throw e;
		} finally {
			closeFileInputOutputStreams(fileInputStream, null);
		}
	}

	
	/**
	 * Save IPwhitelist to properties file
	 * @param vcUuid
	 * @param ipList list of ip's
	 * @throws VCenterNotFound
	 * @throws IOException
	 */
	
	public void saveIPWhiteList(String vcUuid, List<String> ipList)
			throws VCenterNotFound, IOException {
		Properties propertiesFile = new Properties();
		FileInputStream fileInputStream = null;
		FileOutputStream fileOutputStream = null;
		// read from the file
		String propertiesFilePath = getPathToSCBRPropertiesFile();
		try {
			fileInputStream = new FileInputStream(propertiesFilePath);
			propertiesFile.load(fileInputStream);
			
			if (vcUuid != null && !vcUuid.isEmpty()) {
				validateVCUUID(propertiesFile, vcUuid);				
			}
			
			propertiesFile.setProperty(VCENTER_IPWHITELIST, String.join(",", ipList));
			fileOutputStream = new FileOutputStream(propertiesFilePath);
			propertiesFile.store(fileOutputStream, null);
			
		} catch (IOException e) {
			logger.error(e.getLocalizedMessage(), e);
			throw e;
		} finally {
			closeFileInputOutputStreams(fileInputStream, fileOutputStream);
		}
	}

	
	/**
	 * Read VMtransport from properties file
	 * @param vcUuid
	 * @return the vm transport, or an empty string when it is not set or the vcuuid does not match
	 * @throws IOException
	 */
	public String readVmTransport(String vcUuid)
			throws IOException {
		VsphereConfigurationDetail vsphereConfigurationDetail = null;
		Properties propertiesFile = new Properties();
		FileInputStream fileInputStream = null;
		// read from the file
		String propertiesFilePath = getPathToSCBRPropertiesFile();

		try {
			fileInputStream = new FileInputStream(propertiesFilePath);
			propertiesFile.load(fileInputStream);
			// Unlike the other readers, a vCUUID mismatch here is turned into an empty string
			// instead of an exception.
			try {
				if (vcUuid != null && !vcUuid.isEmpty()) {
					validateVCUUID(propertiesFile, vcUuid);
				}
			} catch(VCenterNotFound e) {
				return "";
			}
			
			if (propertiesFile.getProperty(VCENTER_VMTRANSPORT) != null) {
				return propertiesFile.getProperty(VCENTER_VMTRANSPORT);
			} else {
				return "";
			}

		} catch (IOException e) {
			logger.error(e.getLocalizedMessage(), e);
			throw e;
		} finally {
			closeFileInputOutputStreams(fileInputStream, null);
		}
	}
	
	/**
	 * Save VMtransport to properties file
	 * @param vcUuid
	 * @param vmTransport
	 * @throws VCenterNotFound
	 * @throws IOException
	 */
	
	public void saveVmTransport(String vcUuid, String vmTransport)
			throws VCenterNotFound, IOException {
		Properties propertiesFile = new Properties();
		FileInputStream fileInputStream = null;
		FileOutputStream fileOutputStream = null;
		// read from the file
		String propertiesFilePath = getPathToSCBRPropertiesFile();
		try {
			fileInputStream = new FileInputStream(propertiesFilePath);
			propertiesFile.load(fileInputStream);
			
			if (vcUuid != null && !vcUuid.isEmpty()) {
				validateVCUUID(propertiesFile, vcUuid);				
			}
			
			// Only this key changes; store then rewrites every key already loaded from the file.
			propertiesFile.setProperty(VCENTER_VMTRANSPORT, vmTransport);
			fileOutputStream = new FileOutputStream(propertiesFilePath);
			propertiesFile.store(fileOutputStream, null);
			
		} catch (IOException e) {
			logger.error(e.getLocalizedMessage(), e);
			throw e;
		} finally {
			closeFileInputOutputStreams(fileInputStream, fileOutputStream);
		}
	}

	/**
	 * To validate VCUUID and throw if VCUUID not found from properties file
	 * @param properties
	 * @param vcUuid
	 * @throws VCenterNotFound
	 */
	
	private void validateVCUUID(Properties properties, String vcUuid) throws VCenterNotFound
	{
		// The match is exact and case-sensitive, and a file with no stored vCUUID fails for every
		// non-empty vcUuid.
		String vcUuidFromFile = properties.getProperty(VCENTER_VCUUID);
		if(vcUuidFromFile!= null && vcUuidFromFile.equals(vcUuid)){
			return;
		}
		logger.debug("Could not find vcenter info for vcuuid");
		throw new VCenterNotFound("vCenter not found");
	}
}
