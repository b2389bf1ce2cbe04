/*
 * Lists the backup-policy grid columns and maps each one to the field-name string that
 * RequestQuery sort and filter fields are compared against.
 */
package com.soltevo.aegis.transformer;

public enum BackupPolicyGridLabelEnum {

	ID, NAME, TYPE, SCHEDULE, AGE, COUNT, VMCONSISTENCY, APPLYSNAPMIRRORUPDATE, APPLYSNAPVAULTUPDATE, INCLUDEINDEPENDENTDISK, DISPLAYSCHEDULETYPE;

	@Override
	public String toString() {
		switch (this) {
		case ID:
			return "id";
		case NAME:
			return "name";
		case AGE:
			return "age";
		case COUNT:
			return "count";
		case VMCONSISTENCY:
			return "vmConsistent";
		case APPLYSNAPMIRRORUPDATE:
			return "applySnapmirrorUpdate";
		case APPLYSNAPVAULTUPDATE:
			return "applySnapvaultUpdate";
		case DISPLAYSCHEDULETYPE:
			return "displayScheduleType";
		case INCLUDEINDEPENDENTDISK:
			return "includeIndependentDisks";
		}
		// TYPE and SCHEDULE have no case above, so both produce "unknown" here.
		return "unknown";
	}
}
