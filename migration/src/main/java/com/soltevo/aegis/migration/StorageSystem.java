/*
 * Reads the storage controllers recorded in an old installation's vsc.xml, checks each one for
 * import compatibility and writes one row per outcome to the shared Report table. Settings arrive
 * through the chainable with* methods, which must run before migrate; withResourceBundle is
 * required, because migrate and the compatibility check read their messages from the bundle and
 * would fail on a null bundle. migrate locks and reads a local list of already processed storage
 * systems and passes it, together with the colon-separated input list, to
 * getStorageSystemsListForMigration. It then reports inputs that matched no accepted controller.
 * getAllStorageSystemsListForMigration returns the same controllers without any checks, for
 * callers that judge compatibility themselves.
 */
package com.soltevo.aegis.migration;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Migration storage systems class
 */
public class StorageSystem {

	private static final Logger logger = LogManager.getLogger(StorageSystem.class);
	/**
	 * Relative to the process working directory and built with Windows separators; each line of
	 * this file is an IP address or name treated as already processed.
	 */
	private static final String MIGRATED_STORAGE_SYSTEMS_PATH = ".\\conf\\" + "migratedStorageSystems.txt";
	/**
	 * Used until withVscPath supplies another installation folder; getVscInstallationPath relies
	 * on both forms ending in VSC_STORAGE_XML_SUB_PATH.
	 */
	protected static final String VSC_STORAGE_XML_PATH_DEFAULT = "C:\\Program Files\\NetApp\\Virtual Storage Console\\etc\\vsc\\vsc.xml";
	protected static final String VSC_STORAGE_XML_SUB_PATH = "\\etc\\vsc\\vsc.xml";
	/**
	 * These constants are tag names of the children of each controller element in vsc.xml, and
	 * they also serve as keys of the maps returned by the list methods.
	 */
	protected static final String IP_ADDRESS = "ipaddress";
	protected static final String PASSWORD = "password";
	protected static final String CLUSTER_VSERVER = "clustervserver";
	protected static final String CLUSTER_ONTAP = "clusteredontap";
	protected static final String VERSION = "version";
	protected static final String PORT = "port";
	protected static final String USER_NAME = "username";
	protected static final String NAME = "name";
	protected static final String CONTROLLER = "controller";
	private String xmlPath;
	/**
	 * Colon-separated IP addresses or names, for example "filerA:filerB"; an empty string means
	 * every controller in vsc.xml is considered.
	 */
	private String inputStorageListStr = "";
	private String vscIPAddress = "";
	private String vCenterIP = "";
	private String vCenterUser = "";
	private String vCenterPassword = "";
	/**
	 * When true, the check that rejects controllers whose clustervserver value is "false" is
	 * skipped.
	 */
	private	boolean isAppliance = false;
	/**
	 * Within this class, only passed to the report header, where it adds the dry run title line.
	 */
	protected boolean dryrun = false;
	/**
	 * When true, controllers already listed in the processed-storage file are checked again
	 * instead of being reported as already imported.
	 */
	protected boolean force = false;
	private ResourceBundle resourceBundle = null;

	/**
	 * Constructor
	 */
	public StorageSystem() {
		this.xmlPath = VSC_STORAGE_XML_PATH_DEFAULT;
	}

	/**
	 * Constructor
	 * @param isAppliance
	 */
	public StorageSystem(boolean isAppliance) {
		this.xmlPath = VSC_STORAGE_XML_PATH_DEFAULT;
		// Only this constructor can enable appliance mode; the no-argument one leaves it false.
		this.isAppliance = isAppliance;
	}

	/**
	 * Set inputStorageListStr
	 * @param inputStorageListStr
	 * @return StorageSystem and set inputStorageListStr
	 */
	public StorageSystem withInputStorageListStr(String inputStorageListStr) {
		this.inputStorageListStr = inputStorageListStr;
		return this;
	}

	/**
	 * Set vscIPAddress
	 * @param vscIPAddress
	 * @return StorageSystem and set vscIPAddress
	 */
	public StorageSystem withApplianceIPAddress(String vscIPAddress) {
		this.vscIPAddress = vscIPAddress;
		return this;
	}

	/**
	 * Set vCenterIP
	 * @param vCenterIP
	 * @return StorageSystem and set vCenterIP
	 */
	public StorageSystem withvCenterIP(String vCenterIP) {
		this.vCenterIP = vCenterIP;
		return this;
	}

	/**
	 * Set vCenterUser
	 * @param vCenterUser
	 * @return StorageSystem and set vCenterUser
	 */
	public StorageSystem withvCenterUser(String vCenterUser) {
		this.vCenterUser = vCenterUser;
		return this;
	}

	/**
	 * Set vCenterPassword
	 * @param vCenterPassword
	 * @return StorageSystem and set vCenterPassword
	 */
	public StorageSystem withvCenterPassword(String vCenterPassword) {
		this.vCenterPassword = vCenterPassword;
		return this;
	}

	/**
	 * Get vscIPAddress
	 * @return vscIPAddress
	 */
	public String getVscIPAddress() {
		return vscIPAddress;
	}

	/**
	 * Get vCenterIP
	 * @return vCenterIP
	 */
	public String getvCenterIP() {
		return vCenterIP;
	}

	/**
	 * Get vCenterUser
	 * @return vCenterUser
	 */
	public String getvCenterUser() {
		return vCenterUser;
	}

	/**
	 * Get vCenterPassword
	 * @return vCenterPassword
	 */
	public String getvCenterPassword() {
		return vCenterPassword;
	}

	/**
	 * Get resourceBundle
	 * @return resourceBundle
	 */
	protected ResourceBundle getResourceBundle() {
		return resourceBundle;
	}

	/**
	 * Set dryrun
	 * @param dryrun
	 * @return StorageSystem and set dryrun
	 */
	public StorageSystem withDryrun(boolean dryrun) {
    		this.dryrun = dryrun;
    		return this;
    }

	/**
	 * Set force
	 * @param force
	 * @return StorageSystem and set force
	 */
	public StorageSystem withForce(boolean force) {
    		this.force = force;
    		return this;
    }

	/**
	 * Get vscPath and set xmlPath with the value
	 * @param vscPath
	 * @return StorageSystem
	 */
	public StorageSystem withVscPath(String vscPath) {
		// An empty folder keeps the current path; a null argument throws, since isEmpty is called
		// on it.
		if (!vscPath.isEmpty()) {
			// For example, a folder "D:\VSC" yields "D:\VSC\etc\vsc\vsc.xml".
			xmlPath = vscPath + VSC_STORAGE_XML_SUB_PATH;
		}
		return this;
	}

	/**
	 * Set resourceBundle
	 * @param resourceBundle
	 * @return StorageSystem and set resourceBundle
	 */
	public StorageSystem withResourceBundle(ResourceBundle resourceBundle) {
		this.resourceBundle = resourceBundle;
		return this;
	}

	/**
	 * Get inputStorageListStr
	 * @return inputStorageListStr
	 */
	public String getInputStorageList() {
		return inputStorageListStr;
	}

	/**
	 * Get dryrun
	 * @return dryrun
	 */
       public boolean getDryrun() {
		return dryrun;
       }

	/**
	 * Get xmlPath
	 * @return xmlPath
	 */
	private	String getXmlPath() {
		return xmlPath;
	}

	/**
	 * Check the storage systems for migration and report the result
	 */
	public void migrate() {

		List<String> migratedStorageIplist = new ArrayList<String>();
		List<String> migratedStorageNamelist = new ArrayList<String>();

		logger.info("");
		logger.info(resourceBundle.getString("migrate.storage.system.banner"));
		logger.info("");

		// The report is a process-wide singleton, so startReport here resets the column widths
		// that later addReport calls in getStorageSystemsListForMigration also use.
		Report report = Report.getInstance();
		report.startReport(Report.SCV_STORAGE_REPORT_NAME, Report.STORAGE_REPORT_FIELD_SIZES, Report.STORAGE_REPORT_FIELD_NAMES, dryrun);
		RandomAccessFile storageFileHandle = null;
		FileChannel channel = null;
		FileLock lock = null;
		try {
			Utils.createEtcDir();
			// Mode "rw" creates the file when it does not exist yet, so a first run reads an empty
			// list.
			storageFileHandle = new RandomAccessFile( MIGRATED_STORAGE_SYSTEMS_PATH, "rw");
			channel = storageFileHandle.getChannel();
			// tryLock returns null when another process holds an overlapping lock; in that case an
			// exception is thrown, the catch below prints it and no controller is checked.
			lock = channel.tryLock();
			if (lock == null) {
				throw new OverlappingFileLockException();
			}
			List<String> storageList = new ArrayList<String>();

			if (storageFileHandle.length() != 0) {
				// The whole file is read at once, with its length cast to int.
				byte[] storageListByte = new byte[(int)storageFileHandle.length()];
				storageFileHandle.readFully(storageListByte);
				String storageListStr = new String(storageListByte, "UTF-8");
				// Splitting on runs of CR and LF lets both Windows and Unix line endings, and
				// blank lines between entries, yield one entry per stored value.
				storageList = Arrays.asList(storageListStr.split("[\\r\\n]+"));
			}

			ArrayList<HashMap<String, String>> controllerList = getStorageSystemsListForMigration(storageList,getInputStorageList());
			// The IPs and names of accepted controllers are collected so that each input entry can
			// be matched against either form.
			for (HashMap<String, String> controller : controllerList) {
				migratedStorageIplist.add(controller.get(IP_ADDRESS));
				migratedStorageNamelist.add(controller.get(NAME));
			}

			// Inputs are only checked when at least one controller was accepted and an explicit
			// input list was given; with an empty input list every controller was already
			// considered.
			if (controllerList != null && !controllerList.isEmpty() && !getInputStorageList().isEmpty()) {
				List<String> inputStorageList = Arrays.asList(getInputStorageList().split(":"));
				String logMsg;
				String reportMsg;
				for (String inputStorage : inputStorageList) {
					if (!migratedStorageIplist.contains(inputStorage) && !migratedStorageNamelist.contains(inputStorage)) {
						logMsg = "The input storage " + inputStorage + " is not a valid storage for migration";
						logger.error(logMsg);
						reportMsg = "invalid input storage";
						// The unmatched input fills both the name and IP columns, because it is
						// unknown which of the two it was meant to be.
						report.addReport(inputStorage, inputStorage, Report.VALUE_NO_DATA, Report.VALUE_NO_DATA, Report.VALUE_NO_DATA, reportMsg);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		finally {
			// Runs even after a failure, so the report table is always closed with its bottom
			// border.
			report.endReport();
			// The lock is released before the channel and file are closed; errors while closing
			// are ignored.
			try {
				if (lock != null) {
					lock.close();
				}
				if (channel != null) {
					channel.close();
				}
				if (storageFileHandle != null) {
					storageFileHandle.close();
				}
			}
			catch (Exception e) {
			}
		}
	}

	/**
	 * Searches all descendants of element, but returns the raw text of the first match whose
	 * parent is named controller (case-insensitively), so same-named tags nested under other
	 * elements are ignored; returns "" when there is no such match.
	 */
	public String getElementItemValue(Element element, String tagName) {
		NodeList nodeList = element.getElementsByTagName(tagName);
		if(nodeList.getLength() > 0) {
			for(int count = 0; count < nodeList.getLength(); count++) {
				Node node = nodeList.item(count);
				if(CONTROLLER.equalsIgnoreCase(node.getParentNode().getNodeName())){
					return node.getTextContent();
				}
			}
		}
		return "";
	}

	/**
	 * Read an XML file of the old installation the way vsc.xml is read
	 * @param path file path
	 * @param tagName name of the elements to return
	 * @return elements named tagName, in document order
	 */
	protected List<Element> getXmlElements(String path, String tagName) throws Exception {
		// The three features stop the parser from loading external entities and external DTDs, so
		// only the named file itself is read.
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		Document doc = dBuilder.parse(new File(path));

		List<Element> elements = new ArrayList<Element>();
		NodeList nodeList = doc.getElementsByTagName(tagName);
		// The returned list is a copy of the live NodeList in document order.
		for (int count = 0; count < nodeList.getLength(); count++) {
			elements.add((Element) nodeList.item(count));
		}
		return elements;
	}

	/**
	 * Get the child elements of element named tagName
	 * @param element parent element
	 * @param tagName child element name
	 * @return child elements
	 */
	protected List<Element> getChildElements(Element element, String tagName) {
		// Only direct children are examined, and names are compared case-sensitively, unlike
		// getElementItemValue.
		List<Element> children = new ArrayList<Element>();
		NodeList nodeList = element.getChildNodes();
		for (int count = 0; count < nodeList.getLength(); count++) {
			Node node = nodeList.item(count);
			if (node.getNodeType() == Node.ELEMENT_NODE && tagName.equals(node.getNodeName())) {
				children.add((Element) node);
			}
		}
		return children;
	}

	/**
	 * Get the trimmed text of the first child element of element named tagName
	 * @param element parent element
	 * @param tagName child element name
	 * @return its text, or "" when there is none
	 */
	protected String getChildValue(Element element, String tagName) {
		List<Element> children = getChildElements(element, tagName);
		// Unlike getElementItemValue, the text is trimmed, and only the first matching child
		// counts.
		return children.isEmpty() ? "" : children.get(0).getTextContent().trim();
	}

	/**
	 * Get the installation folder of the old installation
	 * @return the folder given by withVscPath, or the default installation folder
	 */
	protected String getVscInstallationPath() {
		// Strips the sub path from the end of xmlPath; with the default path this yields the
		// default installation folder.
		return getXmlPath().substring(0, getXmlPath().length() - VSC_STORAGE_XML_SUB_PATH.length());
	}

	/**
	 * Get StorageSystemsList for Migration
	 * @param processedStorages
	 * @param inputStoragesStr
	 * @return ArrayList<HashMap<String, String>
	 */
	private ArrayList<HashMap<String, String>> getStorageSystemsListForMigration(List<String> processedStorages,String inputStoragesStr) throws Exception{
		Report report = Report.getInstance();
		logger.debug("---------Compatibility Check----------");
		ArrayList<HashMap<String, String>> controllerList = new ArrayList<HashMap<String, String>>();
		List<String> inputStorageList = new ArrayList<String>();

		String logMsg;
        // With no input list, inputStorageList stays empty, which the filter below treats as
        // selecting every controller.
        if (!inputStoragesStr.isEmpty()) {
            inputStorageList = Arrays.asList(inputStoragesStr.split(":"));	
        }

		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		Document doc = dBuilder.parse(new File(getXmlPath()));

		NodeList xmlControllerList = doc.getElementsByTagName(CONTROLLER);
		for(int count = 0; count < xmlControllerList.getLength(); count++) {
			Node xmlController = xmlControllerList.item(count);
			if(xmlController.getNodeType() == Node.ELEMENT_NODE) {
				Element element = (Element) xmlController;
				String ipAddr = getElementItemValue(element, IP_ADDRESS);
				String name = getElementItemValue(element, NAME);
				String version = getElementItemValue(element, VERSION);
				String password = getElementItemValue(element, PASSWORD);
				String username = getElementItemValue(element, USER_NAME);
				// Controllers without an ipaddress value are skipped silently, with no report row.
				if (!ipAddr.equals("")) {
					if (inputStorageList.isEmpty() || inputStorageList.contains(ipAddr) || inputStorageList.contains(name) ) {
						logger.info("");
						logger.info(MessageFormat.format(resourceBundle.getString("migrate.storage.check.compatibility"),name,ipAddr));
						// A controller counts as processed when either its IP or its name appears
						// in the processed-storage list.
						if (force || ( !processedStorages.contains(ipAddr) && !processedStorages.contains(name))) {
							// Only an explicit "false" rejects the controller here; a missing
							// clusteredontap value yields "" and passes on to the next check.
							if (getElementItemValue(element, CLUSTER_ONTAP).equalsIgnoreCase("false")) {
								logger.info(MessageFormat.format(resourceBundle.getString("migrate.storage.err.7mode"),name));
								report.addReport(name, ipAddr, username, Report.VALUE_COMPATIBILITY_FALSE, Report.VALUE_NO_DATA, resourceBundle.getString("migrate.storage.err.7mode.report"));
							}	 
							else if (getElementItemValue(element, CLUSTER_VSERVER).equalsIgnoreCase("false") && !isAppliance) {
								logger.info(MessageFormat.format(resourceBundle.getString("migrate.storage.err.cluster"),name));
								report.addReport(name, ipAddr, username, Report.VALUE_COMPATIBILITY_FALSE, Report.VALUE_NO_DATA, resourceBundle.getString("migrate.storage.err.cluster.report"));
							}
							else if ("".equals(version)) {
								logger.info(MessageFormat.format(resourceBundle.getString("migrate.storage.err.no.version"),name));
								report.addReport(name, ipAddr, username, Report.VALUE_COMPATIBILITY_FALSE, Report.VALUE_NO_DATA, resourceBundle.getString("migrate.storage.err.no.version.report"));
							}
							else {
								String[] items = version.split("\\.");
								// Parts are weighted as hundreds, tens and units: "8.2.2" gives
								// 800+20+2 = 822 and passes, "8.2" gives 820 and fails, and
								// "9.1P3" gives 900+10 = 910.
								int versionNumber = parseVersionPart(items, 0)*100 + parseVersionPart(items, 1)*10;
								if ( items.length > 2 ) {
									versionNumber += parseVersionPart(items, 2);
								}
								if (versionNumber < 822) {
									logger.info(MessageFormat.format(resourceBundle.getString("migrate.storage.err.version"), name, version));
									report.addReport(name, ipAddr, username, Report.VALUE_COMPATIBILITY_FALSE, Report.VALUE_NO_DATA, MessageFormat.format(resourceBundle.getString("migrate.storage.err.version.report"), name, version));
								}
								else {
									// Accepted controllers get no report row here; the map keeps
									// only the fields the caller needs for the import.
									HashMap<String, String> controller = new HashMap<String, String>();
									controller.put(NAME, name);
									controller.put(IP_ADDRESS, ipAddr);
									controller.put(USER_NAME, username);
									controller.put(PORT, getElementItemValue(element, PORT));
									controller.put(PASSWORD, password);
									controllerList.add(controller);
									logMsg = "Storage system " + name + " " + ipAddr + " is added on the strage list.";
									logger.debug(logMsg);
								}
							}
						}
						else {
							logger.info(MessageFormat.format(resourceBundle.getString("migrate.storage.prev.migrated"),name));
							// Previously processed controllers are reported as compatible and
							// already imported, without being checked again.
							report.addReport(name, ipAddr, username, Report.VALUE_COMPATIBILITY_TRUE, Report.VALUE_MIGRATION_SKIP, resourceBundle.getString("migrate.storage.prev.migrated.report"));
						}
					}
					else{
						logMsg = "Storage system " + name + " (" + ipAddr + ") is not on the requested list. Skip it.";
						logger.debug(logMsg);
					}
				}
			}
		}
		return controllerList;
	}

	/**
	 * Get the leading number of a version part
	 * @param items version parts
	 * @param index part index
	 * @return leading number of the part, or 0 when it is missing
	 */
	protected static int parseVersionPart(String[] items, int index) {
		if (index >= items.length) {
			return 0;
		}
		// Keeps only the leading digits of the part, after trimming: "1P3" becomes "1", and "RC1"
		// becomes "" and yields 0.
		String digits = items[index].trim().replaceAll("\\D.*$", "");
		return digits.isEmpty() ? 0 : Integer.parseInt(digits);
	}

	/**
	 * Get All StorageSystems List for Migration
	 * @param inputStoragesStr
	 * @return ArrayList<HashMap<String, String>
	 */
	protected ArrayList<HashMap<String, String>> getAllStorageSystemsListForMigration(String inputStoragesStr) throws Exception{
		// Uses the same IP and input-list filters as getStorageSystemsListForMigration, but
		// applies no compatibility or processed checks and writes no report rows.
		ArrayList<HashMap<String, String>> controllerList = new ArrayList<HashMap<String, String>>();
		List<String> inputStorageList = new ArrayList<String>();

		String logMsg;
        	if (!inputStoragesStr.isEmpty()) {
            	inputStorageList = Arrays.asList(inputStoragesStr.split(":"));	
        	}

		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		Document doc = dBuilder.parse(new File(getXmlPath()));

		NodeList xmlControllerList = doc.getElementsByTagName(CONTROLLER);
		for(int count = 0; count < xmlControllerList.getLength(); count++) {
			Node xmlController = xmlControllerList.item(count);
			if(xmlController.getNodeType() == Node.ELEMENT_NODE) {
				Element element = (Element) xmlController;
				String ipAddr = getElementItemValue(element, IP_ADDRESS);
				String name = getElementItemValue(element, NAME);
				if (!ipAddr.equals("")) {
					if (inputStorageList.isEmpty() || inputStorageList.contains(ipAddr) || inputStorageList.contains(name) ) {
						HashMap<String, String> controller = new HashMap<String, String>();
						controller.put(NAME, name);
						controller.put(IP_ADDRESS, ipAddr);
						controller.put(USER_NAME, getElementItemValue(element, USER_NAME));
						controller.put(PORT, getElementItemValue(element, PORT));
						controller.put(PASSWORD, getElementItemValue(element, PASSWORD));
						// The cluster flags and the version are passed on unparsed, so callers can
						// apply their own checks.
						controller.put(CLUSTER_ONTAP, getElementItemValue(element, CLUSTER_ONTAP));
						controller.put(CLUSTER_VSERVER, getElementItemValue(element, CLUSTER_VSERVER));
						controller.put(VERSION, getElementItemValue(element, VERSION));
						controllerList.add(controller);
						logMsg = "Storage system " + name + ", " + ipAddr + " is discoverted.";
						logger.debug(logMsg);
					}
					else {
						logMsg = "Storage system " + name + " (" + ipAddr + ") is not on the requested list. Skip it.";
						logger.debug(logMsg);
					}
				}
			}
		}
		return controllerList;
	}

}
