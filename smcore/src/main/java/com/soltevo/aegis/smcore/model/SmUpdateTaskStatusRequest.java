package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmUpdateTaskStatusRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmUpdateTaskStatusRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Task" type="SmJobTask" minOccurs="0"/>
 *         &lt;element name="PercentageCompleted" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Status" type="SmJobStatus"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateTaskStatusRequest", propOrder = {
    "task",
    "percentageCompleted",
    "status",
    "startTime",
    "endTime",
    "error"
})
public class SmUpdateTaskStatusRequest
    extends SmRequest
{

    // Task is optional and reads back as null when the message carried none.
    @XmlElement(name = "Task")
    protected SmJobTask task;
    // PercentageCompleted is a primitive int, always written, with 0 as the default. No range is
    // enforced.
    @XmlElement(name = "PercentageCompleted")
    protected int percentageCompleted;
    // The SmJobStatus value is written as its string form. The element is required, but the setter
    // does not reject null.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected SmJobStatus status;
    // StartTime and EndTime are required but not nillable, unlike the same elements in
    // SmUpdateJobStatusRequest. A null here cannot be sent as xsi:nil, so both times should be set
    // before marshalling.
    @XmlElement(name = "StartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Error is optional. It is left out of the message when null and reads back as null when
    // absent.
    @XmlElement(name = "Error")
    protected String error;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *         possible object is {@link SmJobTask }
     */
    public SmJobTask getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *            allowed object is {@link SmJobTask }
     */
    public void setTask(SmJobTask value) {
        this.task = value;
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
     * Gets the value of the error property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setError(String value) {
        this.error = value;
    }

}
