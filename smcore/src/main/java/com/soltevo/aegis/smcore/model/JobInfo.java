package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfo", propOrder = { "id", "taskId", "name", "status",
        "type", "percentageComplete", "startTime", "endTime", "error",
        "jobData", "owner", "hasDetails", "hasChildren", "pluginCode",
        "isCancellable", "jobStatus", "protectionGroupId",
        "protectionGroupName", "policyId", "policyName", "jobTypeName" })
public class JobInfo {

	// propOrder must list every bound field, so a new field left out of it makes JAXBContext
	// creation fail. Id is a primitive long: an absent Id reads as 0 and Id is always written, so
	// 0 cannot be told apart from a missing value.
	@XmlElement(name = "Id")
	protected long id;
	@XmlElement(name = "TaskId")
	protected String taskId;
	@XmlElement(name = "Name")
	protected String name;
	// The type attribute matches the Integer wrapper. Because it is nillable, a null status is
	// written as xsi:nil="true", so the element is always present. Status, Type and
	// PercentageComplete are raw integers with no range check, and setPercentageComplete accepts
	// negatives or values over 100.
	@XmlElement(name = "Status", required = true, type = Integer.class, nillable = true)
	protected Integer status;
	@XmlElement(name = "Type", required = true, type = Integer.class, nillable = true)
	protected Integer type;
	@XmlElement(name = "PercentageComplete", required = true, type = Integer.class, nillable = true)
	protected Integer percentageComplete;
	// Times are plain strings, passed through with no parsing or format check. Null is omitted
	// from the XML.
	@XmlElement(name = "StartTime")
	protected String startTime;
	@XmlElement(name = "EndTime")
	protected String endTime;
	@XmlElement(name = "Error")
	protected String error;
	// byte[] maps to xs:base64Binary, so the bytes are base64-encoded in the XML. The getter and
	// setter share the array reference, so mutating it after the set changes this object.
	@XmlElement(name = "JobData")
	protected byte[] jobData;
	@XmlElement(name = "Owner")
	protected String owner;
	// Primitive booleans default to false and are always written, so false also stands for an
	// absent element.
	@XmlElement(name = "HasDetails")
	protected boolean hasDetails;
	@XmlElement(name = "HasChildren")
	protected boolean hasChildren;
	// This is a primitive int, so an absent PluginCode reads as 0.
	@XmlElement(name = "PluginCode")
	protected int pluginCode;
	// Boolean.class keeps the nillable wrapper, and null is written as xsi:nil="true".
	// isIsCancellable then returns null, so unboxing it in a condition throws
	// NullPointerException.
	@XmlElement(name = "IsCancellable", required = true, type = Boolean.class, nillable = true)
	protected Boolean isCancellable;
	// This is bound as a string limited to the SmJobStatus values. required affects only the
	// schema, so null can still occur. It is held separately from the integer Status field, and
	// nothing here keeps the two consistent.
	@XmlElement(name = "JobStatus", required = true)
	@XmlSchemaType(name = "string")
	protected SmJobStatus jobStatus;
	// ProtectionGroupId and PolicyId are nillable Longs, so null is written as xsi:nil="true". The
	// matching name fields are plain optional strings that are omitted when null.
	@XmlElement(name = "ProtectionGroupId", required = true, type = Long.class, nillable = true)
	protected Long protectionGroupId;
	@XmlElement(name = "ProtectionGroupName")
	protected String protectionGroupName;
	@XmlElement(name = "PolicyId", required = true, type = Long.class, nillable = true)
	protected Long policyId;
	@XmlElement(name = "PolicyName")
	protected String policyName;
	@XmlElement(name = "JobTypeName")
	protected String jobTypeName;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the taskId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskId() {
		return taskId;
	}

	/**
	 * Sets the value of the taskId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskId(String value) {
		this.taskId = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStatus(Integer value) {
		this.status = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setType(Integer value) {
		this.type = value;
	}

	/**
	 * Gets the value of the percentageComplete property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPercentageComplete() {
		return percentageComplete;
	}

	/**
	 * Sets the value of the percentageComplete property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPercentageComplete(Integer value) {
		this.percentageComplete = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartTime(String value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndTime(String value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setError(String value) {
		this.error = value;
	}

	/**
	 * Gets the value of the jobData property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getJobData() {
		// This returns the stored array itself, not a copy.
		return jobData;
	}

	/**
	 * Sets the value of the jobData property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setJobData(byte[] value) {
		this.jobData = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the hasDetails property.
	 * 
	 */
	public boolean isHasDetails() {
		return hasDetails;
	}

	/**
	 * Sets the value of the hasDetails property.
	 * 
	 */
	public void setHasDetails(boolean value) {
		this.hasDetails = value;
	}

	/**
	 * Gets the value of the hasChildren property.
	 * 
	 */
	public boolean isHasChildren() {
		return hasChildren;
	}

	/**
	 * Sets the value of the hasChildren property.
	 * 
	 */
	public void setHasChildren(boolean value) {
		this.hasChildren = value;
	}

	/**
	 * Gets the value of the pluginCode property.
	 * 
	 */
	public int getPluginCode() {
		return pluginCode;
	}

	/**
	 * Sets the value of the pluginCode property.
	 * 
	 */
	public void setPluginCode(int value) {
		this.pluginCode = value;
	}

	/**
	 * Gets the value of the isCancellable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsCancellable() {
		// This may return null, so check before unboxing.
		return isCancellable;
	}

	/**
	 * Sets the value of the isCancellable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsCancellable(Boolean value) {
		this.isCancellable = value;
	}

	/**
	 * Gets the value of the jobStatus property.
	 * 
	 * @return possible object is {@link SmJobStatus }
	 * 
	 */
	public SmJobStatus getJobStatus() {
		return jobStatus;
	}

	/**
	 * Sets the value of the jobStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SmJobStatus }
	 * 
	 */
	public void setJobStatus(SmJobStatus value) {
		this.jobStatus = value;
	}

	/**
	 * Gets the value of the protectionGroupId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProtectionGroupId() {
		return protectionGroupId;
	}

	/**
	 * Sets the value of the protectionGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProtectionGroupId(Long value) {
		this.protectionGroupId = value;
	}

	/**
	 * Gets the value of the protectionGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtectionGroupName() {
		return protectionGroupName;
	}

	/**
	 * Sets the value of the protectionGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProtectionGroupName(String value) {
		this.protectionGroupName = value;
	}

	/**
	 * Gets the value of the policyId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPolicyId() {
		return policyId;
	}

	/**
	 * Sets the value of the policyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPolicyId(Long value) {
		this.policyId = value;
	}

	/**
	 * Gets the value of the policyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyName() {
		return policyName;
	}

	/**
	 * Sets the value of the policyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyName(String value) {
		this.policyName = value;
	}

	/**
	 * Gets the value of the jobTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobTypeName() {
		return jobTypeName;
	}

	/**
	 * Sets the value of the jobTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobTypeName(String value) {
		this.jobTypeName = value;
	}

}
