package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetCustomPluginPackageRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetCustomPluginPackageRequest", propOrder = {
    "customPluginPackage",
    "isAddPluginSelected"
})
public class SmSetCustomPluginPackageRequest
    extends SmRequest
{

    // Written before IsAddPluginSelected, as propOrder requires; propOrder lists field names, so
    // renaming a field means updating it there too.
    @XmlElement(name = "CustomPluginPackage")
    protected SmSCCustomPluginInfo customPluginPackage;
    // A primitive, so a missing element reads as false and cannot be told apart from an explicit
    // false.
    @XmlElement(name = "IsAddPluginSelected")
    protected boolean isAddPluginSelected;

    /**
     * Gets the value of the customPluginPackage property.
     * 
     * @return
     *     possible object is
     *     {@link SmSCCustomPluginInfo }
     *     
     */
    public SmSCCustomPluginInfo getCustomPluginPackage() {
        return customPluginPackage;
    }

    /**
     * Sets the value of the customPluginPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSCCustomPluginInfo }
     *     
     */
    public void setCustomPluginPackage(SmSCCustomPluginInfo value) {
        this.customPluginPackage = value;
    }

    /**
     * Gets the value of the isAddPluginSelected property.
     * 
     */
    public boolean isIsAddPluginSelected() {
        return isAddPluginSelected;
    }

    /**
     * Sets the value of the isAddPluginSelected property.
     * 
     */
    public void setIsAddPluginSelected(boolean value) {
        this.isAddPluginSelected = value;
    }

}
