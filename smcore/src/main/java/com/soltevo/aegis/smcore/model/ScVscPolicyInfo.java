package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ScVscPolicyInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScVscPolicyInfo", propOrder = { "includeIndependentDisk",
		"vmConsistency" })
public class ScVscPolicyInfo extends ScPolicyInfo {

	// These elements are written after those of ScPolicyInfo. Both are required and nillable, so
	// null is sent as xsi:nil, and the Boolean getters can return null that callers must check
	// before unboxing.
	@XmlElement(name = "IncludeIndependentDisk", required = true, type = Boolean.class, nillable = true)
	protected Boolean includeIndependentDisk;
	@XmlElement(name = "VmConsistency", required = true, type = Boolean.class, nillable = true)
	protected Boolean vmConsistency;

	/**
	 * Gets the value of the includeIndependentDisk property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeIndependentDisk() {
		return includeIndependentDisk;
	}

	/**
	 * Sets the value of the includeIndependentDisk property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeIndependentDisk(Boolean value) {
		this.includeIndependentDisk = value;
	}

	/**
	 * Gets the value of the vmConsistency property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVmConsistency() {
		return vmConsistency;
	}

	/**
	 * Sets the value of the vmConsistency property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVmConsistency(Boolean value) {
		this.vmConsistency = value;
	}

}
