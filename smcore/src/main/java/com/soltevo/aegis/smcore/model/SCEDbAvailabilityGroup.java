package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SCEDbAvailabilityGroup complex type.
 * 
 * <pre>
 * &lt;complexType name="SCEDbAvailabilityGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.SMCoreServiceLib}SmObject">
 *       &lt;sequence>
 *         &lt;element name="Instances" type="{http://schemas.datacontract.org/2004/07/NetApp.SMCoreServiceLib}ArrayOfSCEExchangeInstance" minOccurs="0"/>
 *         &lt;element name="IsProtected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCEDbAvailabilityGroup", propOrder = {
    "instances",
    "isProtected"
})
@SuppressWarnings("all")
public class SCEDbAvailabilityGroup
    extends SmObject
{

    // propOrder names only the two fields declared here, and inherited SmObject content comes
    // before them. instances is null when its element is absent. isProtected is primitive, so it
    // reads as false in that case.
    @XmlElement(name = "Instances")
    protected ArrayOfSCEExchangeInstance instances;
    @XmlElement(name = "IsProtected")
    protected boolean isProtected;

    /**
     * Gets the value of the instances property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSCEExchangeInstance }
     *     
     */
    public ArrayOfSCEExchangeInstance getInstances() {
        // Returns the held reference itself, so changes made through it are seen by this group.
        return instances;
    }

    /**
     * Sets the value of the instances property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSCEExchangeInstance }
     *     
     */
    public void setInstances(ArrayOfSCEExchangeInstance value) {
        this.instances = value;
    }

    /**
     * Gets the value of the isProtected property.
     * 
     */
    public boolean isIsProtected() {
        return isProtected;
    }

    /**
     * Sets the value of the isProtected property.
     * 
     */
    public void setIsProtected(boolean value) {
        this.isProtected = value;
    }

}
