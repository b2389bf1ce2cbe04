package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataProtectionCredential complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataProtectionCredential", propOrder = { "userName", "password", "domain" })
public class DataProtectionCredential {

	@XmlElement(name = "UserName")
	protected String userName;
	// Held as SecureString, not String. The setter and getter pass the same reference through
	// without copying.
	@XmlElement(name = "Password")
	protected SecureString password;
	// Optional and null when absent. Nothing here combines it with the user name.
	@XmlElement(name = "Domain")
	protected String domain;
	
	/**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
     public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link SecureString }
     *     
     */
    public SecureString getPassword() {
        // Returns the stored SecureString itself, so the caller shares it with this credential.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecureString }
     *     
     */
     public void setPassword(SecureString value) {
        this.password = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
     public void setDomain(String value) {
        this.domain = value;
    }

}
