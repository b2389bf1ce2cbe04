package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDeleteSFRSessionRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDeleteSFRSessionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Messages}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="SFRSession_UUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteSFRSessionRequest", propOrder = { "sfrSessionUUID", "backupId" })
public class SmDeleteSFRSessionRequest
    extends SmRequest
{

    // propOrder always writes SFRSession_UUID before BackupId, whatever the field order. Renaming
    // either field means editing propOrder.
    @XmlElement(name = "SFRSession_UUID")
    protected String sfrSessionUUID;
    // A primitive long cannot be null. Although the schema marks BackupId optional, it is always
    // written, and an absent element reads back as 0.
    @XmlElement(name = "BackupId")
    protected long backupId;

    /**
     * Gets the value of the sfrSessionUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSFRSessionUUID() {
        return sfrSessionUUID;
    }

    /**
     * Sets the value of the sfrSessionUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSFRSessionUUID(String value) {
        this.sfrSessionUUID = value;
    }

    /**
     * Gets the value of the backupId property.
     * 
     */
    public long getBackupId() {
        // 0 means either unset or a real id of 0, and the two cannot be told apart.
        return backupId;
    }

    /**
     * Sets the value of the backupId property.
     * 
     */
    public void setBackupId(long value) {
        this.backupId = value;
    }

}
