package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmQuiesceRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmQuiesceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Resources" type="{}ArrayOfSmObjectOperationResult" minOccurs="0"/>
 *         &lt;element name="Policy" type="{}SmPolicy" minOccurs="0"/>
 *         &lt;element name="ProtectionGroup" type="{}SmProtectionGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmQuiesceRequest", propOrder = { "resources", "policy", "protectionGroup" })
public class SmQuiesceRequest extends SmRequest {

	// All three elements are optional and any may be null, in which case it is omitted. Resources
	// uses ArrayOfSmObjectOperationResult, the same wrapper type the response uses for
	// QuiesceResults. Elements from SmRequest are written first.
	@XmlElement(name = "Resources")
	protected ArrayOfSmObjectOperationResult resources;
	@XmlElement(name = "Policy")
	protected SmPolicy policy;
	// ProtectionGroup and Policy are separate fields. This class does not require either one, or
	// both, to be set.
	@XmlElement(name = "ProtectionGroup")
	protected SmProtectionGroup protectionGroup;

	/**
	 * Gets the value of the resources property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectOperationResult }
	 * 
	 */
	public ArrayOfSmObjectOperationResult getResources() {
		return resources;
	}

	/**
	 * Sets the value of the resources property.
	 * 
	 * @param value allowed object is {@link ArrayOfSmObjectOperationResult }
	 * 
	 */
	public void setResources(ArrayOfSmObjectOperationResult value) {
		this.resources = value;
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
	 * @param value allowed object is {@link SmPolicy }
	 * 
	 */
	public void setPolicy(SmPolicy value) {
		this.policy = value;
	}

	/**
	 * Gets the value of the protectionGroup property.
	 * 
	 * @return possible object is {@link SmProtectionGroup }
	 * 
	 */
	public SmProtectionGroup getProtectionGroup() {
		return protectionGroup;
	}

	/**
	 * Sets the value of the protectionGroup property.
	 * 
	 * @param value allowed object is {@link SmProtectionGroup }
	 * 
	 */
	public void setProtectionGroup(SmProtectionGroup value) {
		this.protectionGroup = value;
	}
}
