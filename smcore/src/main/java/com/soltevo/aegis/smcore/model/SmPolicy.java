package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPolicy", propOrder = { "appPolicies", "description", "preScriptPath",
		"preScriptArguments", "postScriptPath", "postScriptArguments", "scriptTimeOut",
		"dateModified", "dateCreated", "schedule", "policyType", "pluginPolicyType", "inBuilt",
		"schedules", "allowMultipleSchedules" })
@XmlSeeAlso({ SmClonePolicy.class, SmVerificationPolicy.class, SmRestorePolicy.class,
		SmBackupPolicy.class })
public class SmPolicy extends SmObject {

	// Field access binds these fields, and propOrder fixes their XML order and must name each one,
	// so a new field has to be added there too. @XmlSeeAlso makes JAXB load the listed subclasses
	// with this type, so an xsi:type on input can produce, for example, an SmBackupPolicy.
	@XmlElement(name = "AppPolicies")
	protected ArrayOfSmAppPolicy appPolicies;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "PreScriptPath")
	protected String preScriptPath;
	@XmlElement(name = "PreScriptArguments")
	protected String preScriptArguments;
	@XmlElement(name = "PostScriptPath")
	protected String postScriptPath;
	@XmlElement(name = "PostScriptArguments")
	protected String postScriptArguments;
	// Required but nillable: a null timeout is written as xsi:nil, not dropped, and
	// getScriptTimeOut may return null.
	@XmlElement(name = "ScriptTimeOut", required = true, type = Integer.class, nillable = true)
	protected Integer scriptTimeOut;
	// XMLGregorianCalendar keeps the dateTime fields as given, including an unset time zone. Both
	// dates are required in the schema, but the setters accept null.
	@XmlElement(name = "DateModified", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateModified;
	@XmlElement(name = "DateCreated", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateCreated;
	// The single Schedule and the Schedules list are separate elements; nothing in this class
	// keeps them consistent or checks AllowMultipleSchedules against the list.
	@XmlElement(name = "Schedule")
	protected SmSchedule schedule;
	// Two enums: policyType takes SmPolicyType values such as Backup or Restore, pluginPolicyType
	// an SmPluginCode. Both are written as their XML string values.
	@XmlElement(name = "PolicyType", required = true)
	@XmlSchemaType(name = "string")
	protected SmPolicyType policyType;
	@XmlElement(name = "PluginPolicyType", required = true)
	@XmlSchemaType(name = "string")
	protected SmPluginCode pluginPolicyType;
	// Primitive boolean: always written, and false when the element is absent on input.
	@XmlElement(name = "InBuilt")
	protected boolean inBuilt;
	@XmlElement(name = "Schedules")
	protected ArrayOfSmSchedule schedules;
	// Same as InBuilt: always written and false when missing.
	@XmlElement(name = "AllowMultipleSchedules")
	protected boolean allowMultipleSchedules;

	/**
	 * Gets the value of the appPolicies property.
	 * 
	 * @return possible object is {@link ArrayOfSmAppPolicy }
	 * 
	 */
	public ArrayOfSmAppPolicy getAppPolicies() {
		return appPolicies;
	}

	/**
	 * Sets the value of the appPolicies property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmAppPolicy }
	 * 
	 */
	public void setAppPolicies(ArrayOfSmAppPolicy value) {
		this.appPolicies = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the preScriptPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreScriptPath() {
		return preScriptPath;
	}

	/**
	 * Sets the value of the preScriptPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreScriptPath(String value) {
		this.preScriptPath = value;
	}

	/**
	 * Gets the value of the preScriptArguments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreScriptArguments() {
		return preScriptArguments;
	}

	/**
	 * Sets the value of the preScriptArguments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreScriptArguments(String value) {
		this.preScriptArguments = value;
	}

	/**
	 * Gets the value of the postScriptPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostScriptPath() {
		return postScriptPath;
	}

	/**
	 * Sets the value of the postScriptPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostScriptPath(String value) {
		this.postScriptPath = value;
	}

	/**
	 * Gets the value of the postScriptArguments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostScriptArguments() {
		return postScriptArguments;
	}

	/**
	 * Sets the value of the postScriptArguments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostScriptArguments(String value) {
		this.postScriptArguments = value;
	}

	/**
	 * Gets the value of the scriptTimeOut property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getScriptTimeOut() {
		return scriptTimeOut;
	}

	/**
	 * Sets the value of the scriptTimeOut property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setScriptTimeOut(Integer value) {
		this.scriptTimeOut = value;
	}

	/**
	 * Gets the value of the dateModified property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateModified() {
		return dateModified;
	}

	/**
	 * Sets the value of the dateModified property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateModified(XMLGregorianCalendar value) {
		this.dateModified = value;
	}

	/**
	 * Gets the value of the dateCreated property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateCreated() {
		return dateCreated;
	}

	/**
	 * Sets the value of the dateCreated property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateCreated(XMLGregorianCalendar value) {
		this.dateCreated = value;
	}

	/**
	 * Gets the value of the schedule property.
	 * 
	 * @return possible object is {@link SmSchedule }
	 * 
	 */
	public SmSchedule getSchedule() {
		return schedule;
	}

	/**
	 * Sets the value of the schedule property.
	 * 
	 * @param value
	 *            allowed object is {@link SmSchedule }
	 * 
	 */
	public void setSchedule(SmSchedule value) {
		this.schedule = value;
	}

	/**
	 * Gets the value of the policyType property.
	 * 
	 * @return possible object is {@link SmPolicyType }
	 * 
	 */
	public SmPolicyType getPolicyType() {
		return policyType;
	}

	/**
	 * Sets the value of the policyType property.
	 * 
	 * @param value
	 *            allowed object is {@link SmPolicyType }
	 * 
	 */
	public void setPolicyType(SmPolicyType value) {
		this.policyType = value;
	}

	/**
	 * Gets the value of the pluginPolicyType property.
	 * 
	 * @return possible object is {@link SmPluginCode }
	 * 
	 */
	public SmPluginCode getPluginPolicyType() {
		return pluginPolicyType;
	}

	/**
	 * Sets the value of the pluginPolicyType property.
	 * 
	 * @param value
	 *            allowed object is {@link SmPluginCode }
	 * 
	 */
	public void setPluginPolicyType(SmPluginCode value) {
		this.pluginPolicyType = value;
	}

	/**
	 * Gets the value of the inBuilt property.
	 * 
	 */
	public boolean isInBuilt() {
		return inBuilt;
	}

	/**
	 * Sets the value of the inBuilt property.
	 * 
	 */
	public void setInBuilt(boolean value) {
		this.inBuilt = value;
	}

	/**
	 * Gets the value of the schedules property.
	 * 
	 * @return possible object is {@link ArrayOfSmSchedule }
	 * 
	 */
	public ArrayOfSmSchedule getSchedules() {
		return schedules;
	}

	/**
	 * Sets the value of the schedules property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmSchedule }
	 * 
	 */
	public void setSchedules(ArrayOfSmSchedule value) {
		this.schedules = value;
	}

	/**
	 * Gets the value of the allowMultipleSchedules property.
	 * 
	 */
	public boolean isAllowMultipleSchedules() {
		return allowMultipleSchedules;
	}

	/**
	 * Sets the value of the allowMultipleSchedules property.
	 * 
	 */
	public void setAllowMultipleSchedules(boolean value) {
		this.allowMultipleSchedules = value;
	}

}
