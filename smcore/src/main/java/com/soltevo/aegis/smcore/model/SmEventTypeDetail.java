package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmEventTypeDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmEventTypeDetail", propOrder = {
    "id",
    "name",
    "description",
    "windowsCategoryId",
    "windowsEventId",
    "type",
    "level"
})
public class SmEventTypeDetail {

    // Element order follows propOrder in the class annotation, so adding a field means listing it
    // there. A primitive long is always written, even on a fresh object, and a missing Id element
    // unmarshals to 0.
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // Boxed and nillable, unlike the primitive WindowsEventId below. Only the category can be
    // explicitly absent, and a null is written as xsi:nil.
    @XmlElement(name = "WindowsCategoryId", required = true, type = Integer.class, nillable = true)
    protected Integer windowsCategoryId;
    // Always written. Defaults to 0 when never set or missing from the input.
    @XmlElement(name = "WindowsEventId")
    protected long windowsEventId;
    // Type and Level are required enums serialized as their value() strings, for example
    // BackupStart for BACKUP_START.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected SmEventTypeEnum type;
    @XmlElement(name = "Level", required = true)
    @XmlSchemaType(name = "string")
    protected SmEventLevel level;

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
     * Gets the value of the windowsCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWindowsCategoryId() {
        return windowsCategoryId;
    }

    /**
     * Sets the value of the windowsCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWindowsCategoryId(Integer value) {
        this.windowsCategoryId = value;
    }

    /**
     * Gets the value of the windowsEventId property.
     * 
     */
    public long getWindowsEventId() {
        return windowsEventId;
    }

    /**
     * Sets the value of the windowsEventId property.
     * 
     */
    public void setWindowsEventId(long value) {
        this.windowsEventId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SmEventTypeEnum }
     *     
     */
    public SmEventTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmEventTypeEnum }
     *     
     */
    public void setType(SmEventTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link SmEventLevel }
     *     
     */
    public SmEventLevel getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmEventLevel }
     *     
     */
    public void setLevel(SmEventLevel value) {
        this.level = value;
    }

}
