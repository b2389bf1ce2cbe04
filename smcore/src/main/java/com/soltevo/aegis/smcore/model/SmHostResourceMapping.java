package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmHostResourceMapping complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmHostResourceMapping">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AppObjects" type="ArrayOfSmObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHostResourceMapping", propOrder = { "hostName", "appObjects" })
@XmlSeeAlso({ SmSCEHostResourceMapping.class })
public class SmHostResourceMapping extends SmObject {

	// XmlSeeAlso registers SmSCEHostResourceMapping with the JAXB context whenever this class is
	// registered. A document whose xsi:type names that subtype then unmarshals into it instead of
	// into this base class. HostName and AppObjects follow the SmObject content, in that order.
	@XmlElement(name = "HostName")
	protected String hostName;
	// AppObjects is optional. A null value means the element is absent, which is not the same as
	// an AppObjects element with no entries.
	@XmlElement(name = "AppObjects")
	protected ArrayOfSmObject appObjects;

	/**
	 * Gets the value of the hostName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * Sets the value of the hostName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostName(String value) {
		this.hostName = value;
	}

	/**
	 * Gets the value of the appObjects property.
	 * 
	 * @return possible object is {@link ArrayOfSmObject }
	 * 
	 */
	public ArrayOfSmObject getAppObjects() {
		return appObjects;
	}

	/**
	 * Sets the value of the appObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmObject }
	 * 
	 */
	public void setAppObjects(ArrayOfSmObject value) {
		this.appObjects = value;
	}

}
