package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order: BackupInfo, then hasVaultEnabled, then hasMirrorEnabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmReplicateBackupResponse", propOrder = {
    "backupInfo",
    "hasVaultEnabled",
    "hasMirrorEnabled"
})
public class SmReplicateBackupResponse
    extends SmResponse
{

    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;
    // These two flags have no @XmlElement, so their elements take the lowercase field names,
    // unlike BackupInfo.
    protected boolean hasVaultEnabled;
    // Because these are primitives, a missing element reads as false. On output both flags are
    // always written.
    protected boolean hasMirrorEnabled;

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
     * Gets the value of the hasVaultEnabled property.
     *
     */
    public boolean isHasVaultEnabled() {
        return hasVaultEnabled;
    }

    /**
     * Sets the value of the hasVaultEnabled property.
     *
     */
    public void setHasVaultEnabled(boolean value) {
        this.hasVaultEnabled = value;
    }

    /**
     * Gets the value of the hasMirrorEnabled property.
     *
     */
    public boolean isHasMirrorEnabled() {
        return hasMirrorEnabled;
    }

    /**
     * Sets the value of the hasMirrorEnabled property.
     *
     */
    public void setHasMirrorEnabled(boolean value) {
        this.hasMirrorEnabled = value;
    }

}
