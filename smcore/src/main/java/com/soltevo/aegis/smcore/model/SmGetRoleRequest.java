/*
 * Request carrying one SmRole under a Role element to look roles up by. SmGetRoleResponse answers
 * with a collection of roles.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetRoleRequest", propOrder = {
    "role"
})
public class SmGetRoleRequest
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
