package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmExtendProtectionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmExtendProtectionResponse", propOrder = {
    "extendProtectionOperationResults"
})
public class SmExtendProtectionResponse
    extends SmResponse
{

    // Written after the SmResponse elements. Null when no results were received, and then the
    // element is omitted when marshalling.
    @XmlElement(name = "ExtendProtectionOperationResults")
    protected ArrayOfSmObjectOperationResult extendProtectionOperationResults;

    /**
     * Gets the value of the extendProtectionOperationResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public ArrayOfSmObjectOperationResult getExtendProtectionOperationResults() {
        // Returns the held wrapper itself, so edits made through it change this response.
        return extendProtectionOperationResults;
    }

    /**
     * Sets the value of the extendProtectionOperationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public void setExtendProtectionOperationResults(ArrayOfSmObjectOperationResult value) {
        this.extendProtectionOperationResults = value;
    }

}
