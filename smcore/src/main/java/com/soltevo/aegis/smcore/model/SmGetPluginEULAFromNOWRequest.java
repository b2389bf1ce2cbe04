package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPluginEULAFromNOWRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPluginEULAFromNOWRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Plugin_GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPluginEULAFromNOWRequest", propOrder = {
    "pluginGUID",
    "username",
    "password"
})
public class SmGetPluginEULAFromNOWRequest
    extends SmRequest
{

    // Field pluginGUID maps to element "Plugin_GUID", and the underscore exists only in the XML
    // name. propOrder must use the field spelling.
    @XmlElement(name = "Plugin_GUID")
    protected String pluginGUID;
    @XmlElement(name = "Username")
    protected String username;
    // Username and Password are both optional. Each is null when its element is absent and is
    // written as an ordinary string element when set.
    @XmlElement(name = "Password")
    protected String password;

    /**
     * Gets the value of the pluginGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginGUID() {
        return pluginGUID;
    }

    /**
     * Sets the value of the pluginGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginGUID(String value) {
        this.pluginGUID = value;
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

}
