package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bean bound by field. propOrder fixes the order of the seven child elements on the wire
 * and must name every field exactly, so adding or renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExistingViewPoolNames", propOrder = {
    "sessionId",
    "moRef",
    "viewServerHostname",
    "domainName",
    "username",
    "password",
    "manualPoolsOnly"
})
public class GetExistingViewPoolNames {

    // The string fields start out null. A null string field is left out of the written XML rather
    // than sent as an empty element, so the receiver sees it as missing.
    protected String sessionId;
    protected String moRef;
    // viewServerHostname, domainName, username and password are four separate elements. Nothing
    // here combines or checks them, so each must be set on its own.
    protected String viewServerHostname;
    protected String domainName;
    protected String username;
    protected String password;
    // A primitive, so it reads as false when the element is missing from incoming XML and is
    // always written on output. It cannot express "not given", and false is what an unset request
    // sends.
    protected boolean manualPoolsOnly;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the moRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoRef() {
        return moRef;
    }

    /**
     * Sets the value of the moRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoRef(String value) {
        this.moRef = value;
    }

    /**
     * Gets the value of the viewServerHostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewServerHostname() {
        return viewServerHostname;
    }

    /**
     * Sets the value of the viewServerHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewServerHostname(String value) {
        this.viewServerHostname = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the manualPoolsOnly property.
     * 
     */
    public boolean isManualPoolsOnly() {
        return manualPoolsOnly;
    }

    /**
     * Sets the value of the manualPoolsOnly property.
     * 
     */
    public void setManualPoolsOnly(boolean value) {
        this.manualPoolsOnly = value;
    }

}
