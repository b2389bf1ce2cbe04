/*
 * Request naming the user whose roles are wanted, sent as a single SmUser under a User element
 * added to SmRequest.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetRolesByUserRequest", propOrder = {
    "user"
})
public class SmGetRolesByUserRequest
    extends SmRequest {

    @XmlElement(name = "User")
    protected SmUser user;
    public SmUser getUser() {
        return user;
    }
    public void setUser(SmUser value) {
        this.user = value;
    }
}
