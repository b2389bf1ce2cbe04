package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetStorageSavingsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetStorageSavingsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StorageSavings" type="ArrayOfSmStorageSavings" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetStorageSavingsResponse", propOrder = {
    "storageSavings"
})
public class SmGetStorageSavingsResponse
    extends SmResponse
{

    // The annotation maps this field to "StorageSavings". Renaming the field needs only the
    // matching change in propOrder.
    @XmlElement(name = "StorageSavings")
    protected ArrayOfSmStorageSavings storageSavings;

    /**
     * Gets the value of the storageSavings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmStorageSavings }
     *     
     */
    public ArrayOfSmStorageSavings getStorageSavings() {
        // Null when the StorageSavings element was absent.
        return storageSavings;
    }

    /**
     * Sets the value of the storageSavings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmStorageSavings }
     *     
     */
    public void setStorageSavings(ArrayOfSmStorageSavings value) {
        // Stores the given wrapper, not a copy, so later changes to it show here.
        this.storageSavings = value;
    }

}
