package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmQuiesceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmQuiesceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmResponse">
 *       &lt;sequence>
 *         &lt;element name="QuiesceResults" type="{}ArrayOfSmObjectOperationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmQuiesceResponse", propOrder = { "quiesceResults" })
public class SmQuiesceResponse extends SmResponse {

	// QuiesceResults is written after the elements of SmResponse. Null means the element is
	// absent, which callers must tell apart from an empty wrapper.
	@XmlElement(name = "QuiesceResults")
	protected ArrayOfSmObjectOperationResult quiesceResults;

	/**
	 * Gets the value of the quiesceResults property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectOperationResult }
	 * 
	 */
	public ArrayOfSmObjectOperationResult getQuiesceResults() {
		return quiesceResults;
	}

	/**
	 * Sets the value of the quiesceResults property.
	 * 
	 * @param value allowed object is {@link ArrayOfSmObjectOperationResult }
	 * 
	 */
	public void setQuiesceResults(ArrayOfSmObjectOperationResult value) {
		this.quiesceResults = value;
	}
}
