package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmAssignUserToRoleRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAssignUserToRoleRequest", propOrder = {
    "userRoleInfos"
})
public class SmAssignUserToRoleRequest
    extends SmRequest
{

    // This is the only element besides the inherited ones. Left null, no UserRoleInfos element is
    // written, and an absent one reads back as null rather than an empty wrapper.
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
