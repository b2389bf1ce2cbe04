package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmValidateUserObjectRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidateUserObjectRequest", propOrder = {
    "name",
    "userObjectType",
    "location",
    "domainComputerObjectType"
})
public class SmValidateUserObjectRequest
    extends SmRequest
{

    // Name and Location are optional strings. The elements are written in propOrder order: Name,
    // UserObjectType, Location, DomainComputerObjectType.
    @XmlElement(name = "Name")
    protected String name;
    // required only marks the element mandatory in the generated schema. Nothing here stops a
    // null, which is then left out of the XML. The enum travels as an xs:string.
    @XmlElement(name = "UserObjectType", required = true)
    @XmlSchemaType(name = "string")
    protected SmUserGroupObjectType userObjectType;
    @XmlElement(name = "Location")
    protected String location;
    // Same rules as UserObjectType: mandatory in the schema, yet a null set here is simply omitted
    // when marshalling.
    @XmlElement(name = "DomainComputerObjectType", required = true)
    @XmlSchemaType(name = "string")
    protected SmDomainComputerObjectType domainComputerObjectType;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the userObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link SmUserGroupObjectType }
     *     
     */
    public SmUserGroupObjectType getUserObjectType() {
        return userObjectType;
    }

    /**
     * Sets the value of the userObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmUserGroupObjectType }
     *     
     */
    public void setUserObjectType(SmUserGroupObjectType value) {
        this.userObjectType = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the domainComputerObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link SmDomainComputerObjectType }
     *     
     */
    public SmDomainComputerObjectType getDomainComputerObjectType() {
        return domainComputerObjectType;
    }

    /**
     * Sets the value of the domainComputerObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmDomainComputerObjectType }
     *     
     */
    public void setDomainComputerObjectType(SmDomainComputerObjectType value) {
        this.domainComputerObjectType = value;
    }

}
