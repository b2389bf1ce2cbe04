/*
 * Manages this plugin's extension records in vCenter through the vSphere extension manager.
 * registerExtension checks the vCenter version against configured minimums and clears out outdated
 * records. It then registers the backend extension and, as properties allow, the two UI
 * extensions, before handing the session to role processing. The backend record's server and
 * client URL is built from the configured address and port, and a mismatch with the stored URL
 * causes removal and re-registration. Other public methods remove this plugin's or the VSC
 * family's records, look one up by key, or read a host name from one, and each call opens its own
 * service instance from the given session.
 */
package com.soltevo.aegis.vsphere;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.subplugin.tools.vsphere.VSphereConfiguration;
import com.vmware.vijava.vim25.AboutInfo;
import com.vmware.vijava.vim25.Description;
import com.vmware.vijava.vim25.Extension;
import com.vmware.vijava.vim25.ExtensionClientInfo;
import com.vmware.vijava.vim25.ExtensionPrivilegeInfo;
import com.vmware.vijava.vim25.ExtensionResourceInfo;
import com.vmware.vijava.vim25.ExtensionServerInfo;
import com.vmware.vijava.vim25.ExtensionTaskTypeInfo;
import com.vmware.vijava.vim25.KeyValue;
import com.vmware.vijava.vim25.LocalizableMessage;
import com.vmware.vijava.vim25.RuntimeFault;
import com.vmware.vijava.vim25.mo.ExtensionManager;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/***
 * Class to register and unregister the aegis extension in vCenter.
 */
@Component
public class VcenterUtil {
	private static final AegisLogger logger = AegisLogger.getLogger(VcenterUtil.class);
	
	private static final String EXTENSION_LABEL = "SnapCenter Plug-in for VMware vSphere";
	/**
	 * EXTENSION_KEY, WEB_CLIENT_EXTENSION_KEY and SCV_WEB_CLIENT_EXTENSION_KEY are registered and
	 * removed by this class; the two VSC keys are only looked up or removed, never registered.
	 */
	private static final String EXTENSION_KEY = "com.soltevo.aegis";
	private static final String VSC_EXTENSION_KEY = "com.soltevo.nvpf";
	private static final String EXTENSION_SUMMARY = "Backup and Recovery Plugin for VMware";
	private static final String VMWARE_PLUGIN_VERSION="7.0";
	private static final String WEB_CLIENT_EXTENSION_KEY = "com.soltevo.aegis.webclient";
	private static final String SCV_WEB_CLIENT_EXTENSION_KEY = "com.soltevo.scvm.webclient";
	private static final String VSC_WEB_CLIENT_EXTENSION_KEY = "com.soltevo.nvpf.webclient";
	/**
	 * Module name given to the single task resource bundle built in getTaskTypeResourceInfos.
	 */
	private static final String TASK = "task";
	private static final String AUTH = "auth";
	/**
	 * Last vCenter version read by registerExtension; it stays empty until that method gets past
	 * reading AboutInfo. As the component has no scope annotation it is a Spring singleton, so the
	 * value is shared by all callers.
	 */
	private String vCenter_Version = ""; 
	
	@Autowired
	private VsphereService vSphereUtils;

	@Autowired
	private VcenterRolesCreator vcenterRolesCreator;
	
	@Autowired
	VserverStore vserverStore;
	
	@Autowired
	WebClientExtensionBuilder webClientExtensionBuilder;
	
	@Autowired
	VSCPropertiesBean vscPropertiesBean;
	
	/**
	 * Supplies the plugin version used both for new extension records and, in
	 * unregisterOldExtensions, for deciding which registered records are outdated.
	 */
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;
 
	/**
	 * Initialize the extension to be registered in vCenter.
	 * 
	 * @return vCenter service extension.
	 */
	private Extension createExtension() throws ApiException {
		
		// Without a vSphere configuration the URL stays null and is stored as null in both the
		// server and the client info; with one, a missing host name aborts with ApiException.
		VSphereConfiguration vSphereConfiguration = vserverStore.getVSphereConfiguration();
		
		String port = vscPropertiesBean.getVscPort();
		
		String vSphereServiceURL = null;
		if (vSphereConfiguration != null) {
			// Get the SCV address from the properties file
			String hostname = vscPropertiesBean.readVSCIPAddressFromPropertiesFile();
			if (hostname == null) {
				throw new ApiException("Unable to resolve SCV hostname.");
			}
			
			vSphereServiceURL = String.format("https://%s:%s", hostname, port);
			 
		}
		Extension extension = new Extension();
		// One Description object is shared by the extension and its server and client info, so a
		// change to it shows in all three.
		Description desc = new Description();
		desc.setLabel(EXTENSION_LABEL);
		desc.setSummary(EXTENSION_SUMMARY);
		ExtensionServerInfo extensionServerInfo = new ExtensionServerInfo();
		extensionServerInfo.setAdminEmail(new String[]{"root@localhost"});
		
		extensionServerInfo.setUrl(vSphereServiceURL);
		
		extensionServerInfo.setType("com.vmware.vim.viClientScripts");
		extensionServerInfo.setCompany("NetApp");
		extensionServerInfo.setDescription(desc);
		ExtensionClientInfo extensionClientInfo = new ExtensionClientInfo();
		extensionClientInfo.setUrl(vSphereServiceURL);
		extensionClientInfo.setType("com.vmware.vim.viClientScripts");
		extensionClientInfo.setCompany("NetApp");
		extensionClientInfo.setDescription(desc);
		// The client info and the extension carry the same plugin version; unregisterOldExtensions
		// later compares the stored extension version against the current one.
		extensionClientInfo.setVersion(snapManagerServiceHelper.getVersionForPluginExtension());

		extension.setDescription(desc);
		extension.setKey(EXTENSION_KEY);
		extension.setVersion(snapManagerServiceHelper.getVersionForPluginExtension());
		extension.setLastHeartbeatTime(Calendar.getInstance());
		extension.setCompany("NetApp");
		extension.setServer(new ExtensionServerInfo[]{extensionServerInfo});
		extension.setClient(new ExtensionClientInfo[]{extensionClientInfo});
		// Privileges, resource strings and task types are attached here; unregisterExtension
		// empties the task and privilege lists again before removal.
		extension.setPrivilegeList(VspherePrivilegeUtil.getPrivilegeList());
		extension.setResourceList(getResourceList());
		extension.setTaskList(getTaskList());
		return extension;
	}
	
	/**
	 * Returns the value set by the most recent registerExtension call, or the empty string if no
	 * call has read it yet.
	 */
	public String getVCenterVersion() {
		return vCenter_Version;
	}
	

	/**
	 * Register the extension in vCenter.
	 */
	public void registerExtension(NvpfVSphereSession session) throws ApiException {
		// Set when an extension is registered during this call.
		boolean regExt = false;
		ServiceInstance serviceInstance = null;
		ApiException apiException = null;
		
		Extension uiExtension = null;
		
		try {
			// Each call gets its own ServiceInstance from the session; remote failures are wrapped
			// in ApiException by the handlers at the end.
			serviceInstance = vSphereUtils.getServiceInstance(session);
			
			AboutInfo aboutInfo = serviceInstance.getAboutInfo();
			String version = aboutInfo.getVersion();
			vCenter_Version = version;
			// The build string must be numeric: a NumberFormatException from here or from the
			// minimum build below is not caught by this method and reaches the caller unwrapped.
			int build = Integer.valueOf(aboutInfo.getBuild());
			logger.debug("vCenter version: " + version);
			logger.debug("vCenter build: " + build);
			 
			String minVCenterVersion = vscPropertiesBean.getVCenterMinVersion();
			int minVCenterBuild = Integer.valueOf(vscPropertiesBean.getVCenterMinBuild());
			
			int versionComp = versionCompare(version, minVCenterVersion);
			// Because && binds tighter than ||, this rejects a lower version, or an equal version
			// with a lower build. Example: vCenter 6.7.0 build 100 against minimum 6.7.0 build 200
			// gives versionComp 0 and 100 < 200, so the call fails; build 300 would pass.
			if (versionComp < 0 || versionComp == 0 && Integer.valueOf(aboutInfo.getBuild()).intValue() < minVCenterBuild) {
				apiException = new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_VERSION_INVALID));
				throw apiException;
			}
			
			// Must run before the lookups below: if it removed outdated records, findExtension
			// then returns null and those records are created afresh in this same call. Its own
			// failures are only logged.
			unregisterOldExtensions(session);
			
			ExtensionManager em = serviceInstance.getExtensionManager();
			
			// A missing backend record is built and registered; an existing one is kept only if
			// its stored URL still matches the one computed now.
			if (em.findExtension(EXTENSION_KEY) == null) {
				Extension extension = createExtension();
				if (extension != null) {
					logger.debug("Registering " + EXTENSION_KEY + " extension " + extension.getDescription());
					em.registerExtension(extension);
					logger.debug("Registered " + EXTENSION_KEY + " extension: " + extension.getDescription());
					regExt = true;
				}
			} else {
				// On a URL mismatch unregisterExtension also removes the record under
				// SCV_WEB_CLIENT_EXTENSION_KEY, which the next block then registers again if its
				// property is set.
				if(!checkIfScvIpSame(em.findExtension(EXTENSION_KEY)))
				{
					logger.debug("SCV IPs not same. Hence we will unregister extension and create a new one.");
					unregisterExtension(session);
					Extension extension = createExtension();
					if (extension != null) {
						logger.debug("Registering " + EXTENSION_KEY + " extension " + extension.getDescription());
						em.registerExtension(extension);
						logger.debug("Registered " + EXTENSION_KEY + " extension: " + extension.getDescription());
						regExt = true;
					}
				} else {
					logger.debug("SCV IPs are same. Hence we dont register again");
				}
			}
			
			
			// Register for Web UI if the HTML extension property is set and the extension is not already registered

			if (vscPropertiesBean.getRegisterVcenterHtmlExtensionProperty() && em.findExtension(SCV_WEB_CLIENT_EXTENSION_KEY) == null){
				// The flag passed pairs with the key checked just before: true goes with
				// SCV_WEB_CLIENT_EXTENSION_KEY, false below with WEB_CLIENT_EXTENSION_KEY. A null
				// result is skipped without error.
				uiExtension = webClientExtensionBuilder.createUiExtension(true);
				if (uiExtension != null){
					em.registerExtension(uiExtension);
					logger.debug("Registered "+SCV_WEB_CLIENT_EXTENSION_KEY+" extension: " + uiExtension.getDescription());
					regExt = true;
				}
			}
			
			// Register for Flex UI if the Flex extension property is set and the extension is not already registered
			
			if (vscPropertiesBean.getRegisterVcenterFlexExtensionProperty() && em.findExtension(WEB_CLIENT_EXTENSION_KEY) == null) {
				uiExtension = webClientExtensionBuilder.createUiExtension(false);
				if (uiExtension != null){
					em.registerExtension(uiExtension);
					logger.debug("Registered "+WEB_CLIENT_EXTENSION_KEY+" extension: " + uiExtension.getDescription());
					regExt = true;
				}
			}
			
			// Roles are processed only after every registration step has succeeded; any exception
			// thrown earlier skips this step.
			vcenterRolesCreator.processRoles(session);
			
		} catch (RuntimeFault e) {
			// Only the first fault message becomes the ApiException, since the loop throws on its
			// first pass; with no fault messages the fault's localized text, or a fixed fallback,
			// is used instead.
			logger.error(e.getMessage(), e);
			if (e.getFaultMessage() != null) {
				for (LocalizableMessage localizableMessage : e.getFaultMessage()) {
					apiException = new ApiException(localizableMessage.getKey() + ":" + localizableMessage.getMessage());
					logger.error(apiException.getLocalizedMessage(), apiException);
					throw apiException;
				}
			}
			apiException = new ApiException(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "Error registering vCenter Server Extension");
			logger.error(apiException.getLocalizedMessage(), apiException);
			throw apiException;
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			apiException = new ApiException(e.getLocalizedMessage());
			logger.error(apiException.getLocalizedMessage(), apiException);
			throw apiException;
		}
	}
	
	private boolean checkIfScvIpSame(Extension ex) throws ApiException {
		logger.debug("Checking if SCV IPs are same or not");
		ExtensionServerInfo[] extensionServerInfo = ex.getServer();
		// Reads the first server entry only, so the stored extension must carry at least one, as
		// those built by createExtension do.
		String extensionUrl = extensionServerInfo[0].getUrl();
		
		VSphereConfiguration vSphereConfiguration = vserverStore.getVSphereConfiguration();
		
		String port = vscPropertiesBean.getVscPort();
		
		String vSphereServiceURL = null;
		if (vSphereConfiguration != null) {
			// Get the SCV address from the properties file
			String hostname = vscPropertiesBean.readVSCIPAddressFromPropertiesFile();
			if (hostname == null) {
				throw new ApiException("Unable to resolve SCV hostname.");
			}
		
			vSphereServiceURL = String.format("https://%s:%s", hostname, port);
		}
		
		logger.debug("ExtensionURL: " + extensionUrl);
		logger.debug("newvsphereurl: " + vSphereServiceURL);
		
		// When there is no vSphere configuration the new URL is null, so this returns false. A
		// stored null URL returns false too.
		if (extensionUrl != null && extensionUrl.equals(vSphereServiceURL)) {
			logger.debug("Extension url and vsphere url are same hence returning true: " + vSphereServiceURL);
			return true;
		} else {
			logger.debug("Extension url and vsphere url are NOT same hence returning false: " + vSphereServiceURL);
			return false;
		}
	}

	/**
	 * Unregister the extension in vCenter.
	 */
	public void unregisterExtension(NvpfVSphereSession session) throws ApiException {
		ServiceInstance serviceInstance = null;
		ApiException apiException = null;
		Extension scvBackendExtension ;
		Extension scvUIExtension;
		
		try {
			serviceInstance = vSphereUtils.getServiceInstance(session);
			ExtensionManager em = serviceInstance.getExtensionManager();
			
			// get the backend and ui extensions separately
			scvBackendExtension = em.findExtension(EXTENSION_KEY);
			scvUIExtension = em.findExtension(SCV_WEB_CLIENT_EXTENSION_KEY);
			
			// Fails with ApiException only when both records are absent; one present record is
			// enough to proceed. The record under WEB_CLIENT_EXTENSION_KEY is not touched by this
			// method.
			if (scvBackendExtension == null && scvUIExtension == null){
				throw new ApiException("Extension already been unregistered.");
			}
			
			if (scvBackendExtension != null){
				logger.debug("Unregistering privileges and tasks for " + EXTENSION_KEY + " extension");
				// Task and privilege lists are emptied and pushed with updateExtension before the
				// record itself is removed.
				scvBackendExtension.setTaskList(new ExtensionTaskTypeInfo[0]);
				scvBackendExtension.setPrivilegeList(new ExtensionPrivilegeInfo[0]);
				
				try{
					em.updateExtension(scvBackendExtension);
				}catch(RemoteException e){
					// A failed update is only logged; unregistration continues
					logger.error(e.getMessage(), e);
				}
				logger.debug("Unregistering " + EXTENSION_KEY + " extension " + em.findExtension(EXTENSION_KEY).getDescription());
				scvBackendExtension = em.findExtension(EXTENSION_KEY);
				em.unregisterExtension(EXTENSION_KEY);
				logger.debug("Unregistered " + EXTENSION_KEY + " extension. ");
			}
			
			// The record under SCV_WEB_CLIENT_EXTENSION_KEY is removed whether or not the backend
			// record existed.
			if (scvUIExtension != null) {
				logger.debug("Unregistering "+SCV_WEB_CLIENT_EXTENSION_KEY+" extension... ");
				em.unregisterExtension(SCV_WEB_CLIENT_EXTENSION_KEY);
				logger.debug("Unregistered "+SCV_WEB_CLIENT_EXTENSION_KEY+" extension. ");
			}
			
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			apiException = new ApiException(e.getLocalizedMessage());
			logger.error(apiException.getLocalizedMessage(), apiException);
			throw apiException;
		}
	}
	
	/**
	 * Removes the VSC backend and VSC web client records if present, each checked by its own
	 * lookup, and throws ApiException when neither is registered. Remote failures are logged and
	 * rethrown as ApiException.
	 */
	public void unregisterVSCExtension(NvpfVSphereSession session) throws ApiException {
		ServiceInstance serviceInstance = null;
		ApiException apiException = null;
		
		try {
			serviceInstance = vSphereUtils.getServiceInstance(session);
			ExtensionManager em = serviceInstance.getExtensionManager();
			
			if (em.findExtension(VSC_EXTENSION_KEY) == null && em.findExtension(VSC_WEB_CLIENT_EXTENSION_KEY) == null ){
				throw new ApiException("Extension already been unregistered.");
			}
			
			if (em.findExtension(VSC_EXTENSION_KEY) != null){
				logger.debug("Unregistering " + VSC_EXTENSION_KEY + " extension " + em.findExtension(VSC_EXTENSION_KEY).getDescription());
				em.unregisterExtension(VSC_EXTENSION_KEY);
				logger.debug("Unregistered " + VSC_EXTENSION_KEY + " extension. ");
			}
			
			if (em.findExtension(VSC_WEB_CLIENT_EXTENSION_KEY) != null) {
				logger.debug("Unregistering "+VSC_WEB_CLIENT_EXTENSION_KEY+" extension... ");
				em.unregisterExtension(VSC_WEB_CLIENT_EXTENSION_KEY);
				logger.debug("Unregistered "+VSC_WEB_CLIENT_EXTENSION_KEY+" extension. ");
			}
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			apiException = new ApiException(e.getLocalizedMessage());
			logger.error(apiException.getLocalizedMessage(), apiException);
			throw apiException;
		}
	}


	/**
	 * Finds the extension with the given key, if registered.
	 * 
	 * @param extensionKey The key of the extension to find
	 * @return The extension, if registered.  Null if not
	 */
	public Extension findExtension(NvpfVSphereSession session, String extensionKey) throws ApiException {
		ServiceInstance serviceInstance = null;
		ApiException apiException = null;
		
		try {
			serviceInstance = vSphereUtils.getServiceInstance(session);
			ExtensionManager em = serviceInstance.getExtensionManager();
			
			logger.debug("Finding extension: " + extensionKey);
			// A key that is not registered yields null, which isVSCRegistered and getVSCHostName
			// test for; remote failures become ApiException.
			return em.findExtension(extensionKey);
			
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
			apiException = new ApiException(e.getLocalizedMessage());
			logger.error(apiException.getLocalizedMessage(), apiException);
			throw apiException;
		}
	}
	
	/**
	 * Determine if the VSC extension is registered.
	 * 
	 * @param session The NvpfVSphereSession in which to check for the VSC extension
	 * @return True if registered, false if not
	 * @throws ApiException
	 */
	public boolean isVSCRegistered(NvpfVSphereSession session) throws ApiException{
		// Only the VSC web client record is checked, not the VSC backend record.
		Extension extension = findExtension(session, VSC_WEB_CLIENT_EXTENSION_KEY);
		if (extension != null){
			return true;
		}
		return false;
	}
	
	
	/**
	 * Gets the hostname of the VSC extension, if registered.
	 * 
	 * @param session The NvpfVSphereSession in which to check for the VSC extension
	 * @return The hostname of the extension URL, null if the extension is not registered
	 * @throws ApiException
	 */
	public String getVSCHostName(NvpfVSphereSession session) throws ApiException{
		Extension extension = findExtension(session, VSC_WEB_CLIENT_EXTENSION_KEY);
		if (extension != null){
			URL url;
			ExtensionServerInfo[] serverInfo = extension.getServer();
			if (serverInfo != null && serverInfo.length > 0){
				try{
					url = new URL(serverInfo[0].getUrl());
				} catch (MalformedURLException e){
					logger.error(e.getLocalizedMessage(), e);
					ApiException apiException = new ApiException(e.getLocalizedMessage());
					logger.error(apiException.getLocalizedMessage(), apiException);
					throw apiException;
				}
				return url.getHost();
			}
			else{
				return null;
			}
		}
		else{
			return null;
		}
	}
	
	/**
	 * Gets an array of ExtensionTaskTypeInfo
	 * 
	 * @return ExtensionTaskTypeInfo[]
	 */
	private ExtensionTaskTypeInfo[] getTaskList() {
		List<ExtensionTaskTypeInfo> taskTypeInfos = new ArrayList<ExtensionTaskTypeInfo>();
		// One task type per ID, kept in the order of VsphereTaskUtil.TASK_ID_LIST.
		for (String taskId : VsphereTaskUtil.TASK_ID_LIST) {
			ExtensionTaskTypeInfo taskTypeInfo = new ExtensionTaskTypeInfo();
			taskTypeInfo.setTaskID(taskId);
			taskTypeInfos.add(taskTypeInfo);
		}
		return taskTypeInfos.toArray(new ExtensionTaskTypeInfo[taskTypeInfos.size()]);
	}

	/**
	 * Gets an array of ExtensionResourceInfo
	 * 
	 * @return ExtensionResourceInfo[]
	 */
	private ExtensionResourceInfo[] getResourceList() {
		List<ExtensionResourceInfo> resourceInfos = new LinkedList<ExtensionResourceInfo>();
		
		// Task strings come first, then privilege strings; both end up in the one array set on the
		// extension.
		resourceInfos.addAll(getTaskTypeResourceInfos());
		resourceInfos.addAll(VspherePrivilegeUtil.getPrivilegeResourceInfos());
		
		return resourceInfos.toArray(new ExtensionResourceInfo[resourceInfos.size()]);
	}
	
	/**
	 * Create resource definitions for the task types, i.e., event types
	 *
	 * @return List<ExtensionResourceInfo> of resource definitions for the task types.
	 */
	private List<ExtensionResourceInfo> getTaskTypeResourceInfos(){
		List<ExtensionResourceInfo> taskResourceInfos = new LinkedList<ExtensionResourceInfo>();
		
		ExtensionResourceInfo extensionResourceInfo = new ExtensionResourceInfo();
		// A single resource bundle holds every task string; adding it before it is filled works
		// because the list keeps the reference.
		taskResourceInfos.add(extensionResourceInfo);
		
		// The locale is the JVM default language, for example "en", so every string is registered
		// under that one language only.
		extensionResourceInfo.setLocale(Locale.getDefault().getLanguage());
		extensionResourceInfo.setModule(TASK);
		
		List<KeyValue> keyValueList = new ArrayList<KeyValue>();
		
		// Label and summary lists are read by the same index as the ID list, so they must be at
		// least as long. n task IDs give 2n entries, keyed "<id>.label" and "<id>.summary".
		for (int i = 0; i < VsphereTaskUtil.TASK_ID_LIST.length; i++) {
			String taskId = VsphereTaskUtil.TASK_ID_LIST[i];
			KeyValue kv1 = new KeyValue();
			kv1.setKey(taskId + ".label");
			kv1.setValue(VsphereTaskUtil.TASK_LABEL_LIST[i]);
			keyValueList.add(kv1);
			KeyValue kv2 = new KeyValue();
			kv2.setKey(taskId + ".summary");
			kv2.setValue(VsphereTaskUtil.TASK_SUMMARY_LIST[i]);
			keyValueList.add(kv2);
		}
		
		extensionResourceInfo.setData(keyValueList.toArray(new KeyValue[keyValueList.size()]));
		return taskResourceInfos;

	}
	
	/**
	 * Compares dot-separated numeric versions and returns -1, 0 or 1. Leading parts that are equal
	 * as strings are skipped, the first differing part is compared as an integer, and otherwise
	 * the longer version wins. Examples: "6.7.0" vs "6.5" gives 1 since 7 > 5; "6.7" vs "6.7.0"
	 * gives -1 because the prefix matches and the first is shorter. A non-numeric differing part
	 * throws NumberFormatException.
	 */
	private int versionCompare(String firstVersion, String secondVersion){
		String[] vals1 = firstVersion.split("\\.");
		String[] vals2 = secondVersion.split("\\.");
		int i = 0;
		
		while(i < vals1.length && i < vals2.length && vals1[i].equals(vals2[i])){
			i++;
		}
		
		//If the numbers are the same, then compare lengths.
		
		if (i < vals1.length && i < vals2.length){
			// Parts are compared numerically here, so "10" ranks above "9" even though the string
			// check above only sees them as unequal.
			int diff = Integer.valueOf(vals1[i]).compareTo(Integer.valueOf(vals2[i]));
			return Integer.signum(diff);
		}
		
		return Integer.signum(vals1.length - vals2.length);
	}
	
	/**
	 * Any exception, including a NumberFormatException or NullPointerException from
	 * versionCompare, is caught and logged here and never reaches the caller. If any of the three
	 * extensions is older than the current plugin version, an old Flex UI extension is removed
	 * here and the rest goes through unregisterExtension.
	 */
	private void unregisterOldExtensions(NvpfVSphereSession session){
		ServiceInstance serviceInstance = null;
		
		logger.debug("Checking for old extension to unregister");
		try{
			serviceInstance = vSphereUtils.getServiceInstance(session);
			ExtensionManager em = serviceInstance.getExtensionManager();
			Extension scvExtension = em.findExtension(EXTENSION_KEY);
			Extension htmlUiExtension = em.findExtension(SCV_WEB_CLIENT_EXTENSION_KEY);
			Extension flexUiExtensinon = em.findExtension(WEB_CLIENT_EXTENSION_KEY);
			boolean unregister = false;
			
			String currentVersion = snapManagerServiceHelper.getVersionForPluginExtension();
			logger.debug("Current version: " + currentVersion);
			
			if (scvExtension != null){
				logger.debug("Currently registered version: " + scvExtension.getVersion());
			}
			
			// Example: a registered version "4.6" against current "4.7" compares to -1 and marks
			// everything for removal; an equal or newer record is left in place.
			if (scvExtension != null && (versionCompare(scvExtension.getVersion(), currentVersion) < 0)){
				unregister = true;
			}
			
			if ((htmlUiExtension != null) && (versionCompare(htmlUiExtension.getVersion(), currentVersion) < 0)){
				unregister = true;
			}
			
			if ((flexUiExtensinon != null) && (versionCompare(flexUiExtensinon.getVersion(), currentVersion) < 0)){
				// This record is removed here directly because unregisterExtension only handles
				// EXTENSION_KEY and SCV_WEB_CLIENT_EXTENSION_KEY.
				em.unregisterExtension(WEB_CLIENT_EXTENSION_KEY);
				unregister = true;
			}
			
			if (unregister){
				//If we have to unregister, we unregister everything and re-register
				//To do this, we return to registerExtension
				logger.debug("Found old extensions; unregistering them");
				unregisterExtension(session);
			}			
		}
		catch (Exception ex){
			//Errors are only logged; control returns to the registerExtension method
			logger.error("Exception while checking for and unregistering old extensions: " + ex.getLocalizedMessage(), ex);
		}
		
		return;
	}
	
	public static String generateVcenterUrl(String host, String port) {
		//If IPv6 hostname is specified, enclose in brackets []
		if (host.contains(":") && !host.startsWith("[")) host = "[" + host + "]";
		String vcURL = String.format("https://%s:%s/sdk", host , port);
		logger.debug("VCURL :" + vcURL);
		return vcURL;
	}
	
}
