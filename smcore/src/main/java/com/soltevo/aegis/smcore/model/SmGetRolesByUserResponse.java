/*
 * Reply listing a user's roles together with an SmUser. propOrder places Roles before User in the
 * XML.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetRolesByUserResponse", propOrder = {
    "roles", "user"
})
public class SmGetRolesByUserResponse
    extends SmResponse {

    // The two fields are filled independently, so after unmarshalling either one can be null if
    // its element is missing.
    @XmlElement(name = "Roles")
    protected ArrayOfSmRole roles;
    @XmlElement(name = "User")
    protected SmUser user;
    public ArrayOfSmRole getRoles() {
        return roles;
    }
    public void setRoles(ArrayOfSmRole value) {
        this.roles = value;
    }
    public SmUser getUser() {
        return user;
    }
    public void setUser(SmUser value) {
        this.user = value;
    }
}
