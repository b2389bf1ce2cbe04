package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmHyperVAppInstance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmHyperVAppInstance">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachines" type="ArrayOfSMHVVirtualMachine" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHyperVAppInstance", propOrder = { "virtualMachines" })
public class SmHyperVAppInstance extends SmObject {

	// VirtualMachines is the only element after the SmObject content, and a null value omits it
	// entirely. The setter keeps the given reference, so the list is shared with the caller rather
	// than copied.
	@XmlElement(name = "VirtualMachines")
	protected ArrayOfSMHVVirtualMachine virtualMachines;

	/**
	 * Gets the value of the virtualMachines property.
	 * 
	 * @return possible object is {@link ArrayOfSMHVVirtualMachine }
	 * 
	 */
	public ArrayOfSMHVVirtualMachine getVirtualMachines() {
		return virtualMachines;
	}

	/**
	 * Sets the value of the virtualMachines property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSMHVVirtualMachine }
	 * 
	 */
	public void setVirtualMachines(ArrayOfSMHVVirtualMachine value) {
		this.virtualMachines = value;
	}

}
