package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A SnapManager class.
 *
 *
 * <p>Java class for SmRoleInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SmRoleInfo">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="Role" type="SmRole"/>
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
@XmlType(name = "SmRoleInfo", propOrder = {
    "role",
    "roleAttributes"
})
@SuppressWarnings("all")
public class SmRoleInfo
    extends SmObject
{
 
    // Role and RoleAttributes use the same element names and field names as in SmRoleCollection,
    // without the user lists. A null field omits its element.
    protected @XmlElement(name = "Role") 
    SmRole role;
 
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
     * Gets the value of the roleAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmRoleAttribute }
     *
     */
    public ArrayOfSmRoleAttribute getRoleAttributes() {
        // Returns the held attribute list itself, not a copy.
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
