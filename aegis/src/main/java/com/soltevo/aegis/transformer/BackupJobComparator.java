/*
 * Sorts and filters backup-job grid rows using one RequestQuery that is held from construction and
 * read again on every call. compare matches the query's sorted column against the string forms of
 * BackupJobGridLableEnum and compares that property of two jobs as text, ignoring case.
 * matchFilter walks the query's filter fields and reports a job as matching once any listed
 * property contains the search text, ignoring case. Because the query is shared and never copied
 * here, changing it between calls changes both the ordering and the filter results.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.nvpf.api.model.RequestQuery;
import com.soltevo.nvpf.api.model.backup.BackupJob;

import java.util.Comparator;

import org.apache.commons.lang.StringUtils;

public class BackupJobComparator implements Comparator<BackupJob> {

	/**
	 * Supplies the sorted column, the direction, the search text and the filter fields. compare
	 * reads it without a null check, while matchFilter treats a null query as no match.
	 */
	private RequestQuery requestQuery;

	public BackupJobComparator(RequestQuery requestQuery) {
		this.requestQuery = requestQuery;
	}

	@Override
	public int compare(BackupJob o1, BackupJob o2) {

		// The "id" column always sorts by name ascending, whatever isAscending says. It is tested
		// before the null check because equals on the constant string simply returns false for a
		// null column.
		if (BackupJobGridLableEnum.ID.toString().equals(requestQuery.getSortedColumn())) {
			return o1.getName().compareToIgnoreCase(o2.getName());
		}

		// With no sorted column, every pair compares equal (0), so the comparator imposes no
		// order.
		if (requestQuery.getSortedColumn() != null) {
			if (requestQuery.getSortedColumn().equals(BackupJobGridLableEnum.JOBNAME.toString())) {
				// Descending order swaps the operands rather than negating the result. For
				// example, with "alpha" and "Beta", ascending gives a negative value so alpha
				// comes first, while descending puts Beta first.
				if (requestQuery.isAscending())
					return o1.getJobname().compareToIgnoreCase(o2.getJobname());
				return o2.getJobname().compareToIgnoreCase(o1.getJobname());

			}
			else if (requestQuery.getSortedColumn().equals(BackupJobGridLableEnum.JOBDESC.toString())) {
				if (requestQuery.isAscending())
					return o1.getJobdesc().compareToIgnoreCase(o2.getJobdesc());
				return o2.getJobdesc().compareToIgnoreCase(o1.getJobdesc());

			}
			else if (requestQuery.getSortedColumn().equals(BackupJobGridLableEnum.LASTRUNSTATUS.toString())) {
				// Both statuses are compared through their toString text, ignoring case.
				if (requestQuery.isAscending())
					return o1.getLastRunStatus().toString().compareToIgnoreCase(o2.getLastRunStatus().toString());
				return o2.getLastRunStatus().toString().compareToIgnoreCase(o1.getLastRunStatus().toString());

			}
			else if (requestQuery.getSortedColumn().equals(BackupJobGridLableEnum.JOBSTATUS.toString())) {
				if (requestQuery.isAscending())
					return o1.getJobStatus().toString().compareToIgnoreCase(o2.getJobStatus().toString());
				return o2.getJobStatus().toString().compareToIgnoreCase(o1.getJobStatus().toString());

			}
			else if (requestQuery.getSortedColumn().equals(BackupJobGridLableEnum.POLICIES.toString())) {
				// Only the first policy name takes part in the ordering. A null or empty array counts as
				// "", which sorts before any non-empty name.
				String o1PolicyName = o1.getPolicyNames() != null && o1.getPolicyNames().length > 0 ? o1.getPolicyNames()[0] : "";
				String o2PolicyName = o2.getPolicyNames() != null && o2.getPolicyNames().length > 0 ? o2.getPolicyNames()[0] : "";
				if (requestQuery.isAscending())
					return o1PolicyName.compareToIgnoreCase(o2PolicyName);
				return o2PolicyName.compareToIgnoreCase(o1PolicyName);
			}
			else if (requestQuery.getSortedColumn().equals(BackupJobGridLableEnum.NAME.toString())) {
				if (requestQuery.isAscending())
					return o1.getName().compareToIgnoreCase(o2.getName());
				return o2.getName().compareToIgnoreCase(o1.getName());
			}
			else if (requestQuery.getSortedColumn().equals(BackupJobGridLableEnum.ALERTS.toString()))
			{
				if (requestQuery.isAscending())
					return o1.getAlerts().compareToIgnoreCase(o2.getAlerts());
				return o2.getAlerts().compareToIgnoreCase(o1.getAlerts());
			}
		}
		// A column name that matches no constant also returns 0 for every pair.
		return 0;
	}

	/**
	 * Returns false when the query or its search text is null, when the filter fields are empty,
	 * or when no listed field matches. Field names are matched to the enum strings ignoring case,
	 * and unknown names are skipped. An empty search text matches any job that has a non-empty
	 * value in a listed field, because contains("") is true.
	 */
	public boolean matchFilter(BackupJob backupJob)
	{
		int i;
		if (requestQuery == null || requestQuery.getSearchText() == null) {
			return false;
		}

		// The filter-field array is read on every pass and must not be null. The loop stops at the
		// first field that matches.
		for (i = 0; i < requestQuery.getFilterFields().length; i++) {
			if (requestQuery.getFilterFields()[i].equalsIgnoreCase(BackupJobGridLableEnum.NAME.toString())) {
				// A null or empty name never matches. The isNotEmpty guard keeps toLowerCase from
				// being called on null.
				if (StringUtils.isNotEmpty(backupJob.getName())
						&& String.valueOf(backupJob.getName().toLowerCase())
						.contains(requestQuery.getSearchText().toLowerCase())) {
					return true;
				}
			}
			else if (requestQuery.getFilterFields()[i].equalsIgnoreCase(BackupJobGridLableEnum.JOBNAME.toString())) {
				if (StringUtils.isNotEmpty(backupJob.getJobname())
						&& String.valueOf(backupJob.getJobname()
								.toLowerCase()).contains(requestQuery.getSearchText().toLowerCase())) {
							return true;
						}
					}
					else if (requestQuery.getFilterFields()[i].equalsIgnoreCase(BackupJobGridLableEnum.JOBDESC.toString()))
					{
						if (StringUtils.isNotEmpty(backupJob.getJobdesc())
								&& String.valueOf(backupJob.getJobdesc().toLowerCase())
										.contains(requestQuery.getSearchText().toLowerCase())) {
							return true;
						}
					}
					else if (requestQuery.getFilterFields()[i].equalsIgnoreCase(BackupJobGridLableEnum.JOBSTATUS.toString()))
					{
						if (StringUtils.isNotEmpty(backupJob.getJobStatus())
								&& String.valueOf(backupJob.getJobStatus()
										.toLowerCase()).contains(requestQuery.getSearchText().toLowerCase())) {
							return true;
						}
					}
					else if (requestQuery.getFilterFields()[i].equalsIgnoreCase(
							BackupJobGridLableEnum.LASTRUNSTATUS.toString()))
					{
						if (StringUtils.isNotEmpty(backupJob.getLastRunStatus())
								&& String.valueOf(backupJob.getLastRunStatus()
										.toLowerCase()).contains(requestQuery.getSearchText().toLowerCase())) {
							return true;
						}
					}
					else if (requestQuery.getFilterFields()[i].equalsIgnoreCase(
							BackupJobGridLableEnum.ALERTS.toString()))
					{
						if (StringUtils.isNotEmpty(backupJob.getAlerts())
								&& String.valueOf(backupJob.getAlerts()
										.toLowerCase())
										.contains(requestQuery.getSearchText().toLowerCase())) {
									return true;
								}
							}
							else if (requestQuery.getFilterFields()[i].equalsIgnoreCase(
									BackupJobGridLableEnum.POLICIES.toString()))
							{
								// a job matches if any of its policy names contains the search text
								if (backupJob.getPolicyNames() != null && backupJob.getPolicyNames().length != 0) {

									String[] policyNames = backupJob.getPolicyNames();
									// For example, with policies ["Daily-A", "weekly"] and search
									// "WEEK", the lowercased "weekly" contains "week", so the job
									// matches.
									for (String policy : policyNames) {
										if (policy.toLowerCase()
												.contains(requestQuery.getSearchText().toLowerCase())) {
											return true;
										}
									}
								}
							}
				}
				// Reached only when no listed field produced a match.
				return false;
			}
		}
