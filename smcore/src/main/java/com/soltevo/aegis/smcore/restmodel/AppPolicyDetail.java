/*
 * Holds one policy entry for an application resource: a name, a long key, a schedule type and a
 * snapshot label, each with lowercase-named accessors.
 */
package com.soltevo.aegis.smcore.restmodel;

public class AppPolicyDetail {
	protected String name;
	/**
	 * Primitive long, so an instance whose key was never set reads as 0 rather than null.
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
