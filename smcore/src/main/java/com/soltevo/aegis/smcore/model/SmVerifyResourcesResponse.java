package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmVerifyResourcesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVerifyResourcesResponse", propOrder = {
    "liveVerifyResults"
})
public class SmVerifyResourcesResponse
    extends SmResponse
{

    // Elements inherited from SmResponse come first. A null list omits LiveVerifyResults, and an
    // absent element reads back as null, not as an empty list.
    @XmlElement(name = "LiveVerifyResults")
    protected ArrayOfSmObjectOperationResult liveVerifyResults;

    /**
     * Gets the value of the liveVerifyResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public ArrayOfSmObjectOperationResult getLiveVerifyResults() {
        return liveVerifyResults;
    }

    /**
     * Sets the value of the liveVerifyResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public void setLiveVerifyResults(ArrayOfSmObjectOperationResult value) {
        this.liveVerifyResults = value;
    }

}
