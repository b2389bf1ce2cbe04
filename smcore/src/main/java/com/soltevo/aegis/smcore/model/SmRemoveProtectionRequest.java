package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order. Any field added or renamed must also be listed here by its
 * Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveProtectionRequest", propOrder = {
    "deleteSecondaryBackup",
    "policyId",
    "fileShareList",
    "removeVolumeManagement"
})
public class SmRemoveProtectionRequest
    extends SmRequest
{

    // The element is declared required, but the field can still hold null in Java. The
    // @XmlSchemaType maps the value to an XML string.
    @XmlElement(name = "DeleteSecondaryBackup", required = true)
    @XmlSchemaType(name = "string")
    protected SmDeleteSecondaryBackup deleteSecondaryBackup;
    // Because this is a primitive long, a missing PolicyId reads as 0 and cannot be told apart
    // from an explicit 0.
    @XmlElement(name = "PolicyId")
    protected long policyId;
    @XmlElement(name = "FileShareList")
    protected ArrayOfSmFileShare fileShareList;
    // Because this is a primitive, a missing RemoveVolumeManagement element reads as false. On
    // output the element is always written.
    @XmlElement(name = "RemoveVolumeManagement")
    protected boolean removeVolumeManagement;

    /**
     * Gets the value of the deleteSecondaryBackup property.
     *
     * @return
     *     possible object is
     *     {@link SmDeleteSecondaryBackup }
     *
     */
    public SmDeleteSecondaryBackup getDeleteSecondaryBackup() {
        return deleteSecondaryBackup;
    }

    /**
     * Sets the value of the deleteSecondaryBackup property.
     *
     * @param value
     *     allowed object is
     *     {@link SmDeleteSecondaryBackup }
     *
     */
    public void setDeleteSecondaryBackup(SmDeleteSecondaryBackup value) {
        this.deleteSecondaryBackup = value;
    }

    /**
     * Gets the value of the policyId property.
     *
     */
    public long getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     *
     */
    public void setPolicyId(long value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the fileShareList property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmFileShare }
     *
     */
    public ArrayOfSmFileShare getFileShareList() {
        return fileShareList;
    }

    /**
     * Sets the value of the fileShareList property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmFileShare }
     *
     */
    public void setFileShareList(ArrayOfSmFileShare value) {
        this.fileShareList = value;
    }

    /**
     * Gets the value of the removeVolumeManagement property.
     *
     */
    public boolean isRemoveVolumeManagement() {
        return removeVolumeManagement;
    }

    /**
     * Sets the value of the removeVolumeManagement property.
     *
     */
    public void setRemoveVolumeManagement(boolean value) {
        this.removeVolumeManagement = value;
    }

}
