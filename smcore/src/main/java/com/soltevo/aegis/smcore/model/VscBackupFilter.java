package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class Vsc_BackupFilter complex type.
 * <p>JAVA Data type mapping to WSDL arguments
 * String -> String
 * boolean -> Boolean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_BackupFilter", propOrder = {
    "moref",
    "mounted",
    "hasVMwareSnapshot",
    "vmConsistent",
    "entityName",
    "localVMwareUUID",
    "backupName"
})
public class VscBackupFilter
    extends SmBackupFilter {

    // moref has no @XmlElement, so its element name is the lower-case field name, unlike the
    // capitalized names around it. These elements follow those inherited from SmBackupFilter.
    protected String moref;
    // Each Boolean criterion is always marshalled, as xsi:nil when null, so an unset filter value
    // still appears in the request.
    @XmlElement(name = "Mounted", required = true, type = Boolean.class, nillable = true)
    protected Boolean mounted;
    @XmlElement(name = "HasVMwareSnapshot", required = true, type = Boolean.class, nillable = true)
    protected Boolean hasVMwareSnapshot;
    @XmlElement(name = "VmConsistent", required = true, type = Boolean.class, nillable = true)
    protected Boolean vmConsistent;
    // The string criteria are plain optional elements, and null leaves them out of the XML
    // entirely.
    @XmlElement(name = "EntityName")
    protected String entityName;
    // The spelling LocalVMwareUUID differs from LocalVMWareUuid in VscDatastore. Each element name
    // must match its own schema exactly, case included.
    @XmlElement(name = "LocalVMwareUUID")
    protected String localVMwareUUID;
    @XmlElement(name = "BackupName")
    protected String backupName;

    /**
     * Gets the value of the moref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMoref() {
        return moref;
    }

    /**
     * Sets the value of the moref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMoref(String value) {
        this.moref = value;
    }

    /**
     * Gets the value of the mounted property.
     */
    public Boolean isMounted() {
        // This may return null, so unbox only after a null check.
        return mounted;
    }

    /**
     * Sets the value of the mounted property.
     */
    public void setMounted(Boolean value) {
        // Passing null clears the criterion on the Java side, but it is still sent as a nil
        // element.
        this.mounted = value;
    }

    /**
     * Gets the value of the hasVMwareSnapshot property.
     */
    public Boolean isHasVMwareSnapshot() {
        return hasVMwareSnapshot;
    }

    /**
     * Sets the value of the hasVMwareSnapshot property.
     */
    public void setHasVMwareSnapshot(Boolean value) {
        this.hasVMwareSnapshot = value;
    }

    /**
     * Gets the value of the vmConsistent property.
     */
    public Boolean isVmConsistent() {
        return vmConsistent;
    }

    /**
     * Sets the value of the vmConsistent property.
     */
    public void setVmConsistent(Boolean value) {
        this.vmConsistent = value;
    }

    /**
     * Gets the value of the entityName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the localVMwareUUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalVMwareUUID() {
        return localVMwareUUID;
    }

    /**
     * Sets the value of the localVMwareUUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalVMwareUUID(String value) {
        this.localVMwareUUID = value;
    }

    /**
     * Gets the value of the backupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackupName() {
        return backupName;
    }

    /**
     * Sets the value of the backupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackupName(String value) {
        this.backupName = value;
    }

}
