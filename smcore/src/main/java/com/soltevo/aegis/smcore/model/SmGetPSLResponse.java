package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetPSLResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPSLResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="ProtectionServiceLevels" type="ArrayOfSmProtectionServiceLevel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPSLResponse", propOrder = {
    "protectionServiceLevels"
})
public class SmGetPSLResponse
    extends SmResponse
{

    // Null when no ProtectionServiceLevels element is returned. The XML name is fixed by the
    // annotation, so the field can be renamed only together with its propOrder entry.
    @XmlElement(name = "ProtectionServiceLevels")
    protected ArrayOfSmProtectionServiceLevel protectionServiceLevels;

    /**
     * Gets the value of the protectionServiceLevels property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmProtectionServiceLevel }
     *     
     */
    public ArrayOfSmProtectionServiceLevel getProtectionServiceLevels() {
        return protectionServiceLevels;
    }

    /**
     * Sets the value of the protectionServiceLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmProtectionServiceLevel }
     *     
     */
    public void setProtectionServiceLevels(ArrayOfSmProtectionServiceLevel value) {
        this.protectionServiceLevels = value;
    }

}
