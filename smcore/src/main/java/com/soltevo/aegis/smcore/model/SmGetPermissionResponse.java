package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPermissionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPermissionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="RoleAttributes" type="ArrayOfSmRoleAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPermissionResponse", propOrder = {
    "roleAttributes"
})
public class SmGetPermissionResponse
    extends SmResponse
{

    // Null when the RoleAttributes element is absent. The setter stores the given wrapper itself,
    // so later changes to that object are visible through this response.
    @XmlElement(name = "RoleAttributes")
    protected ArrayOfSmRoleAttribute roleAttributes;

    /**
     * Gets the value of the roleAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmRoleAttribute }
     *     
     */
    public ArrayOfSmRoleAttribute getRoleAttributes() {
        return roleAttributes;
    }

    /**
     * Sets the value of the roleAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmRoleAttribute }
     *     
     */
    public void setRoleAttributes(ArrayOfSmRoleAttribute value) {
        this.roleAttributes = value;
    }

}
