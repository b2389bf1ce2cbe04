/*
 * Counts resources by outcome: completed, failed, notBackedUp and running, plus a
 * successPercentage. All counts are primitive ints defaulting to 0; the percentage is a separate
 * double and is not computed from the counts here. Unlike JobStatusCounts it has notBackedUp and
 * no warning count.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

public class ProtectionSummaryStatusCount {

	private int completed;
	private int failed;
	private int notBackedUp;
	private double successPercentage;
	private int running;

	public int getCompleted() {
		return completed;
	}

	public void setCompleted(int completed) {
		this.completed = completed;
	}

	public int getFailed() {
		return failed;
	}

	public void setFailed(int failed) {
		this.failed = failed;
	}

	public int getNotBackedUp() {
		return notBackedUp;
	}

	public void setNotBackedUp(int notBackedUp) {
		this.notBackedUp = notBackedUp;
	}

	public double getSuccessPercentage() {
		return successPercentage;
	}

	public void setSuccessPercentage(double successPercentage) {
		this.successPercentage = successPercentage;
	}

	public int getRunning() {
		return running;
	}

	public void setRunning(int running) {
		this.running = running;
	}
}
