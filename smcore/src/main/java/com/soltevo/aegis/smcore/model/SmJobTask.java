package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmJobTask complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmJobTask", propOrder = {
    "name",
    "id",
    "description",
    "status",
    "startTime",
    "endTime",
    "error",
    "jobId",
    "parent",
    "percentageCompleted",
    "subTasks",
    "level",
    "isVisible",
    "pluginCode",
    "taskCode"})
public class SmJobTask {

    @XmlElement(name = "Name")
    protected String name;
    // id and jobId are primitive longs. They are always written and read as 0 when the element is
    // absent, so they cannot express "unset".
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "Description")
    protected String description;
    // A required enum written as its string value, for example RUNNING as "Running". It is null
    // until set.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected SmJobStatus status;
    // Required and nillable: a null time is written as an xsi:nil element, not left out.
    @XmlElement(name = "StartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(name = "Error")
    protected String error;
    @XmlElement(name = "JobId")
    protected long jobId;
    // The parent is marshalled in full, nested inside this task. If the parent's SubTasks also
    // hold this task, the object graph loops and cannot be written as nested XML.
    @XmlElement(name = "Parent")
    protected SmJobTask parent;
    // Stored as given, and nothing here keeps it within 0 to 100. An absent element reads as 0.
    @XmlElement(name = "PercentageCompleted")
    protected int percentageCompleted;
    // Null leaves the element out, while an empty ArrayOfSmJobTask writes an empty SubTasks
    // element, so the two differ on the wire.
    @XmlElement(name = "SubTasks")
    protected ArrayOfSmJobTask subTasks;
    // Level is free text, not a number.
    @XmlElement(name = "Level")
    protected String level;
    // A primitive flag: always written, and false when the element is absent on read.
    @XmlElement(name = "IsVisible")
    protected boolean isVisible;
    // PluginCode and TaskCode are required enums written as strings. Neither has a default, so
    // both are null until set.
    @XmlElement(name = "PluginCode", required = true)
    @XmlSchemaType(name = "string")
    protected SmPluginCode pluginCode;
    @XmlElement(name = "TaskCode", required = true)
    @XmlSchemaType(name = "string")
    protected SmTaskCode taskCode;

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
     * Gets the value of the jobId property.
     * 
     */
    public long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     */
    public void setJobId(long value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link SmJobTask }
     *     
     */
    public SmJobTask getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmJobTask }
     *     
     */
    public void setParent(SmJobTask value) {
        // Stores the reference only. The parent's SubTasks are not updated to match.
        this.parent = value;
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
     * Gets the value of the subTasks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmJobTask }
     *     
     */
    public ArrayOfSmJobTask getSubTasks() {
        return subTasks;
    }

    /**
     * Sets the value of the subTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmJobTask }
     *     
     */
    public void setSubTasks(ArrayOfSmJobTask value) {
        // Stores the list only. The parent fields of the sub-tasks are left as they are.
        this.subTasks = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel(String value) {
        this.level = value;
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
     * Gets the value of the taskCode property.
     * 
     * @return
     *     possible object is
     *     {@link SmTaskCode }
     *     
     */
    public SmTaskCode getTaskCode() {
        return taskCode;
    }

    /**
     * Sets the value of the taskCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmTaskCode }
     *     
     */
    public void setTaskCode(SmTaskCode value) {
        this.taskCode = value;
    }

}
