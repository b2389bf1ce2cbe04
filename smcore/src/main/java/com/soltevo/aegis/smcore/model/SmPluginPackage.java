package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmPluginPackage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPluginPackage", propOrder = { "pluginName", "version", "pluginGUID", "familyGUID", "nowPath", "hash",
		"comments", "downloaded", "repositoryPath", "hasSMSExtent", "isSMSExtentInstalled", "eulaPath", "eulaHash",
		"eulaDownloaded", "eulaRepositoryPath", "familyShortName", "licenseType", "licenseKey", "port", "installPath",
		"dependsOnPluginPackages", "tcpPort", "releaseVersion" })
public class SmPluginPackage extends SmObject {

	// Field access binds these fields directly, so XML names come from the annotations, not from
	// getter names such as getNOWPath. Every field must stay listed in propOrder, which fixes the
	// element order on the wire, or the JAXB context fails to build.
	@XmlElement(name = "Plugin_Name")
	protected String pluginName;
	@XmlElement(name = "Version")
	protected String version;
	@XmlElement(name = "Plugin_GUID")
	protected String pluginGUID;
	@XmlElement(name = "Family_GUID")
	protected String familyGUID;
	@XmlElement(name = "NOW_Path")
	protected String nowPath;
	@XmlElement(name = "Hash")
	protected String hash;
	@XmlElement(name = "Comments")
	protected String comments;
	// Required and nillable: a null here is written as an element marked xsi:nil rather than left
	// out, and reads back as null.
	@XmlElement(name = "Downloaded", required = true, type = Boolean.class, nillable = true)
	protected Boolean downloaded;
	@XmlElement(name = "Repository_Path")
	protected String repositoryPath;
	// Same nil rule as Downloaded; isHasSMSExtent returns the wrapper and may give null.
	@XmlElement(name = "HasSMSExtent", required = true, type = Boolean.class, nillable = true)
	protected Boolean hasSMSExtent;
	// Same nil rule as Downloaded; the getter is isIsSMSExtentInstalled because the field name
	// already begins with "is".
	@XmlElement(name = "IsSMSExtentInstalled", required = true, type = Boolean.class, nillable = true)
	protected Boolean isSMSExtentInstalled;
	@XmlElement(name = "EULA_Path")
	protected String eulaPath;
	@XmlElement(name = "EULA_Hash")
	protected String eulaHash;
	// Same nil rule as Downloaded, kept separately for the EULA file.
	@XmlElement(name = "EULA_Downloaded", required = true, type = Boolean.class, nillable = true)
	protected Boolean eulaDownloaded;
	@XmlElement(name = "EULA_Repository_Path")
	protected String eulaRepositoryPath;
	@XmlElement(name = "Family_Short_Name")
	protected String familyShortName;
	// Written as the enum's XML string value. The setter does not enforce the schema's required
	// flag, so a null can still be set.
	@XmlElement(name = "LicenseType", required = true)
	@XmlSchemaType(name = "string")
	protected SmEnumLicenseType licenseType;
	@XmlElement(name = "LicenseKey")
	protected String licenseKey;
	// A primitive, so it is always written and reads back as 0 when the element is absent. The
	// schema type is unsignedShort, 0 to 65535, but an int field holds values outside that range.
	@XmlElement(name = "Port")
	@XmlSchemaType(name = "unsignedShort")
	protected int port;
	@XmlElement(name = "InstallPath")
	protected String installPath;
	// Holds further SmPluginPackage entries through the wrapper type; the getter returns the held
	// wrapper, so changes through it alter this package.
	@XmlElement(name = "DependsOnPluginPackages")
	protected ArrayOfSmPluginPackage dependsOnPluginPackages;
	// Separate from Port with the same rules: always written, 0 when absent on input, and no range
	// check against unsignedShort.
	@XmlElement(name = "TCPPort")
	@XmlSchemaType(name = "unsignedShort")
	protected int tcpPort;
	@XmlElement(name = "ReleaseVersion")
	protected String releaseVersion;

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
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the pluginGUID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPluginGUID() {
		return pluginGUID;
	}

	/**
	 * Sets the value of the pluginGUID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPluginGUID(String value) {
		this.pluginGUID = value;
	}

	/**
	 * Gets the value of the familyGUID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFamilyGUID() {
		return familyGUID;
	}

	/**
	 * Sets the value of the familyGUID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFamilyGUID(String value) {
		this.familyGUID = value;
	}

	/**
	 * Gets the value of the nowPath property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNOWPath() {
		return nowPath;
	}

	/**
	 * Sets the value of the nowPath property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNOWPath(String value) {
		this.nowPath = value;
	}

	/**
	 * Gets the value of the hash property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHash() {
		return hash;
	}

	/**
	 * Sets the value of the hash property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHash(String value) {
		this.hash = value;
	}

	/**
	 * Gets the value of the comments property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the downloaded property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isDownloaded() {
		// Returns the wrapper as stored and may be null, so an unboxing use such as if
		// (p.isDownloaded()) throws NullPointerException on a nil value.
		return downloaded;
	}

	/**
	 * Sets the value of the downloaded property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setDownloaded(Boolean value) {
		this.downloaded = value;
	}

	/**
	 * Gets the value of the repositoryPath property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRepositoryPath() {
		return repositoryPath;
	}

	/**
	 * Sets the value of the repositoryPath property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRepositoryPath(String value) {
		this.repositoryPath = value;
	}

	/**
	 * Gets the value of the hasSMSExtent property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isHasSMSExtent() {
		return hasSMSExtent;
	}

	/**
	 * Sets the value of the hasSMSExtent property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setHasSMSExtent(Boolean value) {
		this.hasSMSExtent = value;
	}

	/**
	 * Gets the value of the isSMSExtentInstalled property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsSMSExtentInstalled() {
		return isSMSExtentInstalled;
	}

	/**
	 * Sets the value of the isSMSExtentInstalled property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setIsSMSExtentInstalled(Boolean value) {
		this.isSMSExtentInstalled = value;
	}

	/**
	 * Gets the value of the eulaPath property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEULAPath() {
		return eulaPath;
	}

	/**
	 * Sets the value of the eulaPath property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEULAPath(String value) {
		this.eulaPath = value;
	}

	/**
	 * Gets the value of the eulaHash property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEULAHash() {
		return eulaHash;
	}

	/**
	 * Sets the value of the eulaHash property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEULAHash(String value) {
		this.eulaHash = value;
	}

	/**
	 * Gets the value of the eulaDownloaded property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isEULADownloaded() {
		return eulaDownloaded;
	}

	/**
	 * Sets the value of the eulaDownloaded property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setEULADownloaded(Boolean value) {
		this.eulaDownloaded = value;
	}

	/**
	 * Gets the value of the eulaRepositoryPath property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEULARepositoryPath() {
		return eulaRepositoryPath;
	}

	/**
	 * Sets the value of the eulaRepositoryPath property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEULARepositoryPath(String value) {
		this.eulaRepositoryPath = value;
	}

	/**
	 * Gets the value of the familyShortName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFamilyShortName() {
		return familyShortName;
	}

	/**
	 * Sets the value of the familyShortName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFamilyShortName(String value) {
		this.familyShortName = value;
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
	 * Gets the value of the port property.
	 *
	 */
	public int getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 *
	 */
	public void setPort(int value) {
		// No check here: a value such as 70000 is stored as given even though it exceeds the
		// unsignedShort range of the element.
		this.port = value;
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
	 * Gets the value of the dependsOnPluginPackages property.
	 *
	 * @return possible object is {@link ArrayOfSmPluginPackage }
	 *
	 */
	public ArrayOfSmPluginPackage getDependsOnPluginPackages() {
		return dependsOnPluginPackages;
	}

	/**
	 * Sets the value of the dependsOnPluginPackages property.
	 *
	 * @param value
	 *            allowed object is {@link ArrayOfSmPluginPackage }
	 *
	 */
	public void setDependsOnPluginPackages(ArrayOfSmPluginPackage value) {
		this.dependsOnPluginPackages = value;
	}

	/**
	 * Gets the value of the tcpPort property.
	 *
	 */
	public int getTCPPort() {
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

}
