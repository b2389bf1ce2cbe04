package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get local schedule response
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLocalScheduleResponse", propOrder = {
    "schedules",
    "localWeeklyRetentionCount",
    "localHourlyRetentionCount",
    "localDailyRetentionCount",
    "localMonthlyRetentionCount"
})
public class SmGetLocalScheduleResponse extends SmResponse {

	// Schedules uses a PascalCase element name while the retention counts use snake_case. Each
	// name must stay exactly as written or it stops matching the peer's XML.
	@XmlElement(name = "Schedules")
	protected ArrayOfSmSchedule schedules;
	// Each retention count is required and nillable. A null count is written with xsi:nil rather
	// than left out, and reads back as null. Unboxing it without a check throws
	// NullPointerException.
	@XmlElement(name = "local_weekly_retention_count", type = Long.class, required = true, nillable = true)
	protected Long localWeeklyRetentionCount;
	// propOrder puts weekly ahead of hourly, daily and monthly, and the XML follows that list.
	// Fields may be reordered, but the list may not without changing the output.
	@XmlElement(name = "local_hourly_retention_count", type = Long.class, required = true, nillable = true)
	protected Long localHourlyRetentionCount;
	@XmlElement(name = "local_daily_retention_count", type = Long.class, required = true, nillable = true)
	protected Long localDailyRetentionCount;
	@XmlElement(name = "local_monthly_retention_count", type = Long.class, required = true, nillable = true)
	protected Long localMonthlyRetentionCount;

	/**
	 * Gets the value of the schedules property.
	 * 
	 * @return * possible object is {@link ArrayOfSmSchedule }
	 * 
	 */
	public ArrayOfSmSchedule getSchedules() {
		return schedules;
	}

	/**
	 * Sets the value of the schedules property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmSchedule }
	 * 
	 */
	public void setSchedules(ArrayOfSmSchedule value) {
		this.schedules = value;
	}

	/**
	 * Gets the value of the localWeeklyRetentionCount property.
	 * 
	 * @return * possible object is {@link Long }
	 * 
	 */
	public Long getLocalWeeklyRetentionCount() {
		return localWeeklyRetentionCount;
	}

	/**
	 * Sets the value of the localWeeklyRetentionCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLocalWeeklyRetentionCount(Long value) {
		this.localWeeklyRetentionCount = value;
	}

	/**
	 * Gets the value of the localHourlyRetentionCount property.
	 * 
	 * @return * possible object is {@link Long }
	 * 
	 */
	public Long getLocalHourlyRetentionCount() {
		return localHourlyRetentionCount;
	}

	/**
	 * Sets the value of the localHourlyRetentionCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLocalHourlyRetentionCount(Long value) {
		this.localHourlyRetentionCount = value;
	}

	/**
	 * Gets the value of the localDailyRetentionCount property.
	 * 
	 * @return * possible object is {@link Long }
	 * 
	 */
	public Long getLocalDailyRetentionCount() {
		return localDailyRetentionCount;
	}

	/**
	 * Sets the value of the localDailyRetentionCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLocalDailyRetentionCount(Long value) {
		this.localDailyRetentionCount = value;
	}

	/**
	 * Gets the value of the localMonthlyRetentionCount property.
	 * 
	 * @return * possible object is {@link Long }
	 * 
	 */
	public Long getLocalMonthlyRetentionCount() {
		return localMonthlyRetentionCount;
	}

	/**
	 * Sets the value of the localMonthlyRetentionCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLocalMonthlyRetentionCount(Long value) {
		this.localMonthlyRetentionCount = value;
	}
}
