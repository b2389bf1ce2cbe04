/*
 * A Spring controller at /configSettings that reads and updates the SCBR override properties file
 * through XML GET and POST handlers. GET asks the helper for every entry in that file and returns
 * each key and value as a settings parameter, adding a localized description when the key is one
 * that getDescriptionMap knows. POST merges the request's key/value pairs into the file, creating
 * it when absent, and then rewrites the whole file. Failures do not surface as HTTP errors: each
 * handler sets error code -1 and the exception message on the result inside the normal response
 * body. Both handlers clear RequestIdThreadLocal before returning, and only POST sets it first.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.ArrayOfSmAppSettingsParam;
import com.soltevo.aegis.smcore.model.ArrayOfSmKeyValue;
import com.soltevo.aegis.smcore.model.ConfigSettings;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmAppSettingsParam;
import com.soltevo.aegis.smcore.model.SmGetConfigSettingsResponse;
import com.soltevo.aegis.smcore.model.SmKeyValue;
import com.soltevo.aegis.smcore.model.SmKeyValueCollection;
import com.soltevo.aegis.smcore.model.SmResponse;
import com.soltevo.aegis.smcore.model.SmSetConfigSettingsRequest;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/configSettings")
public class ConfigSettingsManager {

	private static final AegisLogger logger = AegisLogger.getLogger(ConfigSettingsManager.class);

	@Autowired
	VSCPropertiesBean vscPropertiesBean;

	/**
	 * Supplies the override file's path, reads all its entries and closes the streams that POST
	 * opens.
	 */
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	@RequestMapping(method = RequestMethod.GET, headers = { "Content-Type=application/xml", "Accept=application/xml" })
	@ResponseBody
	public JAXBElement<SmGetConfigSettingsResponse> getConfigSettings() {
		ObjectFactory factory = new ObjectFactory();
		SmGetConfigSettingsResponse smGetConfigSettingsResponse = new SmGetConfigSettingsResponse();
		SMResult smResult = factory.createSMResult();
		// The result is attached before any work, so it stays in its default state unless a catch
		// block fills in an error code.
		smGetConfigSettingsResponse.setResult(smResult);
		JAXBElement<SmGetConfigSettingsResponse> jaxbResponse = null;
		ArrayOfSmAppSettingsParam arrayOfSmAppSettingsParam = new ArrayOfSmAppSettingsParam();
		// Built fresh on every GET, so each description is localized at request time.
		Map<String, String> descriptionMap = getDescriptionMap();

		try {
			// Read all properties from the SCBR override file
			Set<Map.Entry<Object, Object>> scbrOverrideSet = snapManagerServiceHelper
					.readAllPropertiesFromScbrOverrideFile();

			List<SmAppSettingsParam> appSettingParamList = new ArrayList<>();
			// A null set from the helper still produces a response with an empty parameter array
			// and an untouched result, the same as an empty file.
			if (scbrOverrideSet != null) {
				Iterator<Map.Entry<Object, Object>> itr = scbrOverrideSet
						.iterator();
				while (itr.hasNext()) {
					// Build SmAppSettingsParam
					Map.Entry<Object, Object> entry = itr
							.next();
					SmAppSettingsParam appSettings = new SmAppSettingsParam();
					String key = entry.getKey().toString();
					String value = entry.getValue().toString();
					logger.debug("Reading Config Settings from SCBR Override file.");
					appSettings.setParam(key);
					// The property value is carried in the type field of the parameter, not in a
					// separate value field.
					appSettings.setType(value);
					// Keys with no entry in the description map are returned with their details
					// left unset.
					if (descriptionMap.containsKey(key)) {
						appSettings.setDetails(descriptionMap.get(key));
					}
					appSettingParamList.add(appSettings);
				}
			}
			arrayOfSmAppSettingsParam.getSmAppSettingsParam().addAll(
					appSettingParamList);
			smGetConfigSettingsResponse
					.setKeyValueDetails(arrayOfSmAppSettingsParam);
		} catch (ApiException e) {
			logger.error(e.getLocalizedMessage());
			smResult.setErrorCode(-1);
			smResult.setMessage(e.getLocalizedMessage());
		}

		jaxbResponse = factory
				.createSmGetConfigSettingsResponse(smGetConfigSettingsResponse);
		// The guard skips the XML serialization entirely when debug logging is off.
		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbResponse));
		}

		// GET never sets a request ID itself, so this clears any ID that is still on the thread.
		RequestIdThreadLocal.remove();

		return jaxbResponse;
	}

	@RequestMapping(method = RequestMethod.POST, headers = { "Content-Type=application/xml", "Accept=application/xml" })
	@ResponseBody
	public JAXBElement<SmResponse> setConfigSettings(
			@RequestBody JAXBElement<SmSetConfigSettingsRequest> smSetConfigSettingsRequest)
					throws ApiException {
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<SmResponse> jaxbResponse = null;
		SmResponse smResponse = factory.createSmResponse();
		SMResult smResult = factory.createSMResult();
		smResponse.setResult(smResult);
		// Stays 0 when the body is null. It is only used to tag log messages.
		Long requestId = 0L;
		// A null body skips all file work and returns a response whose result was never changed.
		if (smSetConfigSettingsRequest != null) {
			logger.debug("Received JAXBElement<smSetConfigSettingsRequest> smSetConfigSettingsRequest");
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton
						.toXml(smSetConfigSettingsRequest));
			}

			requestId = smSetConfigSettingsRequest.getValue().getRequestID();
			// Tags the log lines of this request through formatLogMsg until the remove call at the
			// end of the method.
			RequestIdThreadLocal.set(requestId);
			logger.debug(RequestIdThreadLocal.formatLogMsg("Started Set Config Settings"));

			ConfigSettings configSettings = smSetConfigSettingsRequest.getValue()
					.getConfigSettings();
			SmKeyValueCollection smKeyValueCollection = configSettings
					.getConfigSettings();
			ArrayOfSmKeyValue arrayOfSmKeyValue = smKeyValueCollection.getData();
			List<SmKeyValue> keyValueList = arrayOfSmKeyValue.getSmKeyValue();
			// Existing entries are loaded first and the request's pairs are laid over them. Keys
			// not in the request keep their old values. For example, a file with a=1,b=2 and a
			// request with a=5,c=3 ends up as a=5,b=2,c=3.
			Properties overrideFile = new Properties();
			FileInputStream overrideFileInputStream = null;
			FileOutputStream overrideFileOutputStream = null;
			String overrideFilePath = snapManagerServiceHelper
					.getPathToSCBROverrideFile();

			try {
				File file = new File(overrideFilePath);
				// createNewFile returns true only when it created the file, so a new file has
				// nothing to load and the input stream stays null.
				if (file.createNewFile()) {
					logger.debug("created new scbr.override file");
				} else {
					logger.debug("scbr.override file already exists");
					overrideFileInputStream = new FileInputStream(overrideFilePath);
					overrideFile.load(overrideFileInputStream);
				}

				// Pairs are applied in list order, so if a key repeats in the request, its last
				// value is the one stored.
				for (int i = 0; i < keyValueList.size(); i++) {
					String key = keyValueList.get(i).getKey();
					String value = keyValueList.get(i).getValue();
					overrideFile.setProperty(key, value);
				}
				// FileOutputStream truncates the file when it opens, so it must be created only
				// after load has read the old contents. Otherwise the existing entries would be
				// lost.
				overrideFileOutputStream = new FileOutputStream(overrideFilePath);
				// store rewrites the whole file from the merged Properties. A null comment adds no
				// header text of its own.
				overrideFile.store(overrideFileOutputStream, null);

			} catch (IOException e) {
				logger.error(e);
				smResult.setErrorCode(-1);
				smResult.setMessage(e.getLocalizedMessage());
			} finally {
				// Runs on both success and failure. Either stream may be null here, for example
				// the input stream when the file was just created.
				snapManagerServiceHelper.closeFileInputOutputStreams(overrideFileInputStream, overrideFileOutputStream);
			}
		}
		jaxbResponse = factory.createSmResponse(smResponse);
		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbResponse));
		}
		RequestIdThreadLocal.remove();
		return jaxbResponse;
	}

	// Localized descriptions of the known override keys
	private Map<String, String> getDescriptionMap() {
		// Every call builds a new map and localizes every message. In getConfigSettings a key gets
		// details only when it matches one of these keys exactly.
		Map<String, String> result = new HashMap<String, String>();
		result.put("is.resource.group.created",
				MessageBundle.localizeMessage(MsgKey.IS_RESOURCE_GROUP_CREATED_TEXT));
		result.put("vcenter.host",
				MessageBundle.localizeMessage(MsgKey.VCENTER_HOST_TEXT));
		result.put("vcenter.username",
				MessageBundle.localizeMessage(MsgKey.VCENTER_USERNAME_TEXT));
		result.put("vcenter.vmtransport",
				MessageBundle.localizeMessage(MsgKey.VCENTER_VMTRANSPORT_TEXT));
		result.put("vcenter.password",
				MessageBundle.localizeMessage(MsgKey.VCENTER_PASSWORD_TEXT));
		result.put("vcenter.port",
				MessageBundle.localizeMessage(MsgKey.VCENTER_PORT_TEXT));
		result.put("vcenter.vcuuid",
				MessageBundle.localizeMessage(MsgKey.VCENTER_VCUUID_TEXT));
		result.put("max.concurrent.ds.storage.query.count",
				MessageBundle.localizeMessage(MsgKey.MAX_CONCURRENT_DS_STORAGE_QUERY_COUNT_TEXT));
		result.put("vmware.max.concurrent.snapshots",
				MessageBundle.localizeMessage(MsgKey.VMWARE_MAX_CONCURRENT_SNAPSHOTS_TEXT));
		result.put("vmware.max.concurrent.snapshots.delete",
				MessageBundle.localizeMessage(MsgKey.VMWARE_MAX_CONCURRENT_SNAPSHOTS_DELETE_TEXT));
		result.put("vmware.quiesce.retry.count",
				MessageBundle.localizeMessage(MsgKey.VMWARE_QUIESCE_RETRY_COUNT_TEXT));
		result.put("vmware.quiesce.retry.interval",
				MessageBundle.localizeMessage(MsgKey.VMWARE_QUIESCE_RETRY_INTERVAL_TEXT));
		result.put("vmware.query.unresolved.retry.count",
				MessageBundle.localizeMessage(MsgKey.VMWARE_QUERY_UNRESOLVED_RETRY_COUNT_TEXT));
		result.put("vmware.rescan.hba.retry.count",
				MessageBundle.localizeMessage(MsgKey.VMWARE_RESCAN_HBA_RETRY_COUNT_TEXT));
		result.put("vmware.reconfig.vm.retry.count",
				MessageBundle.localizeMessage(MsgKey.VMWARE_RECONFIG_VM_RETRY_COUNT_TEXT));
		result.put("vmware.query.unresolved.retry.delay",
				MessageBundle.localizeMessage(MsgKey.VMWARE_QUERY_UNRESOLVED_RETRY_DELAY_TEXT));
		result.put("vmware.reconfig.vm.retry.delay",
				MessageBundle.localizeMessage(MsgKey.VMWARE_RECONFIG_VM_RETRY_DELAY_TEXT));
		result.put("vmware.rescan.hba.retry.delay",
				MessageBundle.localizeMessage(MsgKey.VMWARE_RESCAN_HBA_RETRY_DELAY_TEXT));
		result.put("script.virtual.machine.count.variable.name",
				MessageBundle.localizeMessage(MsgKey.SCRIPT_VIRTUAL_MACHINE_COUNT_VARIABLE_NAME_TEXT));
		result.put("script.virtual.machine.info.variable.name",
				MessageBundle.localizeMessage(MsgKey.SCRIPT_VIRTUAL_MACHINE_INFO_VARIABLE_NAME_TEXT));
		result.put("script.virtual.machine.info.format",
				MessageBundle.localizeMessage(MsgKey.SCRIPT_VIRTUAL_MACHINE_INFO_FORMAT_TEXT));
		result.put("storage.connection.timeout",
				MessageBundle.localizeMessage(MsgKey.STORAGE_CONNECTION_TIMEOUT_TEXT));
		result.put("vmware.esx.ip.kernel.ip.map",
				MessageBundle.localizeMessage(MsgKey.VMWARE_ESX_IP_KERNEL_IP_MAP_TEXT));
		result.put("nfs.datastore.mount.retry.count",
				MessageBundle.localizeMessage(MsgKey.NFS_DATASTORE_MOUNT_RETRY_COUNT_TEXT));
		result.put("nfs.datastore.mount.retry.delay",
				MessageBundle.localizeMessage(MsgKey.NFS_DATASTORE_MOUNT_RETRY_DELAY_TEXT));
		result.put("include.esx.initiator.id.from.cluster",
				MessageBundle.localizeMessage(MsgKey.INCLUDE_ESX_INITIATOR_ID_FROM_CLUSTER_TEXT));
		result.put("vcenter.min.version",
				MessageBundle.localizeMessage(MsgKey.VCENTER_MIN_VERSION_TEXT));
		result.put("vcenter.min.build",
				MessageBundle.localizeMessage(MsgKey.VCENTER_MIN_BUILD_TEXT));
		result.put("guestFileRestore.sessionTime",
				MessageBundle.localizeMessage(MsgKey.GUEST_FILE_RESTORE_SESSION_TIME_TEXT));
		result.put("guestFileRestore.monitorInterval",
				MessageBundle.localizeMessage(MsgKey.GUEST_FILE_RESTORE_MONITOR_INTERVAL_TEXT));
		result.put("dashboard.protected.vm.count.interval",
				MessageBundle.localizeMessage(MsgKey.DASHBOARD_PROTECTED_VM_COUNT_INTERVAL_TEXT));
		result.put("guestFileRestore.use.custom.online.disk.script",
				MessageBundle.localizeMessage(MsgKey.GUEST_FILE_RESTORE_USE_CUSTOM_ONLINE_DISK_SCRIPT_TEXT));
		result.put("guestFileRestore.robocopy.file.flags",
				MessageBundle.localizeMessage(MsgKey.GUEST_FILE_RESTORE_ROBOCOPY_FILE_FLAGS_TEXT));
		result.put("guestFileRestore.guest.operation.interval",
				MessageBundle.localizeMessage(MsgKey.GUEST_FILE_RESTORE_GUEST_OPERATION_INTERVAL_TEXT));
		result.put("guestFileRestore.online.disk.timeout",
				MessageBundle.localizeMessage(MsgKey.GUEST_FILE_RESTORE_ONLINE_DISK_TIMEOUT_TEXT));
		result.put("guestFileRestore.restore.files.timeout",
				MessageBundle.localizeMessage(MsgKey.GUEST_FILE_RESTORE_RESTORE_FILES_TIMEOUT_TEXT));
		result.put("enable.ipv6",
				MessageBundle.localizeMessage(MsgKey.ENABLE_IPV6_TEXT));
		result.put("preferred.ipv4.interface",
				MessageBundle.localizeMessage(MsgKey.PREFERRED_IPV4_INTERFACE_TEXT));
		result.put("preferred.ipv6.interface",
				MessageBundle.localizeMessage(MsgKey.PREFERRED_IPV6_INTERFACE_TEXT));

		return result;
	}
}
