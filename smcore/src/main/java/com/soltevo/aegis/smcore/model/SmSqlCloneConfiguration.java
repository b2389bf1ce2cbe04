package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SmSqlCloneConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlCloneConfiguration", propOrder = {
    "cloneToInstance",
    "logRestoreType",
    "logCutOffDateTime",
    "logCount",
    "createRemoteClone",
    "recoveryModel",
    "undoFilePath",
    "restoreWhenOnline",
    "retainReplicationSettings",
    "customLogDirectory"
})
public class SmSqlCloneConfiguration
    extends SmCloneConfigurationApplication
{

    // These elements come after those of SmCloneConfigurationApplication, in the propOrder listed
    // above. Null omits CloneToInstance.
    @XmlElement(name = "CloneToInstance")
    protected SmSQLServerInstance cloneToInstance;
    // Required and bound to xs:string. Unknown text leaves it null after unmarshalling.
    @XmlElement(name = "LogRestoreType", required = true)
    @XmlSchemaType(name = "string")
    protected SmSqlLogRestoreType logRestoreType;
    // Required and nillable, so a null cut-off is written with xsi:nil="true" rather than omitted.
    // Nothing in this class checks it against logRestoreType or logCount.
    @XmlElement(name = "LogCutOffDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar logCutOffDateTime;
    // Primitive int, so a missing LogCount reads as 0.
    @XmlElement(name = "LogCount")
    protected int logCount;
    // The four booleans here are primitive: absent elements read as false, and each is always
    // marshalled.
    @XmlElement(name = "CreateRemoteClone")
    protected boolean createRemoteClone;
    // Required enum, with the same rule: unknown text leaves it null.
    @XmlElement(name = "RecoveryModel", required = true)
    @XmlSchemaType(name = "string")
    protected SmSqlRecoveryModel recoveryModel;
    // UndoFilePath is a nested SmPath object, and null omits its element.
    @XmlElement(name = "UndoFilePath")
    protected SmPath undoFilePath;
    @XmlElement(name = "RestoreWhenOnline")
    protected boolean restoreWhenOnline;
    @XmlElement(name = "RetainReplicationSettings")
    protected boolean retainReplicationSettings;
    // Plain string with no path checks in this class. Null omits the element.
    @XmlElement(name = "CustomLogDirectory")
    protected String customLogDirectory;

    /**
     * Gets the value of the cloneToInstance property.
     * 
     * @return
     *     possible object is
     *     {@link SmSQLServerInstance }
     *     
     */
    public SmSQLServerInstance getCloneToInstance() {
        return cloneToInstance;
    }

    /**
     * Sets the value of the cloneToInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSQLServerInstance }
     *     
     */
    public void setCloneToInstance(SmSQLServerInstance value) {
        this.cloneToInstance = value;
    }

    /**
     * Gets the value of the logRestoreType property.
     * 
     * @return
     *     possible object is
     *     {@link SmSqlLogRestoreType }
     *     
     */
    public SmSqlLogRestoreType getLogRestoreType() {
        return logRestoreType;
    }

    /**
     * Sets the value of the logRestoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSqlLogRestoreType }
     *     
     */
    public void setLogRestoreType(SmSqlLogRestoreType value) {
        this.logRestoreType = value;
    }

    /**
     * Gets the value of the logCutOffDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLogCutOffDateTime() {
        return logCutOffDateTime;
    }

    /**
     * Sets the value of the logCutOffDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLogCutOffDateTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar, so later changes to that object show here. Null is written
        // as nil.
        this.logCutOffDateTime = value;
    }

    /**
     * Gets the value of the logCount property.
     * 
     */
    public int getLogCount() {
        return logCount;
    }

    /**
     * Sets the value of the logCount property.
     * 
     */
    public void setLogCount(int value) {
        this.logCount = value;
    }

    /**
     * Gets the value of the createRemoteClone property.
     * 
     */
    public boolean isCreateRemoteClone() {
        return createRemoteClone;
    }

    /**
     * Sets the value of the createRemoteClone property.
     * 
     */
    public void setCreateRemoteClone(boolean value) {
        this.createRemoteClone = value;
    }

    /**
     * Gets the value of the recoveryModel property.
     * 
     * @return
     *     possible object is
     *     {@link SmSqlRecoveryModel }
     *     
     */
    public SmSqlRecoveryModel getRecoveryModel() {
        return recoveryModel;
    }

    /**
     * Sets the value of the recoveryModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSqlRecoveryModel }
     *     
     */
    public void setRecoveryModel(SmSqlRecoveryModel value) {
        this.recoveryModel = value;
    }

    /**
     * Gets the value of the undoFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link SmPath }
     *     
     */
    public SmPath getUndoFilePath() {
        return undoFilePath;
    }

    /**
     * Sets the value of the undoFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPath }
     *     
     */
    public void setUndoFilePath(SmPath value) {
        this.undoFilePath = value;
    }

    /**
     * Gets the value of the restoreWhenOnline property.
     * 
     */
    public boolean isRestoreWhenOnline() {
        return restoreWhenOnline;
    }

    /**
     * Sets the value of the restoreWhenOnline property.
     * 
     */
    public void setRestoreWhenOnline(boolean value) {
        this.restoreWhenOnline = value;
    }

    /**
     * Gets the value of the retainReplicationSettings property.
     * 
     */
    public boolean isRetainReplicationSettings() {
        return retainReplicationSettings;
    }

    /**
     * Sets the value of the retainReplicationSettings property.
     * 
     */
    public void setRetainReplicationSettings(boolean value) {
        this.retainReplicationSettings = value;
    }

    /**
     * Gets the value of the customLogDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomLogDirectory() {
        return customLogDirectory;
    }

    /**
     * Sets the value of the customLogDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomLogDirectory(String value) {
        this.customLogDirectory = value;
    }

}
