package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetCloneNameRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetCloneNameRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="AppObject" type="SmObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCloneNameRequest", propOrder = {
    "appObject"
})
public class SmGetCloneNameRequest
    extends SmRequest
{

    // This field maps to "AppObject". propOrder names the field, appObject, not the element, so a
    // rename must be made in both places.
    @XmlElement(name = "AppObject")
    protected SmObject appObject;

    /**
     * Gets the value of the appObject property.
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getAppObject() {
        return appObject;
    }

    /**
     * Sets the value of the appObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setAppObject(SmObject value) {
        // The object is kept by reference. A null value leaves the AppObject element out of the
        // request.
        this.appObject = value;
    }

}
