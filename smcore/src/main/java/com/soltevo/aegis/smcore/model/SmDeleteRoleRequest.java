package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDeleteRoleRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDeleteRoleRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Messages}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Roles" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Dto2s}ArrayOfSmRole" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteRoleRequest", propOrder = { "roles" })
public class SmDeleteRoleRequest
    extends SmRequest
{

    // The wire name is Roles, plural, and its type is from the Dto2s namespace.
    // SmDeleteRoleResponse instead carries a single Role, so request and reply do not mirror each
    // other.
    @XmlElement(name = "Roles")
    protected ArrayOfSmRole roles;

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmRole }
     *     
     */
    public ArrayOfSmRole getRoles() {
        // Null when the optional element was absent. The stored collection is returned, not a
        // copy.
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmRole }
     *     
     */
    public void setRoles(ArrayOfSmRole value) {
        this.roles = value;
    }

}
