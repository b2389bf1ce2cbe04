package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCreateRoleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateRoleResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Role" type="SmRole" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateRoleResponse", propOrder = {
    "role"
})
public class SmCreateRoleResponse
    extends SmResponse
{

    // Null when the reply has no Role element, so callers should check before reading it. The base
    // SmResponse content precedes this element in the XML, and the getter returns the unmarshalled
    // object itself.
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
