/*
 * Orders and filters ProtectionGroup rows for a grid according to one RequestQuery, held for the
 * comparator's lifetime. compare picks the sort field by matching the query's sorted column
 * against the lowercase names from ProtectionGroupGridLabelEnum, and swaps the operands for
 * descending order. Every string comparison ignores case. matchFilter is a separate search test on
 * the same query: it returns true when any listed filter field of a group contains the search
 * text.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.nvpf.api.model.RequestQuery;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;

import java.util.Comparator;

import org.apache.commons.lang.StringUtils;

public class ProtectionGroupComparator implements Comparator<ProtectionGroup>
{

	/**
	 * Must be non-null for compare, which dereferences it without a check; matchFilter tolerates
	 * null.
	 */
	private RequestQuery requestQuery;

	public ProtectionGroupComparator(RequestQuery requestQuery)
	{
		this.requestQuery = requestQuery;
	}

	@Override
	public int compare(ProtectionGroup o1, ProtectionGroup o2)
	{
		// With no sorted column, or one that matches no label, every pair compares equal, so a
		// stable sort such as Collections.sort keeps the input order.
		if (requestQuery.getSortedColumn() != null)
		{
			// The id column sorts by name, always ascending, regardless of isAscending.
			if (requestQuery.getSortedColumn().equals(ProtectionGroupGridLabelEnum.ID.toString()))
			{
				return (o1.getName()).compareToIgnoreCase(o2.getName());
			}
			else if (requestQuery.getSortedColumn().equals(ProtectionGroupGridLabelEnum.NAME.toString()))
			{
				if (requestQuery.isAscending())
				{
					return (o1.getName()).compareToIgnoreCase(o2.getName());
				}
				else
				{
					return (o2.getName()).compareToIgnoreCase(o1.getName());
				}
			}
			else if (requestQuery.getSortedColumn().equals(ProtectionGroupGridLabelEnum.DESCRIPTION.toString()))
			{

				if (requestQuery.isAscending())
				{
					// A null description on either group throws NullPointerException; the same
					// holds in the name, status and alerts branches.
					return (o1.getDescription()).compareToIgnoreCase(o2.getDescription());
				}
				else
				{
					return (o2.getDescription()).compareToIgnoreCase(o1.getDescription());
				}
			}
			else if (requestQuery.getSortedColumn().equals(ProtectionGroupGridLabelEnum.LASTRUNSTATUS.toString()))
			{
				if (requestQuery.isAscending())
				{
					// The status values are compared through their toString form, ignoring case.
					return (o1.getLastRunStatus().toString()).compareToIgnoreCase(o2.getLastRunStatus().toString());
				}
				else
				{
					return (o2.getLastRunStatus().toString()).compareToIgnoreCase(o1.getLastRunStatus().toString());
				}

			}
			else if (requestQuery.getSortedColumn().equals(ProtectionGroupGridLabelEnum.MAINTENANCESTATUS.toString()))
			{
				if (requestQuery.isAscending())
				{
					return (o1.getMaintenanceStatus().toString()).compareToIgnoreCase(o2.getMaintenanceStatus().toString());
				}
				else
				{
					return (o2.getMaintenanceStatus().toString()).compareToIgnoreCase(o1.getMaintenanceStatus().toString());
				}

			}
			else if (requestQuery.getSortedColumn().equals(ProtectionGroupGridLabelEnum.POLICIES.toString()))
			{

				// A group with no or an empty policies array sorts as "", so it comes first when
				// ascending. Only the first policy's name counts.
				String o1PolicyName = "";
				String o2PolicyName = "";
				if (o1.getPolicies() != null && o1.getPolicies().length > 0)
					o1PolicyName = (o1.getPolicies())[0].getName();
				if (o2.getPolicies() != null && o2.getPolicies().length > 0)
					o2PolicyName = (o2.getPolicies())[0].getName();

				if (requestQuery.isAscending())
				{
					return (o1PolicyName).compareToIgnoreCase(o2PolicyName);
				}
				else
				{
					return (o2PolicyName).compareToIgnoreCase(o1PolicyName);
				}
			}
			else if (requestQuery.getSortedColumn().equals(ProtectionGroupGridLabelEnum.NAME.toString()))
			{

				if (requestQuery.isAscending())
				{
					return (o1.getName()).compareToIgnoreCase(o2.getName());
				}
				else
				{
					return (o2.getName()).compareToIgnoreCase(o1.getName());
				}
			}
			else if (requestQuery.getSortedColumn().equals(ProtectionGroupGridLabelEnum.ALERTS.toString()))
			{

				// Alerts are compared as plain text, so if they hold digits, "10" sorts before
				// "9".
				if (requestQuery.isAscending())
				{
					return (o1.getAlerts()).compareToIgnoreCase(o2.getAlerts());
				}
				else
				{
					return (o2.getAlerts()).compareToIgnoreCase(o1.getAlerts());
				}
			}
		}
		return 0;
	}

	/**
	 * Returns false when the query or its search text is null. Otherwise it tries each filter
	 * field in turn, and the first match wins. Matching is a case-insensitive substring test: for
	 * example, search text "gold" with filter field "Name" matches a group named "Gold-Tier".
	 */
	public boolean matchFilter(ProtectionGroup protectionGroup)
	{
		if (requestQuery != null && requestQuery.getSearchText() != null)
		{
			// Filter fields must be non-null once search text is set; an empty array gives false.
			for (int i = 0; i < requestQuery.getFilterFields().length; i++)
			{
				if (requestQuery.getFilterFields()[i].equalsIgnoreCase(ProtectionGroupGridLabelEnum.NAME.toString()) && StringUtils.isNotEmpty(protectionGroup.getName()) && String.valueOf(protectionGroup.getName().toLowerCase()).contains(requestQuery.getSearchText().toLowerCase()))
				{
					return true;
				}
				if (requestQuery.getFilterFields()[i].equalsIgnoreCase(ProtectionGroupGridLabelEnum.NAME.toString()) && StringUtils.isNotEmpty(protectionGroup.getName()) && String.valueOf(protectionGroup.getName().toLowerCase()).contains(requestQuery.getSearchText().toLowerCase()))
				{
					return true;
				}
				else if (requestQuery.getFilterFields()[i].equalsIgnoreCase(ProtectionGroupGridLabelEnum.DESCRIPTION.toString()) && StringUtils.isNotEmpty(protectionGroup.getDescription()) && String.valueOf(protectionGroup.getDescription().toLowerCase()).contains(requestQuery.getSearchText().toLowerCase()))
				{

					return true;
				}
				else if (requestQuery.getFilterFields()[i].equalsIgnoreCase(ProtectionGroupGridLabelEnum.MAINTENANCESTATUS.toString()) && StringUtils.isNotEmpty(protectionGroup.getMaintenanceStatus()) && String.valueOf(protectionGroup.getMaintenanceStatus().toLowerCase()).contains(requestQuery.getSearchText().toLowerCase()))
				{

					return true;
				}
				else if (requestQuery.getFilterFields()[i].equalsIgnoreCase(ProtectionGroupGridLabelEnum.LASTRUNSTATUS.toString()) && StringUtils.isNotEmpty(protectionGroup.getLastRunStatus()) && String.valueOf(protectionGroup.getLastRunStatus().toLowerCase()).contains(requestQuery.getSearchText().toLowerCase()))
				{
					return true;
				}
				else if (requestQuery.getFilterFields()[i].equalsIgnoreCase(ProtectionGroupGridLabelEnum.ALERTS.toString()) && StringUtils.isNotEmpty(protectionGroup.getAlerts()) && String.valueOf(protectionGroup.getAlerts().toLowerCase()).contains(requestQuery.getSearchText().toLowerCase()))
				{
					return true;
				}
				else if (requestQuery.getFilterFields()[i].equalsIgnoreCase(ProtectionGroupGridLabelEnum.POLICIES.toString()) && protectionGroup.getPolicies() != null && protectionGroup.getPolicies().length != 0)
				{

					// Any policy whose name contains the text is a match; a policy with a null
					// name throws NullPointerException.
					BackupPolicy[] policies = protectionGroup.getPolicies();
					for (BackupPolicy policy : policies)
					{
						if (policy.getName().toLowerCase().contains(requestQuery.getSearchText().toLowerCase()))
						{
							return true;
						}
					}

				}
			}
		}
		// Reached when no field matched, including filter fields that no label names.
		return false;
	}

}
