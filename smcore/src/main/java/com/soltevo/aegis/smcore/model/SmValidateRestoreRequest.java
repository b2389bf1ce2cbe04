package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmValidateRestoreRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidateRestoreRequest", propOrder = {
    "configuration",
    "backupInfo",
    "alternatePaths"
})
public class SmValidateRestoreRequest
    extends SmRequest
{

    // Fields are bound directly under FIELD access, so XML element names come from these
    // annotations and their order from propOrder. Renaming a field means updating propOrder too,
    // while the element names stay as written.
    @XmlElement(name = "Configuration")
    protected SmConfiguration configuration;
    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;
    // Any of these may be null. A null element is left out of the XML, and an absent element
    // leaves the field null after unmarshalling.
    @XmlElement(name = "AlternatePaths")
    protected ArrayOfSmAlternatePath alternatePaths;

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link SmConfiguration }
     *     
     */
    public SmConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmConfiguration }
     *     
     */
    public void setConfiguration(SmConfiguration value) {
        this.configuration = value;
    }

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

    /**
     * Gets the value of the alternatePaths property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAlternatePath }
     *     
     */
    public ArrayOfSmAlternatePath getAlternatePaths() {
        return alternatePaths;
    }

    /**
     * Sets the value of the alternatePaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAlternatePath }
     *     
     */
    public void setAlternatePaths(ArrayOfSmAlternatePath value) {
        this.alternatePaths = value;
    }

}
