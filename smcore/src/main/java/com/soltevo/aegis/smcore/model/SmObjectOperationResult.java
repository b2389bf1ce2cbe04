package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Class stores the getter and setter methods of SmObjectOperationResult Object
 * 
 * 
 * <p>
 * Java class for SmObjectOperationResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmObjectOperationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Target" type="SmObject" minOccurs="0"/>
 *         &lt;element name="Result" type="SMResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmObjectOperationResult", propOrder = { "target", "result" })
public class SmObjectOperationResult {

	// The field is declared as SmObject, but it can hold any subclass listed in SmObject's
	// XmlSeeAlso. JAXB then adds xsi:type naming the subclass, so the object unmarshals back as
	// that subclass.
	@XmlElement(name = "Target")
	protected SmObject target;
	// Optional, so a null result leaves out the Result element.
	@XmlElement(name = "Result")
	protected SMResult result;

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link SmObject }
	 * 
	 */
	public SmObject getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link SmObject }
	 * 
	 */
	public void setTarget(SmObject value) {
		this.target = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link SMResult }
	 * 
	 */
	public SMResult getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link SMResult }
	 * 
	 */
	public void setResult(SMResult value) {
		this.result = value;
	}

}
