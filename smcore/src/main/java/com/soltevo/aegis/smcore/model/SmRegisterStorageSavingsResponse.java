package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterStorageSavingsResponse", propOrder = {
    "storageSavings"
})
public class SmRegisterStorageSavingsResponse
    extends SmResponse
{

    // Mirrors the request's StorageSavings element. The getter returns null when the reply omits
    // it, and otherwise the stored reference, not a copy.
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
