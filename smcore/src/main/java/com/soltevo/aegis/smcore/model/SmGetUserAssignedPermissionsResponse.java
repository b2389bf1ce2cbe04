/*
 * Response message that returns the role attributes assigned to a user; JAXB binds the field
 * directly, so the accessors serve Java callers and do not shape the XML.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetUserAssignedPermissionsResponse", propOrder = {

    "roleAttributes"

})
public class SmGetUserAssignedPermissionsResponse
    extends SmResponse
{

    // Written as element RoleAttributes after the SmResponse elements; a null value is left out of
    // the XML.
    @XmlElement(name = "RoleAttributes")
    protected ArrayOfSmRoleAttribute roleAttributes;


    public ArrayOfSmRoleAttribute getRoleAttributes() {
        return roleAttributes;
    }


    public void setRoleAttributes(ArrayOfSmRoleAttribute value) {
        this.roleAttributes = value;
    }

}
