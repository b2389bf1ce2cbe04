package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteLUNResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLUNResponse", propOrder = { "result", "deleteResults" })
public class DeleteLUNResponse extends SmResponseBase {

	// Result comes before DeleteResults, as propOrder sets. Either may be null after
	// unmarshalling.
	@XmlElement(name = "Result")
	protected SDMessage result;
	// The element is named DeleteResults but typed ArrayOfMapResult. Changing either the name
	// string or the type changes the wire format.
	@XmlElement(name = "DeleteResults")
	protected ArrayOfMapResult deleteResults;
	
	/**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
     public void setResult(SDMessage value) {
        this.result = value;
    }

    /**
     * Gets the value of the deleteResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMapResult }
     *     
     */
    public ArrayOfMapResult getDeleteResults() {
        return deleteResults;
    }

    /**
     * Sets the value of the deleteResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMapResult }
     *     
     */
     public void setDeleteResults(ArrayOfMapResult value) {
        this.deleteResults = value;
    }

}
