/*
 * Counts jobs by status, completed, running, warning and failed, alongside a successPercentage.
 * The percentage is its own field and is not derived from the counts here, so it holds whatever
 * value was last set.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

public class JobStatusCounts {

	private int completed;
	private int running;
	private int warning;
	private int failed;
	private double successPercentage;

	public int getCompleted() {
		return completed;
	}

	public void setCompleted(int completed) {
		this.completed = completed;
	}

	public int getRunning() {
		return running;
	}

	public void setRunning(int running) {
		this.running = running;
	}

	public int getWarning() {
		return warning;
	}

	public void setWarning(int warning) {
		this.warning = warning;
	}

	public int getFailed() {
		return failed;
	}

	public void setFailed(int failed) {
		this.failed = failed;
	}

	public double getSuccessPercentage() {
		return successPercentage;
	}

	public void setSuccessPercentage(double successPercentage) {
		this.successPercentage = successPercentage;
	}
}
