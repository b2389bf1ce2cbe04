package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmHostGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmHostGroup">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="ParentId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="ParentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HostGroupType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHostGroup", propOrder = { "parentId", "parentName", "description", "hostGroupType" })
public class SmHostGroup extends SmObject {

	// JAXB binds these fields directly, not the getters. Each field name must keep matching its
	// entry in propOrder. That list fixes the element order after the SmObject content: ParentId,
	// ParentName, Description, HostGroupType.
	@XmlElement(name = "ParentId", required = true, type = Long.class, nillable = true)
	protected Long parentId;
	// ParentName, Description and HostGroupType are optional. When one of them is null, its
	// element is omitted.
	@XmlElement(name = "ParentName")
	protected String parentName;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "HostGroupType")
	protected String hostGroupType;

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setParentId(Long value) {
		// Null is accepted here and is marshalled as a nil ParentId element, not as a missing one.
		this.parentId = value;
	}

	/**
	 * Gets the value of the parentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentName() {
		return parentName;
	}

	/**
	 * Sets the value of the parentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentName(String value) {
		this.parentName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the hostGroupType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostGroupType() {
		return hostGroupType;
	}

	/**
	 * Sets the value of the hostGroupType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostGroupType(String value) {
		this.hostGroupType = value;
	}

}
