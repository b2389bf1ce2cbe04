package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SnapCenterBackupInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapCenterBackupInfo", propOrder = {
    "createdTime",
    "noOfBackupupJobs",
    "noOfBackupSuccessJobs",
    "noOfBackupFailedJobs",
    "noOfBackupWarningJobs",
    "backupTypeData"
})
public class SnapCenterBackupInfo {

    // Required and nillable: a null time is written as an xsi:nil element, never omitted.
    @XmlElement(name = "CreatedTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    // The default of 0 applies only when the element is present but empty. If the element is
    // absent, the field has no initializer and stays null. The four counts are boxed Longs, so
    // check for null before arithmetic or unboxing.
    @XmlElement(name = "NoOfBackupupJobs", defaultValue = "0")
    protected Long noOfBackupupJobs;
    // This class does not tie the counts together; nothing makes success plus failed plus warning
    // equal the total.
    @XmlElement(name = "NoOfBackupSuccessJobs", defaultValue = "0")
    protected Long noOfBackupSuccessJobs;
    @XmlElement(name = "NoOfBackupFailedJobs", defaultValue = "0")
    protected Long noOfBackupFailedJobs;
    @XmlElement(name = "NoOfBackupWarningJobs", defaultValue = "0")
    protected Long noOfBackupWarningJobs;
    // Optional list: when null, no element is written at all.
    @XmlElement(name = "BackupTypeData")
    protected ArrayOfBackupTypeInfo backupTypeData;

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedTime() {
        // Returns the stored mutable calendar, not a copy.
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the noOfBackupupJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoOfBackupupJobs() {
        // Can return null despite the default of 0, as described at the field.
        return noOfBackupupJobs;
    }

    /**
     * Sets the value of the noOfBackupupJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoOfBackupupJobs(Long value) {
        this.noOfBackupupJobs = value;
    }

    /**
     * Gets the value of the noOfBackupSuccessJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoOfBackupSuccessJobs() {
        return noOfBackupSuccessJobs;
    }

    /**
     * Sets the value of the noOfBackupSuccessJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoOfBackupSuccessJobs(Long value) {
        this.noOfBackupSuccessJobs = value;
    }

    /**
     * Gets the value of the noOfBackupFailedJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoOfBackupFailedJobs() {
        return noOfBackupFailedJobs;
    }

    /**
     * Sets the value of the noOfBackupFailedJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoOfBackupFailedJobs(Long value) {
        this.noOfBackupFailedJobs = value;
    }

    /**
     * Gets the value of the noOfBackupWarningJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoOfBackupWarningJobs() {
        return noOfBackupWarningJobs;
    }

    /**
     * Sets the value of the noOfBackupWarningJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoOfBackupWarningJobs(Long value) {
        this.noOfBackupWarningJobs = value;
    }

    /**
     * Gets the value of the backupTypeData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBackupTypeInfo }
     *     
     */
    public ArrayOfBackupTypeInfo getBackupTypeData() {
        return backupTypeData;
    }

    /**
     * Sets the value of the backupTypeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBackupTypeInfo }
     *     
     */
    public void setBackupTypeData(ArrayOfBackupTypeInfo value) {
        this.backupTypeData = value;
    }

}
