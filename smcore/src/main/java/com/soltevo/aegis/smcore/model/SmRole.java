package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A SnapManager class.
 *
 *
 * <p>Java class for SmRole complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SmRole">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SharedObjects" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRole", propOrder = {
    "description",
    "sharedObjects"
})
@SuppressWarnings("all")
public class SmRole
    extends SmObject
{
 
    // Description is optional, and null omits the element.
    protected @XmlElement(name = "Description") 
    String description;
 
    // SharedObjects is a nillable Boolean, so null goes out as xsi:nil and null, true and false
    // are three separate states. The order of the annotation attributes does not matter.
    protected @XmlElement(name = "SharedObjects", nillable = true, required = true, type = Boolean.class) 
    Boolean sharedObjects;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the sharedObjects property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSharedObjects() {
        // May return null, and unboxing it to boolean throws NullPointerException.
        return sharedObjects;
    }

    /**
     * Sets the value of the sharedObjects property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSharedObjects(Boolean value) {
        this.sharedObjects = value;
    }

}
