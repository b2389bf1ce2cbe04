package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one optional list. A null protectedResourcesDetails is marshalled by leaving the element
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmProtectedResourceDetailsResponse", propOrder = {
    "protectedResourcesDetails"
})
public class SmProtectedResourceDetailsResponse
    extends SmResponse
{

    // Read this from the ProtectedResourcesDetails element, whatever the Java type name suggests.
    @XmlElement(name = "ProtectedResourcesDetails")
    protected ArrayOfSmProtectionSummaryArchive protectedResourcesDetails;

    /**
     * Gets the value of the protectedResourcesDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmProtectionSummaryArchive }
     *     
     */
    public ArrayOfSmProtectionSummaryArchive getProtectedResourcesDetails() {
        return protectedResourcesDetails;
    }

    /**
     * Sets the value of the protectedResourcesDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmProtectionSummaryArchive }
     *     
     */
    public void setProtectedResourcesDetails(ArrayOfSmProtectionSummaryArchive value) {
        this.protectedResourcesDetails = value;
    }

}
