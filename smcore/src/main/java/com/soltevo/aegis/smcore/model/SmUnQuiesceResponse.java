package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmUnQuiesceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnQuiesceResponse", propOrder = {
    "unquiesceResults"
})
public class SmUnQuiesceResponse
    extends SmResponse
{

    // The element is named "UnquiesceResults" with a lower-case q, unlike the class name. The
    // annotation, not the field, decides this spelling. The list is null when the element is
    // missing.
    @XmlElement(name = "UnquiesceResults")
    protected ArrayOfSmObjectOperationResult unquiesceResults;

    /**
     * Gets the value of the unquiesceResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public ArrayOfSmObjectOperationResult getUnquiesceResults() {
        return unquiesceResults;
    }

    /**
     * Sets the value of the unquiesceResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public void setUnquiesceResults(ArrayOfSmObjectOperationResult value) {
        this.unquiesceResults = value;
    }

}
