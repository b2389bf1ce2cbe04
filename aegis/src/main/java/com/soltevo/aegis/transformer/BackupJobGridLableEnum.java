/*
 * Lists the backup-job grid columns and maps each one to the camel-case string that RequestQuery
 * sort and filter field names are compared against.
 */
package com.soltevo.aegis.transformer;

public enum BackupJobGridLableEnum {
	ID, JOBSTATUS, LASTRUNSTATUS, JOBDESC, JOBNAME, POLICIES, NAME, ALERTS;

	@Override
	public String toString() {
		switch (this) {
		case ID:
			return "id";
		case JOBSTATUS:
			return "jobStatus";
		case POLICIES:
			return "policyNames";
		case NAME:
			return "name";
		case ALERTS:
			return "alerts";
		case LASTRUNSTATUS:
			return "lastRunStatus";
		case JOBDESC:
			return "jobdesc";
		case JOBNAME:
			return "jobname";
		}
		// No constant reaches this line, since each one has a case above.
		return "unknown";
	}
}
