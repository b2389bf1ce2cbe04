package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmConfigureServiceRequest complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SmConfigureServiceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Properties" type="SmKeyValueCollection" minOccurs="0"/>
 *         &lt;element name="Configuration" type="SmConfiguration" minOccurs="0"/>
 *         &lt;element name="ClusterContext" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmConfigureServiceRequest", propOrder = { "properties", "configuration", "clusterContext" })
public class SmConfigureServiceRequest extends SmRequest {

	// Properties and Configuration are optional, and each is omitted from the XML when null.
	@XmlElement(name = "Properties")
	protected SmKeyValueCollection properties;
	// Declared as SmConfiguration, this field can hold any subclass listed in that type's
	// XmlSeeAlso. JAXB then writes an xsi:type attribute naming the subclass.
	@XmlElement(name = "Configuration")
	protected SmConfiguration configuration;
	// ClusterContext is a primitive, so it is always written and defaults to false. A request
	// without the element reads as false, the same as an explicit false.
	@XmlElement(name = "ClusterContext")
	protected boolean clusterContext;

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link SmKeyValueCollection }
	 * 
	 */
	public SmKeyValueCollection getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *            allowed object is {@link SmKeyValueCollection }
	 * 
	 */
	public void setProperties(SmKeyValueCollection value) {
		this.properties = value;
	}

	/**
	 * Gets the value of the configuration property.
	 * 
	 * @return possible object is {@link SmConfiguration }
	 * 
	 */
	public SmConfiguration getConfiguration() {
		return configuration;
	}

	/**
	 * Sets the value of the configuration property.
	 * 
	 * @param value
	 *            allowed object is {@link SmConfiguration }
	 * 
	 */
	public void setConfiguration(SmConfiguration value) {
		this.configuration = value;
	}

	/**
	 * Gets the value of the clusterContext property.
	 * 
	 */
	public boolean isClusterContext() {
		return clusterContext;
	}

	/**
	 * Sets the value of the clusterContext property.
	 * 
	 */
	public void setClusterContext(boolean value) {
		this.clusterContext = value;
	}

}
