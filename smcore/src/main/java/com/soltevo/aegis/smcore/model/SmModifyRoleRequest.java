package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmModifyRoleRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyRoleRequest", propOrder = {
    "role",
    "newName"
})
public class SmModifyRoleRequest
    extends SmRequest
{

    // The Role element and the NewName element are sent separately. getRole returns the stored
    // SmRole instance itself, so changes made through it alter this request.
    @XmlElement(name = "Role")
    protected SmRole role;
    @XmlElement(name = "NewName")
    protected String newName;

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
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

}
