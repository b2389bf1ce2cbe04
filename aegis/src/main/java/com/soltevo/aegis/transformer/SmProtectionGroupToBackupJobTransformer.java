/*
 * Converts an SmProtectionGroup into a BackupJob through the commons-collections Transformer
 * contract. Header fields are copied first. Each SmBackupPolicy then becomes a BackupPolicy with
 * its retention values and a schedule built by SmScheduleToScheduleTransformer. The email settings
 * decide the alerts label, the objects of the first host resource mapping become typed entities,
 * and a PROTECTION_GROUP configuration supplies the excluded-datastore list. The class has no
 * instance fields, only a static logger, so one instance can serve repeated calls.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.model.ArrayOfSmRetention;
import com.soltevo.aegis.smcore.model.ArrayOfSmSchedule;
import com.soltevo.aegis.smcore.model.SmBackupPolicy;
import com.soltevo.aegis.smcore.model.SmConfiguration;
import com.soltevo.aegis.smcore.model.SmConfigurationType;
import com.soltevo.aegis.smcore.model.SmKeyValue;
import com.soltevo.aegis.smcore.model.SmKeyValueCollection;
import com.soltevo.aegis.smcore.model.SmObject;
import com.soltevo.aegis.smcore.model.SmPolicy;
import com.soltevo.aegis.smcore.model.SmProtectionGroup;
import com.soltevo.aegis.smcore.model.SmRetention;
import com.soltevo.aegis.smcore.model.SmString;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.backup.BackupJob;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.SpanningEntities;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;

import java.util.List;

import org.apache.commons.collections.Transformer;
import org.apache.commons.lang.StringUtils;

public class SmProtectionGroupToBackupJobTransformer implements Transformer{
	private final static AegisLogger logger = AegisLogger.getLogger(SmProtectionGroupToBackupJobTransformer.class);

	@Override
	public BackupJob transform(Object obj) {
		// The input must be an SmProtectionGroup or the cast throws ClassCastException; a null
		// input fails with NullPointerException at the id below.
		SmProtectionGroup smProtectionGroup = (SmProtectionGroup) obj;
		BackupJob backupJob = new BackupJob();
		// The job id is the group id with "&1" appended, so "pg42" becomes "pg42&1"; a null group
		// id throws here.
		backupJob.setId(smProtectionGroup.getId().concat("&1"));
		backupJob.setName(smProtectionGroup.getName());
		backupJob.setJobname(smProtectionGroup.getName());
		backupJob.setJobdesc(smProtectionGroup.getDescription());
		// Maintenance status is dereferenced without a null check, so the group must carry one.
		backupJob.setJobStatus(smProtectionGroup.getMaintenanceStatus().toString());
		// A missing status becomes an empty string, so the job's last run status is never null.
		if(smProtectionGroup.getLastBackupStatus() != null) {
			backupJob.setLastRunStatus(smProtectionGroup.getLastBackupStatus());
		} else {
			backupJob.setLastRunStatus("");	
		}
		backupJob.setVersion(1);
		
		if (smProtectionGroup.getPolicies() != null) {
			List<SmPolicy> smPolicies = smProtectionGroup.getPolicies().getSmPolicy();
			// The array is sized to the policy count and filled in iteration order through the
			// counter i.
			BackupPolicy[] backupPolicies = new BackupPolicy[smPolicies.size()];
		    int i = 0;
			for (SmPolicy smPolicy : smPolicies) {
				// Every policy in the list must be an SmBackupPolicy, or the cast throws and the
				// whole transform fails.
				SmBackupPolicy smBackupPolicy = (SmBackupPolicy) smPolicy;
				BackupPolicy backupPolicy = new BackupPolicy();
				backupPolicy.setName(smPolicy.getName());
				backupPolicy.setId(smPolicy.getId());
				backupPolicy.setLastBackupStatus(smBackupPolicy.getLastBackupStatus());
				if(smBackupPolicy.getLastBackupDate() != null) {
					backupPolicy.setLastBackupDate(smBackupPolicy.getLastBackupDate().toGregorianCalendar().getTime());
				}
				ArrayOfSmRetention arrayOfSmRetention = smBackupPolicy.getRetentions();
				if (arrayOfSmRetention != null && arrayOfSmRetention.getSmRetention() != null) {
					// Retentions are walked in order, and each non-null days or count value
					// overwrites the earlier one, so the last retention holding a value wins. For
					// example, [days=7] followed by [days=14, count=3] gives age 14 and count 3.
					for (SmRetention smRetention : arrayOfSmRetention.getSmRetention()) {
						if (smRetention.getRetentionDays() != null) {
							backupPolicy.setAge(smRetention.getRetentionDays());
						}
						if (smRetention.getRetentionCount() != null) {
							backupPolicy.setCount(smRetention.getRetentionCount());
						}
					}
				}
				ArrayOfSmSchedule arrayOfSmSchedule = smPolicy.getSchedules();
				if (arrayOfSmSchedule != null && arrayOfSmSchedule.getSmSchedule() != null && !arrayOfSmSchedule.getSmSchedule().isEmpty()) {
					// Only the first schedule of a policy is converted; any further schedules are
					// ignored.
					backupPolicy.setSchedule(new SmScheduleToScheduleTransformer().transform(arrayOfSmSchedule.getSmSchedule().get(0)));
				}
				backupPolicies[i] = backupPolicy;
				i++;
			}
			backupJob.setPolicies(backupPolicies);
		}

		// The subject is copied even when email is disabled, so it survives in the configuration
		// either way.
		EmailConfiguration emailConfiguration = new EmailConfiguration();
		emailConfiguration.setEmailSubject(smProtectionGroup.getEmailSubject());
			
		// Email is treated as active only when it is enabled and both sender and recipients are
		// non-blank; otherwise no addresses are set and alerts fall back to "Never".
		if (smProtectionGroup.isEnableEmail() && !StringUtils.isBlank(smProtectionGroup.getEmailFrom())
				&& !StringUtils.isBlank(smProtectionGroup.getEmailTo())) {

			emailConfiguration.setFromAddress(smProtectionGroup.getEmailFrom());
			// Recipients are split on commas without trimming, so "u1, u2" yields "u1" and " u2".
			emailConfiguration.setAddresses(smProtectionGroup.getEmailTo().split(","));
			emailConfiguration.setSmtpHost(smProtectionGroup.getEmailSMTPServer());
			
			// The notification preference must be non-null here, since its value is read directly.
			backupJob.setAlerts(getEmailNotificationPrefrence(smProtectionGroup.getEmailNotificationPreference().value()));
		} else {
			backupJob.setAlerts("Never");
		} 
		
		backupJob.setEmailConfiguration(emailConfiguration);
		if (smProtectionGroup.getHostResourceMaping() != null) {
			// Only the app objects of the first host resource mapping are used; an empty mapping
			// list throws IndexOutOfBoundsException.
			List<SmObject> listOfSmObject = smProtectionGroup.getHostResourceMaping().getSmHostResourceMapping().get(0)
					.getAppObjects().getSmObject();
			Entity[] entities = new Entity[listOfSmObject.size()];
			// Entities are set only when at least one object exists, so an empty list leaves the
			// job's entities unset.
			if (listOfSmObject != null && !listOfSmObject.isEmpty()) {
				for (int count = 0; count < listOfSmObject.size(); count++) {
					Entity entity = new Entity();
					SmObject smObject = listOfSmObject.get(count);
					// Types are matched ignoring case. A VMware virtual machine is keyed by uuid,
					// a SAN datastore becomes VMFS keyed by moref, and any other type is treated
					// as NFS keyed by moref.
					if (smObject.getType().equalsIgnoreCase("SmVMwareVirtualMachine")) {
						entity.setEntityType("VM");
						entity.setUuid(smObject.getId());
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
				backupJob.setEntities(entities);
			}
		}
		
		SpanningEntities spanningEntities = null;
		SmConfiguration config = smProtectionGroup.getConfiguration();
		
		// Exclusions are filled only for a PROTECTION_GROUP configuration; any other case leaves
		// excludeDatastores unset.
		if (config != null && config.getConfigurationType() != null
				&& config.getConfigurationType().equals(SmConfigurationType.PROTECTION_GROUP)) {
			logger.debug("Setting include all preference for protection group");
			spanningEntities =  new SpanningEntities();
			// The single INCLUDE_ALL marker is the default that survives when no key has values or
			// when reading the data fails.
			String[] includeallList = new String[1];
			includeallList[0] = "INCLUDE_ALL";
			spanningEntities.setDatastoreMorefs(includeallList);
			try {
				SmKeyValueCollection smKeyValues = config.getDataCollection();
				List<SmKeyValue> keyValuePairList = smKeyValues.getData().getSmKeyValue();
				if (keyValuePairList != null) {
					// Each key with at least one value replaces the whole moref list, so the last
					// non-empty key wins.
					for (SmKeyValue keyValue : keyValuePairList) {
						String[] valueList = new String[keyValue.getValues().getSmString().size()];
						int index = 0;
						for (SmString value: keyValue.getValues().getSmString()) {
							valueList[index] = value.getValue();
							logger.debug("Spanning Entities" + value.getValue());
							index++;
						}
						if(valueList.length > 0) {
							logger.debug("Updating spanned entities");
						    spanningEntities.setDatastoreMorefs(valueList);
						}
					}
				} 
			} catch (Exception ex) {
				// Any failure, such as a null data collection, is logged, and the list held so far
				// (the default or an earlier key's values) is kept.
				logger.debug("Exception transforming spanning entities " + ex.toString());
				ex.printStackTrace();				
			}
			// Whatever list spanningEntities ends with becomes the job's excluded datastores.
			backupJob.setExcludeDatastores(spanningEntities.getDatastoreMorefs());
		}		
		return backupJob;
	}
	
	/**
	 * Upper-cases the stored preference and maps it to a display label; for example "onError"
	 * becomes "ONERROR" and then "Errors". Unrecognised values give an empty string, and a null
	 * argument throws on toUpperCase.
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
