package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmUpdateSecondaryBackupStausRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmUpdateSecondaryBackupStausRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="UpdateMirror" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UpdateVault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Backup" type="SmBackup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateSecondaryBackupStausRequest", propOrder = {
    "jobId",
    "updateMirror",
    "updateVault",
    "status",
    "backup"
})
public class SmUpdateSecondaryBackupStausRequest
    extends SmRequest
{

    // JobId and the three flags are primitives, so all four are always sent, with 0 or false when
    // unset. Status here is a boolean, unlike the SmJobStatus used by the job and task status
    // requests.
    @XmlElement(name = "JobId")
    protected long jobId;
    @XmlElement(name = "UpdateMirror")
    protected boolean updateMirror;
    @XmlElement(name = "UpdateVault")
    protected boolean updateVault;
    @XmlElement(name = "Status")
    protected boolean status;
    // Backup is optional and reads back as null when absent.
    @XmlElement(name = "Backup")
    protected SmBackup backup;

    /**
     * Gets the value of the jobId property.
     * 
     */
    public long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     */
    public void setJobId(long value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the updateMirror property.
     * 
     */
    public boolean isUpdateMirror() {
        return updateMirror;
    }

    /**
     * Sets the value of the updateMirror property.
     * 
     */
    public void setUpdateMirror(boolean value) {
        this.updateMirror = value;
    }

    /**
     * Gets the value of the updateVault property.
     * 
     */
    public boolean isUpdateVault() {
        return updateVault;
    }

    /**
     * Sets the value of the updateVault property.
     * 
     */
    public void setUpdateVault(boolean value) {
        this.updateVault = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

    /**
     * Gets the value of the backup property.
     * 
     * @return
     *         possible object is {@link SmBackup }
     */
    public SmBackup getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value
     *            allowed object is {@link SmBackup }
     */
    public void setBackup(SmBackup value) {
        // The reference is stored as given, so later changes to that SmBackup show in this
        // request.
        this.backup = value;
    }

}
