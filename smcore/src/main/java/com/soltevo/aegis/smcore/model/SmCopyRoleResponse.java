package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmCopyRoleResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCopyRoleResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Role" type="SmRole" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCopyRoleResponse", propOrder = { "role" })
public class SmCopyRoleResponse extends SmResponse {

	// Role is optional. A response without the element leaves this null, so check it before use.
	@XmlElement(name = "Role")
	protected SmRole role;

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link SmRole }
	 * 
	 */
	public SmRole getRole() {
		// Returns the stored instance, so changes through it alter this response.
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link SmRole }
	 * 
	 */
	public void setRole(SmRole value) {
		this.role = value;
	}

}
