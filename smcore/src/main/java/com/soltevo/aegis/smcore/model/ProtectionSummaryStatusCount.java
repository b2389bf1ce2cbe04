package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Protection summary status count for dash board
 * 
 * <p/> Java class for ProtectionSummaryStatusCount complex type.
 * 
 * <p/> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtectionSummaryStatusCount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Completed" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Failed" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Running" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="NotBackedUp" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="NotInitiated" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="SuccessPercentage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSummaryStatusCount", propOrder = { "completed", "failed", "running", "notBackedUp",
	"notInitiated", "successPercentage" })
public class ProtectionSummaryStatusCount {

    // propOrder must list all six fields. Each is a primitive, so every element is always written
    // and an absent one reads as 0 or 0.0; a zero count and a missing count look the same.
    @XmlElement(name = "Completed")
    protected int completed;
    @XmlElement(name = "Failed")
    protected int failed;
    @XmlElement(name = "Running")
    protected int running;
    @XmlElement(name = "NotBackedUp")
    protected int notBackedUp;
    @XmlElement(name = "NotInitiated")
    protected int notInitiated;
    // The value is stored as given. Nothing in this class derives it from the counts or keeps it
    // consistent with them, and no range is enforced.
    @XmlElement(name = "SuccessPercentage")
    protected double successPercentage;

    /**
     * Gets the value of the completed property.
     * 
     */
    public int getCompleted() {
	return this.completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     */
    public void setCompleted(int value) {
	// The count setters accept negative values with no check.
	this.completed = value;
    }

    /**
     * Gets the value of the failed property.
     * 
     */
    public int getFailed() {
	return this.failed;
    }

    /**
     * Sets the value of the failed property.
     * 
     */
    public void setFailed(int value) {
	this.failed = value;
    }

    /**
     * Gets the value of the running property.
     * 
     */
    public int getRunning() {
	return this.running;
    }

    /**
     * Sets the value of the running property.
     * 
     */
    public void setRunning(int value) {
	this.running = value;
    }

    /**
     * Gets the value of the notBackedUp property.
     * 
     */
    public int getNotBackedUp() {
	return this.notBackedUp;
    }

    /**
     * Sets the value of the notBackedUp property.
     * 
     */
    public void setNotBackedUp(int value) {
	this.notBackedUp = value;
    }

    /**
     * Gets the value of the notInitiated property.
     * 
     */
    public int getNotInitiated() {
	return this.notInitiated;
    }

    /**
     * Sets the value of the notInitiated property.
     * 
     */
    public void setNotInitiated(int value) {
	this.notInitiated = value;
    }

    /**
     * Gets the value of the successPercentage property.
     * 
     */
    public double getSuccessPercentage() {
	return this.successPercentage;
    }

    /**
     * Sets the value of the successPercentage property.
     * 
     */
    public void setSuccessPercentage(double value) {
	this.successPercentage = value;
    }

}
