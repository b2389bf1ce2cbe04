package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmValidateHanaResourceTypeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmValidateHanaResourceTypeResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="PluginVersion" type="SmString" minOccurs="0"/>
 *         &lt;element name="ResourceTypeVersion" type="SmString" minOccurs="0"/>
 *         &lt;element name="isValid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidateHanaResourceTypeResponse", propOrder = {
    "pluginVersion",
    "resourceTypeVersion",
    "isValid"
})
public class SmValidateHanaResourceTypeResponse
    extends SmResponse
{

    // PluginVersion and ResourceTypeVersion are optional, and null omits them.
    @XmlElement(name = "PluginVersion")
    protected SmString pluginVersion;
    @XmlElement(name = "ResourceTypeVersion")
    protected SmString resourceTypeVersion;
    // Has no @XmlElement, so the element name is the field name "isValid", lowercase as in the
    // schema; renaming the field renames the element. Primitive, so it is always written and reads
    // false when missing.
    protected boolean isValid;

    /**
     * Gets the value of the pluginVersion property.
     *
     * @return
     *     possible object is
     *     {@link SmString }
     */
    public SmString getPluginVersion() {
        return pluginVersion;
    }

    /**
     * Sets the value of the pluginVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link SmString }
     */
    public void setPluginVersion(SmString value) {
        this.pluginVersion = value;
    }

    /**
     * Gets the value of the resourceTypeVersion property.
     *
     * @return
     *     possible object is
     *     {@link SmString }
     */
    public SmString getResourceTypeVersion() {
        return resourceTypeVersion;
    }

    /**
     * Sets the value of the resourceTypeVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link SmString }
     */
    public void setResourceTypeVersion(SmString value) {
        this.resourceTypeVersion = value;
    }

    /**
     * Gets the value of the isValid property.
     *
     */
    public boolean isIsValid() {
        // Named isIsValid after the field; false may mean either "invalid" or "not sent".
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     *
     */
    public void setIsValid(boolean value) {
        this.isValid = value;
    }

}
