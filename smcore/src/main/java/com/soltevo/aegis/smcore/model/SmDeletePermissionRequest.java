/*
 * Request for a permission delete, carrying a list of role attributes under the RoleAttributes
 * element. The list wrapper is null when unset and is then left out of the XML entirely.
 */
package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeletePermissionRequest", propOrder = {
    "roleAttributes"
})
public class SmDeletePermissionRequest
    extends SmRequest
{

    @XmlElement(name = "RoleAttributes")
    protected ArrayOfSmRoleAttribute roleAttributes;

    public ArrayOfSmRoleAttribute getRoleAttributes() {
        return roleAttributes;
    }

    public void setRoleAttributes(ArrayOfSmRoleAttribute value) {
        this.roleAttributes = value;
    }

}
