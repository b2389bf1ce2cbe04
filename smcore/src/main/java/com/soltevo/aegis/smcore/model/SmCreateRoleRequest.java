package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmCreateRoleRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCreateRoleRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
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
@XmlType(name = "SmCreateRoleRequest", propOrder = {
    "role"
})
public class SmCreateRoleRequest
    extends SmRequest
{

    // Left out of the marshalled request when null. The element name "Role" must match the schema
    // exactly, because XML names are case-sensitive and a mismatch leaves the field null on
    // unmarshal.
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
