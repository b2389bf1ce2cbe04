package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This Class stores the getter and setter methods for SmOperatingSystemInfo Object
 * 
 * 
 * <p>
 * Java class for SmOperatingSystemInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOperatingSystemInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperatingSystemType" type="SmOperatingSystemType"/>
 *         &lt;element name="MajorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="MinorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="BuildNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="ServicePackMajor" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="ServicePackMinor" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="OperatingSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Is64BitOs" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HostOSKernelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HostOSKernelVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOperatingSystemInfo", propOrder = { "operatingSystemType", "majorVersion",
		"minorVersion", "buildNumber", "servicePackMajor", "servicePackMinor",
		"operatingSystemName", "is64BitOs", "hostOSKernelType", "hostOSKernelVersion" })
public class SmOperatingSystemInfo {

	// OperatingSystemType is marked required in the schema and is written by its string value,
	// such as "Linux". Field access and propOrder apply here as in the other model classes.
	@XmlElement(name = "OperatingSystemType", required = true)
	@XmlSchemaType(name = "string")
	protected SmOperatingSystemType operatingSystemType;
	// xs:unsignedInt runs from 0 to 4294967295, past int's maximum of 2147483647, so the three
	// version fields are long; a build number of 3000000000 fits. The setters store any long
	// value.
	@XmlElement(name = "MajorVersion")
	@XmlSchemaType(name = "unsignedInt")
	protected long majorVersion;
	@XmlElement(name = "MinorVersion")
	@XmlSchemaType(name = "unsignedInt")
	protected long minorVersion;
	@XmlElement(name = "BuildNumber")
	@XmlSchemaType(name = "unsignedInt")
	protected long buildNumber;
	// xs:short maps to Java short, range -32768 to 32767. Being primitive, a missing service pack
	// element reads as 0.
	@XmlElement(name = "ServicePackMajor")
	protected short servicePackMajor;
	@XmlElement(name = "ServicePackMinor")
	protected short servicePackMinor;
	@XmlElement(name = "OperatingSystemName")
	protected String operatingSystemName;
	// A primitive boolean, so a missing Is64BitOs reads as false.
	@XmlElement(name = "Is64BitOs")
	protected boolean is64BitOs;
	// The kernel strings are optional, and a null one is left out of the XML.
	@XmlElement(name = "HostOSKernelType")
	protected String hostOSKernelType;
	@XmlElement(name = "HostOSKernelVersion")
	protected String hostOSKernelVersion;

	/**
	 * Gets the value of the operatingSystemType property.
	 * 
	 * @return possible object is {@link SmOperatingSystemType }
	 * 
	 */
	public SmOperatingSystemType getOperatingSystemType() {
		return operatingSystemType;
	}

	/**
	 * Sets the value of the operatingSystemType property.
	 * 
	 * @param value
	 *            allowed object is {@link SmOperatingSystemType }
	 * 
	 */
	public void setOperatingSystemType(SmOperatingSystemType value) {
		this.operatingSystemType = value;
	}

	/**
	 * Gets the value of the majorVersion property.
	 * 
	 */
	public long getMajorVersion() {
		return majorVersion;
	}

	/**
	 * Sets the value of the majorVersion property.
	 * 
	 */
	public void setMajorVersion(long value) {
		this.majorVersion = value;
	}

	/**
	 * Gets the value of the minorVersion property.
	 * 
	 */
	public long getMinorVersion() {
		return minorVersion;
	}

	/**
	 * Sets the value of the minorVersion property.
	 * 
	 */
	public void setMinorVersion(long value) {
		this.minorVersion = value;
	}

	/**
	 * Gets the value of the buildNumber property.
	 * 
	 */
	public long getBuildNumber() {
		return buildNumber;
	}

	/**
	 * Sets the value of the buildNumber property.
	 * 
	 */
	public void setBuildNumber(long value) {
		this.buildNumber = value;
	}

	/**
	 * Gets the value of the servicePackMajor property.
	 * 
	 */
	public short getServicePackMajor() {
		return servicePackMajor;
	}

	/**
	 * Sets the value of the servicePackMajor property.
	 * 
	 */
	public void setServicePackMajor(short value) {
		this.servicePackMajor = value;
	}

	/**
	 * Gets the value of the servicePackMinor property.
	 * 
	 */
	public short getServicePackMinor() {
		return servicePackMinor;
	}

	/**
	 * Sets the value of the servicePackMinor property.
	 * 
	 */
	public void setServicePackMinor(short value) {
		this.servicePackMinor = value;
	}

	/**
	 * Gets the value of the operatingSystemName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatingSystemName() {
		return operatingSystemName;
	}

	/**
	 * Sets the value of the operatingSystemName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatingSystemName(String value) {
		this.operatingSystemName = value;
	}

	/**
	 * Gets the value of the is64BitOs property.
	 * 
	 */
	public boolean isIs64BitOs() {
		return is64BitOs;
	}

	/**
	 * Sets the value of the is64BitOs property.
	 * 
	 */
	public void setIs64BitOs(boolean value) {
		this.is64BitOs = value;
	}

	/**
	 * Gets the value of the hostOSKernelType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostOSKernelType() {
		return hostOSKernelType;
	}

	/**
	 * Sets the value of the hostOSKernelType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostOSKernelType(String value) {
		this.hostOSKernelType = value;
	}

	/**
	 * Gets the value of the hostOSKernelVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostOSKernelVersion() {
		return hostOSKernelVersion;
	}

	/**
	 * Sets the value of the hostOSKernelVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostOSKernelVersion(String value) {
		this.hostOSKernelVersion = value;
	}

}
