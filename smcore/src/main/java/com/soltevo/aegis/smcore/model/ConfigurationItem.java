package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Snapcenter configuration item
 * <p>
 * <p>Java class for ConfigurationItem complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationItem", propOrder = {
    "configurationId",
    "configurationName",
    "configurationValue",
    "objectType",
    "objectId",
    "configurationTime"
})
public class ConfigurationItem {

    // This is a primitive long, so an absent element reads as 0 and a zero id cannot be told apart
    // from a missing one.
    @XmlElement(name = "ConfigurationId")
    protected long configurationId;
    // These three strings have no defaults and are omitted from the output when null.
    @XmlElement(name = "ConfigurationName")
    protected String configurationName;
    @XmlElement(name = "ConfigurationValue")
    protected String configurationValue;
    @XmlElement(name = "ObjectType")
    protected String objectType;
    // Boxed so it can be null. Because it is required and nillable, a null id is still written,
    // marked xsi:nil, rather than omitted.
    @XmlElement(name = "ObjectId", required = true, type = Long.class, nillable = true)
    protected Long objectId;
    // Serialised as xsd:dateTime. It is also required and nillable, so null is written as a nil
    // element.
    @XmlElement(name = "ConfigurationTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar configurationTime;
    /**
     * 
     * @return
     *     Configuration Id of the configuration item
     */
    public long getConfigurationId() {
        return configurationId;
    }

    /**
     * 
     * 
     * @param value
     *     Configuration Id of the configuration item
     */
    public void setConfigurationId(long value) {
        this.configurationId = value;
    }

    /**
     * 
     * @return
     *     Configuration Name
     */
    public String getConfigurationName() {
        return configurationName;
    }

    /**
     * 
     * 
     * @param value
     *     Configuration Name
     */
    public void setConfigurationName(String value) {
        this.configurationName = value;
    }

    /**
     * 
     * @return
     *     Configuration Value
     */
    public String getConfigurationValue() {
        return configurationValue;
    }

    /**
     * 
     * 
     * @param value
     *     Configuration Value
     */
    public void setConfigurationValue(String value) {
        this.configurationValue = value;
    }

    /**
     * 
     * @return
     *     Configuration ObjectType
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * 
     * 
     * @param value
     *     Configuration ObjectType
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * 
     * @return
     *     Configuration ObjectId
     */
    public Long getObjectId() {
        return objectId;
    }

    /**
     * 
     * 
     * @param value
     *     Configuration ObjectId
     */
    public void setObjectId(Long value) {
        this.objectId = value;
    }

    /**
     * 
     * @return
     *     Configuration Time
     */
    public XMLGregorianCalendar getConfigurationTime() {
        // Returns the stored calendar, which is mutable; changes made through it alter this item.
        return configurationTime;
    }

    /**
     * 
     * 
     * @param value
     *     Configuration Time
     */
    public void setConfigurationTime(XMLGregorianCalendar value) {
        this.configurationTime = value;
    }

}
