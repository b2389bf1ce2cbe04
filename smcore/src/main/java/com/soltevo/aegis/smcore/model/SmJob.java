package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmJob complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmJob", propOrder = {
    "name",
    "id",
    "startTime",
    "endTime",
    "isCancellable",
    "isRestartable",
    "isCompleted",
    "isVisible",
    "isScheduled",
    "percentageCompleted",
    "description",
    "status",
    "owner",
    "error",
    "priority",
    "tasks",
    "parentJobID",
    "eventId",
    "jobTypeId",
    "apisJobKey",
    "objectId",
    "pluginCode",
    "pluginName",
    "hostId",
    "roleId"
})
public class SmJob {

    // With FIELD access every field is bound, and propOrder must list each one. A new field needs
    // its name added there, or the JAXB context fails to build. Elements are written in propOrder
    // sequence, not in field order.
    @XmlElement(name = "Name")
    protected String name;
    // Primitive long, so an absent Id reads as 0.
    @XmlElement(name = "Id")
    protected long id;
    // Required and nillable: the element is always written. A null time goes out as an empty
    // element marked xsi:nil rather than being left out. XMLGregorianCalendar keeps a time zone
    // only if one was set on it.
    @XmlElement(name = "StartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Same rules as StartTime: a null end time is sent as xsi:nil.
    @XmlElement(name = "EndTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // These flags are primitive booleans, so each one missing from the XML reads as false. The
    // accessors follow the field names, for example isIsCancellable.
    @XmlElement(name = "IsCancellable")
    protected boolean isCancellable;
    @XmlElement(name = "IsRestartable")
    protected boolean isRestartable;
    @XmlElement(name = "IsCompleted")
    protected boolean isCompleted;
    @XmlElement(name = "IsVisible")
    protected boolean isVisible;
    @XmlElement(name = "IsScheduled")
    protected boolean isScheduled;
    // Any int is accepted and no range is enforced here. An absent element reads as 0.
    @XmlElement(name = "PercentageCompleted")
    protected int percentageCompleted;
    @XmlElement(name = "Description")
    protected String description;
    // Required and not nillable, so a null status has no valid XML form. It is written as the
    // SmJobStatus string value.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected SmJobStatus status;
    @XmlElement(name = "Owner")
    protected String owner;
    @XmlElement(name = "Error")
    protected String error;
    // Priority follows the same rule as Status: it is required, not nillable, and written as the
    // enum's string value.
    @XmlElement(name = "Priority", required = true)
    @XmlSchemaType(name = "string")
    protected SmJobPriority priority;
    // Optional wrapper: null leaves the Tasks element out, which is distinct from a wrapper
    // holding no tasks.
    @XmlElement(name = "Tasks")
    protected ArrayOfSmJobTask tasks;
    // Primitive long, so a job with no ParentJobID element reads as parent 0.
    @XmlElement(name = "ParentJobID")
    protected long parentJobID;
    @XmlElement(name = "EventId")
    protected long eventId;
    // Boxed and nillable, so a missing type (null, sent as xsi:nil) stays distinct from type 0.
    // Unboxing a null here into an int throws NullPointerException.
    @XmlElement(name = "JobTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer jobTypeId;
    @XmlElement(name = "ApisJobKey")
    protected String apisJobKey;
    @XmlElement(name = "ObjectId")
    protected long objectId;
    // Required and not nillable, so it must be set before marshalling. It is written as the
    // SmPluginCode string value.
    @XmlElement(name = "PluginCode", required = true)
    @XmlSchemaType(name = "string")
    protected SmPluginCode pluginCode;
    @XmlElement(name = "PluginName")
    protected String pluginName;
    // HostId is a primitive long here, so an absent value reads as 0. SmJobMessage binds its
    // HostId as a nillable Long instead.
    @XmlElement(name = "HostId")
    protected long hostId;
    // Boxed and nillable: null is sent as xsi:nil, and callers must check for null before
    // unboxing.
    @XmlElement(name = "RoleId", required = true, type = Long.class, nillable = true)
    protected Long roleId;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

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
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the isCancellable property.
     * 
     */
    public boolean isIsCancellable() {
        return isCancellable;
    }

    /**
     * Sets the value of the isCancellable property.
     * 
     */
    public void setIsCancellable(boolean value) {
        this.isCancellable = value;
    }

    /**
     * Gets the value of the isRestartable property.
     * 
     */
    public boolean isIsRestartable() {
        return isRestartable;
    }

    /**
     * Sets the value of the isRestartable property.
     * 
     */
    public void setIsRestartable(boolean value) {
        this.isRestartable = value;
    }

    /**
     * Gets the value of the isCompleted property.
     * 
     */
    public boolean isIsCompleted() {
        return isCompleted;
    }

    /**
     * Sets the value of the isCompleted property.
     * 
     */
    public void setIsCompleted(boolean value) {
        this.isCompleted = value;
    }

    /**
     * Gets the value of the isVisible property.
     * 
     */
    public boolean isIsVisible() {
        return isVisible;
    }

    /**
     * Sets the value of the isVisible property.
     * 
     */
    public void setIsVisible(boolean value) {
        this.isVisible = value;
    }

    /**
     * Gets the value of the isScheduled property.
     * 
     */
    public boolean isIsScheduled() {
        return isScheduled;
    }

    /**
     * Sets the value of the isScheduled property.
     * 
     */
    public void setIsScheduled(boolean value) {
        this.isScheduled = value;
    }

    /**
     * Gets the value of the percentageCompleted property.
     * 
     */
    public int getPercentageCompleted() {
        return percentageCompleted;
    }

    /**
     * Sets the value of the percentageCompleted property.
     * 
     */
    public void setPercentageCompleted(int value) {
        this.percentageCompleted = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SmJobStatus }
     *     
     */
    public SmJobStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmJobStatus }
     *     
     */
    public void setStatus(SmJobStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link SmJobPriority }
     *     
     */
    public SmJobPriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmJobPriority }
     *     
     */
    public void setPriority(SmJobPriority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the tasks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmJobTask }
     *     
     */
    public ArrayOfSmJobTask getTasks() {
        return tasks;
    }

    /**
     * Sets the value of the tasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmJobTask }
     *     
     */
    public void setTasks(ArrayOfSmJobTask value) {
        this.tasks = value;
    }

    /**
     * Gets the value of the parentJobID property.
     * 
     */
    public long getParentJobID() {
        return parentJobID;
    }

    /**
     * Sets the value of the parentJobID property.
     * 
     */
    public void setParentJobID(long value) {
        this.parentJobID = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     */
    public long getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     */
    public void setEventId(long value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the jobTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJobTypeId() {
        return jobTypeId;
    }

    /**
     * Sets the value of the jobTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJobTypeId(Integer value) {
        this.jobTypeId = value;
    }

    /**
     * Gets the value of the apisJobKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApisJobKey() {
        return apisJobKey;
    }

    /**
     * Sets the value of the apisJobKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApisJobKey(String value) {
        this.apisJobKey = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     */
    public long getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     */
    public void setObjectId(long value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the pluginCode property.
     * 
     * @return
     *     possible object is
     *     {@link SmPluginCode }
     *     
     */
    public SmPluginCode getPluginCode() {
        return pluginCode;
    }

    /**
     * Sets the value of the pluginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPluginCode }
     *     
     */
    public void setPluginCode(SmPluginCode value) {
        this.pluginCode = value;
    }

    /**
     * Gets the value of the pluginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginName() {
        return pluginName;
    }

    /**
     * Sets the value of the pluginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginName(String value) {
        this.pluginName = value;
    }

    /**
     * Gets the value of the hostId property.
     * 
     */
    public long getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     * 
     */
    public void setHostId(long value) {
        this.hostId = value;
    }

    /**
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRoleId(Long value) {
        this.roleId = value;
    }

}
