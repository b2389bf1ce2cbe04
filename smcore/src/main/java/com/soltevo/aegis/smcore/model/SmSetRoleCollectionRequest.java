package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetRoleCollectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetRoleCollectionRequest", propOrder = {
    "roleCollection",
    "isNewRoleMode",
    "unAssignUsers",
    "unAssignGroups",
    "unAssignPermissions"
})
public class SmSetRoleCollectionRequest
    extends SmRequest
{

    // The only object element here; the four flags that follow are primitives, so they are always
    // written and default to false.
    @XmlElement(name = "RoleCollection")
    protected SmRoleCollection roleCollection;
    // The flags are independent; nothing in this class rules out any combination, such as
    // IsNewRoleMode together with an UnAssign flag.
    @XmlElement(name = "IsNewRoleMode")
    protected boolean isNewRoleMode;
    // When incoming XML leaves out an UnAssign flag, it reads as false, the same as an explicit
    // false.
    @XmlElement(name = "UnAssignUsers")
    protected boolean unAssignUsers;
    @XmlElement(name = "UnAssignGroups")
    protected boolean unAssignGroups;
    @XmlElement(name = "UnAssignPermissions")
    protected boolean unAssignPermissions;

    /**
     * Gets the value of the roleCollection property.
     * 
     * @return
     *     possible object is
     *     {@link SmRoleCollection }
     *     
     */
    public SmRoleCollection getRoleCollection() {
        return roleCollection;
    }

    /**
     * Sets the value of the roleCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmRoleCollection }
     *     
     */
    public void setRoleCollection(SmRoleCollection value) {
        this.roleCollection = value;
    }

    /**
     * Gets the value of the isNewRoleMode property.
     * 
     */
    public boolean isIsNewRoleMode() {
        return isNewRoleMode;
    }

    /**
     * Sets the value of the isNewRoleMode property.
     * 
     */
    public void setIsNewRoleMode(boolean value) {
        this.isNewRoleMode = value;
    }

    /**
     * Gets the value of the unAssignUsers property.
     * 
     */
    public boolean isUnAssignUsers() {
        return unAssignUsers;
    }

    /**
     * Sets the value of the unAssignUsers property.
     * 
     */
    public void setUnAssignUsers(boolean value) {
        this.unAssignUsers = value;
    }

    /**
     * Gets the value of the unAssignGroups property.
     * 
     */
    public boolean isUnAssignGroups() {
        return unAssignGroups;
    }

    /**
     * Sets the value of the unAssignGroups property.
     * 
     */
    public void setUnAssignGroups(boolean value) {
        this.unAssignGroups = value;
    }

    /**
     * Gets the value of the unAssignPermissions property.
     * 
     */
    public boolean isUnAssignPermissions() {
        return unAssignPermissions;
    }

    /**
     * Sets the value of the unAssignPermissions property.
     * 
     */
    public void setUnAssignPermissions(boolean value) {
        this.unAssignPermissions = value;
    }

}
