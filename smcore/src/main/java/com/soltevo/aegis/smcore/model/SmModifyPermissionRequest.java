/*
 * Request carrying one SmRoleAttribute as its RoleAttribute element, placed after the fields
 * inherited from SmRequest.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyPermissionRequest", propOrder = {
    "roleAttribute"
})
public class SmModifyPermissionRequest
    extends SmRequest
{

    // JAXB leaves this null when the XML lacks a RoleAttribute element.
    @XmlElement(name = "RoleAttribute")
    protected SmRoleAttribute roleAttribute;

    public SmRoleAttribute getRoleAttribute() {
        return roleAttribute;
    }

    public void setRoleAttribute(SmRoleAttribute value) {
        this.roleAttribute = value;
    }

}
