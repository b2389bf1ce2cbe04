package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storageSystemPrivilegeInfoBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageSystemPrivilegeInfoBean"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="missingPrivs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="roleAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="roleDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageSystemPrivilegeInfoBean", propOrder = {
    "missingPrivs",
    "roleAllowed",
    "roleDescription",
    "roleName"
})
public class StorageSystemPrivilegeInfoBean {

    // All four elements are optional, so every field is a reference type that stays null when its
    // element is absent. missingPrivs is a single string, not a list, and no separator is defined
    // here.
    protected String missingPrivs;
    // Boxed Boolean, so null means the element was absent rather than false.
    protected Boolean roleAllowed;
    protected String roleDescription;
    protected String roleName;

    /**
     * Gets the value of the missingPrivs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissingPrivs() {
        return missingPrivs;
    }

    /**
     * Sets the value of the missingPrivs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissingPrivs(String value) {
        this.missingPrivs = value;
    }

    /**
     * Gets the value of the roleAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoleAllowed() {
        // Returns Boolean, not boolean, despite the is prefix. Using it directly in a condition
        // throws NullPointerException when it is null.
        return roleAllowed;
    }

    /**
     * Sets the value of the roleAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoleAllowed(Boolean value) {
        // Null is accepted and leaves the element out of the output.
        this.roleAllowed = value;
    }

    /**
     * Gets the value of the roleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleDescription() {
        return roleDescription;
    }

    /**
     * Sets the value of the roleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleDescription(String value) {
        this.roleDescription = value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

}
