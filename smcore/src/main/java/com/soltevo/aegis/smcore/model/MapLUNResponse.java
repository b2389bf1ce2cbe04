package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Map lun response.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapLUNResponse", propOrder = { "result", "mapResults" })
public class MapLUNResponse extends SmResponseBase {

    // Result and each MapResults entry are both SDMessage values, since MapResult extends
    // SDMessage, so a message can appear at either level.
    @XmlElement(name = "Result")
    protected SDMessage result;
    @XmlElement(name = "MapResults")
    protected ArrayOfMapResult mapResults;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link SDMessage }
     * 
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link SDMessage }
     * 
     */
    public void setResult(SDMessage value) {
        this.result = value;
    }

    /**
     * Gets the value of the mapResults property.
     * 
     * @return possible object is {@link ArrayOfMapResult }
     * 
     */
    public ArrayOfMapResult getMapResults() {
        // May return null if the response carried no MapResults element.
        return mapResults;
    }

    /**
     * Sets the value of the mapResults property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfMapResult }
     * 
     */
    public void setMapResults(ArrayOfMapResult value) {
        this.mapResults = value;
    }

}
