package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A SnapManager class.
 *
 *
 * <p>Java class for SmRoleCollection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SmRoleCollection">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="Role" type="SmRole"/>
 *         &lt;element name="AssignedUsers" type="ArrayOfSmUser"/>
 *         &lt;element name="UnAssignedUsers" type="ArrayOfSmUser"/>
 *         &lt;element name="RoleAttributes" type="ArrayOfSmRoleAttribute"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRoleCollection", propOrder = {
    "role",
    "assignedUsers",
    "unAssignedUsers",
    "roleAttributes"
})
@SuppressWarnings("all")
public class SmRoleCollection
    extends SmObject
{
 
    // All four elements are optional, and a null field omits its element. The assigned and
    // unassigned user lists are held independently, so nothing here stops one user appearing in
    // both.
    protected @XmlElement(name = "Role") 
    SmRole role;
 
    protected @XmlElement(name = "AssignedUsers") 
    ArrayOfSmUser assignedUsers;
 
    protected @XmlElement(name = "UnAssignedUsers") 
    ArrayOfSmUser unAssignedUsers;
 
    protected @XmlElement(name = "RoleAttributes") 
    ArrayOfSmRoleAttribute roleAttributes;

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link SmRole }
     *
     */
    public SmRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link SmRole }
     *
     */
    public void setRole(SmRole value) {
        this.role = value;
    }

    /**
     * Gets the value of the assignedUsers property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmUser }
     *
     */
    public ArrayOfSmUser getAssignedUsers() {
        // Returns the held list itself, not a copy, so changes to it are seen by everyone holding
        // this object.
        return assignedUsers;
    }

    /**
     * Sets the value of the assignedUsers property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmUser }
     *
     */
    public void setAssignedUsers(ArrayOfSmUser value) {
        this.assignedUsers = value;
    }

    /**
     * Gets the value of the unAssignedUsers property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmUser }
     *
     */
    public ArrayOfSmUser getUnAssignedUsers() {
        return unAssignedUsers;
    }

    /**
     * Sets the value of the unAssignedUsers property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmUser }
     *
     */
    public void setUnAssignedUsers(ArrayOfSmUser value) {
        this.unAssignedUsers = value;
    }

    /**
     * Gets the value of the roleAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmRoleAttribute }
     *
     */
    public ArrayOfSmRoleAttribute getRoleAttributes() {
        return roleAttributes;
    }

    /**
     * Sets the value of the roleAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmRoleAttribute }
     *
     */
    public void setRoleAttributes(ArrayOfSmRoleAttribute value) {
        this.roleAttributes = value;
    }

}
