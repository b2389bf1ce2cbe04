package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its own content is only the Results list, written after anything the base type maps. A null list
 * omits the element, so callers must null-check getResults before iterating.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapMirrorRestoreResponse", propOrder = {
    "results"
})
public class SmSnapMirrorRestoreResponse
    extends SmResponse

{

    @XmlElement(name = "Results")
    protected ArrayOfSmObjectOperationResult results;

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public ArrayOfSmObjectOperationResult getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public void setResults(ArrayOfSmObjectOperationResult value) {
        this.results = value;
    }

}
