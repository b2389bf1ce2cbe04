package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmDeleteVolumeAttributeRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmDeleteVolumeAttributeRequest">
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
@XmlType(name = "SmDeleteVolumeAttributeRequest", propOrder = { "filterCollection" })
public class SmDeleteVolumeAttributeRequest
    extends SmRequest
{

    // Same shape as SmDeleteStorageSavingsRequest: one optional key-value filter. Keep the element
    // name FilterCollection exact, since matching is case sensitive.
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
        // Null when the filter was absent. No keys or values are checked here.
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
        // Null drops the element, which is not the same as sending an empty collection.
        this.filterCollection = value;
    }

}
