/*
 * Converts a backup ProtectionGroup from the nvpf API model into an smcore SmProtectionGroup,
 * copying its naming, snapshot, maintenance, policy, email and credential settings. The transform
 * method builds the result field by field. It turns each recognised entity into a typed SmObject,
 * the spanning-datastore settings into a named key/value configuration, and each backup policy
 * into an SmPolicy with at most one schedule. Entities end up in a single host resource mapping
 * whose host is either "localhost" or the address given to the constructor. The constructor's user
 * name and password become the request's auth, so one instance applies the same credentials to
 * every group it converts.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.model.ArrayOfSmHostResourceMapping;
import com.soltevo.aegis.smcore.model.ArrayOfSmKeyValue;
import com.soltevo.aegis.smcore.model.ArrayOfSmObject;
import com.soltevo.aegis.smcore.model.ArrayOfSmPolicy;
import com.soltevo.aegis.smcore.model.ArrayOfSmSchedule;
import com.soltevo.aegis.smcore.model.ArrayOfSmString;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SmAuth;
import com.soltevo.aegis.smcore.model.SmConfiguration;
import com.soltevo.aegis.smcore.model.SmConfigurationType;
import com.soltevo.aegis.smcore.model.SmEmailNotificationPreference;
import com.soltevo.aegis.smcore.model.SmHostResourceMapping;
import com.soltevo.aegis.smcore.model.SmKeyValue;
import com.soltevo.aegis.smcore.model.SmKeyValueCollection;
import com.soltevo.aegis.smcore.model.SmMaintenanceStatus;
import com.soltevo.aegis.smcore.model.SmPolicy;
import com.soltevo.aegis.smcore.model.SmProtectionGroup;
import com.soltevo.aegis.smcore.model.SmString;
import com.soltevo.aegis.smcore.model.SmVMWareNASDataStore;
import com.soltevo.aegis.smcore.model.SmVMWareSANDataStore;
import com.soltevo.aegis.smcore.model.SmVMwareVirtualMachine;
import com.soltevo.aegis.smcore.model.SmVMwareVirtualMachineFolder;
import com.soltevo.aegis.smcore.model.SmVMwareVirtualMachineTag;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;
import com.soltevo.nvpf.api.model.backup.SpanningEntities;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.Transformer;

/**
 * Implements the untyped commons-collections Transformer contract, so transform receives an Object
 * and casts it; passing anything other than a ProtectionGroup throws ClassCastException.
 */
public class ProtectionGroupToSmProtectionGroupTransformer implements Transformer {

	private static final AegisLogger logger = AegisLogger.getLogger(ProtectionGroupToSmProtectionGroupTransformer.class);
	/**
	 * Name given to the SmConfiguration that carries the spanning-datastore settings.
	 */
	private static final String CONFIG_NAME_FOR_VSC = "VSC Configuration";
	/**
	 * Key of the single SmKeyValue built from spanning entities; EXCLUDE_ALL and INCLUDE_ALL are
	 * written as its value instead of datastore morefs.
	 */
	private static final String INCLUDED_DATASTORES = "includedDatastores";
	private static final String EXCLUDE_ALL = "EXCLUDE_ALL";
	private static final String INCLUDE_ALL = "INCLUDE_ALL";
	
	// User specific info passed on during Creation of SM WS Dataset
	// accepted IP, usrename and password of VSC during creation of dataset
	
	private String userName;
	private String password;
	private String vscIpAddress;
	
	/**
	 * Parameter order is address, user name, password, which differs from the field order, so
	 * callers must pass them in this order.
	 */
	public ProtectionGroupToSmProtectionGroupTransformer(String  vscIpAddress,String userName,String password ) {
		this.vscIpAddress=vscIpAddress;
		this.userName=userName;
	
		this.password=password;
		
	}
	@Override
	public SmProtectionGroup transform(Object obj) {
		ObjectFactory factory = new ObjectFactory();
		ProtectionGroup protectionGroup = (ProtectionGroup) obj;
		logger.debug(" Transforming Protection Group : " + protectionGroup.getName());

		SmProtectionGroup smProtectionGroup = new SmProtectionGroup();
		smProtectionGroup.setName(protectionGroup.getName());
		smProtectionGroup.setDescription(protectionGroup.getDescription());
		smProtectionGroup.setId(protectionGroup.getId());

		smProtectionGroup.setLastBackupStatus(protectionGroup.getLastRunStatus());
		smProtectionGroup.setIsCustomSnapshot(protectionGroup.isCustomSnapshot());
		smProtectionGroup.setCustomSnapshotFormat(protectionGroup.getCustomSnapshotFormat());
		smProtectionGroup.setCustomText(protectionGroup.getCustomSnapshotText());

		smProtectionGroup.setEnableRecentSnapshotNaming(protectionGroup.isEnableRecentSnapshotNaming());

		// Setting ASUP SysLog Notification
		SnapManagerServiceHelper snapManagerServiceHelper = new SnapManagerServiceHelper();
		// The flag is read from a fresh helper on every call; when it is false, the syslog and
		// ASUP-on-failure flags are not set at all.
		if (snapManagerServiceHelper.getAsupNotificationFlag()) {
			logger.debug("Enabling ASUP Notifications for Dataset");
			smProtectionGroup.setEnableSysLog(true);
			smProtectionGroup.setEnableAsupOnFailure(true);
		}

		// Only UNDER_MAINTENANCE and PRODUCTION are copied; a null or any other status leaves the
		// maintenance status unset on the result.
		if (protectionGroup.getMaintenanceStatus() != null
				&& protectionGroup.getMaintenanceStatus().equals(SmMaintenanceStatus.UNDER_MAINTENANCE)) {
			smProtectionGroup.setMaintenanceStatus(SmMaintenanceStatus.UNDER_MAINTENANCE);
		}
		if (protectionGroup.getMaintenanceStatus() != null
				&& protectionGroup.getMaintenanceStatus().equals(SmMaintenanceStatus.PRODUCTION)) {
			smProtectionGroup.setMaintenanceStatus(SmMaintenanceStatus.PRODUCTION);
		}

		// Created even when there are no entities, so the host mapping always receives a list,
		// possibly empty.
		ArrayOfSmObject appObjects = factory.createArrayOfSmObject();
		if (protectionGroup.getEntities() != null && protectionGroup.getEntities().length != 0) {
			for (Entity entity : protectionGroup.getEntities()) {
				logger.debug("Entity Type is "+entity.getEntityType());
				// Types are matched exactly and case-sensitively, and any type not listed here is
				// skipped without a log beyond the debug line. A VM uses its uuid as id and its
				// moref as appId, while every other kind uses the moref as id.
				if (entity.getEntityType().equals("VM")) {
					SmVMwareVirtualMachine smVMwareVirtualMachine = factory.createSmVMwareVirtualMachine();
					smVMwareVirtualMachine.setId(entity.getUuid());
					smVMwareVirtualMachine.setName(entity.getName());
					smVMwareVirtualMachine.setAppId(entity.getMoref());
					appObjects.getSmObject().add(smVMwareVirtualMachine);

				} else if (entity.getEntityType().equals("NFS") || entity.getEntityType().equals("NFS41")) {
					SmVMWareNASDataStore smVMWareNASDataStore = factory.createSmVMWareNASDataStore();
					smVMWareNASDataStore.setId(entity.getMoref());
					smVMWareNASDataStore.setName(entity.getName());
					appObjects.getSmObject().add(smVMWareNASDataStore);
				} else if (entity.getEntityType().equals("VMFS")) {
					SmVMWareSANDataStore smVMWareSANDataStore = factory.createSmVMWareSANDataStore();
					smVMWareSANDataStore.setId(entity.getMoref());
					smVMWareSANDataStore.setName(entity.getName());
					appObjects.getSmObject().add(smVMWareSANDataStore);
				} 
				else if (entity.getEntityType().equals("urn:vmomi:InventoryServiceTag")) {
					SmVMwareVirtualMachineTag smVMWareVirtualMachineTag = factory.createSmVMwareVirtualMachineTag();
					smVMWareVirtualMachineTag.setId(entity.getMoref());
					smVMWareVirtualMachineTag.setName(entity.getName());
					appObjects.getSmObject().add(smVMWareVirtualMachineTag);
				} 
				else if (entity.getEntityType().equals("Folder")) {
					SmVMwareVirtualMachineFolder smVMWareVirtualMachineFolder = factory.createSmVMwareVirtualMachineFolder();
					smVMWareVirtualMachineFolder.setId(entity.getMoref());
					smVMWareVirtualMachineFolder.setName(entity.getName());
					appObjects.getSmObject().add(smVMWareVirtualMachineFolder);
				} 
			}
		}
		// Without spanning entities no configuration is set on the result.
		SpanningEntities spanningEntities = protectionGroup.getSpanningEntities();
		if (spanningEntities != null) {
			SmConfiguration smConfiguration = factory.createSmConfiguration();
			
				SmKeyValueCollection smKeyValueCollection = factory.createSmKeyValueCollection();
				SmKeyValue smKeyValue = factory.createSmKeyValue();
				spanningEntities.getDatastoreMorefs();
				// The helper returns the only key/value stored in the configuration's data
				// collection.
				smKeyValue = createKeyValuePairForSpanningDatastores(spanningEntities);

				ArrayOfSmKeyValue arrayOfSmKeyValue = factory.createArrayOfSmKeyValue();
				arrayOfSmKeyValue.getSmKeyValue().add(smKeyValue);
				smKeyValueCollection.setData(arrayOfSmKeyValue);
				smConfiguration.setName(CONFIG_NAME_FOR_VSC);
				smConfiguration.setDataCollection(smKeyValueCollection);
				// Marks the configuration as belonging to a protection group rather than another
				// configuration type.
				smConfiguration.setConfigurationType(SmConfigurationType.PROTECTION_GROUP);
				smProtectionGroup.setConfiguration(smConfiguration);
			
		}
		ArrayOfSmPolicy arrayOfSmPolicy = factory.createArrayOfSmPolicy();
		// A null policy array still yields an empty ArrayOfSmPolicy, which is set on the result
		// below.
		if (protectionGroup.getPolicies() != null) {
			for (BackupPolicy backupPolicy : protectionGroup.getPolicies()) {

				SmPolicy smPolicy = factory.createSmPolicy();
				smPolicy.setId(backupPolicy.getId());
				smPolicy.setName(backupPolicy.getName());
				// Every policy gets a schedules array, even when it stays empty.
				smPolicy.setAllowMultipleSchedules(true);
				ArrayOfSmSchedule arrayOfSmSchedule = new ArrayOfSmSchedule();
				smPolicy.setSchedules(arrayOfSmSchedule);
				// A null schedule or one whose type is "none" in any letter case leaves the
				// schedules empty; otherwise exactly one converted schedule is added, using a new
				// ScheduleToSmScheduleTransformer for each policy.
				if (backupPolicy.getSchedule() != null
						&& !backupPolicy.getSchedule().getType().equalsIgnoreCase("none")) {
					arrayOfSmSchedule.getSmSchedule()
							.add(new ScheduleToSmScheduleTransformer().transform(backupPolicy.getSchedule()));
				}
				arrayOfSmPolicy.getSmPolicy().add(smPolicy);

			}

		}
		smProtectionGroup.setPolicies(arrayOfSmPolicy);

		// ---------------- start Email Config
		// -----------------------------------------------------------
		EmailConfiguration emailConfiguration = new EmailConfiguration();
		emailConfiguration = protectionGroup.getEmailConfiguration();
		// Email settings are applied only when the group has an email configuration; otherwise
		// email is disabled in the else branch.
		if (emailConfiguration != null) {
			smProtectionGroup.setEmailFrom(emailConfiguration.getFromAddress());
			StringBuilder builderEmailAddress = new StringBuilder();
			if (emailConfiguration.getAddresses() != null) {
				// Joins the recipients with commas and no spaces, for example ["A","B","C"]
				// becomes "A,B,C"; a null array leaves the recipient string empty.
				for (int count = 0; count < emailConfiguration.getAddresses().length; count++) {
					String address = emailConfiguration.getAddresses()[count];
					builderEmailAddress.append(address);
					if (count != emailConfiguration.getAddresses().length - 1) {
						builderEmailAddress.append(",");
					}
				}
			}
			// The preference comes from the group's alerts string, not from the email
			// configuration.
			smProtectionGroup.setEmailNotificationPreference(getEmailNotificationPreference(protectionGroup.getAlerts()));
			smProtectionGroup.setEmailTo(builderEmailAddress.toString());
			smProtectionGroup.setEmailSMTPServer(emailConfiguration.getSmtpHost());
			smProtectionGroup.setEmailSubject(emailConfiguration.getEmailSubject());
			// Email is enabled unless alerts equals NEVER ignoring case, for example "never" or
			// "Never" sets it back to false.
			smProtectionGroup.setEnableEmail(true);
			if (protectionGroup.getAlerts().toUpperCase().equals("NEVER")) {
				smProtectionGroup.setEnableEmail(false);
			}

		} else {
			smProtectionGroup.setEnableEmail(false);
		}
		// ---------------- end Email Config
		// -----------------------------------------------------------

		// Setting Host Resource Mapping
		SmHostResourceMapping smHostResourceMapping = factory.createSmHostResourceMapping();
		smHostResourceMapping.setAppObjects(appObjects);
		// When RequestIdThreadLocal.isLocalSC() is true the host name is "localhost" and the
		// constructor's address is ignored.
		if (RequestIdThreadLocal.isLocalSC()) {
			smHostResourceMapping.setHostName("localhost");
		} else {
			smHostResourceMapping.setHostName(vscIpAddress);
		}
		
		
		// The result always carries exactly one host resource mapping, which holds all converted
		// entities.
		ArrayOfSmHostResourceMapping arrayOfSmHostResourceMapping = factory.createArrayOfSmHostResourceMapping();
		arrayOfSmHostResourceMapping.getSmHostResourceMapping().add(smHostResourceMapping);
		smProtectionGroup.setHostResourceMaping(arrayOfSmHostResourceMapping);
		// The constructor's user name is used both as the login name and as the run-as name, and
		// the password goes into the passphrase field.
		SmAuth smAuth = new SmAuth();
		smAuth.setUserName(userName);
		smAuth.setRunAsName(userName);
		smAuth.setPasspharse(password);
		smProtectionGroup.setAuth(smAuth);

		return smProtectionGroup;
	}
	/**
	 * Builds the value list from one of three cases, and the exclude flag takes precedence. If it
	 * is true the list is only EXCLUDE_ALL, even when morefs are present. Otherwise each moref
	 * becomes one string, for example ["ds-1","ds-2"] gives two values. A null or empty moref
	 * array gives the single value INCLUDE_ALL.
	 */
	private SmKeyValue createKeyValuePairForSpanningDatastores(SpanningEntities spanningEntities){
		ObjectFactory objectFactory = new ObjectFactory();
		SmKeyValue smKeyValue = objectFactory.createSmKeyValue();
		ArrayOfSmString arrayOfSmKeyValueStrings = objectFactory.createArrayOfSmString();
		List<SmString> stringsList = new ArrayList<SmString>();
		Boolean excludeAllSpanningDatastores = spanningEntities.isExcludeAllSpanningDatastores();
		String[]datastoreMorefs = spanningEntities.getDatastoreMorefs();
		if(excludeAllSpanningDatastores){
			SmString smString = new SmString ();
			smString.setValue(EXCLUDE_ALL);
			stringsList.add(smString);
			logger.debug("value : "+smString.getValue());
		}else{
			// Null and empty arrays are treated alike, both falling through to INCLUDE_ALL.
			if(datastoreMorefs!=null && datastoreMorefs.length !=0){
				for(String moref:datastoreMorefs){
					SmString smString = new SmString ();
					smString.setValue(moref);
					stringsList.add(smString);
					logger.debug("moref : "+moref);
					logger.debug("value : "+smString.getValue());
				}
			}else{
				SmString smString = new SmString ();
				smString.setValue(INCLUDE_ALL);
				stringsList.add(smString);
				logger.debug("value : "+smString.getValue());
			}
		}
		// The strings are gathered in a local list first and copied into the smcore array in their
		// original order.
		arrayOfSmKeyValueStrings.getSmString().addAll(stringsList);
		// The key is always INCLUDED_DATASTORES, even when the value is EXCLUDE_ALL.
		smKeyValue.setKey(INCLUDED_DATASTORES);
		logger.debug("smKeyValue : "+smKeyValue.getKey());
		smKeyValue.setValues(arrayOfSmKeyValueStrings);
		return smKeyValue;
	}
	/**
	 * Matches the alerts string case-insensitively against four literals. For example "errors"
	 * gives ON_ERROR and "Error or Warnings" gives ON_ERROR_OR_WARNING. Any other text returns
	 * null, so no preference is set on the group.
	 */
	private SmEmailNotificationPreference getEmailNotificationPreference(String emailPrefrence) {
		logger.debug("emailPrefrence "+emailPrefrence);
		SmEmailNotificationPreference smEmailNotificationPreference = null;
		switch (emailPrefrence.toUpperCase()) {
		case "NEVER":
			smEmailNotificationPreference = SmEmailNotificationPreference.NEVER;
			break;
		case "ALWAYS":
			smEmailNotificationPreference = SmEmailNotificationPreference.ALWAYS;
			break;
		case "ERRORS":
			smEmailNotificationPreference = SmEmailNotificationPreference.ON_ERROR;
			break;
		case "ERROR OR WARNINGS":
			smEmailNotificationPreference = SmEmailNotificationPreference.ON_ERROR_OR_WARNING;
			break;
		}
		return smEmailNotificationPreference;
	}
}
