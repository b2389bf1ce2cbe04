package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmAttachVirtualDiskResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmAttachVirtualDiskResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="OperationResults" type="ArrayOfSmObjectOperationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAttachVirtualDiskResponse", propOrder = { "operationResults" })
public class SmAttachVirtualDiskResponse extends SmResponse {

	// Not nillable, so a null value is left out of the XML and an absent element reads back as
	// null. Elements inherited from SmResponse are written before this one.
	@XmlElement(name = "OperationResults")
	protected ArrayOfSmObjectOperationResult operationResults;

	/**
	 * Gets the value of the operationResults property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectOperationResult }
	 * 
	 */
	public ArrayOfSmObjectOperationResult getOperationResults() {
		// Returns the stored reference itself, not a copy; changes made through it alter this
		// response.
		return operationResults;
	}

	/**
	 * Sets the value of the operationResults property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectOperationResult }
	 * 
	 */
	public void setOperationResults(final ArrayOfSmObjectOperationResult value) {
		operationResults = value;
	}

}
