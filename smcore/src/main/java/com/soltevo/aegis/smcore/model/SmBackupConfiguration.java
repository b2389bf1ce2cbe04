package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmBackupConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmBackupConfiguration">
 *   &lt;complexContent>
 *     &lt;extension base="SmConfiguration">
 *       &lt;sequence>
 *         &lt;element name="PluginConfiguration" type="SmConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupConfiguration", propOrder = { "pluginConfiguration" })
public class SmBackupConfiguration extends SmConfiguration {

	// Typed as the superclass SmConfiguration, so one configuration can nest another. A subclass
	// instance is written with xsi:type and is read back only if that subclass is in the
	// JAXBContext. Null omits the element.
	@XmlElement(name = "PluginConfiguration")
	protected SmConfiguration pluginConfiguration;

	/**
	 * Gets the value of the pluginConfiguration property.
	 * 
	 * @return possible object is {@link SmConfiguration }
	 * 
	 */
	public SmConfiguration getPluginConfiguration() {
		return pluginConfiguration;
	}

	/**
	 * Sets the value of the pluginConfiguration property.
	 * 
	 * @param value
	 *            allowed object is {@link SmConfiguration }
	 * 
	 */
	public void setPluginConfiguration(final SmConfiguration value) {
		pluginConfiguration = value;
	}

}
