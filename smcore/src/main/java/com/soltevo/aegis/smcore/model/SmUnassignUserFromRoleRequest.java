package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmUnassignUserFromRoleRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnassignUserFromRoleRequest", propOrder = {
    "userRoleInfos"
})
public class SmUnassignUserFromRoleRequest
    extends SmRequest
{

    // Optional list of user-role pairs. It is null when the element is absent and omitted on
    // output when null. The setter keeps the given reference.
    @XmlElement(name = "UserRoleInfos")
    protected ArrayOfSmUserRoleInfo userRoleInfos;

    /**
     * Gets the value of the userRoleInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmUserRoleInfo }
     *     
     */
    public ArrayOfSmUserRoleInfo getUserRoleInfos() {
        return userRoleInfos;
    }

    /**
     * Sets the value of the userRoleInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmUserRoleInfo }
     *     
     */
    public void setUserRoleInfos(ArrayOfSmUserRoleInfo value) {
        this.userRoleInfos = value;
    }

}
