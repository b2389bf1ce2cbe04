package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmJobMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmJobMessage", propOrder = {
    "jobMessageId",
    "messageName",
    "statusId",
    "messageDescription",
    "jobId",
    "jobMessageParentId",
    "messageLevel",
    "messagePercentageComplete",
    "jobMessageEndTime",
    "jobMessageStartTime",
    "jobMessageError",
    "hostId",
    "plugininfoId",
    "jobMessageVisible",
    "auditMessage"
})
public class SmJobMessage {

    // Primitive long, so an absent JobMessageId reads as 0.
    @XmlElement(name = "JobMessageId")
    protected long jobMessageId;
    @XmlElement(name = "MessageName")
    protected String messageName;
    // StatusId is a raw int, not the SmJobStatus enum. Any value is accepted, and an absent
    // element reads as 0.
    @XmlElement(name = "StatusId")
    protected int statusId;
    @XmlElement(name = "MessageDescription")
    protected String messageDescription;
    @XmlElement(name = "JobId")
    protected long jobId;
    // Boxed and nillable: a message with no parent carries null, sent as xsi:nil, rather than 0.
    @XmlElement(name = "JobMessageParentId", required = true, type = Long.class, nillable = true)
    protected Long jobMessageParentId;
    // MessageLevel is a free string and is not checked against any set of levels.
    @XmlElement(name = "MessageLevel")
    protected String messageLevel;
    // No range is enforced on this int, and an absent element reads as 0.
    @XmlElement(name = "MessagePercentageComplete")
    protected int messagePercentageComplete;
    // propOrder lists JobMessageEndTime before JobMessageStartTime, so the end time is written
    // first. Keep that sequence. Both times are required and nillable, so a null is sent as
    // xsi:nil.
    @XmlElement(name = "JobMessageEndTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jobMessageEndTime;
    @XmlElement(name = "JobMessageStartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jobMessageStartTime;
    @XmlElement(name = "JobMessageError")
    protected String jobMessageError;
    // HostId and PlugininfoId are boxed and nillable here, unlike SmJob's primitive HostId. A null
    // value goes out as xsi:nil and must be checked before unboxing.
    @XmlElement(name = "HostId", required = true, type = Long.class, nillable = true)
    protected Long hostId;
    @XmlElement(name = "PlugininfoId", required = true, type = Long.class, nillable = true)
    protected Long plugininfoId;
    // These flags are Boolean, not boolean, so isJobMessageVisible and isAuditMessage can return
    // null. Using either directly in a condition throws NullPointerException when the value is
    // nil.
    @XmlElement(name = "JobMessageVisible", required = true, type = Boolean.class, nillable = true)
    protected Boolean jobMessageVisible;
    @XmlElement(name = "AuditMessage", required = true, type = Boolean.class, nillable = true)
    protected Boolean auditMessage;

    /**
     * Gets the value of the jobMessageId property.
     * 
     */
    public long getJobMessageId() {
        return jobMessageId;
    }

    /**
     * Sets the value of the jobMessageId property.
     * 
     */
    public void setJobMessageId(long value) {
        this.jobMessageId = value;
    }

    /**
     * Gets the value of the messageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageName() {
        return messageName;
    }

    /**
     * Sets the value of the messageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageName(String value) {
        this.messageName = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     */
    public int getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     */
    public void setStatusId(int value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the messageDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageDescription() {
        return messageDescription;
    }

    /**
     * Sets the value of the messageDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageDescription(String value) {
        this.messageDescription = value;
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
     * Gets the value of the jobMessageParentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJobMessageParentId() {
        return jobMessageParentId;
    }

    /**
     * Sets the value of the jobMessageParentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJobMessageParentId(Long value) {
        this.jobMessageParentId = value;
    }

    /**
     * Gets the value of the messageLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageLevel() {
        return messageLevel;
    }

    /**
     * Sets the value of the messageLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageLevel(String value) {
        this.messageLevel = value;
    }

    /**
     * Gets the value of the messagePercentageComplete property.
     * 
     */
    public int getMessagePercentageComplete() {
        return messagePercentageComplete;
    }

    /**
     * Sets the value of the messagePercentageComplete property.
     * 
     */
    public void setMessagePercentageComplete(int value) {
        this.messagePercentageComplete = value;
    }

    /**
     * Gets the value of the jobMessageEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobMessageEndTime() {
        return jobMessageEndTime;
    }

    /**
     * Sets the value of the jobMessageEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobMessageEndTime(XMLGregorianCalendar value) {
        this.jobMessageEndTime = value;
    }

    /**
     * Gets the value of the jobMessageStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobMessageStartTime() {
        return jobMessageStartTime;
    }

    /**
     * Sets the value of the jobMessageStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobMessageStartTime(XMLGregorianCalendar value) {
        this.jobMessageStartTime = value;
    }

    /**
     * Gets the value of the jobMessageError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobMessageError() {
        return jobMessageError;
    }

    /**
     * Sets the value of the jobMessageError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobMessageError(String value) {
        this.jobMessageError = value;
    }

    /**
     * Gets the value of the hostId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHostId(Long value) {
        this.hostId = value;
    }

    /**
     * Gets the value of the plugininfoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPlugininfoId() {
        return plugininfoId;
    }

    /**
     * Sets the value of the plugininfoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPlugininfoId(Long value) {
        this.plugininfoId = value;
    }

    /**
     * Gets the value of the jobMessageVisible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJobMessageVisible() {
        return jobMessageVisible;
    }

    /**
     * Sets the value of the jobMessageVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobMessageVisible(Boolean value) {
        this.jobMessageVisible = value;
    }

    /**
     * Gets the value of the auditMessage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuditMessage() {
        return auditMessage;
    }

    /**
     * Sets the value of the auditMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuditMessage(Boolean value) {
        this.auditMessage = value;
    }

}
