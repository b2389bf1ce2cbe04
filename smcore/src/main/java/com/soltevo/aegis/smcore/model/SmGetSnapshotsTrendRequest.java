package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetSnapshotsTrendRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetSnapshotsTrendRequest"&gt;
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
@XmlType(name = "SmGetSnapshotsTrendRequest", propOrder = {
    "filterCollection"
})
public class SmGetSnapshotsTrendRequest
    extends SmRequest
{

    // This is the same FilterCollection shape as the other filtered requests. The element is
    // optional, and a null field is not written.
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
        // With field access JAXB does not use this getter; it reads the field itself.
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
        // Stores the given instance, not a copy.
        this.filterCollection = value;
    }

}
