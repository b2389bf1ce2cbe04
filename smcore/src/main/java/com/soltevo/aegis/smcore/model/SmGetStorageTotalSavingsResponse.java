package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetStorageTotalSavingsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetStorageTotalSavingsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StorageTotalSavings" type="ArrayOfSmStorageTotalSavings" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetStorageTotalSavingsResponse", propOrder = {
    "storageTotalSavings"
})
public class SmGetStorageTotalSavingsResponse
    extends SmResponse
{

    // Bound to "StorageTotalSavings" and typed as ArrayOfSmStorageTotalSavings. This is a
    // different wrapper from the ArrayOfSmStorageSavings in SmGetStorageSavingsResponse.
    @XmlElement(name = "StorageTotalSavings")
    protected ArrayOfSmStorageTotalSavings storageTotalSavings;

    /**
     * Gets the value of the storageTotalSavings property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmStorageTotalSavings }
     *     
     */
    public ArrayOfSmStorageTotalSavings getStorageTotalSavings() {
        // Null when the StorageTotalSavings element was absent.
        return storageTotalSavings;
    }

    /**
     * Sets the value of the storageTotalSavings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmStorageTotalSavings }
     *     
     */
    public void setStorageTotalSavings(ArrayOfSmStorageTotalSavings value) {
        // Stores the caller's wrapper, not a copy.
        this.storageTotalSavings = value;
    }

}
