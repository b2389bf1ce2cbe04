package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmBackupInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmBackupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrimaryBackup" type="{aegis.soltevo.com}SmBackup" minOccurs="0"/>
 *         &lt;element name="CoBackups" type="{aegis.soltevo.com}ArrayOfSmBackup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupInfo", propOrder = {
    "primaryBackup",
    "coBackups"
})
public class SmBackupInfo {

    // Optional: a null primary backup is left out of the XML, and this field stays null when the
    // element is absent on input.
    @XmlElement(name = "PrimaryBackup")
    protected SmBackup primaryBackup;
    // The co-backups sit inside a wrapper type. Null here means the CoBackups element is absent,
    // which is not the same as a present but empty element.
    @XmlElement(name = "CoBackups")
    protected ArrayOfSmBackup coBackups;

    /**
     * Gets the value of the primaryBackup property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackup }
     *     
     */
    public SmBackup getPrimaryBackup() {
        return primaryBackup;
    }

    /**
     * Sets the value of the primaryBackup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackup }
     *     
     */
    public void setPrimaryBackup(SmBackup value) {
        this.primaryBackup = value;
    }

    /**
     * Gets the value of the coBackups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackup }
     *     
     */
    public ArrayOfSmBackup getCoBackups() {
        // Returns the stored wrapper itself, so changes made through it show up in this object.
        return coBackups;
    }

    /**
     * Sets the value of the coBackups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackup }
     *     
     */
    public void setCoBackups(ArrayOfSmBackup value) {
        this.coBackups = value;
    }

}
