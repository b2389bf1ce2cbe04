package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ScScheduleInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScScheduleInfo", propOrder = { "allowDefaults", "appType",
		"authMode", "daysInterval", "daysoftheMonth", "daysOfTheWeek",
		"endTime", "hosts", "hour", "intervalDuration", "localScheduler",
		"minute", "monthlyFrequency", "monthsofTheYear", "nodeName",
		"password", "repeatTaskEveryHour", "repeatTaskEveryMins",
		"replaceJobIfExist", "scheduleID", "schedulerSQLInstance",
		"schedulerType", "startTime", "taskName", "userName" })
public class ScScheduleInfo {

	// Field order on the wire comes from propOrder, not from declaration order, and propOrder
	// names fields. Renaming any field means updating propOrder too, or creating the JAXB context
	// fails. Primitive fields like this one are always written, and a missing element leaves false
	// after unmarshalling, so unset and false look the same.
	@XmlElement(name = "AllowDefaults")
	protected boolean allowDefaults;
	// Required and nillable, so a null value is written as an empty element marked xsi:nil rather
	// than left out. Callers must check for null before unboxing.
	@XmlElement(name = "AppType", required = true, type = Boolean.class, nillable = true)
	protected Boolean appType;
	// Written as the enum's XML string value; null becomes xsi:nil.
	@XmlElement(name = "AuthMode", required = true, nillable = true)
	@XmlSchemaType(name = "string")
	protected SmAuthMode authMode;
	// Short limits the value to -32768..32767; nothing here checks that it is positive.
	@XmlElement(name = "DaysInterval", required = true, type = Short.class, nillable = true)
	protected Short daysInterval;
	// Plain string elements without nillable are left out entirely when null, and stay null after
	// unmarshalling if absent.
	@XmlElement(name = "DaysoftheMonth")
	protected String daysoftheMonth;
	@XmlElement(name = "DaysOfTheWeek")
	protected String daysOfTheWeek;
	// The dateTime schema type makes the calendar marshal in xs:dateTime form; null is written as
	// xsi:nil.
	@XmlElement(name = "EndTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;
	@XmlElement(name = "Hosts")
	protected ArrayOfString hosts;
	// Hour and minute are primitive ints. They are never null, default to 0 and have no range
	// check here, so 0 also stands for "not set".
	@XmlElement(name = "Hour")
	protected int hour;
	@XmlElement(name = "IntervalDuration", required = true, type = Integer.class, nillable = true)
	protected Integer intervalDuration;
	@XmlElement(name = "LocalScheduler", required = true, type = Boolean.class, nillable = true)
	protected Boolean localScheduler;
	@XmlElement(name = "Minute")
	protected int minute;
	@XmlElement(name = "MonthlyFrequency", required = true, type = Integer.class, nillable = true)
	protected Integer monthlyFrequency;
	@XmlElement(name = "MonthsofTheYear")
	protected String monthsofTheYear;
	@XmlElement(name = "NodeName")
	protected String nodeName;
	@XmlElement(name = "Password")
	protected String password;
	// These XML names contain underscores and differ from the field names. The element name, not
	// the field name, is what must match the peer.
	@XmlElement(name = "RepeatTask_Every_Hour", required = true, type = Integer.class, nillable = true)
	protected Integer repeatTaskEveryHour;
	@XmlElement(name = "RepeatTask_Every_Mins", required = true, type = Integer.class, nillable = true)
	protected Integer repeatTaskEveryMins;
	@XmlElement(name = "ReplaceJobIfExist")
	protected boolean replaceJobIfExist;
	// Primitive long, so an unset ID is sent as 0.
	@XmlElement(name = "ScheduleID")
	protected long scheduleID;
	@XmlElement(name = "SchedulerSQLInstance")
	protected SmObject schedulerSQLInstance;
	// Required but not nillable, so a null value is not written as xsi:nil. Only schema
	// validation, if enabled, would reject it.
	@XmlElement(name = "SchedulerType", required = true)
	@XmlSchemaType(name = "string")
	protected SmSchedulerType schedulerType;
	@XmlElement(name = "StartTime", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	@XmlElement(name = "TaskName")
	protected String taskName;
	@XmlElement(name = "UserName")
	protected String userName;

	/**
	 * Gets the value of the allowDefaults property.
	 * 
	 */
	public boolean isAllowDefaults() {
		return allowDefaults;
	}

	/**
	 * Sets the value of the allowDefaults property.
	 * 
	 */
	public void setAllowDefaults(boolean value) {
		this.allowDefaults = value;
	}

	/**
	 * Gets the value of the appType property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAppType() {
		return appType;
	}

	/**
	 * Sets the value of the appType property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAppType(Boolean value) {
		this.appType = value;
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
	public void setAuthMode(SmAuthMode value) {
		this.authMode = value;
	}

	/**
	 * Gets the value of the daysInterval property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getDaysInterval() {
		return daysInterval;
	}

	/**
	 * Sets the value of the daysInterval property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setDaysInterval(Short value) {
		this.daysInterval = value;
	}

	/**
	 * Gets the value of the daysoftheMonth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDaysoftheMonth() {
		return daysoftheMonth;
	}

	/**
	 * Sets the value of the daysoftheMonth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDaysoftheMonth(String value) {
		this.daysoftheMonth = value;
	}

	/**
	 * Gets the value of the daysOfTheWeek property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDaysOfTheWeek() {
		return daysOfTheWeek;
	}

	/**
	 * Sets the value of the daysOfTheWeek property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDaysOfTheWeek(String value) {
		this.daysOfTheWeek = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndTime(XMLGregorianCalendar value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the hosts property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getHosts() {
		return hosts;
	}

	/**
	 * Sets the value of the hosts property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setHosts(ArrayOfString value) {
		this.hosts = value;
	}

	/**
	 * Gets the value of the hour property.
	 * 
	 */
	public int getHour() {
		return hour;
	}

	/**
	 * Sets the value of the hour property.
	 * 
	 */
	public void setHour(int value) {
		this.hour = value;
	}

	/**
	 * Gets the value of the intervalDuration property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIntervalDuration() {
		return intervalDuration;
	}

	/**
	 * Sets the value of the intervalDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIntervalDuration(Integer value) {
		this.intervalDuration = value;
	}

	/**
	 * Gets the value of the localScheduler property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLocalScheduler() {
		return localScheduler;
	}

	/**
	 * Sets the value of the localScheduler property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLocalScheduler(Boolean value) {
		this.localScheduler = value;
	}

	/**
	 * Gets the value of the minute property.
	 * 
	 */
	public int getMinute() {
		return minute;
	}

	/**
	 * Sets the value of the minute property.
	 * 
	 */
	public void setMinute(int value) {
		this.minute = value;
	}

	/**
	 * Gets the value of the monthlyFrequency property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMonthlyFrequency() {
		return monthlyFrequency;
	}

	/**
	 * Sets the value of the monthlyFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMonthlyFrequency(Integer value) {
		this.monthlyFrequency = value;
	}

	/**
	 * Gets the value of the monthsofTheYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonthsofTheYear() {
		return monthsofTheYear;
	}

	/**
	 * Sets the value of the monthsofTheYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonthsofTheYear(String value) {
		this.monthsofTheYear = value;
	}

	/**
	 * Gets the value of the nodeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeName() {
		return nodeName;
	}

	/**
	 * Sets the value of the nodeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeName(String value) {
		this.nodeName = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the repeatTaskEveryHour property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRepeatTaskEveryHour() {
		return repeatTaskEveryHour;
	}

	/**
	 * Sets the value of the repeatTaskEveryHour property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRepeatTaskEveryHour(Integer value) {
		this.repeatTaskEveryHour = value;
	}

	/**
	 * Gets the value of the repeatTaskEveryMins property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRepeatTaskEveryMins() {
		return repeatTaskEveryMins;
	}

	/**
	 * Sets the value of the repeatTaskEveryMins property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRepeatTaskEveryMins(Integer value) {
		this.repeatTaskEveryMins = value;
	}

	/**
	 * Gets the value of the replaceJobIfExist property.
	 * 
	 */
	public boolean isReplaceJobIfExist() {
		return replaceJobIfExist;
	}

	/**
	 * Sets the value of the replaceJobIfExist property.
	 * 
	 */
	public void setReplaceJobIfExist(boolean value) {
		this.replaceJobIfExist = value;
	}

	/**
	 * Gets the value of the scheduleID property.
	 * 
	 */
	public long getScheduleID() {
		return scheduleID;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 */
	public void setScheduleID(long value) {
		this.scheduleID = value;
	}

	/**
	 * Gets the value of the schedulerSQLInstance property.
	 * 
	 * @return possible object is {@link SmObject }
	 * 
	 */
	public SmObject getSchedulerSQLInstance() {
		return schedulerSQLInstance;
	}

	/**
	 * Sets the value of the schedulerSQLInstance property.
	 * 
	 * @param value
	 *            allowed object is {@link SmObject }
	 * 
	 */
	public void setSchedulerSQLInstance(SmObject value) {
		this.schedulerSQLInstance = value;
	}

	/**
	 * Gets the value of the schedulerType property.
	 * 
	 * @return possible object is {@link SmSchedulerType }
	 * 
	 */
	public SmSchedulerType getSchedulerType() {
		return schedulerType;
	}

	/**
	 * Sets the value of the schedulerType property.
	 * 
	 * @param value
	 *            allowed object is {@link SmSchedulerType }
	 * 
	 */
	public void setSchedulerType(SmSchedulerType value) {
		this.schedulerType = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartTime(XMLGregorianCalendar value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the taskName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskName() {
		return taskName;
	}

	/**
	 * Sets the value of the taskName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskName(String value) {
		this.taskName = value;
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
	public void setUserName(String value) {
		this.userName = value;
	}

}
