package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmRecoveryDetailReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmRecoveryDetailReport">
 *   &lt;complexContent>
 *     &lt;extension base="SmRecoveryReport">
 *       &lt;sequence>
 *         &lt;element name="BackupInfo" type="SmBackupInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRecoveryDetailReport", propOrder = {
    "backupInfo"
})
public class SmRecoveryDetailReport
    extends SmRecoveryReport
{

    // Written after every element inherited from SmRecoveryReport, because an extension's sequence
    // follows its base sequence. It is optional: null leaves BackupInfo out, and a document
    // without it reads back with this field null.
    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;

    /**
     * Gets the value of the backupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackupInfo }
     *     
     */
    public SmBackupInfo getBackupInfo() {
        return backupInfo;
    }

    /**
     * Sets the value of the backupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackupInfo }
     *     
     */
    public void setBackupInfo(SmBackupInfo value) {
        this.backupInfo = value;
    }

}
