package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A SnapManager class.
 *
 *
 * <p>Java class for SmRestorePolicy complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SmRestorePolicy">
 *   &lt;complexContent>
 *     &lt;extension base="SmPolicy">
 *       &lt;sequence>
 *         &lt;element name="RecoveryModel" type="SmSqlRecoveryModel"/>
 *         &lt;element name="RestoreWhenOnline" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="CreateTransactionLog" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="RetainReplicationSettings" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="FailOnTransactionLogBackupFailure" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="LogPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestorePolicy", propOrder = {
    "recoveryModel",
    "restoreWhenOnline",
    "createTransactionLog",
    "retainReplicationSettings",
    "failOnTransactionLogBackupFailure",
    "logPath"
})
@SuppressWarnings("all")
public class SmRestorePolicy
    extends SmPolicy
{
 
    // RecoveryModel is bound as its enum string value. The required flag marks it mandatory in the
    // schema, but the setter still accepts null. Because the element is not nillable, a null value
    // is left out of the XML.
    @XmlElement(name = "RecoveryModel", required = true)
    @XmlSchemaType(name = "string")
    protected SmSqlRecoveryModel recoveryModel;
 
    // These four flags are nillable Booleans. Null is sent as an element marked xsi:nil rather
    // than being dropped, so null, true and false are three distinct states on the wire.
    @XmlElement(name = "RestoreWhenOnline", required = true, type = Boolean.class, nillable = true)
    protected Boolean restoreWhenOnline;
 
    @XmlElement(name = "CreateTransactionLog", required = true, type = Boolean.class, nillable = true)
    protected Boolean createTransactionLog;
 
    @XmlElement(name = "RetainReplicationSettings", required = true, type = Boolean.class, nillable = true)
    protected Boolean retainReplicationSettings;
 
    @XmlElement(name = "FailOnTransactionLogBackupFailure", required = true, type = Boolean.class, nillable = true)
    protected Boolean failOnTransactionLogBackupFailure;
 
    // LogPath is neither required nor nillable, so a null path omits the element.
    @XmlElement(name = "LogPath")
    protected String logPath;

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
     * Gets the value of the restoreWhenOnline property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRestoreWhenOnline() {
        // May return null, and unboxing it straight into a boolean throws NullPointerException.
        // JavaBeans introspection only treats an "is" getter as a property getter for primitive
        // boolean, so bean tools may not see this one.
        return restoreWhenOnline;
    }

    /**
     * Sets the value of the restoreWhenOnline property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRestoreWhenOnline(Boolean value) {
        this.restoreWhenOnline = value;
    }

    /**
     * Gets the value of the createTransactionLog property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCreateTransactionLog() {
        return createTransactionLog;
    }

    /**
     * Sets the value of the createTransactionLog property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCreateTransactionLog(Boolean value) {
        this.createTransactionLog = value;
    }

    /**
     * Gets the value of the retainReplicationSettings property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRetainReplicationSettings() {
        return retainReplicationSettings;
    }

    /**
     * Sets the value of the retainReplicationSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRetainReplicationSettings(Boolean value) {
        this.retainReplicationSettings = value;
    }

    /**
     * Gets the value of the failOnTransactionLogBackupFailure property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFailOnTransactionLogBackupFailure() {
        return failOnTransactionLogBackupFailure;
    }

    /**
     * Sets the value of the failOnTransactionLogBackupFailure property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFailOnTransactionLogBackupFailure(Boolean value) {
        this.failOnTransactionLogBackupFailure = value;
    }

    /**
     * Gets the value of the logPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogPath() {
        return logPath;
    }

    /**
     * Sets the value of the logPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogPath(String value) {
        this.logPath = value;
    }

}
