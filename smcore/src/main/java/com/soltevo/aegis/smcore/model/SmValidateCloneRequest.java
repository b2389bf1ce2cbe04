package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmValidateCloneRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmValidateCloneRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="ComponentObject" type="SmObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidateCloneRequest", propOrder = {
    "componentObject"
})
public class SmValidateCloneRequest
    extends SmRequest
{

    // Declared as the base type SmObject, so any subtype can be assigned. The element is optional,
    // and null omits it from the request.
    @XmlElement(name = "ComponentObject")
    protected SmObject componentObject;

    /**
     * Gets the value of the componentObject property.
     *
     * @return
     *     possible object is
     *     {@link SmObject }
     */
    public SmObject getComponentObject() {
        return componentObject;
    }

    /**
     * Sets the value of the componentObject property.
     *
     * @param value
     *     allowed object is
     *     {@link SmObject }
     */
    public void setComponentObject(SmObject value) {
        this.componentObject = value;
    }

}
