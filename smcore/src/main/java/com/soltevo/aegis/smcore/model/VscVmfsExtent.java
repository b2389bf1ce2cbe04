package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Vsc_VmfsExtent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_VmfsExtent", propOrder = { "partitionNumber", "lun" })
public class VscVmfsExtent extends SmObject {

	// This field has no @XmlElement, but field access still maps it, under the element name
	// partitionNumber in lower camel case, unlike the capitalised names elsewhere. As a primitive
	// int, it is always written and reads back as 0 when absent.
	protected int partitionNumber;
	@XmlElement(name = "Lun")
	protected VscLun lun;

	/**
	 * Gets the value of the partitionNumber property.
	 * 
	 */
	public int getPartitionNumber() {
		return partitionNumber;
	}

	/**
	 * Sets the value of the partitionNumber property.
	 * 
	 */
	public void setPartitionNumber(int value) {
		this.partitionNumber = value;
	}

	/**
	 * Gets the value of the lun property.
	 * 
	 * @return possible object is {@link VscLun }
	 * 
	 */
	public VscLun getLun() {
		return lun;
	}

	/**
	 * Sets the value of the lun property.
	 * 
	 * @param value
	 *            allowed object is {@link VscLun }
	 * 
	 */
	public void setLun(VscLun value) {
		this.lun = value;
	}

}
