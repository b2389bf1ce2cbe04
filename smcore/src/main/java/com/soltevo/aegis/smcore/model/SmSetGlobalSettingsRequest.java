package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSetGlobalSettingsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetGlobalSettingsRequest", propOrder = {
    "name",
    "setting"
})
public class SmSetGlobalSettingsRequest
    extends SmRequest
{

    // Name is written before Setting, as propOrder lists them; both are optional and omitted from
    // the XML while null.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Setting")
    protected SmGlobalSetting setting;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the setting property.
     * 
     * @return
     *     possible object is
     *     {@link SmGlobalSetting }
     *     
     */
    public SmGlobalSetting getSetting() {
        return setting;
    }

    /**
     * Sets the value of the setting property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmGlobalSetting }
     *     
     */
    public void setSetting(SmGlobalSetting value) {
        // Stores the reference, so later changes to the passed object show up in this request.
        this.setting = value;
    }

}
