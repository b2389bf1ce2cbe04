/*
 * Converts an SmProtectionGroup into a ProtectionGroup, and a null input returns an empty
 * ProtectionGroup. It copies identity, status and custom snapshot naming, then builds typed
 * entities from the first host resource mapping. Each SmBackupPolicy becomes a BackupPolicy whose
 * age and count are read straight from the policy. Spanning datastores come from the public
 * getSpannedEntities, which reads a PROTECTION_GROUP configuration and tells an INCLUDE_ALL or
 * EXCLUDE_ALL marker apart from an explicit moref list, defaulting to include all when reading
 * fails. The email settings decide the alerts label last, so they override the "TBD" placeholder.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.model.ArrayOfSmSchedule;
import com.soltevo.aegis.smcore.model.SmBackupPolicy;
import com.soltevo.aegis.smcore.model.SmConfiguration;
import com.soltevo.aegis.smcore.model.SmConfigurationType;
import com.soltevo.aegis.smcore.model.SmKeyValue;
import com.soltevo.aegis.smcore.model.SmKeyValueCollection;
import com.soltevo.aegis.smcore.model.SmObject;
import com.soltevo.aegis.smcore.model.SmPolicy;
import com.soltevo.aegis.smcore.model.SmProtectionGroup;
import com.soltevo.aegis.smcore.model.SmString;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;
import com.soltevo.nvpf.api.model.backup.SpanningEntities;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;

import java.util.List;

import org.apache.commons.collections.Transformer;
import org.apache.commons.lang.StringUtils;

public class SmProtectionGroupToProtectionGroupTransformer implements Transformer {

	private final static AegisLogger logger = AegisLogger.getLogger(SmProtectionGroupToProtectionGroupTransformer.class);

	/**
	 * These markers are compared, ignoring case, only against the first value of each
	 * configuration key.
	 */
	private static final String EXCLUDE_ALL = "EXCLUDE_ALL";
	private static final String INCLUDE_ALL = "INCLUDE_ALL";

	public ProtectionGroup transform(Object obj) {
		ProtectionGroup protectionGroup = new ProtectionGroup();
		// A null input skips all mapping and returns a ProtectionGroup with every field at its
		// default.
		if (obj != null) {
			SmProtectionGroup smProtectionGroup = (SmProtectionGroup) obj;
			
			protectionGroup.setId(smProtectionGroup.getId());
			protectionGroup.setName(smProtectionGroup.getName());
			protectionGroup.setDescription(smProtectionGroup.getDescription());
			
			if(smProtectionGroup.getLastBackupStatus() != null){
				protectionGroup.setLastRunStatus(smProtectionGroup.getLastBackupStatus());
			} else {
				protectionGroup.setLastRunStatus("");
			}
			if (smProtectionGroup.getMaintenanceStatus() != null) {
				protectionGroup.setMaintenanceStatus(smProtectionGroup.getMaintenanceStatus().toString());
			}
			
			// The custom snapshot flag and texts are set only for a non-empty format; otherwise
			// they stay at the ProtectionGroup defaults.
			String customSnapshotFormat = smProtectionGroup.getCustomSnapshotFormat();
			if(customSnapshotFormat != null && !customSnapshotFormat.isEmpty()) {
				protectionGroup.setIsCustomSnapshot(true);
				protectionGroup.setCustomSnapshotFormat(smProtectionGroup.getCustomSnapshotFormat());
				protectionGroup.setCustomSnapshotText(smProtectionGroup.getCustomText());
			}
			
			// The host resource mapping is not null-checked here, so it must exist and hold at
			// least one mapping, or the transform throws.
			List<SmObject> listOfSmObject = smProtectionGroup.getHostResourceMaping().getSmHostResourceMapping().get(0)
					.getAppObjects().getSmObject();
			if (listOfSmObject != null && !listOfSmObject.isEmpty()) {
				Entity[] entities = new Entity[listOfSmObject.size()];
				if (listOfSmObject != null && !listOfSmObject.isEmpty()) {
					for (int count = 0; count < listOfSmObject.size(); count++) {
						Entity entity = new Entity();
						SmObject smObject = listOfSmObject.get(count);
						if (smObject.getType().equalsIgnoreCase("SmVMwareVirtualMachine")) {
							entity.setEntityType("VM");
							entity.setUuid(smObject.getId());
							// For virtual machines the moref is also filled, from the object's app
							// id, alongside the uuid.
							entity.setMoref(smObject.getAppId());
						} else if (smObject.getType().equalsIgnoreCase("SmVMWareSANDataStore")) {
							entity.setEntityType("VMFS");
							entity.setMoref(smObject.getId());
						} else {
							entity.setEntityType("NFS");
							entity.setMoref(smObject.getId());
						}
						entity.setName(smObject.getName());
						entities[count] = entity;
					}
					protectionGroup.setEntities(entities);
				}
			}
			// Policies are read without a null check, and each must be an SmBackupPolicy for the
			// cast inside the loop.
			List<SmPolicy> smPolicies = smProtectionGroup.getPolicies().getSmPolicy();
			BackupPolicy[] backupPolicies = new BackupPolicy[smPolicies.size()];
			int i = 0;
			for (i = 0; i < smPolicies.size(); i++) {
				SmBackupPolicy smPolicy = (SmBackupPolicy) smPolicies.get(i);
				BackupPolicy backupPolicy = new BackupPolicy();
				backupPolicy.setName(smPolicy.getName());
				backupPolicy.setId(smPolicy.getId());
				ArrayOfSmSchedule arrayOfSmSchedule = smPolicy.getSchedules();
				if (arrayOfSmSchedule != null && arrayOfSmSchedule.getSmSchedule() != null && !arrayOfSmSchedule.getSmSchedule().isEmpty()) {
					backupPolicy.setSchedule(new SmScheduleToScheduleTransformer().transform(arrayOfSmSchedule.getSmSchedule().get(0)));
				}
				// Retention days is unboxed with intValue, so a null value throws
				// NullPointerException; the count is passed on as stored.
				backupPolicy.setAge(smPolicy.getRetentionDays().intValue());
				backupPolicy.setCount(smPolicy.getRetentionCount());
				if (smPolicy.getLastBackupDate() != null) {
					backupPolicy.setLastBackupDate(smPolicy.getLastBackupDate().toGregorianCalendar().getTime());
				}
				backupPolicy.setLastBackupStatus(smPolicy.getLastBackupStatus());
				backupPolicies[i] = backupPolicy;
			}
			protectionGroup.setPolicies(backupPolicies);

			// Add spanning entities
			SpanningEntities spanningEntities = getSpannedEntities(smProtectionGroup);
			if (spanningEntities != null) {
				protectionGroup.setSpanningEntities(spanningEntities);
			}
			
			// The placeholder never reaches the caller, because both email branches below
			// overwrite alerts.
			protectionGroup.setAlerts("TBD");
			protectionGroup.setConfigStatus("ACTIVE");

			EmailConfiguration emailConfiguration = new EmailConfiguration();
			emailConfiguration.setEmailSubject(smProtectionGroup.getEmailSubject());
			
			// Email counts as active only when it is enabled and both sender and recipients are
			// non-blank; otherwise alerts become "Never" and only the subject is kept.
			if (smProtectionGroup.isEnableEmail() && !StringUtils.isBlank(smProtectionGroup.getEmailFrom())
					&& !StringUtils.isBlank(smProtectionGroup.getEmailTo())) {

				emailConfiguration.setFromAddress(smProtectionGroup.getEmailFrom());
				// The comma split does not trim, so "u1, u2" gives "u1" and " u2".
				emailConfiguration.setAddresses(smProtectionGroup.getEmailTo().split(","));
				emailConfiguration.setSmtpHost(smProtectionGroup.getEmailSMTPServer());

				protectionGroup
						.setAlerts(getEmailNotificationPrefrence(smProtectionGroup.getEmailNotificationPreference().value()));
			} else {
				protectionGroup.setAlerts("Never");
			}
			
			protectionGroup.setEmailConfiguration(emailConfiguration);
			
			// The recent-snapshot naming flag is copied on every non-null input, independent of
			// the custom format above.
			protectionGroup.setEnableRecentSnapshotNaming(smProtectionGroup.isEnableRecentSnapshotNaming());
		} 
		return protectionGroup;
	}

	/**
	 * Returns null when the group has no configuration or its type is not PROTECTION_GROUP; in
	 * every other case it returns a non-null SpanningEntities. The marker fields and the moref
	 * list are set independently, so one key can set a marker while another key sets the list.
	 */
	public SpanningEntities getSpannedEntities(SmProtectionGroup smProtectionGroup) {
		SpanningEntities spanningEntities = null;
		SmConfiguration config = smProtectionGroup.getConfiguration();		
		if (config != null) {
			logger.debug("The Configuration Type for the protection group " + smProtectionGroup.getName() + " is " 
						 + config.getConfigurationType());
			
			if ((config.getConfigurationType() != null)
					&& (config.getConfigurationType().equals(SmConfigurationType.PROTECTION_GROUP))) {
				
				spanningEntities = new SpanningEntities();
				
				try {
					SmKeyValueCollection smKeyValues = config.getDataCollection();
					// A null data collection or data throws here and lands in the catch below,
					// which switches to include all.
					List<SmKeyValue> keyValuePairList = smKeyValues.getData().getSmKeyValue();
					
					if (keyValuePairList != null) {
						for (SmKeyValue keyValue : keyValuePairList) {
							logger.debug("Key = " + keyValue.getKey() + " Value size = " 
									+ keyValue.getValues().getSmString().size());
							String[] valueList = new String[keyValue.getValues().getSmString().size()];
							// A key with no values keeps the empty string, which matches no
							// marker. It therefore takes the else branch and sets a zero-length
							// moref array.
							String includeOrExcludeAll = "";
							if (!(keyValue.getValues().getSmString().isEmpty())) {
								includeOrExcludeAll = (keyValue.getValues().getSmString().get(0)).getValue();
							}
							logger.debug(" ExcludeAll or IncludeAll is TRUE : " + includeOrExcludeAll);
							
							// The markers and the exclude flag both match ignoring case.
							if (includeOrExcludeAll.equalsIgnoreCase(INCLUDE_ALL)
									|| includeOrExcludeAll.equalsIgnoreCase(EXCLUDE_ALL)) {
								
								// The exclude flag is true only for EXCLUDE_ALL. For example,
								// "exclude_all" sets the flag true, and the text is stored in its
								// original case.
								spanningEntities.setExcludeAllSpanningDatastores(includeOrExcludeAll.equalsIgnoreCase(EXCLUDE_ALL)); 
								spanningEntities.setIncludeExcludeAll(includeOrExcludeAll);
								
							} else {
								// Every value of the key is copied in order, and a later
								// non-marker key replaces the whole list set by an earlier one.
								int index = 0;
								for (SmString value: keyValue.getValues().getSmString()) {
									logger.debug("Adding included DS moref: " + value.getValue());
									valueList[index] = value.getValue();
									index++;
								}						
								spanningEntities.setDatastoreMorefs(valueList);
							}
						}
					} else {
						logger.debug("Key Value pairs list was empty in the Configuration for protection group "
								 + smProtectionGroup.getName());
					}
				} catch (Exception ex) {
					logger.debug("Exception transforming spanning entities will default to include all" + ex.toString());
					ex.printStackTrace();
					// The catch resets only the marker fields to include all; any moref list
					// already assigned by an earlier key stays in place.
					spanningEntities.setExcludeAllSpanningDatastores(false);
					spanningEntities.setIncludeExcludeAll(INCLUDE_ALL);
				}
			} else {
				logger.debug("Configuration type in the protection group is either NULL or not a PROTECTION_GROUP type " 
							+ smProtectionGroup.getName());
			}
		}		
		return spanningEntities;
	}

	/**
	 * Upper-cases the preference and maps it to a label; for example "always" becomes "Always".
	 * Unknown values return an empty string, and a null argument throws on toUpperCase.
	 */
	private String getEmailNotificationPrefrence(String emailPrefrence) {
		logger.debug("emailPrefrence " + emailPrefrence);
		String emailNotificationPrefrence = "";
		switch (emailPrefrence.toUpperCase()) {
		case "ALWAYS": {
			emailNotificationPrefrence = "Always";
			break;
		}
		case "ONERROR": {
			emailNotificationPrefrence = "Errors";
			break;
		}
		case "ONERRORORWARNING": {
			emailNotificationPrefrence = "Error Or Warnings";
			break;
		}
		case "NEVER": {
			emailNotificationPrefrence = "Never";
			break;
		}
		default: {
			break;
		}
		}
		logger.debug("emailNotificationPrefrence " + emailNotificationPrefrence);
		return emailNotificationPrefrence;
	}
}
