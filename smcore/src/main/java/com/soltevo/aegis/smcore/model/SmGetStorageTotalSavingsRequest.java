package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetStorageTotalSavingsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetStorageTotalSavingsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FilterCollection" type="SmKeyValueCollection" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetStorageTotalSavingsRequest", propOrder = {
    "filterCollection"
})
public class SmGetStorageTotalSavingsRequest
    extends SmRequest
{

    // Optional; null leaves FilterCollection out. JAXB fills this field directly, so setter logic
    // is skipped on unmarshal.
    @XmlElement(name = "FilterCollection")
    protected SmKeyValueCollection filterCollection;

    /**
     * Gets the value of the filterCollection property.
     * 
     * @return
     *     possible object is
     *     {@link SmKeyValueCollection }
     *     
     */
    public SmKeyValueCollection getFilterCollection() {
        // Null when the request carried no filter.
        return filterCollection;
    }

    /**
     * Sets the value of the filterCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmKeyValueCollection }
     *     
     */
    public void setFilterCollection(SmKeyValueCollection value) {
        // Keeps the given collection itself, not a copy.
        this.filterCollection = value;
    }

}
