package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCEExchangeInstance complex type.
 * 
 * <pre>
 * &lt;complexType name="SCEExchangeInstance">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SMCoreServiceLib}SmObject">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsDAGMember" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsDAGOwner" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsSelectable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Databases" type="{http://schemas.datacontract.org/2004/07/NetApp.SMCoreServiceLib}ArrayOfSCEDb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCEExchangeInstance", propOrder = {
    "version",
    "serviceState",
    "isDAGMember",
    "isDAGOwner",
    "isSelectable",
    "databases"
})
@SuppressWarnings("all")
public class SCEExchangeInstance
    extends SmObject
{

    // Access is FIELD, and propOrder names only these six fields, with inherited SmObject content
    // before them. Version and ServiceState are free text and are not checked against any enum.
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "ServiceState")
    protected String serviceState;
    // The three flags are primitive booleans and read as false when their element is missing, so
    // not set and not reported look the same. Nothing here ties isDAGOwner to isDAGMember, so
    // owner can be true while member is false.
    @XmlElement(name = "IsDAGMember")
    protected boolean isDAGMember;
    @XmlElement(name = "IsDAGOwner")
    protected boolean isDAGOwner;
    @XmlElement(name = "IsSelectable")
    protected boolean isSelectable;
    @XmlElement(name = "Databases")
    protected ArrayOfSCEDb databases;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the serviceState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceState(String value) {
        this.serviceState = value;
    }

    /**
     * Gets the value of the isDAGMember property.
     * 
     */
    public boolean isIsDAGMember() {
        // The getter is named isIsDAGMember after the field. JAXB reads the field, so renaming the
        // method affects callers only.
        return isDAGMember;
    }

    /**
     * Sets the value of the isDAGMember property.
     * 
     */
    public void setIsDAGMember(boolean value) {
        this.isDAGMember = value;
    }

    /**
     * Gets the value of the isDAGOwner property.
     * 
     */
    public boolean isIsDAGOwner() {
        return isDAGOwner;
    }

    /**
     * Sets the value of the isDAGOwner property.
     * 
     */
    public void setIsDAGOwner(boolean value) {
        this.isDAGOwner = value;
    }

    /**
     * Gets the value of the isSelectable property.
     * 
     */
    public boolean isIsSelectable() {
        return isSelectable;
    }

    /**
     * Sets the value of the isSelectable property.
     * 
     */
    public void setIsSelectable(boolean value) {
        this.isSelectable = value;
    }

    /**
     * Gets the value of the databases property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSCEDb }
     *     
     */
    public ArrayOfSCEDb getDatabases() {
        // Null when the Databases element was absent. The held reference is returned, not a copy.
        return databases;
    }

    /**
     * Sets the value of the databases property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSCEDb }
     *     
     */
    public void setDatabases(ArrayOfSCEDb value) {
        this.databases = value;
    }

}
