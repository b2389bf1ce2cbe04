package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDeleteStorageSavingsRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDeleteStorageSavingsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Messages}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="FilterCollection" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Shared.Dtos}SmKeyValueCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteStorageSavingsRequest", propOrder = { "filterCollection" })
public class SmDeleteStorageSavingsRequest
    extends SmRequest
{

    // Entries are selected through a generic key-value filter rather than typed fields. This class
    // checks none of the keys or values.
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
        // Null when no FilterCollection element was sent.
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
        // Null omits the element entirely, which differs from sending an empty collection.
        this.filterCollection = value;
    }

}
