package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmAuth complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmAuth">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="RunAsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthMode" type="SmAuthMode"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Passpharse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstanceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckforAdministratorPrivilage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TargetURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsSudoEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAuth", propOrder = { "id", "runAsName", "authMode", "userName", "passpharse", "ownerId", "hostName",
		"instanceName", "checkforAdministratorPrivilage", "targetURL", "isSudoEnabled" })
public class SmAuth {

	// Field access binds these fields directly, so JAXB does not use the getters or setters. Every
	// field must be listed in propOrder, or building the JAXBContext fails. A missing Id element
	// leaves 0.
	@XmlElement(name = "Id")
	protected long id;
	@XmlElement(name = "RunAsName")
	protected String runAsName;
	// required only shapes a generated schema. Unless a schema is set on the unmarshaller, an
	// absent AuthMode still reads as null. XmlSchemaType writes it as the string from
	// SmAuthMode.value().
	@XmlElement(name = "AuthMode", required = true)
	@XmlSchemaType(name = "string")
	protected SmAuthMode authMode;
	@XmlElement(name = "UserName")
	protected String userName;
	// JAXB matches element names letter for letter and case-sensitively. Editing this name makes
	// existing documents bind to null, so it must change only together with the schema.
	@XmlElement(name = "Passpharse")
	protected String passpharse;
	@XmlElement(name = "OwnerId")
	protected String ownerId;
	@XmlElement(name = "HostName")
	protected String hostName;
	@XmlElement(name = "InstanceName")
	protected String instanceName;
	// Primitive boolean, so a missing element and an explicit false both read as false.
	@XmlElement(name = "CheckforAdministratorPrivilage")
	protected boolean checkforAdministratorPrivilage;
	@XmlElement(name = "TargetURL")
	protected String targetURL;
	// Primitive, so absence reads as false. Under field access the getter name isIsSudoEnabled
	// plays no part in binding; renaming the field without updating propOrder would break it.
	@XmlElement(name = "IsSudoEnabled")
	protected boolean isSudoEnabled;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(final long value) {
		id = value;
	}

	/**
	 * Gets the value of the runAsName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRunAsName() {
		return runAsName;
	}

	/**
	 * Sets the value of the runAsName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRunAsName(final String value) {
		runAsName = value;
	}

	/**
	 * Gets the value of the authMode property.
	 * 
	 * @return possible object is {@link SmAuthMode }
	 * 
	 */
	public SmAuthMode getAuthMode() {
		return authMode;
	}

	/**
	 * Sets the value of the authMode property.
	 * 
	 * @param value
	 *            allowed object is {@link SmAuthMode }
	 * 
	 */
	public void setAuthMode(final SmAuthMode value) {
		authMode = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(final String value) {
		userName = value;
	}

	/**
	 * Gets the value of the passpharse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPasspharse() {
		return passpharse;
	}

	/**
	 * Sets the value of the passpharse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPasspharse(final String value) {
		passpharse = value;
	}

	/**
	 * Gets the value of the ownerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerId() {
		return ownerId;
	}

	/**
	 * Sets the value of the ownerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerId(final String value) {
		ownerId = value;
	}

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
	public void setHostName(final String value) {
		hostName = value;
	}

	/**
	 * Gets the value of the instanceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceName() {
		return instanceName;
	}

	/**
	 * Sets the value of the instanceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstanceName(final String value) {
		instanceName = value;
	}

	/**
	 * Gets the value of the checkforAdministratorPrivilage property.
	 * 
	 */
	public boolean isCheckforAdministratorPrivilage() {
		return checkforAdministratorPrivilage;
	}

	/**
	 * Sets the value of the checkforAdministratorPrivilage property.
	 * 
	 */
	public void setCheckforAdministratorPrivilage(final boolean value) {
		checkforAdministratorPrivilage = value;
	}

	/**
	 * Gets the value of the targetURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetURL() {
		return targetURL;
	}

	/**
	 * Sets the value of the targetURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetURL(final String value) {
		targetURL = value;
	}

	/**
	 * Gets the value of the isSudoEnabled property.
	 * 
	 */
	public boolean isIsSudoEnabled() {
		return isSudoEnabled;
	}

	/**
	 * Sets the value of the isSudoEnabled property.
	 * 
	 */
	public void setIsSudoEnabled(final boolean value) {
		isSudoEnabled = value;
	}

}
