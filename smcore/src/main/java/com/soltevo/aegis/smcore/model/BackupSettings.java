package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackupSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BackupSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BackupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AutoPickBackupName" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupSettings", propOrder = {
    "backupName",
    "autoPickBackupName"
})
public class BackupSettings {

    // BackupName has minOccurs 0. A null value omits the element when marshalling, and an absent
    // element unmarshals to null.
    @XmlElement(name = "BackupName")
    protected String backupName;
    // This element is required and nillable. It is always written, as xsi:nil when the value is
    // null, so null is a real third state besides true and false.
    @XmlElement(name = "AutoPickBackupName", required = true, type = Boolean.class, nillable = true)
    protected Boolean autoPickBackupName;

    /**
     * Gets the value of the backupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupName() {
        return backupName;
    }

    /**
     * Sets the value of the backupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupName(String value) {
        this.backupName = value;
    }

    /**
     * Gets the value of the autoPickBackupName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoPickBackupName() {
        // This returns a Boolean that may be null. Unboxing it directly in a condition throws
        // NullPointerException when the element was nil.
        return autoPickBackupName;
    }

    /**
     * Sets the value of the autoPickBackupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoPickBackupName(Boolean value) {
        this.autoPickBackupName = value;
    }

}
