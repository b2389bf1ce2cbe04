package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlBackupFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlBackupFilter", propOrder = {
    "logRestoreType",
    "logCount",
    "utmRetention"
})
public class SmSqlBackupFilter
    extends SmBackupFilter
{

    // Required and bound to xs:string. Unknown text leaves it null after unmarshalling, so readers
    // need to handle null.
    @XmlElement(name = "LogRestoreType", required = true)
    @XmlSchemaType(name = "string")
    protected SmSqlLogRestoreType logRestoreType;
    // Primitive int, so a missing LogCount reads as 0 and callers cannot tell zero from absent.
    @XmlElement(name = "LogCount")
    protected int logCount;
    // Primitive boolean, so a missing UtmRetention reads as false.
    @XmlElement(name = "UtmRetention")
    protected boolean utmRetention;

    /**
     * Gets the value of the logRestoreType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSqlLogRestoreType }
     *     
     */
    public SmSqlLogRestoreType getLogRestoreType() {
        return logRestoreType;
    }

    /**
     * Sets the value of the logRestoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSqlLogRestoreType }
     *     
     */
    public void setLogRestoreType(SmSqlLogRestoreType value) {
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
