/*
 * Gives each grid column a camelCase key through toString, which ProtectionGroupComparator
 * compares against the query's sort and filter field names.
 */
package com.soltevo.aegis.transformer;

public enum ProtectionGroupGridLabelEnum
{
	ID, MAINTENANCESTATUS, LASTRUNSTATUS, DESCRIPTION, POLICIES, NAME, ALERTS;

	@Override
	public String toString()
	{
		switch (this)
		{
		case ID:
			return "id";

		case MAINTENANCESTATUS:
			return "maintenanceStatus";

		case POLICIES:
			return "policies";

		case ALERTS:
			return "alerts";

		case LASTRUNSTATUS:
			return "lastRunStatus";

		case DESCRIPTION:
			return "description";

		case NAME:
			return "name";

		}
		// Needed only to satisfy the compiler, since every constant returns above.
		return "unknown";
	}
}
