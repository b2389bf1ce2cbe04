package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means element names come from the field annotations, so accessors such as getGUID
 * and getTCPPort have no bearing on them. propOrder lists all 30 fields. A field added without an
 * entry there makes creation of the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPluginInfo", propOrder = { "pluginInfoId", "hostName", "pluginName",
		"pluginVersion", "installPath", "description", "vendorName", "endpointURI", "dateCreated",
		"dateModified", "message", "resources", "pluginCode", "pluginConfiguration", "serviceName",
		"displayName", "serviceStatus", "pluginServiceAction", "port", "guid",
		"pluginCompatibilityStatus", "licenseType", "licenseKey", "pluginInstallStatus",
		"hostMaintenanceStatus", "tcpPort", "auth", "releaseVersion", "pluginRunAsId", "fileName" })
public class SmPluginInfo {

	// String fields without required are omitted from the XML when null. An empty string is still
	// written, as an empty element.
	@XmlElement(name = "PluginInfoId")
	protected String pluginInfoId;
	@XmlElement(name = "HostName")
	protected String hostName;
	@XmlElement(name = "PluginName")
	protected String pluginName;
	@XmlElement(name = "PluginVersion")
	protected String pluginVersion;
	@XmlElement(name = "InstallPath")
	protected String installPath;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "VendorName")
	protected String vendorName;
	@XmlElement(name = "EndpointURI")
	protected String endpointURI;
	// Both dates are required and nillable, so they are always written and null goes out as
	// xsi:nil. A calendar with no timezone set is written with no offset.
	@XmlElement(name = "DateCreated", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateCreated;
	@XmlElement(name = "DateModified", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateModified;
	@XmlElement(name = "Message")
	protected String message;
	@XmlElement(name = "Resources")
	protected ArrayOfSmPluginResource resources;
	// Enums are written as their @XmlEnumValue text; SmPluginCode has none, so its constant name
	// is used. required only shapes the generated schema. Because nillable is not set, a null enum
	// is left out rather than written as nil.
	@XmlElement(name = "PluginCode", required = true)
	@XmlSchemaType(name = "string")
	protected SmPluginCode pluginCode;
	@XmlElement(name = "PluginConfiguration")
	protected SmConfiguration pluginConfiguration;
	@XmlElement(name = "ServiceName")
	protected String serviceName;
	@XmlElement(name = "DisplayName")
	protected String displayName;
	// Same rules as pluginCode: written as enum text, and omitted when null.
	@XmlElement(name = "ServiceStatus", required = true)
	@XmlSchemaType(name = "string")
	protected SmServiceControllerStatus serviceStatus;
	@XmlElement(name = "PluginServiceAction", required = true)
	@XmlSchemaType(name = "string")
	protected SmPluginServiceAction pluginServiceAction;
	// port is a primitive int, so it is always written. A missing element leaves it at 0, which
	// cannot be told apart from "not sent". The schema type is unsignedShort (0 to 65535), but
	// nothing in this class checks the range, so values such as 70000 or -1 are accepted by
	// setPort.
	@XmlElement(name = "Port")
	@XmlSchemaType(name = "unsignedShort")
	protected int port;
	// The field is guid but the element is "GUID". The accessors are getGUID/setGUID, so JavaBeans
	// tools that derive names from accessors see a property called "GUID", not "guid".
	@XmlElement(name = "GUID")
	protected String guid;
	// Written as the mixed-case text from SmPluginCompatibilityStatus, e.g. "Upgradable". Omitted
	// when null.
	@XmlElement(name = "PluginCompatibilityStatus", required = true)
	@XmlSchemaType(name = "string")
	protected SmPluginCompatibilityStatus pluginCompatibilityStatus;
	@XmlElement(name = "LicenseType", required = true)
	@XmlSchemaType(name = "string")
	protected SmEnumLicenseType licenseType;
	@XmlElement(name = "LicenseKey")
	protected String licenseKey;
	// Written as the "ePlugin..." text from SmPluginInstallStatus, not the constant name. Omitted
	// when null.
	@XmlElement(name = "PluginInstallStatus", required = true)
	@XmlSchemaType(name = "string")
	protected SmPluginInstallStatus pluginInstallStatus;
	@XmlElement(name = "HostMaintenanceStatus", required = true)
	@XmlSchemaType(name = "string")
	protected SmMaintenanceStatus hostMaintenanceStatus;
	// tcpPort is a separate element from port and follows the same rules: primitive, 0 when
	// absent, unsignedShort range unchecked. Its accessors give the bean property name "TCPPort".
	@XmlElement(name = "TCPPort")
	@XmlSchemaType(name = "unsignedShort")
	protected int tcpPort;
	// Nested objects such as auth, resources and pluginConfiguration are optional and drop out of
	// the XML when null.
	@XmlElement(name = "Auth")
	protected SmAuth auth;
	@XmlElement(name = "ReleaseVersion")
	protected String releaseVersion;
	// A primitive long with no schema type override, so it maps to xs:long. It is always written,
	// and 0 when the element was absent.
	@XmlElement(name = "PluginRunAsId")
	protected long pluginRunAsId;
	@XmlElement(name = "FileName")
	protected String fileName;

	/**
	 * Gets the value of the pluginInfoId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPluginInfoId() {
		return pluginInfoId;
	}

	/**
	 * Sets the value of the pluginInfoId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPluginInfoId(String value) {
		this.pluginInfoId = value;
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
	public void setHostName(String value) {
		this.hostName = value;
	}

	/**
	 * Gets the value of the pluginName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPluginName() {
		return pluginName;
	}

	/**
	 * Sets the value of the pluginName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPluginName(String value) {
		this.pluginName = value;
	}

	/**
	 * Gets the value of the pluginVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPluginVersion() {
		return pluginVersion;
	}

	/**
	 * Sets the value of the pluginVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPluginVersion(String value) {
		this.pluginVersion = value;
	}

	/**
	 * Gets the value of the installPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstallPath() {
		return installPath;
	}

	/**
	 * Sets the value of the installPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstallPath(String value) {
		this.installPath = value;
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
	 * Gets the value of the vendorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorName() {
		return vendorName;
	}

	/**
	 * Sets the value of the vendorName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorName(String value) {
		this.vendorName = value;
	}

	/**
	 * Gets the value of the endpointURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpointURI() {
		return endpointURI;
	}

	/**
	 * Sets the value of the endpointURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndpointURI(String value) {
		this.endpointURI = value;
	}

	/**
	 * Gets the value of the dateCreated property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateCreated() {
		return dateCreated;
	}

	/**
	 * Sets the value of the dateCreated property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateCreated(XMLGregorianCalendar value) {
		this.dateCreated = value;
	}

	/**
	 * Gets the value of the dateModified property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateModified() {
		return dateModified;
	}

	/**
	 * Sets the value of the dateModified property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateModified(XMLGregorianCalendar value) {
		this.dateModified = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the resources property.
	 * 
	 * @return possible object is {@link ArrayOfSmPluginResource }
	 * 
	 */
	public ArrayOfSmPluginResource getResources() {
		return resources;
	}

	/**
	 * Sets the value of the resources property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmPluginResource }
	 * 
	 */
	public void setResources(ArrayOfSmPluginResource value) {
		this.resources = value;
	}

	/**
	 * Gets the value of the pluginCode property.
	 * 
	 * @return possible object is {@link SmPluginCode }
	 * 
	 */
	public SmPluginCode getPluginCode() {
		return pluginCode;
	}

	/**
	 * Sets the value of the pluginCode property.
	 * 
	 * @param value
	 *            allowed object is {@link SmPluginCode }
	 * 
	 */
	public void setPluginCode(SmPluginCode value) {
		this.pluginCode = value;
	}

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
	public void setPluginConfiguration(SmConfiguration value) {
		this.pluginConfiguration = value;
	}

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceName(String value) {
		this.serviceName = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the serviceStatus property.
	 * 
	 * @return possible object is {@link SmServiceControllerStatus }
	 * 
	 */
	public SmServiceControllerStatus getServiceStatus() {
		return serviceStatus;
	}

	/**
	 * Sets the value of the serviceStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SmServiceControllerStatus }
	 * 
	 */
	public void setServiceStatus(SmServiceControllerStatus value) {
		this.serviceStatus = value;
	}

	/**
	 * Gets the value of the pluginServiceAction property.
	 * 
	 * @return possible object is {@link SmPluginServiceAction }
	 * 
	 */
	public SmPluginServiceAction getPluginServiceAction() {
		return pluginServiceAction;
	}

	/**
	 * Sets the value of the pluginServiceAction property.
	 * 
	 * @param value
	 *            allowed object is {@link SmPluginServiceAction }
	 * 
	 */
	public void setPluginServiceAction(SmPluginServiceAction value) {
		this.pluginServiceAction = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 */
	public int getPort() {
		// Returns 0 when the value was never set or the element was missing.
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 */
	public void setPort(int value) {
		// No range check against the unsignedShort schema type.
		this.port = value;
	}

	/**
	 * Gets the value of the guid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGUID() {
		return guid;
	}

	/**
	 * Sets the value of the guid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGUID(String value) {
		this.guid = value;
	}

	/**
	 * Gets the value of the pluginCompatibilityStatus property.
	 * 
	 * @return possible object is {@link SmPluginCompatibilityStatus }
	 * 
	 */
	public SmPluginCompatibilityStatus getPluginCompatibilityStatus() {
		// May be null if the element was absent on input.
		return pluginCompatibilityStatus;
	}

	/**
	 * Sets the value of the pluginCompatibilityStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SmPluginCompatibilityStatus }
	 * 
	 */
	public void setPluginCompatibilityStatus(SmPluginCompatibilityStatus value) {
		this.pluginCompatibilityStatus = value;
	}

	/**
	 * Gets the value of the licenseType property.
	 * 
	 * @return possible object is {@link SmEnumLicenseType }
	 * 
	 */
	public SmEnumLicenseType getLicenseType() {
		return licenseType;
	}

	/**
	 * Sets the value of the licenseType property.
	 * 
	 * @param value
	 *            allowed object is {@link SmEnumLicenseType }
	 * 
	 */
	public void setLicenseType(SmEnumLicenseType value) {
		this.licenseType = value;
	}

	/**
	 * Gets the value of the licenseKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicenseKey() {
		return licenseKey;
	}

	/**
	 * Sets the value of the licenseKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLicenseKey(String value) {
		this.licenseKey = value;
	}

	/**
	 * Gets the value of the pluginInstallStatus property.
	 * 
	 * @return possible object is {@link SmPluginInstallStatus }
	 * 
	 */
	public SmPluginInstallStatus getPluginInstallStatus() {
		return pluginInstallStatus;
	}

	/**
	 * Sets the value of the pluginInstallStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SmPluginInstallStatus }
	 * 
	 */
	public void setPluginInstallStatus(SmPluginInstallStatus value) {
		this.pluginInstallStatus = value;
	}

	/**
	 * Gets the value of the hostMaintenanceStatus property.
	 * 
	 * @return possible object is {@link SmMaintenanceStatus }
	 * 
	 */
	public SmMaintenanceStatus getHostMaintenanceStatus() {
		return hostMaintenanceStatus;
	}

	/**
	 * Sets the value of the hostMaintenanceStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SmMaintenanceStatus }
	 * 
	 */
	public void setHostMaintenanceStatus(SmMaintenanceStatus value) {
		this.hostMaintenanceStatus = value;
	}

	/**
	 * Gets the value of the tcpPort property.
	 * 
	 */
	public int getTCPPort() {
		// Returns 0 when the value was never set or the element was missing.
		return tcpPort;
	}

	/**
	 * Sets the value of the tcpPort property.
	 * 
	 */
	public void setTCPPort(int value) {
		this.tcpPort = value;
	}

	/**
	 * Gets the value of the auth property.
	 * 
	 * @return possible object is {@link SmAuth }
	 * 
	 */
	public SmAuth getAuth() {
		return auth;
	}

	/**
	 * Sets the value of the auth property.
	 * 
	 * @param value
	 *            allowed object is {@link SmAuth }
	 * 
	 */
	public void setAuth(SmAuth value) {
		this.auth = value;
	}

	/**
	 * Gets the value of the releaseVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReleaseVersion() {
		return releaseVersion;
	}

	/**
	 * Sets the value of the releaseVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReleaseVersion(String value) {
		this.releaseVersion = value;
	}

	/**
	 * Gets the value of the pluginRunAsId property.
	 * 
	 */
	public long getPluginRunAsId() {
		return pluginRunAsId;
	}

	/**
	 * Sets the value of the pluginRunAsId property.
	 * 
	 */
	public void setPluginRunAsId(long value) {
		this.pluginRunAsId = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

}
