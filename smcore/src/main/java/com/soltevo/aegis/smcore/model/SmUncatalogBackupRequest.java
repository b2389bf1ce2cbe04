package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmUncatalogBackupRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmUncatalogBackupRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Backups" type="ArrayOfSmBackupInfo" minOccurs="0"/>
 *         &lt;element name="DeleteBackupTriggered" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RetentionWorkflowTriggered" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUncatalogBackupRequest", propOrder = {
    "backups",
    "deleteBackupTriggered",
    "retentionWorkflowTriggered"
})
public class SmUncatalogBackupRequest
    extends SmRequest
{

    // Field access makes JAXB read and write these fields directly, so the accessors below play no
    // part in marshalling. The propOrder list names these Java fields, so renaming a field means
    // changing that list too.
    @XmlElement(name = "Backups")
    protected ArrayOfSmBackupInfo backups;
    // Both flags are primitives, so they are always written and go out as false when never set. A
    // message that lacks either element leaves it false.
    @XmlElement(name = "DeleteBackupTriggered")
    protected boolean deleteBackupTriggered;
    @XmlElement(name = "RetentionWorkflowTriggered")
    protected boolean retentionWorkflowTriggered;

    /**
     * Gets the value of the backups property.
     * 
     * @return
     *         possible object is {@link ArrayOfSmBackupInfo }
     */
    public ArrayOfSmBackupInfo getBackups() {
        return backups;
    }

    /**
     * Sets the value of the backups property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmBackupInfo }
     */
    public void setBackups(ArrayOfSmBackupInfo value) {
        // Stored as given. A null here leaves the optional Backups element out of the message.
        this.backups = value;
    }

    /**
     * Gets the value of the deleteBackupTriggered property.
     * 
     */
    public boolean isDeleteBackupTriggered() {
        return deleteBackupTriggered;
    }

    /**
     * Sets the value of the deleteBackupTriggered property.
     * 
     */
    public void setDeleteBackupTriggered(boolean value) {
        this.deleteBackupTriggered = value;
    }

    /**
     * Gets the value of the retentionWorkflowTriggered property.
     * 
     */
    public boolean isRetentionWorkflowTriggered() {
        return retentionWorkflowTriggered;
    }

    /**
     * Sets the value of the retentionWorkflowTriggered property.
     * 
     */
    public void setRetentionWorkflowTriggered(boolean value) {
        this.retentionWorkflowTriggered = value;
    }

}
