package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmRestoreContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreContext", propOrder = {
    "properties",
    "restoreScopes",
    "configuration"
})
public class SmRestoreContext {

    // All three elements are optional and are null when absent.
    @XmlElement(name = "Properties")
    protected SmKeyValueCollection properties;
    // The getter returns this wrapper itself, not a copy, so a caller that edits it changes this
    // context.
    @XmlElement(name = "RestoreScopes")
    protected ArrayOfSmRestoreScope restoreScopes;
    // The field is declared as the base type. A subtype such as SmSqlRestoreConfiguration keeps
    // its type on marshalling through xsi:type, because the base class lists it in @XmlSeeAlso.
    @XmlElement(name = "Configuration")
    protected SmRestoreConfiguration configuration;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link SmKeyValueCollection }
     *     
     */
    public SmKeyValueCollection getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmKeyValueCollection }
     *     
     */
    public void setProperties(SmKeyValueCollection value) {
        this.properties = value;
    }

    /**
     * Gets the value of the restoreScopes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmRestoreScope }
     *     
     */
    public ArrayOfSmRestoreScope getRestoreScopes() {
        return restoreScopes;
    }

    /**
     * Sets the value of the restoreScopes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmRestoreScope }
     *     
     */
    public void setRestoreScopes(ArrayOfSmRestoreScope value) {
        this.restoreScopes = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link SmRestoreConfiguration }
     *     
     */
    public SmRestoreConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmRestoreConfiguration }
     *     
     */
    public void setConfiguration(SmRestoreConfiguration value) {
        this.configuration = value;
    }

}
