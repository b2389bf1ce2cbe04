package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendEmsAutoSupportRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendEmsAutoSupportRequest", propOrder = {
    "storageSystem",
    "applicationVersion",
    "eventSource",
    "autoSupport",
    "category",
    "computerName",
    "eventDescription",
    "eventId",
    "logLevel"
})
public class SendEmsAutoSupportRequest
    extends SmRequestBase
{

    // Elements follow propOrder and come after those of SmRequestBase. A reordered propOrder
    // changes the XML sequence the schema expects.
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;
    @XmlElement(name = "ApplicationVersion")
    protected String applicationVersion;
    @XmlElement(name = "EventSource")
    protected String eventSource;
    // Required and nillable, so a null value is written as an AutoSupport element marked xsi:nil
    // rather than dropped. The Boolean wrapper is what lets that third state exist.
    @XmlElement(name = "AutoSupport", required = true, type = Boolean.class, nillable = true)
    protected Boolean autoSupport;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "ComputerName")
    protected String computerName;
    @XmlElement(name = "EventDescription")
    protected String eventDescription;
    // Same rule as AutoSupport: null is sent as a nil EventId element, so it is distinct from an
    // explicit 0.
    @XmlElement(name = "EventId", required = true, type = Integer.class, nillable = true)
    protected Integer eventId;
    // The schema type is unsignedInt, whose range of 0 to 4294967295 exceeds int, hence Long. The
    // setter does not reject negative values or values above that range.
    @XmlElement(name = "LogLevel", required = true, type = Long.class, nillable = true)
    @XmlSchemaType(name = "unsignedInt")
    protected Long logLevel;

    /**
     * Gets the value of the storageSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystem() {
        return storageSystem;
    }

    /**
     * Sets the value of the storageSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystem(String value) {
        this.storageSystem = value;
    }

    /**
     * Gets the value of the applicationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationVersion() {
        return applicationVersion;
    }

    /**
     * Sets the value of the applicationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationVersion(String value) {
        this.applicationVersion = value;
    }

    /**
     * Gets the value of the eventSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventSource() {
        return eventSource;
    }

    /**
     * Sets the value of the eventSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventSource(String value) {
        this.eventSource = value;
    }

    /**
     * Gets the value of the autoSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoSupport() {
        return autoSupport;
    }

    /**
     * Sets the value of the autoSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoSupport(Boolean value) {
        this.autoSupport = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the computerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComputerName() {
        return computerName;
    }

    /**
     * Sets the value of the computerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComputerName(String value) {
        this.computerName = value;
    }

    /**
     * Gets the value of the eventDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDescription() {
        return eventDescription;
    }

    /**
     * Sets the value of the eventDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDescription(String value) {
        this.eventDescription = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEventId(Integer value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the logLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLogLevel() {
        // A Long is needed because the top of the unsignedInt range does not fit an int. For
        // example, 4294967295 fits here, but narrowed to int it would read as -1.
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLogLevel(Long value) {
        this.logLevel = value;
    }

}
