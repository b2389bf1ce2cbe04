package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetAssignedUsersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetAssignedUsersResponse", propOrder = {
    "users"
})
public class SmGetAssignedUsersResponse
    extends SmResponse
{

    // This is null when no Users element arrives, and getUsers returns the stored wrapper itself,
    // not a copy.
    @XmlElement(name = "Users")
    protected ArrayOfSmUser users;

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmUser }
     *     
     */
    public ArrayOfSmUser getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmUser }
     *     
     */
    public void setUsers(ArrayOfSmUser value) {
        this.users = value;
    }

}
