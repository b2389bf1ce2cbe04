package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDeleteRoleResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDeleteRoleResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Messages}SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Role" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Dtos}SmRole" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteRoleResponse", propOrder = { "role" })
public class SmDeleteRoleResponse
    extends SmResponse
{

    // A single SmRole from the Dtos namespace, even though the request carries a collection of
    // roles.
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
        // Null when the reply omitted the optional Role element.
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
        // Setting null makes the marshaller leave the element out.
        this.role = value;
    }

}
