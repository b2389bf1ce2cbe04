package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmHostInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmHostInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hosts" type="ArrayOfSmHost" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHostInfo", propOrder = { "hosts" })
public class SmHostInfo {

	// This is the only element. A null hosts means no Hosts element was present, and none will be
	// written.
	@XmlElement(name = "Hosts")
	protected ArrayOfSmHost hosts;

	/**
	 * Gets the value of the hosts property.
	 * 
	 * @return possible object is {@link ArrayOfSmHost }
	 * 
	 */
	public ArrayOfSmHost getHosts() {
		return hosts;
	}

	/**
	 * Sets the value of the hosts property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmHost }
	 * 
	 */
	public void setHosts(ArrayOfSmHost value) {
		// The reference is stored as given, so later changes to that ArrayOfSmHost show through
		// this object.
		this.hosts = value;
	}

}
