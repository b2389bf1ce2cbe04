package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmRegisterBackupRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmRegisterBackupRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="BackupInfo" type="SmBackupInfo" minOccurs="0"/>
 *         &lt;element name="isMigrationRequest" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ProtectionGroup" type="SmProtectionGroup" minOccurs="0"/>
 *         &lt;element name="Policy" type="SmPolicy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterBackupRequest", propOrder = {
    "backupInfo",
    "isMigrationRequest",
    "protectionGroup",
    "policy"
})
public class SmRegisterBackupRequest
    extends SmRequest
{

    // Optional. Null omits BackupInfo, which propOrder places before isMigrationRequest.
    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;
    // Without @XmlElement, the element name defaults to the field name, isMigrationRequest, which
    // matches the schema's lowercase-initial name. Renaming the field renames the element. As a
    // primitive it is always written and reads as false when absent.
    protected boolean isMigrationRequest;
    // ProtectionGroup and Policy are optional, and either may be null after unmarshalling.
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;
    @XmlElement(name = "Policy")
    protected SmPolicy policy;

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
     * Gets the value of the isMigrationRequest property.
     * 
     */
    public boolean isIsMigrationRequest() {
        return isMigrationRequest;
    }

    /**
     * Sets the value of the isMigrationRequest property.
     * 
     */
    public void setIsMigrationRequest(boolean value) {
        this.isMigrationRequest = value;
    }

    /**
     * Gets the value of the protectionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SmProtectionGroup }
     *     
     */
    public SmProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    /**
     * Sets the value of the protectionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmProtectionGroup }
     *     
     */
    public void setProtectionGroup(SmProtectionGroup value) {
        this.protectionGroup = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link SmPolicy }
     *     
     */
    public SmPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPolicy }
     *     
     */
    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

}
