package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmModifyProtectionGroupRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyProtectionGroupRequest", propOrder = {
    "protectionGroup",
    "isOnlyAddMember",
    "skipPolicyModification",
    "isMigration",
    "isDeleteBackupForDetachPolicies"
})
public class SmModifyProtectionGroupRequest
    extends SmRequest
{

    // Fields are bound directly (field access), so the accessors play no part in the XML. Each
    // field name must also appear in propOrder above, or JAXB rejects the class when it builds the
    // context.
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;
    // These four flags are primitive booleans. A missing element unmarshals as false, and
    // marshalling always writes all four, so "false" and "not sent" look the same.
    @XmlElement(name = "IsOnlyAddMember")
    protected boolean isOnlyAddMember;
    @XmlElement(name = "SkipPolicyModification")
    protected boolean skipPolicyModification;
    @XmlElement(name = "IsMigration")
    protected boolean isMigration;
    @XmlElement(name = "IsDeleteBackupForDetachPolicies")
    protected boolean isDeleteBackupForDetachPolicies;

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
     * Gets the value of the isOnlyAddMember property.
     * 
     */
    public boolean isIsOnlyAddMember() {
        // The doubled "Is" comes from the field name isOnlyAddMember. Renaming this getter does
        // not change the XML element, which comes from the annotation.
        return isOnlyAddMember;
    }

    /**
     * Sets the value of the isOnlyAddMember property.
     * 
     */
    public void setIsOnlyAddMember(boolean value) {
        this.isOnlyAddMember = value;
    }

    /**
     * Gets the value of the skipPolicyModification property.
     * 
     */
    public boolean isSkipPolicyModification() {
        return skipPolicyModification;
    }

    /**
     * Sets the value of the skipPolicyModification property.
     * 
     */
    public void setSkipPolicyModification(boolean value) {
        this.skipPolicyModification = value;
    }

    /**
     * Gets the value of the isMigration property.
     * 
     */
    public boolean isIsMigration() {
        return isMigration;
    }

    /**
     * Sets the value of the isMigration property.
     * 
     */
    public void setIsMigration(boolean value) {
        this.isMigration = value;
    }

    /**
     * Gets the value of the isDeleteBackupForDetachPolicies property.
     * 
     */
    public boolean isIsDeleteBackupForDetachPolicies() {
        return isDeleteBackupForDetachPolicies;
    }

    /**
     * Sets the value of the isDeleteBackupForDetachPolicies property.
     * 
     */
    public void setIsDeleteBackupForDetachPolicies(boolean value) {
        this.isDeleteBackupForDetachPolicies = value;
    }

}
