/*
 * Converts backup scheduler model objects into REST response models. A protection group becomes a
 * resource group response carrying a notification level, email settings, entity identifiers,
 * policies with schedule details and datastore spanning. Policy arrays can also become policy
 * responses on their own, and a discovery result is copied field by field into the API resource
 * model. transform drives the resource group path by calling the email, entity, policy and
 * spanning helpers in turn, and the policy helper calls the schedule helper for each policy. The
 * static logger is the only state shared across calls.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.DailySchedule;
import com.soltevo.nvpf.api.model.backup.DiscoverResources;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.HourlySchedule;
import com.soltevo.nvpf.api.model.backup.MonthlySchedule;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;
import com.soltevo.nvpf.api.model.backup.Resource;
import com.soltevo.nvpf.api.model.backup.ResourceDetails;
import com.soltevo.nvpf.api.model.backup.Schedule;
import com.soltevo.nvpf.api.model.backup.SpanningEntities;
import com.soltevo.nvpf.api.model.backup.StorageDetails;
import com.soltevo.nvpf.api.model.backup.WeeklySchedule;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.soltevo.nvpf.api.rest.v2.model.PolicyResponse;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupEmailConfiguration;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupPolicyResponse;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupResponse;
import com.soltevo.nvpf.api.rest.v2.model.ScheduleDetails;
import com.soltevo.nvpf.api.rest.v2.model.SpanningDatastores;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.Transformer;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class ProtectionGroupToResourceGroupTransformer implements Transformer {

	/**
	 * Shared by every instance; it records each received entity and any empty schedule.
	 */
	private static final AegisLogger logger = AegisLogger.getLogger(ProtectionGroupToResourceGroupTransformer.class);

	/*
	 * (non-Javadoc)
	 * @see org.apache.commons.collections.Transformer#transform(java.lang.Object)
	 */
	@Override
	public Object transform(Object obj) {

		// A response is always returned. For null input every field stays unset.
		ResourceGroupResponse rg = new ResourceGroupResponse();

		if (obj != null) {

			// Input that is not a ProtectionGroup fails here with a ClassCastException.
			ProtectionGroup pg = (ProtectionGroup) obj;
			
			rg.setId(pg.getId());

			if (pg.getAlerts() != null) {
				// Alert text is matched case-insensitively. Any other non-null value, such as
				// "Warnings", falls through to ERRORS_OR_WARNINGS, and null alerts leave the
				// notification unset.
				if (pg.getAlerts().equalsIgnoreCase("Never")) {
					rg.setNotification(ResourceGroupResponse.Notification.NEVER);
				} else if (pg.getAlerts().equalsIgnoreCase("Always")) {
					rg.setNotification(ResourceGroupResponse.Notification.ALWAYS);
				} else if (pg.getAlerts().equalsIgnoreCase("Errors")) {
					rg.setNotification(ResourceGroupResponse.Notification.ERRORS);
				} else {
					rg.setNotification(ResourceGroupResponse.Notification.ERRORS_OR_WARNINGS);
				}
			}

			rg.setDescription(pg.getDescription());

			// Email settings are attached only when alerts are present and not "Never", so a null
			// alert value also skips them.
			if (pg.getAlerts() != null && !pg.getAlerts().equalsIgnoreCase("Never")) {
				rg.setResoureceGroupEmailConfiguration(transformBackupEmailConfig(pg.getEmailConfiguration()));
			}

			// The helper returns an empty list, not null, when the group has no entities.
			rg.setEntities(transformBackupEntities(pg.getEntities()));
			rg.setName(pg.getName());
			// The result is null rather than an empty array when the group has no policies.
			rg.setPolicies(transformBackupPolicy(pg.getPolicies()));
			// The helper reads the spanning entities without a null check, so the group must carry
			// a non-null value here.
			rg.setSpanningDatastores(tranformBackupSpanningEntities(pg.getSpanningEntities()));
			rg.setIsCustomSnapshot(pg.isCustomSnapshot());
			rg.setCustomSnapshotFormat(pg.getCustomSnapshotFormat());
			rg.setCustomSnapshotText(pg.getCustomSnapshotText());

			// The maintenance status must be non-null. It is lowercased, so "Production" becomes
			// "production".
			rg.setMaintenanceStatus(pg.getMaintenanceStatus().toLowerCase());

			// Yields true only when the flag is exactly true; a null flag becomes false.
			rg.setEnableRecentSnapshotNaming(Boolean.TRUE.equals(pg.isEnableRecentSnapshotNaming()));

		}

		return rg;
	}	

	/**
	 * This method converts the Scheduler model 
	 * datastructure into ReSTful API layer's model datastructure
	 * @param emailConfiguration
	 * @return emails
	 */
	private ResourceGroupEmailConfiguration transformBackupEmailConfig(
			EmailConfiguration emailConfiguration) {

		// Returns an empty configuration object rather than null when no email configuration is
		// given.
		ResourceGroupEmailConfiguration ec = new ResourceGroupEmailConfiguration();
		if (emailConfiguration != null) {
			ec.setAddresses(emailConfiguration.getAddresses());

			ec.setEmailSubject(emailConfiguration.getEmailSubject());

			ec.setFromAddress(emailConfiguration.getFromAddress());
		}

		return ec;
	}

	/**
	 * This method converts the Scheduler model 
	 * datastructure into ReSTful API layer's model datastructure
	 * @param entities
	 * @return string list of entities
	 */
	private List<String> transformBackupEntities(Entity[] entities) {

		// The returned list is never null, so callers can iterate it directly.
		List<String> entity = new ArrayList<String>();
		if (entities != null && entities.length > 0) {
			for (int i = 0; i < entities.length; i++) {
				// Every entity is logged before filtering, including those later skipped.
				logger.info("entities recieved: " + entities[i].getMoref() + " type: " + entities[i].getEntityType() + " name: " + entities[i].getName()
					+ "uuid: " + entities[i].getUuid());

				// The entity type must be non-null. VMs are identified by UUID, and every other
				// type by its moref.
				if (entities[i].getEntityType().equals("VM"))
				{
					entity.add(entities[i].getUuid());
				} else if (!StringUtils.isEmpty(entities[i].getMoref()) ) {
					// The moref keeps only the text after its first colon, so "Datastore:ds-12"
					// gives "ds-12". A moref without a colon has indexOf -1, so the +1 keeps the
					// whole string. Non-VM entities with an empty moref are skipped.
					entity.add(entities[i].getMoref().substring(entities[i].getMoref().indexOf(":") + 1));
				}
			}
		}
		return entity;
	}

	/**
	 * This method converts the Scheduler model 
	 * datastructure into ReSTful API layer's model datastructure
	 * @param spanningEntities
	 * @return spanning datastores
	 */
	private SpanningDatastores tranformBackupSpanningEntities(SpanningEntities spanningEntities) {

		SpanningDatastores spe = new SpanningDatastores();

		// Include-all and exclude-all are matched case-insensitively but stored in upper case. Any
		// other non-null value leaves both the type and the datastore list unset.
		if (spanningEntities.getIncludeExcludeAll() != null) {
			if(spanningEntities.getIncludeExcludeAll().equalsIgnoreCase("INCLUDE_ALL")) {
				spe.setSpanningType("INCLUDE_ALL");
			} else if (spanningEntities.getIncludeExcludeAll().equalsIgnoreCase("EXCLUDE_ALL")) {
				spe.setSpanningType("EXCLUDE_ALL");
			}
		} else { // if exclude_all or include_all is not requested, they are listing the specific datastores on which user would
				 // like to extend backup 
			spe.setSpanningType("MANUAL");
			// The list is a fixed-size view backed by the moref array, so adding to it fails.
			spe.setListOfDatastores(Arrays.asList(spanningEntities.getDatastoreMorefs()));
		}

		return spe;
	}

	/**
	 * This method converts the Scheduler model 
	 * datastructure into ReSTful API layer's model datastructure
	 * @param policies
	 * @return response
	 */
	public ResourceGroupPolicyResponse[] transformBackupPolicy(BackupPolicy[] policies) {

		// Null, not an empty array, is returned for null or empty input.
		ResourceGroupPolicyResponse[] bp = null;

		if (policies != null && policies.length > 0) {
			bp = new ResourceGroupPolicyResponse[policies.length];
			for (int i = 0; i < policies.length; i++) {
				bp[i] = new ResourceGroupPolicyResponse();
				bp[i].setId(policies[i].getId());
				bp[i].setName(policies[i].getName());

				if (policies[i].getSchedule() != null) {
					// The type is the schedule-type enum constant's name. Details are built only
					// when that name is not "None", so on-demand policies get a type but no
					// schedule, and a null schedule leaves both unset.
					bp[i].setType(policies[i].getSchedule().getScheduleType().name());
					if (!policies[i].getSchedule().getScheduleType().name().equals("None")) {
						bp[i].setSchedule(transformBackupSchedule(policies[i].getSchedule()));
					}
				} 

			}
		}
		return bp;
	}

	/**
	 * This method converts the Scheduler model datastructure
	 * into ReSTful API layer's model datastructure
	 * @param policies
	 * @return bp
	 */
	public PolicyResponse[] transformPolicy(BackupPolicy[] policies) {

		// Same null-for-empty rule as transformBackupPolicy. This method reads the policy's own
		// schedule-type string instead of its schedule object.
		PolicyResponse[] bp = null;

		if (policies != null && policies.length > 0) {
			bp = new PolicyResponse[policies.length];
			for (int i = 0; i < policies.length; i++) {
				bp[i] = new PolicyResponse();
				bp[i].setId(policies[i].getId());
				bp[i].setName(policies[i].getName());
				bp[i].setUpdateSnapmirror(policies[i].isApplySnapmirrorUpdate());
				bp[i].setUpdateSnapvault(policies[i].isApplySnapvaultUpdate());
				bp[i].setDescription(policies[i].getDescription());

				if (policies[i].getScheduleType() != null) {

					// Matching is case-insensitive, and "None" maps to ONDEMAND. An unrecognized
					// string leaves the frequency unset.
					if (policies[i].getScheduleType().equalsIgnoreCase("Daily")){
						bp[i].setFrequency(PolicyResponse.PolicyFrequency.DAILY);
					} else if (policies[i].getScheduleType().equalsIgnoreCase("Weekly")) {
						bp[i].setFrequency(PolicyResponse.PolicyFrequency.WEEKLY);
					} else if (policies[i].getScheduleType().equalsIgnoreCase("Hourly")) {
						bp[i].setFrequency(PolicyResponse.PolicyFrequency.HOURLY);
					} else if (policies[i].getScheduleType().equalsIgnoreCase("Monthly")) {
						bp[i].setFrequency(PolicyResponse.PolicyFrequency.MONTHLY);
					} else if (policies[i].getScheduleType().equalsIgnoreCase("None")) {
						bp[i].setFrequency(PolicyResponse.PolicyFrequency.ONDEMAND);
					}

				}

				if (null != policies[i].getSelectedScripts()) {

					// Scripts are set only when the policy has selected scripts, so otherwise the
					// field keeps its default.
					bp[i].setScripts(Arrays.asList(policies[i].getSelectedScripts()));
				}
				
				bp[i].setSnapshotLabel(policies[i].getSnapVaultLabel());
				
				bp[i].setVmConsistent(policies[i].isVmConsistent());
				
				bp[i].setIncludeIndependentDisks(policies[i].isIncludeIndependentDisks());
			}
		}
		return bp;
	}

	/**
	 * This method converts the Scheduler model datastructure into ReSTful API layer's model datastructure
	 * @param schedule
	 * @return sc
	 */
	private ScheduleDetails transformBackupSchedule(Schedule schedule) {

		// The result is null when no schedule is given. Otherwise it always carries the start date
		// and time, plus fields for the recognized schedule types.
		ScheduleDetails sc = new ScheduleDetails();
		DailySchedule dailySchedule;
		WeeklySchedule weeklySchedule;
		MonthlySchedule monthlySchedule;
		HourlySchedule hourlySchedule;


		if (schedule != null) {
			// A new formatter is created on each call because SimpleDateFormat is not thread-safe.
			// The pattern gives a zero-padded year-month-day string.
			SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd");
			sc.setStartDate(formater.format(schedule.getStartDate()));//yyyy-mm-dd
			// Hour and minute become plain decimal strings without padding, so 5 becomes "5".
			sc.setStartHour(Integer.toString(schedule.getStartHour()));
			sc.setStartMinute(Integer.toString(schedule.getStartMinute()));

			// The type string selects the subclass cast, so it must match the runtime class or the
			// cast throws. Unrecognized types keep only the start fields.
			if (schedule.getType().equalsIgnoreCase("Daily")) {

				dailySchedule = (DailySchedule) schedule;
				sc.setReccurrenceForDailyPolicy(dailySchedule.getDaysInterval());

			} else {

				if (schedule.getType().equalsIgnoreCase("Weekly")) {
					weeklySchedule = (WeeklySchedule) schedule;
					sc.setDaysForWeeklyPolicy(weeklySchedule.getDaysOfWeek());
				} else if (schedule.getType().equalsIgnoreCase("Monthly")) {
					monthlySchedule = (MonthlySchedule) schedule;
					// Monthly schedules carry both days of the month and months of the year.
					sc.setDaysForMonthlyPolicy(monthlySchedule.getDaysOfMonth());
					sc.setMonthsForMonthlyPolicy(monthlySchedule.getMonthsOfYear());
				} else if (schedule.getType().equalsIgnoreCase("Hourly")) {
					hourlySchedule = (HourlySchedule) schedule;
					sc.setReccurrenceForHourlyPolicy(hourlySchedule.getRecurrence());
				}
			}
		} else {
			logger.info("Schedule is empty");
			sc = null;
		}

		return sc;
	}

	/**
	 * Copies a discovery result from the core REST model into the API model. Null input yields an
	 * empty response with no resource list set.
	 */
	public DiscoverResources transformResources(Object obj) {

		DiscoverResources drResp = new DiscoverResources();

		if (null != obj) {

			// The fully qualified name is needed because the core model reuses the simple names of
			// the imported API classes.
			com.soltevo.aegis.smcore.restmodel.DiscoverResources dr = (com.soltevo.aegis.smcore.restmodel.DiscoverResources) obj;

			List<Resource> resList = new ArrayList<Resource>();

			// The resource list must be non-null. Each resource produces one API resource with its
			// own detail and storage lists.
			for (com.soltevo.aegis.smcore.restmodel.Resource resource : dr.getResources()) {

				Resource res = new Resource();
				List<ResourceDetails> resDetailsList = new ArrayList<ResourceDetails>();
				List<StorageDetails> resStorageDetailsList = new ArrayList<StorageDetails>();

				//TODO Confirm & correct id
				res.setId(resource.getResourceId());
				// Both the id and the resource id take the source resource id.
				res.setResourceId(resource.getResourceId());
				res.setBackupId(resource.getBackupId());

				// Each resource must have non-null detail and storage-detail lists, because both
				// are iterated without checks.
				for (com.soltevo.aegis.smcore.restmodel.ResourceDetails resDetails : resource.getResourceDetails()) {

					ResourceDetails rd = new ResourceDetails();

					//TODO Confirm & correct id
					rd.setId(resource.getResourceId());
					// The detail id above comes from the parent resource, so every detail of one
					// resource shares the same id.
					rd.setLocalVmwareUUID(resDetails.getLocalVmwareUUID());
					rd.setLocation(resDetails.getLocation());
					rd.setNfsDatastoreID(resDetails.getNfsDatastoreID());
					rd.setOwnerESX(resDetails.getOwnerESX());
					rd.setVirtualMachineId(resDetails.getVirtualMachineId());
					rd.setVirtualMachineName(resDetails.getVirtualMachineName());

					resDetailsList.add(rd);
				}
				for (com.soltevo.aegis.smcore.restmodel.StorageDetails resStorageDetails : resource.getResourceStorageDetails()) {


					StorageDetails resSD = new StorageDetails();
					resSD.setStorageSystemName(resStorageDetails.getStorageSystemName());
					resSD.setStorageSystemUUID(resStorageDetails.getStorageSystemUUID());
					// The source getter with a lowercase "v" maps onto the differently cased
					// setter.
					resSD.setVcenterServerUuid(resStorageDetails.getvCenterServerUUID());
					resSD.setVolumeName(resStorageDetails.getVolumeName());
					resSD.setVolumeUUID(resStorageDetails.getVolumeUUID());

					resStorageDetailsList.add(resSD);
				}


				res.setResourceKey(resource.getResourceKey());
				res.setResourceName(resource.getResourceName());
				// The lists are fully built before being set, so an empty source list gives an
				// empty list, not null.
				res.setResourceDetails(resDetailsList);
				res.setResourceStorageDetails(resStorageDetailsList);
				res.setResourceType(resource.getResourceType());

				resList.add(res);
			}

			drResp.setResources(resList);
		}

		return drResp;
	}
}
