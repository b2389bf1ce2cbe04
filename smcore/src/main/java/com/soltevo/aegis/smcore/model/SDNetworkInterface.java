package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDNetworkInterface complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDNetworkInterface", propOrder = { "vserver", "address", "interfaceName", "protocols", "opStatus",
		"firewall", "role" })
public class SDNetworkInterface {

	// propOrder must list these field names exactly, and its order fixes the element order on
	// output.
	@XmlElement(name = "Vserver")
	protected String vserver;
	// Address is free text, with no format check on set.
	@XmlElement(name = "Address")
	protected String address;
	@XmlElement(name = "InterfaceName")
	protected String interfaceName;
	@XmlElement(name = "Protocols")
	protected ArrayOfSDNetworkInterfaceProtocol protocols;
	@XmlElement(name = "OpStatus")
	protected String opStatus;
	// required only marks the schema element as mandatory. Without schema validation, JAXB still
	// marshals a null firewall by omitting the element.
	@XmlElement(name = "Firewall", required = true)
	@XmlSchemaType(name = "string")
	protected SDNetworkFirewallPolicy firewall;
	// Role values in XML are matched through the XmlEnumValue annotations of
	// SDNetworkInterfaceRole, not through its fromValue.
	@XmlElement(name = "Role", required = true)
	@XmlSchemaType(name = "string")
	protected SDNetworkInterfaceRole role;

	/**
	 * Gets the value of the vserver property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVserver() {
		return vserver;
	}

	/**
	 * Sets the value of the vserver property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVserver(String value) {
		this.vserver = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the interfaceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterfaceName() {
		return interfaceName;
	}

	/**
	 * Sets the value of the interfaceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterfaceName(String value) {
		this.interfaceName = value;
	}

	/**
	 * Gets the value of the protocols property.
	 * 
	 * @return possible object is {@link ArrayOfSDNetworkInterfaceProtocol }
	 * 
	 */
	public ArrayOfSDNetworkInterfaceProtocol getProtocols() {
		return protocols;
	}

	/**
	 * Sets the value of the protocols property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSDNetworkInterfaceProtocol }
	 * 
	 */
	public void setProtocols(ArrayOfSDNetworkInterfaceProtocol value) {
		this.protocols = value;
	}

	/**
	 * Gets the value of the opStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpStatus() {
		return opStatus;
	}

	/**
	 * Sets the value of the opStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpStatus(String value) {
		this.opStatus = value;
	}

	/**
	 * Gets the value of the firewall property.
	 * 
	 * @return possible object is {@link SDNetworkFirewallPolicy }
	 * 
	 */
	public SDNetworkFirewallPolicy getFirewall() {
		// May return null despite required=true, because nothing in this class enforces it.
		return firewall;
	}

	/**
	 * Sets the value of the firewall property.
	 * 
	 * @param value
	 *            allowed object is {@link SDNetworkFirewallPolicy }
	 * 
	 */
	public void setFirewall(SDNetworkFirewallPolicy value) {
		this.firewall = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link SDNetworkInterfaceRole }
	 * 
	 */
	public SDNetworkInterfaceRole getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link SDNetworkInterfaceRole }
	 * 
	 */
	public void setRole(SDNetworkInterfaceRole value) {
		this.role = value;
	}

}
