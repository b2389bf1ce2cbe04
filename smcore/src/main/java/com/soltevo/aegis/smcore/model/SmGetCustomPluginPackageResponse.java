package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetCustomPluginPackageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetCustomPluginPackageResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="customPluginInfo" type="ArrayOfSmSCCustomPluginInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCustomPluginPackageResponse", propOrder = {
    "customPluginInfo"
})
public class SmGetCustomPluginPackageResponse
    extends SmResponse
{

    // This field has no annotation, so it maps to the lower-case "customPluginInfo" element. It is
    // null when the element is absent.
    protected ArrayOfSmSCCustomPluginInfo customPluginInfo;

    /**
     * Gets the value of the customPluginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSCCustomPluginInfo }
     *     
     */
    public ArrayOfSmSCCustomPluginInfo getCustomPluginInfo() {
        return customPluginInfo;
    }

    /**
     * Sets the value of the customPluginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSCCustomPluginInfo }
     *     
     */
    public void setCustomPluginInfo(ArrayOfSmSCCustomPluginInfo value) {
        // The object is stored by reference, with no copy. A null value removes the element.
        this.customPluginInfo = value;
    }

}
