package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmLicenseNotification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmLicenseNotification", propOrder = {
    "notificationThreshold",
    "eMailNotification",
    "ems",
    "asup"})
public class SmLicenseNotification {

    // Always written, and 0.0 when absent. Nothing here fixes its scale or range.
    @XmlElement(name = "NotificationThreshold")
    protected double notificationThreshold;
    // Null leaves the EMailNotification element out.
    @XmlElement(name = "EMailNotification")
    protected SmLicenseEMailNotification eMailNotification;
    // The element names EMS and ASUP come from the annotations, not the field names. Because
    // access is by field, renaming isEMS/setEMS or isASUP/setASUP does not affect the XML.
    @XmlElement(name = "EMS")
    protected boolean ems;
    @XmlElement(name = "ASUP")
    protected boolean asup;

    /**
     * Gets the value of the notificationThreshold property.
     * 
     */
    public double getNotificationThreshold() {
        return notificationThreshold;
    }

    /**
     * Sets the value of the notificationThreshold property.
     * 
     */
    public void setNotificationThreshold(double value) {
        this.notificationThreshold = value;
    }

    /**
     * Gets the value of the eMailNotification property.
     * 
     * @return
     *     possible object is
     *     {@link SmLicenseEMailNotification }
     *     
     */
    public SmLicenseEMailNotification getEMailNotification() {
        return eMailNotification;
    }

    /**
     * Sets the value of the eMailNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmLicenseEMailNotification }
     *     
     */
    public void setEMailNotification(SmLicenseEMailNotification value) {
        this.eMailNotification = value;
    }

    /**
     * Gets the value of the ems property.
     * 
     */
    public boolean isEMS() {
        return ems;
    }

    /**
     * Sets the value of the ems property.
     * 
     */
    public void setEMS(boolean value) {
        this.ems = value;
    }

    /**
     * Gets the value of the asup property.
     * 
     */
    public boolean isASUP() {
        return asup;
    }

    /**
     * Sets the value of the asup property.
     * 
     */
    public void setASUP(boolean value) {
        this.asup = value;
    }

}
