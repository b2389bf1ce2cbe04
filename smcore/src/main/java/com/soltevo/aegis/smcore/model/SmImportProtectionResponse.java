package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmImportProtectionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmImportProtectionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="ImportProtectionOperationResults" type="ArrayOfSmObjectOperationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmImportProtectionResponse", propOrder = { "importProtectionOperationResults" })
public class SmImportProtectionResponse extends SmResponse {

	// This is the only element beyond the SmResponse content. A null value means
	// ImportProtectionOperationResults was absent, so callers should check for null before reading
	// the per-object results.
	@XmlElement(name = "ImportProtectionOperationResults")
	protected ArrayOfSmObjectOperationResult importProtectionOperationResults;

	/**
	 * Gets the value of the importProtectionOperationResults property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectOperationResult }
	 * 
	 */
	public ArrayOfSmObjectOperationResult getImportProtectionOperationResults() {
		return importProtectionOperationResults;
	}

	/**
	 * Sets the value of the importProtectionOperationResults property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectOperationResult }
	 * 
	 */
	public void setImportProtectionOperationResults(ArrayOfSmObjectOperationResult value) {
		// The passed reference is kept rather than a copy.
		this.importProtectionOperationResults = value;
	}

}
