package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmApplyProtectionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmApplyProtectionResponse", propOrder = {
    "protectionInfo",
    "applyProtectionOperationResults"
})
public class SmApplyProtectionResponse
    extends SmResponse
{

    // ProtectionInfo is optional and stays null when the response omits it, so check before use.
    @XmlElement(name = "ProtectionInfo")
    protected SmProtectionInfo protectionInfo;
    // Held as a wrapper object. An empty ApplyProtectionOperationResults element yields a wrapper
    // with no entries, while a missing one leaves null.
    @XmlElement(name = "ApplyProtectionOperationResults")
    protected ArrayOfSmObjectOperationResult applyProtectionOperationResults;

    /**
     * Gets the value of the protectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmProtectionInfo }
     *     
     */
    public SmProtectionInfo getProtectionInfo() {
        return protectionInfo;
    }

    /**
     * Sets the value of the protectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmProtectionInfo }
     *     
     */
    public void setProtectionInfo(SmProtectionInfo value) {
        this.protectionInfo = value;
    }

    /**
     * Gets the value of the applyProtectionOperationResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public ArrayOfSmObjectOperationResult getApplyProtectionOperationResults() {
        // Returns the live wrapper, not a copy.
        return applyProtectionOperationResults;
    }

    /**
     * Sets the value of the applyProtectionOperationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public void setApplyProtectionOperationResults(ArrayOfSmObjectOperationResult value) {
        this.applyProtectionOperationResults = value;
    }

}
