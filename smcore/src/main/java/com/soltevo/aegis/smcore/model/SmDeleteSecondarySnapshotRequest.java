package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDeleteSecondarySnapshotRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDeleteSecondarySnapshotRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Messages}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="DeleteSecondarySnapshots" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Dto2s}ArrayOfSmDeleteSecondarySnapshot" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteSecondarySnapshotRequest", propOrder = { "deleteSecondarySnapshots" })
public class SmDeleteSecondarySnapshotRequest
    extends SmRequest
{

    // Each entry is an SmDeleteSecondarySnapshot, which pairs a BackupId with its secondary
    // snapshot attributes, so one request can cover several backups.
    @XmlElement(name = "DeleteSecondarySnapshots")
    protected ArrayOfSmDeleteSecondarySnapshot deleteSecondarySnapshots;

    /**
     * Gets the value of the deleteSecondarySnapshots property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmDeleteSecondarySnapshot }
     *     
     */
    public ArrayOfSmDeleteSecondarySnapshot getDeleteSecondarySnapshots() {
        // Null when the optional element was absent. A null collection and an empty one are
        // different states for the caller.
        return deleteSecondarySnapshots;
    }

    /**
     * Sets the value of the deleteSecondarySnapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmDeleteSecondarySnapshot }
     *     
     */
    public void setDeleteSecondarySnapshots(ArrayOfSmDeleteSecondarySnapshot value) {
        // Stores the reference as given, so later changes to it show up in this request.
        this.deleteSecondarySnapshots = value;
    }

}
