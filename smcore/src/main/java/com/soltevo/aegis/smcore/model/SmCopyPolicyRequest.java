package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCopyPolicyRequest complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCopyPolicyRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="NewPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Policy" type="SmPolicy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCopyPolicyRequest", propOrder = { "newPolicyName", "policy" })
public class SmCopyPolicyRequest extends SmRequest {

	// Both elements are optional and omitted when null. Nothing in this class requires either one
	// to be set before the request is sent.
	@XmlElement(name = "NewPolicyName")
	protected String newPolicyName;
	// The policy is held by reference. Changes made to it after setPolicy show up when this
	// request is marshalled.
	@XmlElement(name = "Policy")
	protected SmPolicy policy;

	/**
	 * Gets the value of the newPolicyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewPolicyName() {
		return newPolicyName;
	}

	/**
	 * Sets the value of the newPolicyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewPolicyName(String value) {
		this.newPolicyName = value;
	}

	/**
	 * Gets the value of the policy property.
	 * 
	 * @return possible object is {@link SmPolicy }
	 * 
	 */
	public SmPolicy getPolicy() {
		return policy;
	}

	/**
	 * Sets the value of the policy property.
	 * 
	 * @param value
	 *            allowed object is {@link SmPolicy }
	 * 
	 */
	public void setPolicy(SmPolicy value) {
		this.policy = value;
	}

}
