package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmFileAcl complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmFileAcl", propOrder = {
    "owner",
    "group",
    "sddl"
})
public class SmFileAcl {

    // All three strings are optional and are omitted from the XML when null. Element order is
    // Owner, Group, Sddl, as set in propOrder.
    @XmlElement(name = "Owner")
    protected String owner;
    // A plain string, separate from the numeric Gid on SmFile.
    @XmlElement(name = "Group")
    protected String group;
    // Stored as given. Nothing here parses or checks its syntax.
    @XmlElement(name = "Sddl")
    protected String sddl;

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
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the sddl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSddl() {
        return sddl;
    }

    /**
     * Sets the value of the sddl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSddl(String value) {
        this.sddl = value;
    }

}
