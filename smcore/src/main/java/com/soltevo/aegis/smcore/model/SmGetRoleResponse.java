/*
 * Reply returning roles as an ArrayOfSmRole under Roles, so one request can yield several. The
 * field is null when the element is absent.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetRoleResponse", propOrder = {
    "roles"
})
public class SmGetRoleResponse
    extends SmResponse {

    @XmlElement(name = "Roles")
    protected ArrayOfSmRole roles;
    public ArrayOfSmRole getRoles() {
        return roles;
    }
    public void setRoles(ArrayOfSmRole value) {
        this.roles = value;
    }
}
