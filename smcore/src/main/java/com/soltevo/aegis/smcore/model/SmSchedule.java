package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class defines the attributes of a scheduler job.
 * <p/>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="SmSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Hosts" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DaysoftheMonth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MonthsofTheYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DaysInterval" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="DaysOfTheWeek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AllowDefaults" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReplaceJobIfExist" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SchedulerType" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}SmSchedulerType"/>
 *         &lt;element name="RepeatTask_Every_Hour" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="IntervalDuration" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="LocalScheduler" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="AppType" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="AuthMode" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}SmAuthMode" nillable="true"/>
 *         &lt;element name="SchedulerSQLInstance" type="{http://schemas.datacontract.org/2004/07/NetApp.Smi.Core}SmObject" minOccurs="0"/>
 *         &lt;element name="MonthlyFrequency" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Hour" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Minute" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScheduleID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="RepeatTask_Every_Mins" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="CronExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CronOffsetInMinutes" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSchedule", propOrder = {
        "taskName",
        "hosts",
        "startTime",
        "daysoftheMonth",
        "monthsofTheYear",
        "daysInterval",
        "daysOfTheWeek",
        "allowDefaults",
        "replaceJobIfExist",
        "userName",
        "password",
        "schedulerType",
        "repeatTaskEveryHour",
        "intervalDuration",
        "endTime",
        "localScheduler",
        "appType",
        "authMode",
        "schedulerSQLInstance",
        "monthlyFrequency",
        "hour",
        "minute",
        "nodeName",
        "scheduleID",
        "repeatTaskEveryMins",
        "cronExpression",
        "cronOffsetInMinutes"
})
public class SmSchedule {

    // This type restricts anyType instead of extending SmObject, so it carries only the elements
    // listed here. Each propOrder entry must name one of these fields, in the order the elements
    // appear in the XML.
    @XmlElement(name = "TaskName")
    protected String taskName;
    @XmlElement(name = "Hosts")
    protected ArrayOfString hosts;
    // This is required and nillable, so a null start time is written as an xsi:nil element rather
    // than omitted. It is bound as dateTime, so a time zone set on the calendar is carried in the
    // text.
    @XmlElement(name = "StartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // The day, month and weekday lists are free-form strings. Nothing here parses them or checks
    // their ranges.
    @XmlElement(name = "DaysoftheMonth")
    protected String daysoftheMonth;
    @XmlElement(name = "MonthsofTheYear")
    protected String monthsofTheYear;
    // This is boxed so that the schema's nil can be held as null, where a primitive would turn nil
    // into 0. Only values from -32768 to 32767 fit.
    @XmlElement(name = "DaysInterval", required = true, type = Short.class, nillable = true)
    protected Short daysInterval;
    @XmlElement(name = "DaysOfTheWeek")
    protected String daysOfTheWeek;
    // This is primitive, so an absent element reads as false and the value is always written.
    @XmlElement(name = "AllowDefaults")
    protected boolean allowDefaults;
    @XmlElement(name = "ReplaceJobIfExist")
    protected boolean replaceJobIfExist;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    // This is a required element written as the enum's string form, so callers are expected to set
    // it before marshalling.
    @XmlElement(name = "SchedulerType", required = true)
    @XmlSchemaType(name = "string")
    protected SmSchedulerType schedulerType;
    // This and the other nillable Integer fields are null when sent as nil, so callers must
    // null-check them before unboxing.
    @XmlElement(name = "RepeatTask_Every_Hour", required = true, type = Integer.class, nillable = true)
    protected Integer repeatTaskEveryHour;
    @XmlElement(name = "IntervalDuration", required = true, type = Integer.class, nillable = true)
    protected Integer intervalDuration;
    @XmlElement(name = "EndTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // These two are three-state Booleans: true, false, or null written as xsi:nil.
    @XmlElement(name = "LocalScheduler", required = true, type = Boolean.class, nillable = true)
    protected Boolean localScheduler;
    @XmlElement(name = "AppType", required = true, type = Boolean.class, nillable = true)
    protected Boolean appType;
    // This is required and nillable, written in string form. A null value is sent as xsi:nil
    // rather than left out.
    @XmlElement(name = "AuthMode", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SmAuthMode authMode;
    // This is typed as the base SmObject and is null when the element is absent.
    @XmlElement(name = "SchedulerSQLInstance")
    protected SmObject schedulerSQLInstance;
    @XmlElement(name = "MonthlyFrequency", required = true, type = Integer.class, nillable = true)
    protected Integer monthlyFrequency;
    // Hour and minute are plain ints with no range check here. Absent elements read as 0, so
    // midnight and "not sent" look the same.
    @XmlElement(name = "Hour")
    protected int hour;
    @XmlElement(name = "Minute")
    protected int minute;
    @XmlElement(name = "NodeName")
    protected String nodeName;
    // This is a primitive long, so an absent element reads as 0 and the value is always written.
    @XmlElement(name = "ScheduleID")
    protected long scheduleID;
    @XmlElement(name = "RepeatTask_Every_Mins", required = true, type = Integer.class, nillable = true)
    protected Integer repeatTaskEveryMins;
    // The cron text is kept as given and is not parsed or validated in this class.
    @XmlElement(name = "CronExpression")
    protected String cronExpression;
    @XmlElement(name = "CronOffsetInMinutes", required = true, type = Integer.class, nillable = true)
    protected Integer cronOffsetInMinutes;

    /**
     * Gets the value of the taskName property.
     *
     * @return possible object is {@link String }
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * Gets the value of the hosts property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getHosts() {
        return hosts;
    }

    /**
     * Sets the value of the hosts property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setHosts(ArrayOfString value) {
        this.hosts = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the daysoftheMonth property.
     *
     * @return possible object is {@link String }
     */
    public String getDaysoftheMonth() {
        return daysoftheMonth;
    }

    /**
     * Sets the value of the daysoftheMonth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDaysoftheMonth(String value) {
        this.daysoftheMonth = value;
    }

    /**
     * Gets the value of the monthsofTheYear property.
     *
     * @return possible object is {@link String }
     */
    public String getMonthsofTheYear() {
        return monthsofTheYear;
    }

    /**
     * Sets the value of the monthsofTheYear property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMonthsofTheYear(String value) {
        this.monthsofTheYear = value;
    }

    /**
     * Gets the value of the daysInterval property.
     *
     * @return possible object is {@link Short }
     */
    public Short getDaysInterval() {
        return daysInterval;
    }

    /**
     * Sets the value of the daysInterval property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setDaysInterval(Short value) {
        this.daysInterval = value;
    }

    /**
     * Gets the value of the daysOfTheWeek property.
     *
     * @return possible object is {@link String }
     */
    public String getDaysOfTheWeek() {
        return daysOfTheWeek;
    }

    /**
     * Sets the value of the daysOfTheWeek property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDaysOfTheWeek(String value) {
        this.daysOfTheWeek = value;
    }

    /**
     * Gets the value of the allowDefaults property.
     */
    public boolean isAllowDefaults() {
        return allowDefaults;
    }

    /**
     * Sets the value of the allowDefaults property.
     */
    public void setAllowDefaults(boolean value) {
        this.allowDefaults = value;
    }

    /**
     * Gets the value of the replaceJobIfExist property.
     */
    public boolean isReplaceJobIfExist() {
        return replaceJobIfExist;
    }

    /**
     * Sets the value of the replaceJobIfExist property.
     */
    public void setReplaceJobIfExist(boolean value) {
        this.replaceJobIfExist = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the schedulerType property.
     *
     * @return possible object is {@link SmSchedulerType }
     */
    public SmSchedulerType getSchedulerType() {
        return schedulerType;
    }

    /**
     * Sets the value of the schedulerType property.
     *
     * @param value allowed object is {@link SmSchedulerType }
     */
    public void setSchedulerType(SmSchedulerType value) {
        this.schedulerType = value;
    }

    /**
     * Gets the value of the repeatTaskEveryHour property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getRepeatTaskEveryHour() {
        return repeatTaskEveryHour;
    }

    /**
     * Sets the value of the repeatTaskEveryHour property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRepeatTaskEveryHour(Integer value) {
        this.repeatTaskEveryHour = value;
    }

    /**
     * Gets the value of the intervalDuration property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getIntervalDuration() {
        return intervalDuration;
    }

    /**
     * Sets the value of the intervalDuration property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setIntervalDuration(Integer value) {
        this.intervalDuration = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the localScheduler property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLocalScheduler() {
        // This returns the boxed value, which is null when the element came as nil.
        return localScheduler;
    }

    /**
     * Sets the value of the localScheduler property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLocalScheduler(Boolean value) {
        this.localScheduler = value;
    }

    /**
     * Gets the value of the appType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAppType() {
        return appType;
    }

    /**
     * Sets the value of the appType property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAppType(Boolean value) {
        this.appType = value;
    }

    /**
     * Gets the value of the authMode property.
     *
     * @return possible object is {@link SmAuthMode }
     */
    public SmAuthMode getAuthMode() {
        return authMode;
    }

    /**
     * Sets the value of the authMode property.
     *
     * @param value allowed object is {@link SmAuthMode }
     */
    public void setAuthMode(SmAuthMode value) {
        this.authMode = value;
    }

    /**
     * Gets the value of the schedulerSQLInstance property.
     *
     * @return possible object is {@link SmObject }
     */
    public SmObject getSchedulerSQLInstance() {
        return schedulerSQLInstance;
    }

    /**
     * Sets the value of the schedulerSQLInstance property.
     *
     * @param value allowed object is {@link SmObject }
     */
    public void setSchedulerSQLInstance(SmObject value) {
        this.schedulerSQLInstance = value;
    }

    /**
     * Gets the value of the monthlyFrequency property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMonthlyFrequency() {
        return monthlyFrequency;
    }

    /**
     * Sets the value of the monthlyFrequency property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMonthlyFrequency(Integer value) {
        this.monthlyFrequency = value;
    }

    /**
     * Gets the value of the hour property.
     */
    public int getHour() {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     */
    public void setHour(int value) {
        this.hour = value;
    }

    /**
     * Gets the value of the minute property.
     */
    public int getMinute() {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     */
    public void setMinute(int value) {
        this.minute = value;
    }

    /**
     * Gets the value of the nodeName property.
     *
     * @return possible object is {@link String }
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the scheduleID property.
     */
    public long getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     */
    public void setScheduleID(long value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the repeatTaskEveryMins property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getRepeatTaskEveryMins() {
        return repeatTaskEveryMins;
    }

    /**
     * Sets the value of the repeatTaskEveryMins property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRepeatTaskEveryMins(Integer value) {
        this.repeatTaskEveryMins = value;
    }

    /**
     * Gets the value of the cronExpression property.
     *
     * @return possible object is {@link String }
     */
    public String getCronExpression() {
        return cronExpression;
    }

    /**
     * Sets the value of the cronExpression property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCronExpression(String value) {
        this.cronExpression = value;
    }

    /**
     * Gets the value of the cronOffsetInMinutes property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCronOffsetInMinutes() {
        return cronOffsetInMinutes;
    }

    /**
     * Sets the value of the cronOffsetInMinutes property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCronOffsetInMinutes(Integer value) {
        this.cronOffsetInMinutes = value;
    }

}
