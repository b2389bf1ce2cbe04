/*
 * Reply pairing the role that was asked about with its role attributes. propOrder writes the
 * attributes before the role in the XML.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetRoleAssignedPermissionsResponse", propOrder = {
    "roleAtributes", "role"
})
public class SmGetRoleAssignedPermissionsResponse
    extends SmResponse {

    // The name given in XmlElement, RoleAtributes, is what appears on the wire, so it must keep
    // this exact spelling to match the other side. propOrder refers to the Java field name, which
    // must stay in step with it.
    @XmlElement(name = "RoleAtributes")
    protected ArrayOfSmRoleAttribute roleAtributes;
    @XmlElement(name = "Role")
    protected SmRole role;
    public ArrayOfSmRoleAttribute getRoleAtributes() {
        return roleAtributes;
    }
    public void setRoleAtributes(ArrayOfSmRoleAttribute value) {
        this.roleAtributes = value;
    }
    public SmRole getRole() {
        return role;
    }
    public void setRole(SmRole value) {
        this.role = value;
    }
}
