package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlAvailabilityGroupReplica complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlAvailabilityGroupReplica", propOrder = {
    "backupPriority",
    "failoverMode",
    "availabilityMode",
    "readableSecondary",
    "instance",
    "isSelectable"
})
public class SmSqlAvailabilityGroupReplica
    extends SmObject
{

    // Primitive int, so a missing BackupPriority reads as 0, the same as an explicit 0.
    @XmlElement(name = "BackupPriority")
    protected int backupPriority;
    // The three mode enums are bound to xs:string, and their text must match a constant's
    // XmlEnumValue. By default, unknown text leaves the field null rather than failing the read.
    @XmlElement(name = "FailoverMode", required = true)
    @XmlSchemaType(name = "string")
    protected SmEnumAgFailoverMode failoverMode;
    @XmlElement(name = "AvailabilityMode", required = true)
    @XmlSchemaType(name = "string")
    protected SmEnumAgAvailabilityMode availabilityMode;
    @XmlElement(name = "ReadableSecondary", required = true)
    @XmlSchemaType(name = "string")
    protected SmEnumAgReadableSecondary readableSecondary;
    // Instance is a nested object and is null when its element is absent.
    @XmlElement(name = "Instance")
    protected SmSQLServerInstance instance;
    // Primitive boolean, so a missing IsSelectable reads as false.
    @XmlElement(name = "IsSelectable")
    protected boolean isSelectable;

    /**
     * Gets the value of the backupPriority property.
     * 
     */
    public int getBackupPriority() {
        return backupPriority;
    }

    /**
     * Sets the value of the backupPriority property.
     * 
     */
    public void setBackupPriority(int value) {
        this.backupPriority = value;
    }

    /**
     * Gets the value of the failoverMode property.
     * 
     * @return
     *     possible object is
     *     {@link SmEnumAgFailoverMode }
     *     
     */
    public SmEnumAgFailoverMode getFailoverMode() {
        // Can be null despite required, for example on an object built in code without calling the
        // setter, or after unknown XML text.
        return failoverMode;
    }

    /**
     * Sets the value of the failoverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmEnumAgFailoverMode }
     *     
     */
    public void setFailoverMode(SmEnumAgFailoverMode value) {
        this.failoverMode = value;
    }

    /**
     * Gets the value of the availabilityMode property.
     * 
     * @return
     *     possible object is
     *     {@link SmEnumAgAvailabilityMode }
     *     
     */
    public SmEnumAgAvailabilityMode getAvailabilityMode() {
        return availabilityMode;
    }

    /**
     * Sets the value of the availabilityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmEnumAgAvailabilityMode }
     *     
     */
    public void setAvailabilityMode(SmEnumAgAvailabilityMode value) {
        this.availabilityMode = value;
    }

    /**
     * Gets the value of the readableSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link SmEnumAgReadableSecondary }
     *     
     */
    public SmEnumAgReadableSecondary getReadableSecondary() {
        return readableSecondary;
    }

    /**
     * Sets the value of the readableSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmEnumAgReadableSecondary }
     *     
     */
    public void setReadableSecondary(SmEnumAgReadableSecondary value) {
        this.readableSecondary = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link SmSQLServerInstance }
     *     
     */
    public SmSQLServerInstance getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSQLServerInstance }
     *     
     */
    public void setInstance(SmSQLServerInstance value) {
        this.instance = value;
    }

    /**
     * Gets the value of the isSelectable property.
     * 
     */
    public boolean isIsSelectable() {
        // Named isIsSelectable because the field already starts with "is".
        return isSelectable;
    }

    /**
     * Sets the value of the isSelectable property.
     * 
     */
    public void setIsSelectable(boolean value) {
        this.isSelectable = value;
    }

}
