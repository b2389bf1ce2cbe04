package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPermissionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPermissionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="RoleAttribute" type="SmRoleAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPermissionRequest", propOrder = {
    "roleAttribute"
})
public class SmGetPermissionRequest
    extends SmRequest
{

    // Optional, and null when the RoleAttribute element is absent. A single SmRoleAttribute goes
    // in, while SmGetPermissionResponse returns an ArrayOfSmRoleAttribute.
    @XmlElement(name = "RoleAttribute")
    protected SmRoleAttribute roleAttribute;

    /**
     * Gets the value of the roleAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link SmRoleAttribute }
     *     
     */
    public SmRoleAttribute getRoleAttribute() {
        return roleAttribute;
    }

    /**
     * Sets the value of the roleAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmRoleAttribute }
     *     
     */
    public void setRoleAttribute(SmRoleAttribute value) {
        this.roleAttribute = value;
    }

}
