package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmObjectInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmObjectInfo">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="SmObjectId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="HostId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="ProtectionGroupId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="ProtectionGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PolicyId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="PolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContainerIds" type="ArrayOfLong" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmObjectInfo", propOrder = { "smObjectId", "hostId", "protectionGroupId",
		"protectionGroupName", "policyId", "policyName", "containerIds" })
@XmlSeeAlso({ SmBackupObjectInfo.class })
public class SmObjectInfo extends SmObject {

	// This class extends SmObject, so JAXB writes the inherited SmObject elements first and then
	// these, in propOrder. The Long ids are required and nillable: a null is written as an empty
	// element with xsi:nil="true" instead of being left out, and that element unmarshals back to
	// null. Setting type = Long.class keeps the boxed type, which is what lets the value be null.
	// SmBackupObjectInfo in XmlSeeAlso makes that subclass known to contexts built from this
	// class.
	@XmlElement(name = "SmObjectId", required = true, type = Long.class, nillable = true)
	protected Long smObjectId;
	@XmlElement(name = "HostId", required = true, type = Long.class, nillable = true)
	protected Long hostId;
	@XmlElement(name = "ProtectionGroupId", required = true, type = Long.class, nillable = true)
	protected Long protectionGroupId;
	// A plain optional element: a null name is left out, unlike the nillable ids.
	@XmlElement(name = "ProtectionGroupName")
	protected String protectionGroupName;
	@XmlElement(name = "PolicyId", required = true, type = Long.class, nillable = true)
	protected Long policyId;
	@XmlElement(name = "PolicyName")
	protected String policyName;
	// A null list leaves out ContainerIds; an empty ArrayOfLong still writes the element.
	@XmlElement(name = "ContainerIds")
	protected ArrayOfLong containerIds;

	/**
	 * Gets the value of the smObjectId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSmObjectId() {
		return smObjectId;
	}

	/**
	 * Sets the value of the smObjectId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setSmObjectId(Long value) {
		this.smObjectId = value;
	}

	/**
	 * Gets the value of the hostId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getHostId() {
		return hostId;
	}

	/**
	 * Sets the value of the hostId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setHostId(Long value) {
		this.hostId = value;
	}

	/**
	 * Gets the value of the protectionGroupId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getProtectionGroupId() {
		return protectionGroupId;
	}

	/**
	 * Sets the value of the protectionGroupId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setProtectionGroupId(Long value) {
		this.protectionGroupId = value;
	}

	/**
	 * Gets the value of the protectionGroupName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProtectionGroupName() {
		return protectionGroupName;
	}

	/**
	 * Sets the value of the protectionGroupName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProtectionGroupName(String value) {
		this.protectionGroupName = value;
	}

	/**
	 * Gets the value of the policyId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPolicyId() {
		return policyId;
	}

	/**
	 * Sets the value of the policyId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setPolicyId(Long value) {
		this.policyId = value;
	}

	/**
	 * Gets the value of the policyName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPolicyName() {
		return policyName;
	}

	/**
	 * Sets the value of the policyName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPolicyName(String value) {
		this.policyName = value;
	}

	/**
	 * Gets the value of the containerIds property.
	 *
	 * @return possible object is {@link ArrayOfLong }
	 *
	 */
	public ArrayOfLong getContainerIds() {
		return containerIds;
	}

	/**
	 * Sets the value of the containerIds property.
	 *
	 * @param value
	 *            allowed object is {@link ArrayOfLong }
	 *
	 */
	public void setContainerIds(ArrayOfLong value) {
		this.containerIds = value;
	}

}
