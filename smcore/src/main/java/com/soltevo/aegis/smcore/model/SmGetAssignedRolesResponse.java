package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetAssignedRolesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetAssignedRolesResponse", propOrder = {
    "roles"
})
public class SmGetAssignedRolesResponse
    extends SmResponse
{

    // This is null when no Roles element arrives. The getter hands back the stored wrapper itself,
    // so edits through it change this response.
    @XmlElement(name = "Roles")
    protected ArrayOfSmRole roles;

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmRole }
     *     
     */
    public ArrayOfSmRole getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmRole }
     *     
     */
    public void setRoles(ArrayOfSmRole value) {
        this.roles = value;
    }

}
