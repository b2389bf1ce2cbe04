package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only CheckResults is declared here. The JobResult elements come first in the XML, followed by
 * CheckResults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreJobResult", propOrder = {
    "checkResults"
})
public class RestoreJobResult
    extends JobResult
{

    // If left null, the CheckResults element is omitted on output.
    @XmlElement(name = "CheckResults")
    protected ArrayOfCheckResult checkResults;

    /**
     * Gets the value of the checkResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCheckResult }
     *     
     */
    public ArrayOfCheckResult getCheckResults() {
        return checkResults;
    }

    /**
     * Sets the value of the checkResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCheckResult }
     *     
     */
    public void setCheckResults(ArrayOfCheckResult value) {
        this.checkResults = value;
    }

}
