package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetAssignedUsersRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetAssignedUsersRequest", propOrder = {
    "role"
})
public class SmGetAssignedUsersRequest
    extends SmRequest
{

    // A null role omits the Role element, and an absent one unmarshals as null. Nothing here
    // rejects that.
    @XmlElement(name = "Role")
    protected SmRole role;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link SmRole }
     *     
     */
    public SmRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmRole }
     *     
     */
    public void setRole(SmRole value) {
        this.role = value;
    }

}
