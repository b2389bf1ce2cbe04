package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobQueryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobQueryResponse", propOrder = { "results" })
public class JobQueryResponse extends SmResponse {

	// Results is null when the element is absent and is omitted on output when null. Check for
	// null before reading the list.
	@XmlElement(name = "Results")
	protected ArrayOfJobInfo results;

	/**
	 * Gets the value of the results property.
	 * 
	 * @return possible object is {@link ArrayOfJobInfo }
	 * 
	 */
	public ArrayOfJobInfo getResults() {
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfJobInfo }
	 * 
	 */
	public void setResults(ArrayOfJobInfo value) {
		this.results = value;
	}

}
