package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmProtectionNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmProtectionNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Modified" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="weekly_retention_count" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="hourly_retention_count" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="daily_retention_count" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="monthly_retention_count" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="Schedules" type="{}ArrayOfSmSchedule" minOccurs="0"/>
 *         &lt;element name="BackupWindow" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="LagTime" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="BackupWindowStartTime" type="{}TimeSpan" nillable="true"/>
 *         &lt;element name="SmObjectId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="Site" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackupWindowStartTimeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackupObjective" type="{}BackupObjective" nillable="true"/>
 *         &lt;element name="Rpo" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="IsVaultUsedForDisasterRecovery" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsVaultUsedForBackup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmProtectionNode", propOrder = { "name", "description", "key", "source", "created",
		"modified", "weeklyRetentionCount", "hourlyRetentionCount", "dailyRetentionCount",
		"monthlyRetentionCount", "schedules", "backupWindow", "lagTime", "backupWindowStartTime", "smObjectId",
		"site", "backupWindowStartTimeString", "backupObjective", "rpo", "isVaultUsedForDisasterRecovery",
		"isVaultUsedForBackup" })
public class SmProtectionNode {

	// Field access binds each field below directly, so every name in propOrder must match a field
	// name exactly. The list also fixes the order in which elements are written. Renaming a field
	// without updating propOrder breaks the binding. Elements that are neither required nor
	// nillable, such as Name, Description, Key and Source, are left out of the XML when the field
	// is null.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "Key")
	protected String key;
	@XmlElement(name = "Source")
	protected String source;
	// Created is required and nillable, so a null value is still written, as an empty element
	// marked xsi:nil="true", rather than being dropped. Modified follows the same rule.
	@XmlElement(name = "Created", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlElement(name = "Modified", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modified;
	// The four retention counts are Long rather than long so that a nil element can map to null.
	// Check for null before unboxing, or a NullPointerException follows. The XML names keep their
	// underscores and differ from the field names. Only the field names belong in propOrder.
	@XmlElement(name = "weekly_retention_count", required = true, type = Long.class, nillable = true)
	protected Long weeklyRetentionCount;
	@XmlElement(name = "hourly_retention_count", required = true, type = Long.class, nillable = true)
	protected Long hourlyRetentionCount;
	@XmlElement(name = "daily_retention_count", required = true, type = Long.class, nillable = true)
	protected Long dailyRetentionCount;
	@XmlElement(name = "monthly_retention_count", required = true, type = Long.class, nillable = true)
	protected Long monthlyRetentionCount;
	// Schedules is optional. A null field means no Schedules element at all, which is not the same
	// as a present but empty wrapper.
	@XmlElement(name = "Schedules")
	protected ArrayOfSmSchedule schedules;
	// BackupWindow and LagTime are nillable ints held as Integer, so null and 0 are distinct
	// values on the wire.
	@XmlElement(name = "BackupWindow", required = true, type = Integer.class, nillable = true)
	protected Integer backupWindow;
	@XmlElement(name = "LagTime", required = true, type = Integer.class, nillable = true)
	protected Integer lagTime;
	// The start time is carried twice: as a TimeSpan here and as the separate
	// BackupWindowStartTimeString below. Nothing in this class keeps the two in step, so setting
	// one leaves the other unchanged.
	@XmlElement(name = "BackupWindowStartTime", required = true, nillable = true)
	protected TimeSpan backupWindowStartTime;
	@XmlElement(name = "SmObjectId", required = true, type = Long.class, nillable = true)
	protected Long smObjectId;
	@XmlElement(name = "Site")
	protected String site;
	@XmlElement(name = "BackupWindowStartTimeString")
	protected String backupWindowStartTimeString;
	// The enum is written as its string value, as declared by XmlSchemaType. Being nillable, a
	// null objective is written as a nil element rather than omitted.
	@XmlElement(name = "BackupObjective", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected BackupObjective backupObjective;
	// Rpo is a nillable Long: null when the element is nil, and never defaulted to 0 by this
	// class.
	@XmlElement(name = "Rpo", required = true, type = Long.class, nillable = true)
	protected Long rpo;
	// This field and IsVaultUsedForBackup are primitive booleans. They are never null, they are
	// false when the element is absent on input, and they are always written on output.
	@XmlElement(name = "IsVaultUsedForDisasterRecovery")
	protected boolean isVaultUsedForDisasterRecovery;
	@XmlElement(name = "IsVaultUsedForBackup")
	protected boolean isVaultUsedForBackup;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreated() {
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	/**
	 * Gets the value of the modified property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModified() {
		return modified;
	}

	/**
	 * Sets the value of the modified property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModified(XMLGregorianCalendar value) {
		this.modified = value;
	}

	/**
	 * Gets the value of the weeklyRetentionCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWeeklyRetentionCount() {
		return weeklyRetentionCount;
	}

	/**
	 * Sets the value of the weeklyRetentionCount property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setWeeklyRetentionCount(Long value) {
		this.weeklyRetentionCount = value;
	}

	/**
	 * Gets the value of the hourlyRetentionCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHourlyRetentionCount() {
		return hourlyRetentionCount;
	}

	/**
	 * Sets the value of the hourlyRetentionCount property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setHourlyRetentionCount(Long value) {
		this.hourlyRetentionCount = value;
	}

	/**
	 * Gets the value of the dailyRetentionCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDailyRetentionCount() {
		return dailyRetentionCount;
	}

	/**
	 * Sets the value of the dailyRetentionCount property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setDailyRetentionCount(Long value) {
		this.dailyRetentionCount = value;
	}

	/**
	 * Gets the value of the monthlyRetentionCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMonthlyRetentionCount() {
		return monthlyRetentionCount;
	}

	/**
	 * Sets the value of the monthlyRetentionCount property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setMonthlyRetentionCount(Long value) {
		this.monthlyRetentionCount = value;
	}

	/**
	 * Gets the value of the schedules property.
	 * 
	 * @return possible object is {@link ArrayOfSmSchedule }
	 * 
	 */
	public ArrayOfSmSchedule getSchedules() {
		return schedules;
	}

	/**
	 * Sets the value of the schedules property.
	 * 
	 * @param value allowed object is {@link ArrayOfSmSchedule }
	 * 
	 */
	public void setSchedules(ArrayOfSmSchedule value) {
		this.schedules = value;
	}

	/**
	 * Gets the value of the backupWindow property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBackupWindow() {
		return backupWindow;
	}

	/**
	 * Sets the value of the backupWindow property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setBackupWindow(Integer value) {
		this.backupWindow = value;
	}

	/**
	 * Gets the value of the lagTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLagTime() {
		return lagTime;
	}

	/**
	 * Sets the value of the lagTime property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setLagTime(Integer value) {
		this.lagTime = value;
	}

	/**
	 * Gets the value of the backupWindowStartTime property.
	 * 
	 * @return possible object is {@link TimeSpan }
	 * 
	 */
	public TimeSpan getBackupWindowStartTime() {
		return backupWindowStartTime;
	}

	/**
	 * Sets the value of the backupWindowStartTime property.
	 * 
	 * @param value allowed object is {@link TimeSpan }
	 * 
	 */
	public void setBackupWindowStartTime(TimeSpan value) {
		this.backupWindowStartTime = value;
	}

	/**
	 * Gets the value of the smObjectId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSmObjectId() {
		return smObjectId;
	}

	/**
	 * Sets the value of the smObjectId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSmObjectId(Long value) {
		this.smObjectId = value;
	}

	/**
	 * Gets the value of the site property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSite() {
		return site;
	}

	/**
	 * Sets the value of the site property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSite(String value) {
		this.site = value;
	}

	/**
	 * Gets the value of the backupWindowStartTimeString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBackupWindowStartTimeString() {
		return backupWindowStartTimeString;
	}

	/**
	 * Sets the value of the backupWindowStartTimeString property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBackupWindowStartTimeString(String value) {
		this.backupWindowStartTimeString = value;
	}

	/**
	 * Gets the value of the backupObjective property.
	 * 
	 * @return possible object is {@link BackupObjective }
	 * 
	 */
	public BackupObjective getBackupObjective() {
		return backupObjective;
	}

	/**
	 * Sets the value of the backupObjective property.
	 * 
	 * @param value allowed object is {@link BackupObjective }
	 * 
	 */
	public void setBackupObjective(BackupObjective value) {
		this.backupObjective = value;
	}

	/**
	 * Gets the value of the rpo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRpo() {
		return rpo;
	}

	/**
	 * Sets the value of the rpo property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setRpo(Long value) {
		this.rpo = value;
	}

	/**
	 * Gets the value of the isVaultUsedForDisasterRecovery property.
	 * 
	 */
	public boolean isIsVaultUsedForDisasterRecovery() {
		// With field access, the odd isIs prefix of this getter has no effect on the XML. The
		// element name comes only from the field annotation.
		return isVaultUsedForDisasterRecovery;
	}

	/**
	 * Sets the value of the isVaultUsedForDisasterRecovery property.
	 * 
	 */
	public void setIsVaultUsedForDisasterRecovery(boolean value) {
		this.isVaultUsedForDisasterRecovery = value;
	}

	/**
	 * Gets the value of the isVaultUsedForBackup property.
	 * 
	 */
	public boolean isIsVaultUsedForBackup() {
		return isVaultUsedForBackup;
	}

	/**
	 * Sets the value of the isVaultUsedForBackup property.
	 * 
	 */
	public void setIsVaultUsedForBackup(boolean value) {
		this.isVaultUsedForBackup = value;
	}
}
