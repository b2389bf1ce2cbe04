/*
 * Converts a grid-side BackupPolicy into the core SmBackupPolicy as a commons-collections
 * Transformer, so it can be used wherever a Transformer is accepted. The input must be a
 * BackupPolicy, otherwise the cast throws ClassCastException. Identity and update flags are copied
 * directly. The VM-consistency and independent-disk flags go into a single VscPolicy app policy,
 * and the retention settings are derived from count and age. One retention and one schedule are
 * built, and both share the scheduler type parsed from the policy's schedule-type string.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.model.ArrayOfSmAppPolicy;
import com.soltevo.aegis.smcore.model.ArrayOfSmRetention;
import com.soltevo.aegis.smcore.model.ArrayOfSmSchedule;
import com.soltevo.aegis.smcore.model.SmBackupPolicy;
import com.soltevo.aegis.smcore.model.SmRetention;
import com.soltevo.aegis.smcore.model.SmSchedule;
import com.soltevo.aegis.smcore.model.SmSchedulerType;
import com.soltevo.aegis.smcore.model.VscPolicy;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;

import org.apache.commons.collections.Transformer;
import org.apache.log4j.Logger;

public class BackupPolicyToSmPolicyTransformer implements Transformer {

	private static Logger logger = Logger.getLogger(BackupPolicyToSmPolicyTransformer.class.getName());

	@Override
	public Object transform(Object obj) {
		BackupPolicy policy = (BackupPolicy) obj;
		SmBackupPolicy smPolicy = new SmBackupPolicy();

		// The id is copied only when present, so a new policy leaves it unset.
		if (policy.getId() != null) {
			smPolicy.setId(policy.getId());
		}

		smPolicy.setName(policy.getName());
		smPolicy.setDescription(policy.getDescription());
		smPolicy.setApplySnapMirrorUpdate(policy.isApplySnapmirrorUpdate());
		smPolicy.setApplySnapvaultUpdate(policy.isApplySnapvaultUpdate());
		smPolicy.setSnapVaultLabel(policy.getSnapVaultLabel());

		ArrayOfSmAppPolicy arrayOfSmAppPolicy = new ArrayOfSmAppPolicy();
		VscPolicy vscPolicy = new VscPolicy();
		vscPolicy.setIncludeIndependentDisk(policy.isIncludeIndependentDisks());

		vscPolicy.setVmConsistency(policy.isVmConsistent());

		// There is exactly one app policy, a VscPolicy. BackupPolicyComparator.matchFilter reads
		// only the first entry and only when it is a VscPolicy.
		arrayOfSmAppPolicy.getSmAppPolicy().add(vscPolicy);
		smPolicy.setAppPolicies(arrayOfSmAppPolicy);

		// Retention applies unless count and age are both zero. For example, count 0 and age 7
		// still applies retention, keeping 7 days.
		smPolicy.setApplyRetention(true);
		if (policy.getCount() == 0 && policy.getAge() == 0) {
			smPolicy.setApplyRetention(false);
		}
		// Negative values are not set on the policy-level fields, but the SmRetention below
		// receives count and age unchanged.
		if (policy.getCount() >= 0) {
			smPolicy.setRetentionCount(policy.getCount());
		}
		if (policy.getAge() >= 0) {
			smPolicy.setRetentionDays((double)policy.getAge());
		}

		// selected scripts are joined with ";" and used as both pre- and post-script path
		StringBuilder scriptPathBuilder = new StringBuilder();
		// For example, ["a.sh", "b.sh"] becomes "a.sh;b.sh", with no separator after the last
		// entry. With no scripts, both paths are set to "".
		if (policy.getSelectedScripts() != null && policy.getSelectedScripts().length != 0) {
			for (int count = 0; count < policy.getSelectedScripts().length; count++) {
				scriptPathBuilder.append(policy.getSelectedScripts()[count]);
				if (count != policy.getSelectedScripts().length - 1) {
					scriptPathBuilder.append(";");
				}
			}
		}
        smPolicy.setScriptTimeOut(policy.getScriptTimeOut());
		smPolicy.setPreScriptPath(scriptPathBuilder.toString());
		smPolicy.setPostScriptPath(scriptPathBuilder.toString());

		smPolicy.setAllowMultipleSchedules(true);

		// A single parsed type is shared by the retention and the schedule. It is null when the
		// string is null or not one of the recognized names.
		SmSchedulerType smSchedulerType = getSchedulerType(policy.getScheduleType());

		SmRetention smRetention = new SmRetention();
		smRetention.setSchedulerType(smSchedulerType);
		smRetention.setRetentionCount(policy.getCount());
		smRetention.setRetentionDays(policy.getAge());

		ArrayOfSmRetention arrayOfSmRetention = new ArrayOfSmRetention();
		arrayOfSmRetention.getSmRetention().add(smRetention);
		smPolicy.setRetentions(arrayOfSmRetention);

		SmSchedule smSchedule = new SmSchedule();
		smSchedule.setSchedulerType(smSchedulerType);

		ArrayOfSmSchedule arrayOfSmSchedule = new ArrayOfSmSchedule();
		arrayOfSmSchedule.getSmSchedule().add(smSchedule);

		smPolicy.setSchedules(arrayOfSmSchedule);

		return smPolicy;
	}

	/**
	 * Parses the name ignoring case, so "daily" gives DAILY. A null input returns null after a
	 * debug log, and any other name, such as "yearly", falls through the switch and also returns
	 * null.
	 */
	private SmSchedulerType getSchedulerType(String schedulerType) {
		SmSchedulerType scheduleType = null;
		if (null == schedulerType) {
			logger.debug("SchedulerType is null, returning here to avoid null pointer exception in switch case");
			return scheduleType;
		}
		switch (schedulerType.toUpperCase()) {

		case "HOURLY":
			scheduleType = SmSchedulerType.HOURLY;
			break;
		case "DAILY":
			scheduleType = SmSchedulerType.DAILY;
			break;
		case "WEEKLY":
			scheduleType = SmSchedulerType.WEEKLY;
			break;
		case "MONTHLY":
			scheduleType = SmSchedulerType.MONTHLY;
			break;
		case "NONE":
			scheduleType = SmSchedulerType.NONE;
			break;

		}

		return scheduleType;
	}

}
