package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLunsResponse", propOrder = {
    "results"
})

/**
 * Get Luns response
 * 
 *
 */
public class SmGetLunsResponse extends SmResponse {

	// Results is null when its element is absent. Apart from what SmResponse carries, this
	// response holds nothing else.
	@XmlElement(name = "Results")
	protected ArrayOfSmObjectOperationResult results;

	/**
	 * Gets the value of the results property.
	 * 
	 * @return * possible object is {@link ArrayOfSmObjectOperationResult }
	 * 
	 */
	public ArrayOfSmObjectOperationResult getResults() {
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectOperationResult }
	 * 
	 */
	public void setResults(ArrayOfSmObjectOperationResult value) {
		this.results = value;
	}
}
