package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPluginPackageRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPluginPackageRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="PluginPackage" type="SmPluginPackage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPluginPackageRequest", propOrder = {
    "pluginPackage"
})
public class SmGetPluginPackageRequest
    extends SmRequest
{

    // Optional SmPluginPackage, null when the element is absent. The same type comes back in the
    // PluginPackage element of the FromNOW responses.
    @XmlElement(name = "PluginPackage")
    protected SmPluginPackage pluginPackage;

    /**
     * Gets the value of the pluginPackage property.
     * 
     * @return
     *     possible object is
     *     {@link SmPluginPackage }
     *     
     */
    public SmPluginPackage getPluginPackage() {
        return pluginPackage;
    }

    /**
     * Sets the value of the pluginPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPluginPackage }
     *     
     */
    public void setPluginPackage(SmPluginPackage value) {
        this.pluginPackage = value;
    }

}
