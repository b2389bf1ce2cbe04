package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmUserRoleInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmUserRoleInfo">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="User" type="SmUser" minOccurs="0"/>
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
@XmlType(name = "SmUserRoleInfo", propOrder = {
    "user",
    "role"
})
public class SmUserRoleInfo
    extends SmObject
{

    // Pairs a user with a role. Both are optional and either may be null after unmarshal, so
    // callers check each before use. The nested SmUser is written in full, token fields included.
    @XmlElement(name = "User")
    protected SmUser user;
    @XmlElement(name = "Role")
    protected SmRole role;

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link SmUser }
     */
    public SmUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link SmUser }
     */
    public void setUser(SmUser value) {
        this.user = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link SmRole }
     */
    public SmRole getRole() {
        // May return null when the Role element was not sent.
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link SmRole }
     */
    public void setRole(SmRole value) {
        this.role = value;
    }

}
