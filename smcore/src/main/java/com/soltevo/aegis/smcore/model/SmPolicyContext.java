package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmPolicyContext complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmPolicyContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SkipSchedules" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SkipRetentions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SkipLastBackupDetails" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPolicyContext", propOrder = { "skipSchedules", "skipRetentions",
		"skipLastBackupDetails" })
public class SmPolicyContext {

	// All three flags are primitive booleans, so each is always written and an absent element
	// reads back as false; a freshly built context therefore skips nothing.
	@XmlElement(name = "SkipSchedules")
	protected boolean skipSchedules;
	@XmlElement(name = "SkipRetentions")
	protected boolean skipRetentions;
	// Element order follows propOrder, matching the schema sequence; reordering the names there
	// changes the order on the wire.
	@XmlElement(name = "SkipLastBackupDetails")
	protected boolean skipLastBackupDetails;

	/**
	 * Gets the value of the skipSchedules property.
	 * 
	 */
	public boolean isSkipSchedules() {
		return skipSchedules;
	}

	/**
	 * Sets the value of the skipSchedules property.
	 * 
	 */
	public void setSkipSchedules(boolean value) {
		this.skipSchedules = value;
	}

	/**
	 * Gets the value of the skipRetentions property.
	 * 
	 */
	public boolean isSkipRetentions() {
		return skipRetentions;
	}

	/**
	 * Sets the value of the skipRetentions property.
	 * 
	 */
	public void setSkipRetentions(boolean value) {
		this.skipRetentions = value;
	}

	/**
	 * Gets the value of the skipLastBackupDetails property.
	 * 
	 */
	public boolean isSkipLastBackupDetails() {
		return skipLastBackupDetails;
	}

	/**
	 * Sets the value of the skipLastBackupDetails property.
	 * 
	 */
	public void setSkipLastBackupDetails(boolean value) {
		this.skipLastBackupDetails = value;
	}

}
