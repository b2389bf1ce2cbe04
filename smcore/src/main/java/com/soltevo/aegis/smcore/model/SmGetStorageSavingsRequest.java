package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetStorageSavingsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetStorageSavingsRequest"&gt;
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
@XmlType(name = "SmGetStorageSavingsRequest", propOrder = {
    "filterCollection"
})
public class SmGetStorageSavingsRequest
    extends SmRequest
{

    // An optional filter; a null field leaves FilterCollection out of the request. JAXB sets this
    // field directly through field access, not through the setter.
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
        // Null when the request had no FilterCollection element.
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
        // Keeps the caller's collection, so later edits to it change what is marshalled.
        this.filterCollection = value;
    }

}
