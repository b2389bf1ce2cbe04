package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCEBackupFilter", propOrder = {
    "logRestoreType",
    "logCount",
    "utmRetention"
})
public class SCEBackupFilter
    extends SmBackupFilter
{

    // This element is required but not nillable, so if the field is null it is left out on output
    // rather than written as nil.
    @XmlElement(name = "LogRestoreType", required = true)
    @XmlSchemaType(name = "string")
    protected SceLogRestoreType logRestoreType;
    // As a primitive int, this reads as 0 when unset or absent, which cannot be told apart from an
    // explicit zero.
    @XmlElement(name = "LogCount")
    protected int logCount;
    // This is always written, as false when unset.
    @XmlElement(name = "UtmRetention")
    protected boolean utmRetention;

    /**
     * Gets the value of the logRestoreType property.
     * 
     * @return
     *     possible object is
     *     {@link SceLogRestoreType }
     *     
     */
    public SceLogRestoreType getLogRestoreType() {
        return logRestoreType;
    }

    /**
     * Sets the value of the logRestoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SceLogRestoreType }
     *     
     */
    public void setLogRestoreType(SceLogRestoreType value) {
        this.logRestoreType = value;
    }

    /**
     * Gets the value of the logCount property.
     * 
     */
    public int getLogCount() {
        return logCount;
    }

    /**
     * Sets the value of the logCount property.
     * 
     */
    public void setLogCount(int value) {
        this.logCount = value;
    }

    /**
     * Gets the value of the utmRetention property.
     * 
     */
    public boolean isUtmRetention() {
        return utmRetention;
    }

    /**
     * Sets the value of the utmRetention property.
     * 
     */
    public void setUtmRetention(boolean value) {
        this.utmRetention = value;
    }

}
