package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAssignPermissionToRoleRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAssignPermissionToRoleRequest", propOrder = {
    "roleInfos"
})
public class SmAssignPermissionToRoleRequest
    extends SmRequest
{

    // The body is only this wrapper plus what SmRequest adds. If the field is null, no RoleInfos
    // element is written at all.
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
