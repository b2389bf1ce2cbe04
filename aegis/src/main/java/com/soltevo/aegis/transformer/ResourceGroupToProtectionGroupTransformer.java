/*
 * Converts REST v2 resource-group objects into the backup model's ProtectionGroup. transform
 * handles a full ResourceGroup and copies its policies, schedules, entities, e-mail settings and
 * spanning settings one to one. The transformResourceGroup overloads handle a ResourceGroupRequest
 * instead. They take entities and policy definitions from the lists passed in, and take each
 * policy's schedule from the request by matching policy id. Schedules become Daily, Weekly,
 * Monthly, Hourly or NoSchedule objects, chosen by a case-insensitive type or frequency string.
 * The only state kept between calls is the static logger, and every call builds new output
 * objects.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.common.util.StringUtils;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.DailySchedule;
import com.soltevo.nvpf.api.model.backup.HourlySchedule;
import com.soltevo.nvpf.api.model.backup.MonthlySchedule;
import com.soltevo.nvpf.api.model.backup.NoSchedule;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;
import com.soltevo.nvpf.api.model.backup.Schedule;
import com.soltevo.nvpf.api.model.backup.SpanningEntities;
import com.soltevo.nvpf.api.model.backup.WeeklySchedule;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.soltevo.nvpf.api.rest.v2.model.Entity;
import com.soltevo.nvpf.api.rest.v2.model.PolicyResponse;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroup;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupEmailConfiguration;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupPolicy;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupRequest;
import com.soltevo.nvpf.api.rest.v2.model.ScheduleDetails;
import com.soltevo.nvpf.api.rest.v2.model.SpanningDatastores;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

import org.apache.commons.collections.Transformer;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so a single instance serves all callers; the methods hold no
 * per-call state in fields.
 */
@Component
public class ResourceGroupToProtectionGroupTransformer implements Transformer {
	
	/**
	 * Shared by every method for tracing how each branch is chosen; nothing else is static.
	 */
	private static final AegisLogger logger = AegisLogger.getLogger(ResourceGroupToProtectionGroupTransformer.class);

	/**
	 * Implements the Commons Collections Transformer contract. A null argument yields an empty
	 * ProtectionGroup rather than null, and any other argument is cast to ResourceGroup. A
	 * non-ResourceGroup argument therefore throws ClassCastException.
	 */
	public Object transform(Object obj) {
		ProtectionGroup pg = new ProtectionGroup();
		if(obj != null){
			ResourceGroup rg = (ResourceGroup)obj;
			if(rg != null){
				pg.setId(rg.getId());
				pg.setName(rg.getName());
				pg.setAlerts(rg.getAlerts());
				pg.setConfigStatus(rg.getConfigStatus());
				pg.setDescription(rg.getDescription());
				pg.setEmailConfiguration(transformEmailConfig(rg.getEmailConfiguration()));
				pg.setEntities(transformEntities(rg.getEntities()));
				pg.setLastRunStatus(rg.getLastRunStatus());
				pg.setMaintenanceStatus(rg.getMaintenanceStatus());
				pg.setIsCustomSnapshot(rg.getIsCustomSnapshot());
				pg.setCustomSnapshotFormat(rg.getCustomSnapshotFormat());
				pg.setCustomSnapshotText(rg.getCustomSnapshotText());
				// The policies nested in the ResourceGroup already carry their own schedules, so
				// no id matching is needed here, unlike transformRGPolicy.
				pg.setPolicies(transformPolicy(rg.getPolicies()));
				pg.setSpanningEntities(tranformSpanningEntities(rg.getSpanningEntities()));
				pg.setEnableRecentSnapshotNaming(rg.isEnableRecentSnapshotNaming());
			}
		}
		return pg;
	}
	
	/**
	 * Builds the group from a create-style request plus the entity and policy lists the caller has
	 * already resolved. Both lists must be non-null, because toArray is called on them directly.
	 */
	public Object transformResourceGroup(Object obj,List<Entity> entityList,List<PolicyResponse> policyList){
		logger.info("Inside tranform RG");
		ProtectionGroup pg = new ProtectionGroup();
		if(obj != null){
			com.soltevo.nvpf.api.rest.v2.model.ResourceGroupRequest rg = (com.soltevo.nvpf.api.rest.v2.model.ResourceGroupRequest)obj;
			if(rg != null){
				logger.debug("RG is not null");
				pg.setName(rg.getName());
				pg.setId(rg.getId());
				// Maps the notification setting to the alert label. For example,
				// "errors_or_warnings" in any case becomes "Error Or Warnings", "ALWAYS" is kept
				// as is, and a blank or null value becomes "Never".
				if (!StringUtils.isBlank(rg.getNotification())) {
					if (rg.getNotification().equalsIgnoreCase("ERRORS_OR_WARNINGS")) {
						pg.setAlerts("Error Or Warnings");
					} else {
						pg.setAlerts(rg.getNotification());
					}
				} else {
					pg.setAlerts("Never");
				}
				logger.debug("After setting notification");
				pg.setDescription(rg.getDescription());
				pg.setEmailConfiguration(transformEmailConfig(rg.getResoureceGroupEmailConfiguration()));
				// Entity order in the output follows entityList; the request's own entities are
				// not consulted.
				pg.setEntities(transformEntities(entityList.toArray(new Entity[entityList.size()])));
				pg.setIsCustomSnapshot(rg.getIsCustomSnapshot());
				pg.setCustomSnapshotFormat(rg.getCustomSnapshotFormat());
				pg.setCustomSnapshotText(rg.getCustomSnapshotText());
				// policyList decides which policies appear and in what order; rg.getPolicies()
				// only supplies the schedule for each one, matched by id.
				pg.setPolicies(transformRGPolicy(policyList.toArray(new PolicyResponse[policyList.size()]),rg.getPolicies()));
				pg.setSpanningEntities(tranformSpanningEntities(rg.getSpanningDatastores(),rg.getIsDatastoreOnly()));
				pg.setEnableRecentSnapshotNaming(rg.isEnableRecentSnapshotNaming());
			}
		}
		return pg;
	}
	
	/**
	 * Same mapping as the overload above, except the id comes from the id argument rather than the
	 * request. That suits updates where the id is known separately.
	 */
	public Object transformResourceGroup(Object obj,String id,List<Entity> entityList,List<PolicyResponse> policyList){
		ProtectionGroup pg = new ProtectionGroup();
		if(obj != null){
			com.soltevo.nvpf.api.rest.v2.model.ResourceGroupRequest rg = (com.soltevo.nvpf.api.rest.v2.model.ResourceGroupRequest)obj;
			if(rg != null){
				logger.info("Resource group id: "+id);
				pg.setId(id);
				pg.setName(rg.getName());
				// The notification is copied unchanged here, with no label mapping and no "Never"
				// default for blank values.
				pg.setAlerts(rg.getNotification());
				pg.setDescription(rg.getDescription());
				pg.setEmailConfiguration(transformEmailConfig(rg.getResoureceGroupEmailConfiguration()));
				pg.setEntities(transformEntities(entityList.toArray(new Entity[entityList.size()])));
				pg.setIsCustomSnapshot(rg.getIsCustomSnapshot());
				pg.setCustomSnapshotFormat(rg.getCustomSnapshotFormat());
				pg.setCustomSnapshotText(rg.getCustomSnapshotText());
				pg.setPolicies(transformRGPolicy(policyList.toArray(new PolicyResponse[policyList.size()]),rg.getPolicies()));
				pg.setSpanningEntities(tranformSpanningEntities(rg.getSpanningDatastores(),rg.getIsDatastoreOnly()));
				pg.setEnableRecentSnapshotNaming(rg.isEnableRecentSnapshotNaming());
			}
		}
		return pg;
	}

	/**
	 * Returns null, not an empty array, when policies is null or empty. resourceGroupPolicies is
	 * scanned in full for every policy, so it must be non-null whenever policies has elements.
	 */
	private BackupPolicy[] transformRGPolicy(PolicyResponse[] policies, ResourceGroupPolicy[] resourceGroupPolicies) {
		BackupPolicy[] bp = null;
		if (policies != null && policies.length > 0) {
			bp = new BackupPolicy[policies.length];
			for (int i = 0; i < policies.length; i++) {
				bp[i] = new BackupPolicy();
				bp[i].setId(policies[i].getId());
				bp[i].setName(policies[i].getName());
				bp[i].setApplySnapmirrorUpdate(policies[i].isUpdateSnapmirror());
				bp[i].setApplySnapvaultUpdate(policies[i].isUpdateSnapvault());
				bp[i].setDescription(policies[i].getDescription());
				// The display type keeps the raw frequency, while the schedule type below turns
				// "ONDEMAND" (any case) into "None". For example, "OnDemand" gives display
				// "OnDemand" and type "None", and "Daily" stays "Daily" in both.
				bp[i].setDisplayScheduleType(policies[i].getFrequency());
				bp[i].setScheduleType(policies[i].getFrequency().equalsIgnoreCase("ONDEMAND") ? "None"
						: policies[i].getFrequency());
				// Each matching id replaces the schedule again, so the last match wins; with no
				// match, the policy's schedule is left unset.
				for (int j = 0; j < resourceGroupPolicies.length; j++) {
					if (resourceGroupPolicies[j].getId().equals(policies[i].getId())) {
						bp[i].setSchedule(transformRGSchedule(policies[i].getFrequency(),resourceGroupPolicies[j].getSchedule()));
					}
				}
				// A null script list leaves selected scripts unset, and an empty list gives an
				// empty array.
				if (null != policies[i].getScripts()) {
					bp[i].setSelectedScripts(policies[i].getScripts()
							.toArray(new String[policies[i].getScripts().size()]));
				}
				bp[i].setSnapVaultLabel(policies[i].getSnapshotLabel());
				bp[i].setVmConsistent(policies[i].isVmConsistent());
				bp[i].setIncludeIndependentDisks(policies[i].isIncludeIndependentDisks());
			}
		}
		return bp;

	}

	/**
	 * Builds spanning settings from the request. A recognised spanning type wins over the
	 * datastore-only flag. For example, "include_all" gives morefs ["INCLUDE_ALL"] with exclude
	 * false, and "EXCLUDE_ALL" gives ["EXCLUDE_ALL"] with exclude true.
	 */
	private SpanningEntities tranformSpanningEntities(SpanningDatastores spanningDatastores, boolean isDatastoreOnly) {
		SpanningEntities spe = new SpanningEntities();
		if (spanningDatastores != null && spanningDatastores.getSpanningType() != null) {
			// The raw spanning type is kept as given, even when it is neither INCLUDE_ALL nor
			// EXCLUDE_ALL.
			spe.setIncludeExcludeAll(spanningDatastores.getSpanningType());
			if (spanningDatastores.getSpanningType().equalsIgnoreCase("INCLUDE_ALL")) {
				String[] datastoreMorefs = new String[1];
				datastoreMorefs[0] = "INCLUDE_ALL";
				spe.setDatastoreMorefs(datastoreMorefs);
				spe.setExcludeAllSpanningDatastores(false);
			} else if (spanningDatastores.getSpanningType().equalsIgnoreCase("EXCLUDE_ALL")) {
				String[] datastoreMorefs = new String[1];
				datastoreMorefs[0] = "EXCLUDE_ALL";
				spe.setDatastoreMorefs(datastoreMorefs);
				spe.setExcludeAllSpanningDatastores(true);
			} else {
				spe.setExcludeAllSpanningDatastores(false);
				// With a custom spanning type but no datastore list, the caller gets null instead
				// of a SpanningEntities object.
				if (null == spanningDatastores.getListOfDatastores()) {
					return null;
				}
				spe.setDatastoreMorefs(spanningDatastores.getListOfDatastores()
						.toArray(new String[spanningDatastores.getListOfDatastores().size()]));
			}
		} else {
			// No spanning type given: datastore-only groups exclude spanning datastores, others include them
			if (isDatastoreOnly) {
				String[] datastoreMorefs = new String[1];
				datastoreMorefs[0] = "EXCLUDE_ALL";
				spe.setDatastoreMorefs(datastoreMorefs);
				spe.setExcludeAllSpanningDatastores(true);
			} else {
				String[] datastoreMorefs = new String[1];
				datastoreMorefs[0] = "INCLUDE_ALL";
				spe.setDatastoreMorefs(datastoreMorefs);
				spe.setExcludeAllSpanningDatastores(false);
			}
		}
		return spe;
	}

	/**
	 * Request-side variant: copies only addresses, subject and sender, leaving id and SMTP host
	 * unset. A null input still yields an empty, non-null configuration.
	 */
	private EmailConfiguration transformEmailConfig(ResourceGroupEmailConfiguration resoureceGroupEmailConfiguration) {
		EmailConfiguration ec = new EmailConfiguration();
		if(resoureceGroupEmailConfiguration != null){
			ec.setAddresses(resoureceGroupEmailConfiguration.getAddresses());
			ec.setEmailSubject(resoureceGroupEmailConfiguration.getEmailSubject());
			ec.setFromAddress(resoureceGroupEmailConfiguration.getFromAddress());
		}
		return ec;
	}

	/**
	 * Response-side variant: copies id and SMTP host as well. A null input also yields an empty
	 * configuration, not null.
	 */
	private EmailConfiguration transformEmailConfig(com.soltevo.nvpf.api.rest.v2.model.EmailConfiguration emailConfiguration) {
		EmailConfiguration ec = new EmailConfiguration();
		if(emailConfiguration != null){
			ec.setId(emailConfiguration.getId());
			ec.setAddresses(emailConfiguration.getAddresses());
			ec.setEmailSubject(emailConfiguration.getEmailSubject());
			ec.setFromAddress(emailConfiguration.getFromAddress());
			ec.setSmtpHost(emailConfiguration.getSmtpHost());
		}
		return ec;
	}

	/**
	 * Returns null for a null or empty input, keeping positions one to one with the source array.
	 */
	private com.soltevo.nvpf.api.model.backup.Entity[] transformEntities(
			Entity[] entities) {
		com.soltevo.nvpf.api.model.backup.Entity[] entity = null;
		if(entities != null && entities.length>0){
			entity = new com.soltevo.nvpf.api.model.backup.Entity[entities.length];
			for(int i=0;i<entities.length;i++){
				entity[i]= new com.soltevo.nvpf.api.model.backup.Entity();
				logger.debug("Entity Type: "+entities[i].getEntityType());
				entity[i].setEntityType(entities[i].getEntityType());
				entity[i].setName(entities[i].getName());
				// The instance UUID is copied only when the type is exactly "VM" (case-sensitive);
				// other entity types keep no UUID.
				if("VM".equals(entities[i].getEntityType()))
				entity[i].setUuid(entities[i].getInstanceUuid());
				entity[i].setMoref(entities[i].getMoref());
			}
		}
		return entity;
	}

	/**
	 * Field-by-field copy of a ResourceGroup's nested policies, including age, count, last-backup
	 * data and script timeout, which the request path does not set. It returns null for a null or
	 * empty array.
	 */
	private BackupPolicy[] transformPolicy(com.soltevo.nvpf.api.rest.v2.model.BackupPolicy[] policies) {
		BackupPolicy[] bp = null;
		if(policies != null && policies.length>0){
			bp = new BackupPolicy[policies.length];
			for(int i=0;i<policies.length;i++){
				bp[i]= new BackupPolicy();
				bp[i].setId(policies[i].getId());
				bp[i].setName(policies[i].getName());
				bp[i].setAge(policies[i].getAge());
				bp[i].setApplySnapmirrorUpdate(policies[i].isApplySnapmirrorUpdate());
				bp[i].setApplySnapvaultUpdate(policies[i].isApplySnapvaultUpdate());
				bp[i].setCount(policies[i].getCount());
				bp[i].setDescription(policies[i].getDescription());
				bp[i].setDisplayScheduleType(policies[i].getDisplayScheduleType());
				bp[i].setLastBackupDate(policies[i].getLastBackupDate());
				bp[i].setLastBackupStatus(policies[i].getLastBackupStatus());
				bp[i].setSchedule(transformSchedule(policies[i].getSchedule()));
				// A missing schedule type is reported as "None", matching how the request path
				// labels on-demand policies.
				bp[i].setScheduleType(policies[i].getScheduleType()!=null?policies[i].getScheduleType():"None");
				bp[i].setScriptTimeOut(policies[i].getScriptTimeOut());
				bp[i].setSelectedScripts(policies[i].getSelectedScripts());
				bp[i].setSnapVaultLabel(policies[i].getSnapVaultLabel());
				bp[i].setVcenterServerName(policies[i].getVcenterServerName());
				bp[i].setVmConsistent(policies[i].isVmConsistent());
				bp[i].setIncludeIndependentDisks(policies[i].isIncludeIndependentDisks());
			}
		}
		return bp;
	}
	
	/**
	 * Picks the schedule subclass from the policy frequency, case-insensitively. Only the Daily
	 * branch sets a type, and it keeps the frequency's original spelling: "daily" yields a
	 * DailySchedule with type "daily". Any unrecognised frequency, including "ONDEMAND", gives a
	 * NoSchedule typed "None". A null ScheduleDetails returns null.
	 */
	private Schedule transformRGSchedule(String frequency, ScheduleDetails schedule) {
		logger.debug("Inside RGSchedule: " + frequency);
		if (schedule != null) {
			if ("Daily".equalsIgnoreCase(frequency)) {
				logger.debug("Inside DAILY");
				DailySchedule sc = new DailySchedule();
				sc.setDaysInterval(schedule.getReccurrenceForDailyPolicy());
				sc.setType(frequency);
				setRGSchedule(sc, schedule);
				return sc;
			} else if ("Weekly".equalsIgnoreCase(frequency)) {
				logger.debug("Inside WEEKLY");
				WeeklySchedule sc = new WeeklySchedule();
				sc.setDaysOfWeek(schedule.getDaysForWeeklyPolicy());
				setRGSchedule(sc, schedule);
				return sc;
			} else if ("Monthly".equalsIgnoreCase(frequency)) {
				logger.debug("Inside MONTHLY");
				MonthlySchedule sc = new MonthlySchedule();
				sc.setDaysOfMonth(schedule.getDaysForMonthlyPolicy());
				sc.setMonthsOfYear(schedule.getMonthsForMonthlyPolicy());
				setRGSchedule(sc, schedule);
				return sc;
			} else if ("Hourly".equalsIgnoreCase(frequency)) {
				logger.debug("Inside HOURLY");
				HourlySchedule sc = new HourlySchedule();
				sc.setRecurrence(schedule.getReccurrenceForHourlyPolicy());
				setRGSchedule(sc, schedule);
				return sc;
			} else {
				logger.debug("Inside None");
				NoSchedule sc = new NoSchedule();
				sc.setType("None");
				setRGSchedule(sc, schedule);
				logger.debug("Returning from schedule");
				return sc;
			}
		} else {
			logger.info("Schedule is empty");
			return null;
		}
	}

	/**
	 * Fills the start fields shared by every schedule kind, so each branch of transformRGSchedule
	 * must call it before returning.
	 */
	private void setRGSchedule(Schedule sc, ScheduleDetails schedule) {
		try {
			logger.info("Start hour is before: " + schedule.getStartHour());
			// A new formatter is built on each call because SimpleDateFormat is not thread-safe
			// and this bean is shared. The expected pattern is year-month-day with dashes. An
			// unparseable start date throws IllegalArgumentException.
			sc.setStartDate(new SimpleDateFormat("yyyy-MM-dd").parse(schedule.getStartDate()));
		} catch (ParseException e) {
			throw new IllegalArgumentException("Invalid schedule start date: " + schedule.getStartDate(), e);
		}
		logger.info("Start hour is: " + schedule.getStartHour());
		// Hour and minute arrive as strings and are parsed as base-10 ints. For example, "07"
		// becomes 7. A null or non-numeric value throws NumberFormatException, and no range check
		// is applied.
		sc.setStartHour(Integer.parseInt(schedule.getStartHour()));
		sc.setStartMinute(Integer.parseInt(schedule.getStartMinute()));
	}	
	
	/**
	 * Chooses the target subclass from the type string and casts the source to the matching REST
	 * subclass. A type string that disagrees with the object's real class throws
	 * ClassCastException. A null schedule or null type returns null.
	 */
	private Schedule transformSchedule(com.soltevo.nvpf.api.rest.v2.model.Schedule schedule) {
		if(schedule != null && schedule.getType() != null){
			if(schedule.getType().equalsIgnoreCase("Daily")){
				DailySchedule sc = new DailySchedule();
				com.soltevo.nvpf.api.rest.v2.model.DailySchedule dailySchedule =  (com.soltevo.nvpf.api.rest.v2.model.DailySchedule) schedule;
				sc.setDaysInterval(dailySchedule.getDaysInterval());
				setSchedule(sc,schedule);
				return sc;
			}else if(schedule.getType().equalsIgnoreCase("Weekly")){
				WeeklySchedule sc = new WeeklySchedule();
				com.soltevo.nvpf.api.rest.v2.model.WeeklySchedule weeklySchedule = (com.soltevo.nvpf.api.rest.v2.model.WeeklySchedule) schedule;
				sc.setDaysOfWeek(weeklySchedule.getDaysOfWeek());
				setSchedule(sc,schedule);
				return sc;
			}else if(schedule.getType().equalsIgnoreCase("Monthly")){
				MonthlySchedule sc = new MonthlySchedule();
				com.soltevo.nvpf.api.rest.v2.model.MonthlySchedule monthlySchedule = (com.soltevo.nvpf.api.rest.v2.model.MonthlySchedule) schedule;
				// Monthly schedules copy both the single day-of-month field and the list of days.
				sc.setDayOfMonth(monthlySchedule.getDayOfMonth());
				sc.setDaysOfMonth(monthlySchedule.getDaysOfMonth());
				sc.setMonthsOfYear(monthlySchedule.getMonthsOfYear());
				setSchedule(sc,schedule);
				return sc;
			}else if(schedule.getType().equalsIgnoreCase("Hourly")){
				HourlySchedule sc = new HourlySchedule();
				com.soltevo.nvpf.api.rest.v2.model.HourlySchedule hourlySchedule = (com.soltevo.nvpf.api.rest.v2.model.HourlySchedule) schedule;
				sc.setRecurrence(hourlySchedule.getRecurrence());
				setSchedule(sc,schedule);
				return sc;
			}else {
				// Unrecognised types still keep the source's type string, because setSchedule
				// copies it onto the NoSchedule.
				NoSchedule sc = new NoSchedule();
				setSchedule(sc,schedule);
				return sc;
			}
		}else{
			logger.info("Schedule is empty");
			return null;
		}
	}

	/**
	 * Copies the common fields; it runs last in each branch, so the type it sets is the source's
	 * own string.
	 */
	private void setSchedule(Schedule sc, com.soltevo.nvpf.api.rest.v2.model.Schedule schedule) {
		sc.setId(schedule.getId());
		sc.setStartDate(schedule.getStartDate());
		sc.setStartHour(schedule.getStartHour());
		sc.setStartMinute(schedule.getStartMinute());
		sc.setType(schedule.getType());
	}
	
	/**
	 * Response-side spanning copy: fields pass through unchanged with no INCLUDE_ALL/EXCLUDE_ALL
	 * handling. A null input gives an empty, non-null object.
	 */
	private SpanningEntities tranformSpanningEntities(
			com.soltevo.nvpf.api.rest.v2.model.SpanningEntities spanningEntities) {
		SpanningEntities spe = new SpanningEntities();
		if(spanningEntities != null){
			spe.setDatastoreMorefs(spanningEntities.getDatastoreMorefs());
			spe.setExcludeAllSpanningDatastores(spanningEntities.isExcludeAllSpanningDatastores());
			spe.setId(spanningEntities.getId());
			spe.setIncludeExcludeAll(spanningEntities.getIncludeExcludeAll());
		}
		return spe;
	}
}
