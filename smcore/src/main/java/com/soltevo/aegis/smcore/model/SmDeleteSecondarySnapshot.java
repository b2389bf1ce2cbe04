package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDeleteSecondarySnapshot complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDeleteSecondarySnapshot">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Messages}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="BackupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SecondarySnapshotAttribute" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Dtos}ArrayOfSmSecondarySnapshotAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteSecondarySnapshot", propOrder = { "backupId", "secondarySnapshotAttribute" })
public class SmDeleteSecondarySnapshot
    extends SmRequest
{

    // Extends SmRequest, yet SmDeleteSecondarySnapshotRequest carries a collection of this type,
    // so each entry also inherits SmRequest's members. BackupId is a primitive long: it is always
    // marshalled and reads as 0 when absent.
    @XmlElement(name = "BackupId")
    protected long backupId;
    // Second in propOrder, so it always follows BackupId in the output. Null omits the element.
    @XmlElement(name = "SecondarySnapshotAttribute")
    protected ArrayOfSmSecondarySnapshotAttribute secondarySnapshotAttribute;

    /**
     * Gets the value of the backupId property.
     * 
     */
    public long getBackupId() {
        // Returns 0 both for an unset value and for a real id of 0.
        return backupId;
    }

    /**
     * Sets the value of the backupId property.
     * 
     */
    public void setBackupId(long value) {
        this.backupId = value;
    }

    /**
     * Gets the value of the secondarySnapshotAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSecondarySnapshotAttribute }
     *     
     */
    public ArrayOfSmSecondarySnapshotAttribute getSecondarySnapshotAttribute() {
        return secondarySnapshotAttribute;
    }

    /**
     * Sets the value of the secondarySnapshotAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSecondarySnapshotAttribute }
     *     
     */
    public void setSecondarySnapshotAttribute(ArrayOfSmSecondarySnapshotAttribute value) {
        this.secondarySnapshotAttribute = value;
    }

}
