package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetObjectPermissionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetObjectPermissionsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Permissions" type="ArrayOfSmKeyValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetObjectPermissionsResponse", propOrder = {
    "permissions"
})
public class SmGetObjectPermissionsResponse
    extends SmResponse
{

    // Permissions come back as key/value entries in an ArrayOfSmKeyValue wrapper rather than a
    // Java map. The field is null when the Permissions element is absent.
    @XmlElement(name = "Permissions")
    protected ArrayOfSmKeyValue permissions;

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmKeyValue }
     *     
     */
    public ArrayOfSmKeyValue getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmKeyValue }
     *     
     */
    public void setPermissions(ArrayOfSmKeyValue value) {
        this.permissions = value;
    }

}
