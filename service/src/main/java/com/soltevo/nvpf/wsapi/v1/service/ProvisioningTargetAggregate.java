package com.soltevo.nvpf.wsapi.v1.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for provisioningTargetAggregate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="provisioningTargetAggregate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errors" type="provisioningMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="freeSpaceInMB" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisioningTargetAggregate", propOrder = {
    "errors",
    "freeSpaceInMB",
    "name",
    "type"
})
public class ProvisioningTargetAggregate {

    // Entries are nillable ProvisioningMessage objects. Test for an empty list rather than for
    // null, because the getter creates the list on first access.
    @XmlElement(nillable = true)
    protected List<ProvisioningMessage> errors;
    // A primitive double because the schema element is required. It is always written. When it is
    // missing on input it stays at 0.0, so absence and zero free space cannot be told apart.
    protected double freeSpaceInMB;
    protected String name;
    protected String type;

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningMessage }
     * 
     * 
     */
    public List<ProvisioningMessage> getErrors() {
        if (errors == null) {
            errors = new ArrayList<ProvisioningMessage>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the freeSpaceInMB property.
     * 
     */
    public double getFreeSpaceInMB() {
        return freeSpaceInMB;
    }

    /**
     * Sets the value of the freeSpaceInMB property.
     * 
     */
    public void setFreeSpaceInMB(double value) {
        // No range check: negative values and NaN are stored and marshalled as given.
        this.freeSpaceInMB = value;
    }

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
