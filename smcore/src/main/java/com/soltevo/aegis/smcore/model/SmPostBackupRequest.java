package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmPostBackupRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPostBackupRequest", propOrder = { "operationResults", "policy" })
public class SmPostBackupRequest extends SmRequest {

	// Both elements are optional and may be null, and the getters return the held objects, so
	// changes through them alter this request. Policy is declared as SmPolicy, so an xsi:type on
	// input can yield a subclass such as SmBackupPolicy.
	@XmlElement(name = "OperationResults")
	protected ArrayOfSmObjectOperationResult operationResults;
	@XmlElement(name = "Policy")
	protected SmPolicy policy;

	/**
	 * Gets the value of the operationResults property.
	 * 
	 * @return possible object is {@link ArrayOfSmObjectOperationResult }
	 * 
	 */
	public ArrayOfSmObjectOperationResult getOperationResults() {
		return operationResults;
	}

	/**
	 * Sets the value of the operationResults property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObjectOperationResult }
	 * 
	 */
	public void setOperationResults(ArrayOfSmObjectOperationResult value) {
		this.operationResults = value;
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
