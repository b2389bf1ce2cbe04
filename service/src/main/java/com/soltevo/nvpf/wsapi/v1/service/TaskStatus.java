package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for taskStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taskStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exceptionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exceptionStack" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="operationName" type="serviceId" minOccurs="0"/>
 *         &lt;element name="status" type="operationStatus" minOccurs="0"/>
 *         &lt;element name="statusMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskExpirationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="taskStatusExpirationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskStatus", propOrder = {
    "errorMessage",
    "exceptionName",
    "exceptionStack",
    "id",
    "operationName",
    "status",
    "statusMessage",
    "taskExpirationTime",
    "taskStatusExpirationTime"
})
public class TaskStatus {

    // Every element is optional, so every field is a reference type that stays null when absent.
    protected String errorMessage;
    protected String exceptionName;
    // One string per element, in document order. Null items are written as nil elements, and the
    // list is null until its getter or unmarshalling creates it.
    @XmlElement(nillable = true)
    protected List<String> exceptionStack;
    // Boxed Long: null means no id was sent, and unboxing without a check throws
    // NullPointerException.
    protected Long id;
    // Mapped to xs:string in the schema, so the value travels as element text rather than as a
    // nested element.
    @XmlSchemaType(name = "string")
    protected ServiceId operationName;
    // Same string mapping as operationName; null when absent.
    @XmlSchemaType(name = "string")
    protected OperationStatus status;
    protected String statusMessage;
    // xs:dateTime keeps whatever time zone the input carried, or none.
    // XMLGregorianCalendar.compare can return INDETERMINATE when only one side has a zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar taskExpirationTime;
    // Held separately from taskExpirationTime; nothing here orders the two or checks that one
    // comes first.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar taskStatusExpirationTime;

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the exceptionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionName() {
        return exceptionName;
    }

    /**
     * Sets the value of the exceptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionName(String value) {
        this.exceptionName = value;
    }

    /**
     * Gets the value of the exceptionStack property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptionStack property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionStack().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExceptionStack() {
        // Lazy creation; never returns null, and the list returned is the stored one.
        if (exceptionStack == null) {
            exceptionStack = new ArrayList<String>();
        }
        return this.exceptionStack;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Null when absent; check before unboxing.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceId }
     *     
     */
    public ServiceId getOperationName() {
        // Null when the element was absent.
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceId }
     *     
     */
    public void setOperationName(ServiceId value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link OperationStatus }
     *     
     */
    public OperationStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationStatus }
     *     
     */
    public void setStatus(OperationStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the taskExpirationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskExpirationTime() {
        // Returns the stored calendar, which is mutable, so changes made by the caller alter this
        // object.
        return taskExpirationTime;
    }

    /**
     * Sets the value of the taskExpirationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskExpirationTime(XMLGregorianCalendar value) {
        // Stores the given calendar, not a copy.
        this.taskExpirationTime = value;
    }

    /**
     * Gets the value of the taskStatusExpirationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskStatusExpirationTime() {
        // Returns the stored, mutable calendar; may be null.
        return taskStatusExpirationTime;
    }

    /**
     * Sets the value of the taskStatusExpirationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskStatusExpirationTime(XMLGregorianCalendar value) {
        this.taskStatusExpirationTime = value;
    }

}
