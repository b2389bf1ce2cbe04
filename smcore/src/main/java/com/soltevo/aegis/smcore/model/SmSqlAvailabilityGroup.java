package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlAvailabilityGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlAvailabilityGroup", propOrder = {
    "replicas",
    "owner",
    "isProtected"
})
public class SmSqlAvailabilityGroup
    extends SmObject
{

    // Replicas is a wrapper object, not a list. Null means the element is left out, which differs
    // from an empty wrapper that writes an empty element.
    @XmlElement(name = "Replicas")
    protected ArrayOfSmSqlAvailabilityGroupReplica replicas;
    @XmlElement(name = "Owner")
    protected String owner;
    // Primitive boolean, so a missing IsProtected reads as false, and the element is always
    // written.
    @XmlElement(name = "IsProtected")
    protected boolean isProtected;

    /**
     * Gets the value of the replicas property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSqlAvailabilityGroupReplica }
     *     
     */
    public ArrayOfSmSqlAvailabilityGroupReplica getReplicas() {
        return replicas;
    }

    /**
     * Sets the value of the replicas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSqlAvailabilityGroupReplica }
     *     
     */
    public void setReplicas(ArrayOfSmSqlAvailabilityGroupReplica value) {
        this.replicas = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the isProtected property.
     * 
     */
    public boolean isIsProtected() {
        // Named isIsProtected because the field already starts with "is" and boolean getters take
        // the "is" prefix.
        return isProtected;
    }

    /**
     * Sets the value of the isProtected property.
     * 
     */
    public void setIsProtected(boolean value) {
        this.isProtected = value;
    }

}
