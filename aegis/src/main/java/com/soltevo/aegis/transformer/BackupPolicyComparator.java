/*
 * Sorts BackupPolicy grid rows and filters core-model SmBackupPolicy objects using one
 * RequestQuery that is held from construction. compare chooses a column by matching the query's
 * sorted column to BackupPolicyGridLabelEnum strings, and descending order swaps the operands. A
 * null or unmatched column compares every pair as equal. matchFilter works on a different type
 * than compare: it reads each requested property of the SmBackupPolicy as lowercase text and
 * checks whether it contains the lowercased search text.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.model.ArrayOfSmAppPolicy;
import com.soltevo.aegis.smcore.model.ArrayOfSmRetention;
import com.soltevo.aegis.smcore.model.SmAppPolicy;
import com.soltevo.aegis.smcore.model.SmBackupPolicy;
import com.soltevo.aegis.smcore.model.SmRetention;
import com.soltevo.aegis.smcore.model.SmSchedulerType;
import com.soltevo.aegis.smcore.model.VscPolicy;
import com.soltevo.nvpf.api.model.RequestQuery;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;

import java.util.Comparator;
import java.util.List;

public class BackupPolicyComparator implements Comparator<BackupPolicy> {

	private RequestQuery requestQuery;

	public BackupPolicyComparator(RequestQuery requestQuery) {
		this.requestQuery = requestQuery;
	}

	/**
	 * Searching for any substring of this text (lowercased), such as "demand", finds policies
	 * whose first retention has scheduler type NONE.
	 */
	public static final String ON_DEMAND_ONLY = "On demand only";
	
	@Override
	public int compare(BackupPolicy o1, BackupPolicy o2) {

		if (requestQuery.getSortedColumn() != null) {
			// The id column ignores the direction and always sorts ascending by name.
			if (requestQuery.getSortedColumn().equals(BackupPolicyGridLabelEnum.ID.toString())) {
				return o1.getName().compareToIgnoreCase(o2.getName());
			}
			else if (requestQuery.getSortedColumn().equals(BackupPolicyGridLabelEnum.SCHEDULE.toString())) {
				// When ascending, policies with no schedule sort first, and when descending they
				// sort last. Two null schedules compare equal. For example, if o1 has no schedule
				// and o2 is DAILY, ascending returns -1.
				if (requestQuery.isAscending()) {
					if (o1.getSchedule() == null && o2.getSchedule() == null)
						return 0;
					if (o1.getSchedule() == null) {
						return -1;
					} else if (o2.getSchedule() == null) {
						return 1;
					} else {
						// Schedules are ordered by the text of their schedule type, ignoring case,
						// not by any declaration order.
						return o1.getSchedule().getScheduleType().toString()
								.compareToIgnoreCase(o2.getSchedule().getScheduleType().toString());
					}
				}

				else {
					if (o2.getSchedule() == null && o1.getSchedule() == null)
						return 0;
					if (o2.getSchedule() == null) {
						return -1;
					} else if (o1.getSchedule() == null) {
						return 1;
					} else {
						return o2.getSchedule().getScheduleType().toString()
								.compareToIgnoreCase(o1.getSchedule().getScheduleType().toString());
					}
				}
			}

			else if (requestQuery.getSortedColumn().equals(BackupPolicyGridLabelEnum.DISPLAYSCHEDULETYPE.toString())) {
				if (requestQuery.isAscending())
					return o1.getDisplayScheduleType().compareToIgnoreCase(o2.getDisplayScheduleType());
				else

					return o2.getDisplayScheduleType().compareToIgnoreCase(o1.getDisplayScheduleType());
			}
			else if (requestQuery.getSortedColumn().equals(BackupPolicyGridLabelEnum.NAME.toString())) {
				if (requestQuery.isAscending())
					return o1.getName().compareToIgnoreCase(o2.getName());
				else
					return o2.getName().compareToIgnoreCase(o1.getName());
			}
			else if (requestQuery.getSortedColumn().equals(BackupPolicyGridLabelEnum.AGE.toString()))
			{
				// The sign of the int difference decides the order. For example, ages 7 and 30
				// ascending give -23, so 7 comes first, while descending gives 23.
				if (requestQuery.isAscending())
					return o1.getAge() - o2.getAge();
				return o2.getAge() - o1.getAge();
			}
			else if (requestQuery.getSortedColumn().equals(BackupPolicyGridLabelEnum.COUNT.toString()))
			{
				if (requestQuery.isAscending())
					return o1.getCount() - o2.getCount();
				return o2.getCount() - o1.getCount();
			}
			else if (requestQuery.getSortedColumn().equals(BackupPolicyGridLabelEnum.VMCONSISTENCY.toString()))
			{
				// Casting to Boolean boxes the value, and Boolean.compareTo places false before
				// true in ascending order.
				if (requestQuery.isAscending())
					return ((Boolean) o1.isVmConsistent()).compareTo(o2.isVmConsistent());
				return ((Boolean) o2.isVmConsistent()).compareTo(o1.isVmConsistent());
			}
			else if (requestQuery.getSortedColumn().equals(BackupPolicyGridLabelEnum.APPLYSNAPMIRRORUPDATE.toString()))
			{
				if (requestQuery.isAscending()) 
					return ((Boolean) o1.isApplySnapmirrorUpdate()).compareTo(o2.isApplySnapmirrorUpdate());
				return ((Boolean) o2.isApplySnapmirrorUpdate()).compareTo(o1.isApplySnapmirrorUpdate());

			}
			else if (requestQuery.getSortedColumn().equals(BackupPolicyGridLabelEnum.APPLYSNAPVAULTUPDATE.toString()))
			{
				if (requestQuery.isAscending())
					return ((Boolean) o1.isApplySnapvaultUpdate()).compareTo(o2.isApplySnapvaultUpdate());
				return ((Boolean) o2.isApplySnapvaultUpdate()).compareTo(o1.isApplySnapvaultUpdate());

			}
			else if (requestQuery.getSortedColumn().equals(BackupPolicyGridLabelEnum.INCLUDEINDEPENDENTDISK.toString()))
			{
				if (requestQuery.isAscending())
					return ((Boolean) o1.isIncludeIndependentDisks()).compareTo(o2.isIncludeIndependentDisks());
				return ((Boolean) o2.isIncludeIndependentDisks()).compareTo(o1.isIncludeIndependentDisks());
			}

		}
		
		// Reached when the column is null or matches none of the names above.
		return 0;
	}
	
	
		
		/**
		 * Returns true at the first filter field whose value matches the search. Otherwise it
		 * returns false, including when the query or search text is null. Each branch converts its
		 * property to lowercase text before calling contains, so numbers and booleans are searched
		 * by their String.valueOf form.
		 */
		public boolean matchFilter(SmBackupPolicy smPolicy){
		boolean isMatch=false;
		if (requestQuery == null || requestQuery.getSearchText() == null) {
			return isMatch;
		}

		for (int j = 0; j < requestQuery.getFilterFields().length; j++) {
			if (requestQuery.getFilterFields()[j].equalsIgnoreCase(BackupPolicyGridLabelEnum.SCHEDULE.toString())) {
				// A policy with no schedule, or no scheduler type, is treated as "none". So a
				// search for "on" or "none" matches it.
				if (smPolicy.getSchedule() != null && smPolicy.getSchedule().getSchedulerType() != null) {
					if (String.valueOf(smPolicy.getSchedule().getSchedulerType().toString().toLowerCase())
							.contains(requestQuery.getSearchText().toLowerCase())) {
						isMatch=true;
						return true;
					}
				} else if ("none".contains(requestQuery.getSearchText().toLowerCase())) {
					isMatch=true;
					return true;
				}
			} else if (requestQuery.getFilterFields()[j].equalsIgnoreCase(BackupPolicyGridLabelEnum.NAME.toString())) {
				if (smPolicy.getName().toLowerCase().contains(requestQuery.getSearchText().toLowerCase())) {
					isMatch=true;
					return true;
				}
			} else if (requestQuery.getFilterFields()[j].equalsIgnoreCase(BackupPolicyGridLabelEnum.AGE.toString())) {
				// Retention days are matched by their String.valueOf text. A numeric search
				// therefore matches any value whose text contains it: "3" matches both 30 and 13.
				if (String.valueOf(smPolicy.getRetentionDays()).toLowerCase()
						.contains(requestQuery.getSearchText().toLowerCase())) {
					isMatch=true;
					return true;
				}
			} else if (requestQuery.getFilterFields()[j].equalsIgnoreCase(BackupPolicyGridLabelEnum.COUNT.toString())) {
				if (String.valueOf(smPolicy.getRetentionCount()).toLowerCase()
						.contains(requestQuery.getSearchText().toLowerCase())) {
					isMatch=true;
					return true;
				}
			} else if (requestQuery.getFilterFields()[j]
					.equalsIgnoreCase(BackupPolicyGridLabelEnum.VMCONSISTENCY.toString())) {

				// Only the first app policy is checked, and only when it is a VscPolicy. The
				// boolean is rendered as "true" or "false", so a search for "tru" matches
				// consistent policies.
				ArrayOfSmAppPolicy arrayOfSmAppPolicy = smPolicy.getAppPolicies();
				if (arrayOfSmAppPolicy != null) {
					List<SmAppPolicy> smAppPolicyList = arrayOfSmAppPolicy.getSmAppPolicy();
					if (smAppPolicyList != null && !smAppPolicyList.isEmpty()) {
						SmAppPolicy appPolicy = smAppPolicyList.get(0);
						if (appPolicy instanceof VscPolicy) {
							VscPolicy vscPolicy = (VscPolicy) appPolicy;
							if (String.valueOf(vscPolicy.isVmConsistency()).toLowerCase()
									.contains(requestQuery.getSearchText().toLowerCase())) {
								return true;
							}
						}

					}
				}

			} else if (requestQuery.getFilterFields()[j]
					.equalsIgnoreCase(BackupPolicyGridLabelEnum.DISPLAYSCHEDULETYPE.toString())) {

				// Only the first retention's scheduler type is examined.
				ArrayOfSmRetention arrayOfSmRetention = smPolicy.getRetentions();

				if (arrayOfSmRetention != null) {
					List<SmRetention> smRetentions = arrayOfSmRetention.getSmRetention();
					if (smRetentions != null && !smRetentions.isEmpty()) {
						SmRetention smRetention = smRetentions.get(0);
						// "On demand only" matches policies whose scheduler type is NONE
						if (String.valueOf(smRetention.getSchedulerType().toString())
								.toLowerCase().contains(requestQuery.getSearchText().toLowerCase())) {
							return true;
						} else if (ON_DEMAND_ONLY.toLowerCase().contains(requestQuery.getSearchText().toLowerCase())) {
							if (String.valueOf(smRetention.getSchedulerType().toString().toLowerCase())
									.equals(SmSchedulerType.NONE.toString().toLowerCase())) {
								return true;
							}
						}
					}
				}

			} else if (requestQuery.getFilterFields()[j]
					.equalsIgnoreCase(BackupPolicyGridLabelEnum.INCLUDEINDEPENDENTDISK.toString())) {

				ArrayOfSmAppPolicy arrayOfSmAppPolicy = smPolicy.getAppPolicies();
				if (arrayOfSmAppPolicy != null) {
					List<SmAppPolicy> smAppPolicyList = arrayOfSmAppPolicy.getSmAppPolicy();
					if (smAppPolicyList != null && !smAppPolicyList.isEmpty()) {
						SmAppPolicy appPolicy = smAppPolicyList.get(0);
						if (appPolicy instanceof VscPolicy) {
							VscPolicy vscPolicy = (VscPolicy) appPolicy;
							if (String.valueOf(vscPolicy.isIncludeIndependentDisk()).toLowerCase()
									.contains(requestQuery.getSearchText().toLowerCase())) {
								return true;
							}
						}
					}
				}
			}

			else if (requestQuery.getFilterFields()[j]
					.equalsIgnoreCase(BackupPolicyGridLabelEnum.APPLYSNAPMIRRORUPDATE.toString())) {
				// The boolean is matched by its text: "fal" matches false and "rue" matches true.
				if (String.valueOf(smPolicy.isApplySnapMirrorUpdate()).toLowerCase()
						.contains(requestQuery.getSearchText().toLowerCase())) {
					isMatch=true;
					return true;
				}
			} else if (requestQuery.getFilterFields()[j]
					.equalsIgnoreCase(BackupPolicyGridLabelEnum.APPLYSNAPVAULTUPDATE.toString())) {
				if (String.valueOf(smPolicy.isApplySnapvaultUpdate()).toLowerCase()
						.contains(requestQuery.getSearchText().toLowerCase())) {
					isMatch=true;
					return true;
				}
			}
		}
		// isMatch is still false here, because every branch that sets it to true returns
		// immediately.
		return isMatch;
	}

}
