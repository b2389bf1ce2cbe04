package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmUnAssignPermissionFromRoleRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnAssignPermissionFromRoleRequest", propOrder = {
    "roleInfos"
})
public class SmUnAssignPermissionFromRoleRequest
    extends SmRequest
{

    // The element has no required flag. A null list is omitted on output and stays null when the
    // element is absent, so readers must check for null.
    @XmlElement(name = "RoleInfos")
    protected ArrayOfSmRoleInfo roleInfos;

    /**
     * Gets the value of the roleInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmRoleInfo }
     *     
     */
    public ArrayOfSmRoleInfo getRoleInfos() {
        return roleInfos;
    }

    /**
     * Sets the value of the roleInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmRoleInfo }
     *     
     */
    public void setRoleInfos(ArrayOfSmRoleInfo value) {
        this.roleInfos = value;
    }

}
