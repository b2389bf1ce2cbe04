/*
 * Request naming one role, through a single Role element, whose assigned permissions are to be
 * looked up. It adds nothing else to SmRequest.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetRoleAssignedPermissionsRequest", propOrder = {
    "role"
})
public class SmGetRoleAssignedPermissionsRequest
    extends SmRequest {

    @XmlElement(name = "Role")
    protected SmRole role;
    public SmRole getRole() {
        return role;
    }
    public void setRole(SmRole value) {
        this.role = value;
    }
}
