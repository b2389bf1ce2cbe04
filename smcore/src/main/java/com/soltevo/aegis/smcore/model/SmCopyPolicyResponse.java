package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCopyPolicyResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCopyPolicyResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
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
@XmlType(name = "SmCopyPolicyResponse", propOrder = { "policy" })
public class SmCopyPolicyResponse extends SmResponse {

	// Policy is optional. A response without the element leaves this null, so check it before use.
	@XmlElement(name = "Policy")
	protected SmPolicy policy;

	/**
	 * Gets the value of the policy property.
	 * 
	 * @return possible object is {@link SmPolicy }
	 * 
	 */
	public SmPolicy getPolicy() {
		// Returns the stored instance, so changes through it alter this response.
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
