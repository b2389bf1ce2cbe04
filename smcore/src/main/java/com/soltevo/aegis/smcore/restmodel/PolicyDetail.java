/*
 * Holds the same four values as AppPolicyDetail (name, long key, schedule type, snapshot label)
 * and is used in the ResourcePolicies and SmConfigureHybridProtectionResponse lists.
 */
package com.soltevo.aegis.smcore.restmodel;

public class PolicyDetail {
	protected String name;
	/**
	 * Defaults to 0 until setkey is called, since a primitive long can't be null.
	 */
	protected long key;
	protected String scheduleType;
	protected String snapshotLabel;

	public String getname() {
		return name;
	}

	public void setname(String value) {
		this.name = value;
	}

	public long getkey() {
		return key;
	}

	public void setkey(long value) {
		this.key = value;
	}

	public String getscheduleType() {
		return scheduleType;
	}

	public void setscheduleType(String value) {
		this.scheduleType = value;
	}

	public String getsnapshotLabel() {
		return snapshotLabel;
	}

	public void setsnapshotLabel(String value) {
		this.snapshotLabel = value;
	}
}
