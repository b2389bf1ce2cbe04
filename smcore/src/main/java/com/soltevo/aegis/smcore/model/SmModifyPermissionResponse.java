/*
 * Response returning one SmRoleAttribute beside the SmResponse fields, under the same
 * RoleAttribute element the request uses.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyPermissionResponse", propOrder = {
    "roleAttribute"
})
public class SmModifyPermissionResponse
    extends SmResponse
{

    // FIELD access binds this protected field directly, and it stays null if the element is
    // absent.
    @XmlElement(name = "RoleAttribute")
    protected SmRoleAttribute roleAttribute;

    public SmRoleAttribute getRoleAttribute() {
        return roleAttribute;
    }

    public void setRoleAttribute(SmRoleAttribute value) {
        this.roleAttribute = value;
    }

}
