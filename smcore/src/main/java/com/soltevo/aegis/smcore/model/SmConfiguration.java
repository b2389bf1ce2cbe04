package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmConfiguration complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SmConfiguration">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="ConfigurationType" type="SmConfigurationType"/>
 *         &lt;element name="DataCollection" type="SmKeyValueCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmConfiguration", propOrder = { "configurationType", "dataCollection" })
@XmlSeeAlso({ SmBackupConfiguration.class, SmCloneConfiguration.class, SmCloneConfigurationFileSystem.class,
		SmSqlConfiguration.class, SmSCDeleteCloneConfiguration.class, SmSCBackupConfiguration.class,
		SmSCSAPHANAResourceParameters.class, SmCloneConfigurationApplication.class, SmRestoreConfiguration.class })
public class SmConfiguration extends SmObject {

	// Field access means JAXB reads and writes these fields directly, so the accessors below take
	// no part in the XML. propOrder lists the fields by their Java names, so renaming one without
	// updating it stops the JAXB context from being built. The enum goes out as its XmlEnumValue
	// text.
	@XmlElement(name = "ConfigurationType", required = true)
	@XmlSchemaType(name = "string")
	protected SmConfigurationType configurationType;
	// DataCollection is optional. A null field leaves the element out of the output, and a missing
	// element reads back as null.
	@XmlElement(name = "DataCollection")
	protected SmKeyValueCollection dataCollection;

	/**
	 * Gets the value of the configurationType property.
	 * 
	 * @return possible object is {@link SmConfigurationType }
	 * 
	 */
	public SmConfigurationType getConfigurationType() {
		return configurationType;
	}

	/**
	 * Sets the value of the configurationType property.
	 * 
	 * @param value
	 *            allowed object is {@link SmConfigurationType }
	 * 
	 */
	public void setConfigurationType(SmConfigurationType value) {
		this.configurationType = value;
	}

	/**
	 * Gets the value of the dataCollection property.
	 * 
	 * @return possible object is {@link SmKeyValueCollection }
	 * 
	 */
	public SmKeyValueCollection getDataCollection() {
		return dataCollection;
	}

	/**
	 * Sets the value of the dataCollection property.
	 * 
	 * @param value
	 *            allowed object is {@link SmKeyValueCollection }
	 * 
	 */
	public void setDataCollection(SmKeyValueCollection value) {
		this.dataCollection = value;
	}

}
