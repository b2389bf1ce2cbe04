package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobStatusCount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatusCount", propOrder = { "completed", "warning",
        "running", "failed", "cancelled", "cancelling", "successPercentage" })
public class JobStatusCount {

	// All counts are primitive ints, so absent elements read as 0 and every count is always
	// written, which means zero cannot be told from missing. Nothing here ties the counts together
	// or keeps them non-negative.
	@XmlElement(name = "Completed")
	protected int completed;
	@XmlElement(name = "Warning")
	protected int warning;
	@XmlElement(name = "Running")
	protected int running;
	@XmlElement(name = "Failed")
	protected int failed;
	@XmlElement(name = "Cancelled")
	protected int cancelled;
	@XmlElement(name = "Cancelling")
	protected int cancelling;
	// This double is set independently of the counts and is not computed by this class, so it may
	// disagree with them. Its scale is not fixed here, and an absent element reads as 0.0.
	@XmlElement(name = "SuccessPercentage")
	protected double successPercentage;

	/**
	 * Gets the value of the completed property.
	 * 
	 */
	public int getCompleted() {
		return completed;
	}

	/**
	 * Sets the value of the completed property.
	 * 
	 */
	public void setCompleted(int value) {
		this.completed = value;
	}

	/**
	 * Gets the value of the warning property.
	 * 
	 */
	public int getWarning() {
		return warning;
	}

	/**
	 * Sets the value of the warning property.
	 * 
	 */
	public void setWarning(int value) {
		this.warning = value;
	}

	/**
	 * Gets the value of the running property.
	 * 
	 */
	public int getRunning() {
		return running;
	}

	/**
	 * Sets the value of the running property.
	 * 
	 */
	public void setRunning(int value) {
		this.running = value;
	}

	/**
	 * Gets the value of the failed property.
	 * 
	 */
	public int getFailed() {
		return failed;
	}

	/**
	 * Sets the value of the failed property.
	 * 
	 */
	public void setFailed(int value) {
		this.failed = value;
	}

	/**
	 * Gets the value of the cancelled property.
	 * 
	 */
	public int getCancelled() {
		return cancelled;
	}

	/**
	 * Sets the value of the cancelled property.
	 * 
	 */
	public void setCancelled(int value) {
		this.cancelled = value;
	}

	/**
	 * Gets the value of the cancelling property.
	 * 
	 */
	public int getCancelling() {
		return cancelling;
	}

	/**
	 * Sets the value of the cancelling property.
	 * 
	 */
	public void setCancelling(int value) {
		this.cancelling = value;
	}

	/**
	 * Gets the value of the successPercentage property.
	 * 
	 */
	public double getSuccessPercentage() {
		return successPercentage;
	}

	/**
	 * Sets the value of the successPercentage property.
	 * 
	 */
	public void setSuccessPercentage(double value) {
		this.successPercentage = value;
	}

}
