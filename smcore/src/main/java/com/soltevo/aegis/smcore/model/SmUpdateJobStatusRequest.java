package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmUpdateJobStatusRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmUpdateJobStatusRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PercentageCompleted" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Status" type="SmJobStatus"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsVisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsCancellable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateJobStatusRequest", propOrder = {
    "jobId",
    "level",
    "parentLevel",
    "name",
    "percentageCompleted",
    "startTime",
    "endTime",
    "status",
    "errorMessage",
    "isVisible",
    "isCancellable"
})
public class SmUpdateJobStatusRequest
    extends SmRequest
{

    // JobId is a primitive long, so it is always written and goes out as 0 when never set.
    @XmlElement(name = "JobId")
    protected long jobId;
    // Level, ParentLevel, Name and ErrorMessage are optional strings. Each is left out when null
    // and reads back as null when absent.
    @XmlElement(name = "Level")
    protected String level;
    @XmlElement(name = "ParentLevel")
    protected String parentLevel;
    @XmlElement(name = "Name")
    protected String name;
    // PercentageCompleted is a primitive int, always written, with 0 as the default. Nothing here
    // limits it to 0 through 100.
    @XmlElement(name = "PercentageCompleted")
    protected int percentageCompleted;
    // StartTime and EndTime are required but nillable. A null value is written as an element
    // marked xsi:nil rather than being omitted, so a job without an end time can still send
    // EndTime.
    @XmlElement(name = "StartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // The SmJobStatus value is written as its string form, as @XmlSchemaType states. The element
    // is required, but the setter does not reject null.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected SmJobStatus status;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    // The field names carry an "is" prefix, so the boolean getters come out as isIsVisible and
    // isIsCancellable. The element names are set explicitly, so the wire names IsVisible and
    // IsCancellable do not depend on that naming. Both are primitives and are sent as false when
    // unset.
    @XmlElement(name = "IsVisible")
    protected boolean isVisible;
    @XmlElement(name = "IsCancellable")
    protected boolean isCancellable;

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
     * Gets the value of the level property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * Gets the value of the parentLevel property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getParentLevel() {
        return parentLevel;
    }

    /**
     * Sets the value of the parentLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setParentLevel(String value) {
        this.parentLevel = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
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
        // Any int is stored, including negative values or values over 100.
        this.percentageCompleted = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is {@link SmJobStatus }
     */
    public SmJobStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link SmJobStatus }
     */
    public void setStatus(SmJobStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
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

}
