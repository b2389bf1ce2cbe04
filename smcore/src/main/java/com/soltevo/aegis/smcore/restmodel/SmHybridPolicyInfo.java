/*
 * One schedule type and snapshot label pair, sent in the hybridPolicyInfoDetails list of
 * SmConfigureHybridProtectionRequest; both strings stay null until set.
 */
package com.soltevo.aegis.smcore.restmodel;

public class SmHybridPolicyInfo {
	private String scheduleType;
	private String snapshotLabel;

	public void setscheduleType(final String value) {
        this.scheduleType = value;
    }

    public String getscheduleType() {
        return scheduleType;
    }

	public void setsnapshotLabel(final String value) {
        this.snapshotLabel = value;
    }

    public String getsnapshotLabel() {
        return snapshotLabel;
    }
}
