package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A SnapManager class.
 *
 *
 * <p>Java class for SmRestoreRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SmRestoreRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="RestoreComponentInfos" type="ArrayOfSmBackupComponentInfo"/>
 *         &lt;element name="BackupInfo" type="SmBackupInfo"/>
 *         &lt;element name="RestoreContext" type="SmRestoreContext"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreRequest", propOrder = {
    "restoreComponentInfos",
    "backupInfo",
    "restoreContext"
})
@SuppressWarnings("all")
public class SmRestoreRequest
    extends SmRequest
{
 
    // All three elements are optional and not nillable, so a null field leaves its element out of
    // the XML. propOrder fixes the order as component infos, then backup info, then restore
    // context.
    protected @XmlElement(name = "RestoreComponentInfos") 
    ArrayOfSmBackupComponentInfo restoreComponentInfos;
 
    protected @XmlElement(name = "BackupInfo") 
    SmBackupInfo backupInfo;
 
    protected @XmlElement(name = "RestoreContext") 
    SmRestoreContext restoreContext;

    /**
     * Gets the value of the restoreComponentInfos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackupComponentInfo }
     *
     */
    public ArrayOfSmBackupComponentInfo getRestoreComponentInfos() {
        // Returns the held object itself, not a copy, so edits made through it change this
        // request.
        return restoreComponentInfos;
    }

    /**
     * Sets the value of the restoreComponentInfos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackupComponentInfo }
     *
     */
    public void setRestoreComponentInfos(ArrayOfSmBackupComponentInfo value) {
        this.restoreComponentInfos = value;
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
     * Gets the value of the restoreContext property.
     *
     * @return
     *     possible object is
     *     {@link SmRestoreContext }
     *
     */
    public SmRestoreContext getRestoreContext() {
        return restoreContext;
    }

    /**
     * Sets the value of the restoreContext property.
     *
     * @param value
     *     allowed object is
     *     {@link SmRestoreContext }
     *
     */
    public void setRestoreContext(SmRestoreContext value) {
        this.restoreContext = value;
    }

}
