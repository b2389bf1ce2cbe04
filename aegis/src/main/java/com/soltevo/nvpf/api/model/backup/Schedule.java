package com.soltevo.nvpf.api.model.backup;

import java.util.Date;
import java.util.Locale;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * A backup policy schedule. The subclasses name their kind in the type ("Hourly", "Daily", "Weekly",
 * "Monthly", "None"); JAXB writes the subclass as xsi:type.
 */
@XmlSeeAlso({ HourlySchedule.class, DailySchedule.class, WeeklySchedule.class, MonthlySchedule.class,
		NoSchedule.class })
public class Schedule {

	/**
	 * The kinds of schedule. The constant names are the types; toString gives them in capitals.
	 */
	public enum ScheduleType {
		Hourly, Daily, Weekly, Monthly, None;

		@Override
		public String toString() {
			return name().toUpperCase(Locale.ENGLISH);
		}
	}

	private String type;
	private Date startDate;
	private int startHour;
	private int startMinute;
	private String startDateString;
	private String id;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public int getStartHour() {
		return startHour;
	}

	public void setStartHour(int startHour) {
		this.startHour = startHour;
	}

	public int getStartMinute() {
		return startMinute;
	}

	public void setStartMinute(int startMinute) {
		this.startMinute = startMinute;
	}

	public String getStartDateString() {
		return startDateString;
	}

	public void setStartDateString(String startDateString) {
		this.startDateString = startDateString;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the kind named by the type, whatever its case; null for a type that names none
	 */
	public ScheduleType getScheduleType() {
		for (ScheduleType scheduleType : ScheduleType.values()) {
			if (scheduleType.name().equalsIgnoreCase(type)) {
				return scheduleType;
			}
		}
		return null;
	}
}
