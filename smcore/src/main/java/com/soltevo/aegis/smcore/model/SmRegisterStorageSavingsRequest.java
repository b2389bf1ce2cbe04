package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterStorageSavingsRequest", propOrder = {
    "storageSavings"
})
public class SmRegisterStorageSavingsRequest
    extends SmRequest
{

    // One StorageSavings element. The setter stores the caller's object without copying, so later
    // changes to it show up in this request.
    @XmlElement(name = "StorageSavings")
    protected SmStorageSavings storageSavings;

    /**
     * Gets the value of the storageSavings property.
     * 
     * @return
     *     possible object is
     *     {@link SmStorageSavings }
     *     
     */
    public SmStorageSavings getStorageSavings() {
        return storageSavings;
    }

    /**
     * Sets the value of the storageSavings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmStorageSavings }
     *     
     */
    public void setStorageSavings(SmStorageSavings value) {
        this.storageSavings = value;
    }

}
