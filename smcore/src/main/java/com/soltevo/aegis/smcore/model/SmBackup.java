package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmBackup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmBackup">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="BackupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackupType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackupTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="BackupComponents" type="ArrayOfSmBackupComponentInfo" minOccurs="0"/>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="MetaObject" type="ArrayOfSmKeyValue" minOccurs="0"/>
 *         &lt;element name="ProtectionGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Startime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Endtime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="VerifyResultSummary" type="SmVerificatinResultEnum"/>
 *         &lt;element name="MountedPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsMounted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MountedHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CatalogBackupStatus" type="SmCatalogingStatus"/>
 *         &lt;element name="ScheduleType" type="SmSchedulerType"/>
 *         &lt;element name="SecondaryBackupCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MirrorBackupCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="VaultBackupCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="MirrorVaultBackupCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="BackupToObjectMapId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Locations" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackupIdLong" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackup", propOrder = { "backupName", "backupId", "backupType", "backupTime", "backupComponents",
		"jobId", "metaObject", "protectionGroupName", "policyName", "startime", "endtime", "verifyResultSummary",
		"mountedPath", "isMounted", "mountedHostName", "catalogBackupStatus", "scheduleType",
		"secondaryBackupCount", "mirrorBackupCount", "vaultBackupCount", "mirrorVaultBackupCount",
		"backupToObjectMapId", "locations", "backupIdLong" })
@XmlSeeAlso({ VscBackup.class, SduBackup.class })
public class SmBackup extends SmObject {

	// Field access binds these fields directly, and propOrder fixes their order in the XML. Every
	// field must appear in propOrder, or creating the JAXBContext fails. Through XmlSeeAlso, a
	// context built from this class also knows VscBackup and SduBackup and writes them with
	// xsi:type.
	@XmlElement(name = "BackupName")
	protected String backupName;
	// BackupId is text, while BackupIdLong is a separate long. Nothing here keeps the two in step.
	@XmlElement(name = "BackupId")
	protected String backupId;
	@XmlElement(name = "BackupType")
	protected String backupType;
	// Required and nillable: a null value is still written, as an element with xsi:nil="true",
	// rather than omitted. required is not enforced on reading unless a schema is set, so this can
	// still come back null.
	@XmlElement(name = "BackupTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar backupTime;
	@XmlElement(name = "BackupComponents")
	protected ArrayOfSmBackupComponentInfo backupComponents;
	// Boxed Long so that xsi:nil maps to null. Unboxing the getter's result into a long throws
	// NullPointerException when it is null.
	@XmlElement(name = "JobId", required = true, type = Long.class, nillable = true)
	protected Long jobId;
	// The element name matches the one in SmBackupComponentInfo, but there its type is
	// SmKeyValueCollection, so the two values are not interchangeable.
	@XmlElement(name = "MetaObject")
	protected ArrayOfSmKeyValue metaObject;
	@XmlElement(name = "ProtectionGroupName")
	protected String protectionGroupName;
	@XmlElement(name = "PolicyName")
	protected String policyName;
	// Nillable like BackupTime, so a null start or end is written as xsi:nil. No ordering between
	// Startime and Endtime is checked.
	@XmlElement(name = "Startime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startime;
	@XmlElement(name = "Endtime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endtime;
	// Required in the schema but not nillable, so a null enum is simply omitted on marshal. Values
	// are written in their string form.
	@XmlElement(name = "VerifyResultSummary", required = true)
	@XmlSchemaType(name = "string")
	protected SmVerificatinResultEnum verifyResultSummary;
	@XmlElement(name = "MountedPath")
	protected String mountedPath;
	// Boxed Boolean, so null stands for nil and is distinct from false. Unboxing a null value
	// throws NullPointerException.
	@XmlElement(name = "IsMounted", required = true, type = Boolean.class, nillable = true)
	protected Boolean isMounted;
	@XmlElement(name = "MountedHostName")
	protected String mountedHostName;
	// Like VerifyResultSummary, this is written as a string and omitted when null, despite
	// required.
	@XmlElement(name = "CatalogBackupStatus", required = true)
	@XmlSchemaType(name = "string")
	protected SmCatalogingStatus catalogBackupStatus;
	@XmlElement(name = "ScheduleType", required = true)
	@XmlSchemaType(name = "string")
	protected SmSchedulerType scheduleType;
	// A count carried as text, unlike the long counters that follow, so it must be parsed before
	// any arithmetic.
	@XmlElement(name = "SecondaryBackupCount")
	protected String secondaryBackupCount;
	// Primitive long counters, so a missing element reads as 0, the same as an explicit zero.
	@XmlElement(name = "MirrorBackupCount")
	protected long mirrorBackupCount;
	@XmlElement(name = "VaultBackupCount")
	protected long vaultBackupCount;
	@XmlElement(name = "MirrorVaultBackupCount")
	protected long mirrorVaultBackupCount;
	// Primitive, so an absent value reads as 0 and cannot be told apart from a real id of 0.
	@XmlElement(name = "BackupToObjectMapId")
	protected long backupToObjectMapId;
	@XmlElement(name = "Locations")
	protected String locations;
	@XmlElement(name = "BackupIdLong")
	protected long backupIdLong;

	/**
	 * Gets the value of the backupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBackupName() {
		return backupName;
	}

	/**
	 * Sets the value of the backupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBackupName(final String value) {
		backupName = value;
	}

	/**
	 * Gets the value of the backupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBackupId() {
		return backupId;
	}

	/**
	 * Sets the value of the backupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBackupId(final String value) {
		backupId = value;
	}

	/**
	 * Gets the value of the backupType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBackupType() {
		return backupType;
	}

	/**
	 * Sets the value of the backupType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBackupType(final String value) {
		backupType = value;
	}

	/**
	 * Gets the value of the backupTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBackupTime() {
		return backupTime;
	}

	/**
	 * Sets the value of the backupTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBackupTime(final XMLGregorianCalendar value) {
		backupTime = value;
	}

	/**
	 * Gets the value of the backupComponents property.
	 * 
	 * @return possible object is {@link ArrayOfSmBackupComponentInfo }
	 * 
	 */
	public ArrayOfSmBackupComponentInfo getBackupComponents() {
		return backupComponents;
	}

	/**
	 * Sets the value of the backupComponents property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmBackupComponentInfo }
	 * 
	 */
	public void setBackupComponents(final ArrayOfSmBackupComponentInfo value) {
		backupComponents = value;
	}

	/**
	 * Gets the value of the jobId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getJobId() {
		return jobId;
	}

	/**
	 * Sets the value of the jobId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setJobId(final Long value) {
		jobId = value;
	}

	/**
	 * Gets the value of the metaObject property.
	 * 
	 * @return possible object is {@link ArrayOfSmKeyValue }
	 * 
	 */
	public ArrayOfSmKeyValue getMetaObject() {
		return metaObject;
	}

	/**
	 * Sets the value of the metaObject property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmKeyValue }
	 * 
	 */
	public void setMetaObject(final ArrayOfSmKeyValue value) {
		metaObject = value;
	}

	/**
	 * Gets the value of the protectionGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtectionGroupName() {
		return protectionGroupName;
	}

	/**
	 * Sets the value of the protectionGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProtectionGroupName(final String value) {
		protectionGroupName = value;
	}

	/**
	 * Gets the value of the policyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyName() {
		return policyName;
	}

	/**
	 * Sets the value of the policyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyName(final String value) {
		policyName = value;
	}

	/**
	 * Gets the value of the startime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartime() {
		return startime;
	}

	/**
	 * Sets the value of the startime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartime(final XMLGregorianCalendar value) {
		startime = value;
	}

	/**
	 * Gets the value of the endtime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndtime() {
		return endtime;
	}

	/**
	 * Sets the value of the endtime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndtime(final XMLGregorianCalendar value) {
		endtime = value;
	}

	/**
	 * Gets the value of the verifyResultSummary property.
	 * 
	 * @return possible object is {@link SmVerificatinResultEnum }
	 * 
	 */
	public SmVerificatinResultEnum getVerifyResultSummary() {
		return verifyResultSummary;
	}

	/**
	 * Sets the value of the verifyResultSummary property.
	 * 
	 * @param value
	 *            allowed object is {@link SmVerificatinResultEnum }
	 * 
	 */
	public void setVerifyResultSummary(final SmVerificatinResultEnum value) {
		verifyResultSummary = value;
	}

	/**
	 * Gets the value of the mountedPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMountedPath() {
		return mountedPath;
	}

	/**
	 * Sets the value of the mountedPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMountedPath(final String value) {
		mountedPath = value;
	}

	/**
	 * Gets the value of the isMounted property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsMounted() {
		// May return null; compare with Boolean.TRUE rather than unboxing.
		return isMounted;
	}

	/**
	 * Sets the value of the isMounted property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsMounted(final Boolean value) {
		isMounted = value;
	}

	/**
	 * Gets the value of the mountedHostName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMountedHostName() {
		return mountedHostName;
	}

	/**
	 * Sets the value of the mountedHostName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMountedHostName(final String value) {
		mountedHostName = value;
	}

	/**
	 * Gets the value of the catalogBackupStatus property.
	 * 
	 * @return possible object is {@link SmCatalogingStatus }
	 * 
	 */
	public SmCatalogingStatus getCatalogBackupStatus() {
		return catalogBackupStatus;
	}

	/**
	 * Sets the value of the catalogBackupStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SmCatalogingStatus }
	 * 
	 */
	public void setCatalogBackupStatus(final SmCatalogingStatus value) {
		catalogBackupStatus = value;
	}

	/**
	 * Gets the value of the scheduleType property.
	 * 
	 * @return possible object is {@link SmSchedulerType }
	 * 
	 */
	public SmSchedulerType getScheduleType() {
		return scheduleType;
	}

	/**
	 * Sets the value of the scheduleType property.
	 * 
	 * @param value
	 *            allowed object is {@link SmSchedulerType }
	 * 
	 */
	public void setScheduleType(final SmSchedulerType value) {
		scheduleType = value;
	}

	/**
	 * Gets the value of the secondaryBackupCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondaryBackupCount() {
		return secondaryBackupCount;
	}

	/**
	 * Sets the value of the secondaryBackupCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondaryBackupCount(final String value) {
		secondaryBackupCount = value;
	}

	/**
	 * Gets the value of the mirrorBackupCount property.
	 * 
	 */
	public long getMirrorBackupCount() {
		return mirrorBackupCount;
	}

	/**
	 * Sets the value of the mirrorBackupCount property.
	 * 
	 */
	public void setMirrorBackupCount(final long value) {
		mirrorBackupCount = value;
	}

	/**
	 * Gets the value of the vaultBackupCount property.
	 * 
	 */
	public long getVaultBackupCount() {
		return vaultBackupCount;
	}

	/**
	 * Sets the value of the vaultBackupCount property.
	 * 
	 */
	public void setVaultBackupCount(final long value) {
		vaultBackupCount = value;
	}

	/**
	 * Gets the value of the mirrorVaultBackupCount property.
	 * 
	 */
	public long getMirrorVaultBackupCount() {
		return mirrorVaultBackupCount;
	}

	/**
	 * Sets the value of the mirrorVaultBackupCount property.
	 * 
	 */
	public void setMirrorVaultBackupCount(final long value) {
		mirrorVaultBackupCount = value;
	}

	/**
	 * Gets the value of the backupToObjectMapId property.
	 * 
	 */
	public long getBackupToObjectMapId() {
		return backupToObjectMapId;
	}

	/**
	 * Sets the value of the backupToObjectMapId property.
	 * 
	 */
	public void setBackupToObjectMapId(final long value) {
		backupToObjectMapId = value;
	}

	/**
	 * Gets the value of the locations property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocations() {
		return locations;
	}

	/**
	 * Sets the value of the locations property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocations(final String value) {
		locations = value;
	}

	/**
	 * Gets the value of the backupIdLong property.
	 * 
	 */
	public long getBackupIdLong() {
		return backupIdLong;
	}

	/**
	 * Sets the value of the backupIdLong property.
	 * 
	 */
	public void setBackupIdLong(final long value) {
		backupIdLong = value;
	}

}
